/*
 * Supplies every constant that the SmartspaceTarget equals, hashCode and toString code and its
 * score parameter default rely on: boolean results for the equality checks, the hash multipliers
 * and zero terms, the toString text pieces, an Int value and the Float default for score. Each
 * constant has a private field holding its default and a nullable State cache, both read by one
 * accessor of the same key. When live literals are off, an accessor returns the field directly.
 * When they are on, the first call wraps the field in a State obtained from liveLiteral under that
 * key and caches it, so the Compose runtime can replace the value without rebuilding.
 */
package app.torritor.smartspace.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * isLiveLiteralsEnabled and liveLiteral are internal Compose runtime APIs, so this opt-in is
 * required for the accessors below to use them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/smartspace/model/SmartspaceTarget.kt")
public object `LiveLiterals$SmartspaceTargetKt` {
  // Boolean$fun-equals$class-SmartspaceTarget
  private var booleanEquals: Boolean = true
  /**
   * Stays null until the first accessor call made while live literals are on; from then on it
   * holds the State, and the field above only supplied its starting value.
   */
  private var booleanEqualsState: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-SmartspaceTarget
  private var booleanBranchWhenEquals: Boolean = true
  /**
   * Seeds true, like the plain equals entry above; each key names the equals branch its value is
   * returned from.
   */
  private var booleanBranchWhenEqualsState: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-SmartspaceTarget
  private var booleanBranchWhen1Equals: Boolean = false
  /**
   * The when-1 through when-6 entries all seed false, one per further branch named in the keys, in
   * contrast to the two true entries before them.
   */
  private var booleanBranchWhen1EqualsState: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-SmartspaceTarget
  private var booleanBranchWhen2Equals: Boolean = false
  private var booleanBranchWhen2EqualsState: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-SmartspaceTarget
  private var booleanBranchWhen3Equals: Boolean = false
  private var booleanBranchWhen3EqualsState: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-SmartspaceTarget
  private var booleanBranchWhen4Equals: Boolean = false
  private var booleanBranchWhen4EqualsState: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-SmartspaceTarget
  private var booleanBranchWhen5Equals: Boolean = false
  private var booleanBranchWhen5EqualsState: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-SmartspaceTarget
  private var booleanBranchWhen6Equals: Boolean = false
  private var booleanBranchWhen6EqualsState: State<Boolean>? = null
  // Int$class-SmartspaceTarget
  private var intClass: Int = 8
  /**
   * Only returned as stored by its accessor; nothing here gives this 8 a further role.
   */
  private var intClassState: State<Int>? = null
  // Float$param-score$class-SmartspaceTarget
  private var floatParamScore: Float = 0f
  /**
   * Default for the score parameter, so a target built without a score starts at 0f.
   */
  private var floatParamScoreState: State<Float>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SmartspaceTarget
  private var intArgCallTimesThisCallPlusSetResultHashCode: Int = 31
  /**
   * 31 is the multiplier the key places in the first result update of hashCode (result times 31,
   * then plus the next term); with a running result of 2 and a next term of 5 that step gives 31 *
   * 2 + 5 = 67.
   */
  private var intArgCallTimesThisCallPlusSetResultHashCodeState: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SmartspaceTarget
  private var intArgCallTimesThisCallPlusSetResult1HashCode: Int = 31
  /**
   * Separate entry for the second result update, so this multiplier can be changed without
   * affecting the other three.
   */
  private var intArgCallTimesThisCallPlusSetResult1HashCodeState: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SmartspaceTarget
  private var intArgCallTimesThisCallPlusSetResult2HashCode: Int = 31
  /**
   * Third multiplier step; with a running result of 67 and a next term of 0 it gives 31 * 67 + 0 =
   * 2077.
   */
  private var intArgCallTimesThisCallPlusSetResult2HashCodeState: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SmartspaceTarget
  private var intArgCallTimesThisCallPlusSetResult3HashCode: Int = 31
  /**
   * Fourth and last multiplier entry; four entries mean four separate result updates, each reading
   * its own value.
   */
  private var intArgCallTimesThisCallPlusSetResult3HashCodeState: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SmartspaceTarget
  private var intBranchWhenArgCallPlusSetResultHashCode: Int = 0
  /**
   * Zero is the term the key places in a `when` branch added to the result, so a field taking that
   * branch adds nothing beyond the multiplication, e.g. 31 * 4 + 0 = 124.
   */
  private var intBranchWhenArgCallPlusSetResultHashCodeState: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SmartspaceTarget
  private var intBranchWhenArgCallPlusSetResult1HashCode: Int = 0
  /**
   * Same zero term for the second result update that has such a branch.
   */
  private var intBranchWhenArgCallPlusSetResult1HashCodeState: State<Int>? = null
  // String$0$str$fun-toString$class-SmartspaceTarget
  private var `String$0$str$fun_toString$class_SmartspaceTarget`: String = "SmartspaceTarget("
  /**
   * First piece of the toString text; the numbers in these keys (0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
   * 15) order the pieces, and the gaps at 2, 5, 8, 11 and 14 are positions with no literal here.
   */
  private var string0State: State<String>? = null
  // String$1$str$fun-toString$class-SmartspaceTarget
  private var `String$1$str$fun_toString$class_SmartspaceTarget`: String = "id="
  /**
   * Label that opens the id part, directly after the opening text.
   */
  private var string1State: State<String>? = null
  // String$3$str$fun-toString$class-SmartspaceTarget
  private var `String$3$str$fun_toString$class_SmartspaceTarget`: String = ", "
  /**
   * The separator ", " is stored three more times under its own keys, so each one can be edited
   * independently.
   */
  private var string3State: State<String>? = null
  // String$4$str$fun-toString$class-SmartspaceTarget
  private var `String$4$str$fun_toString$class_SmartspaceTarget`: String = "headerAction="
  /**
   * Label for headerAction, placed after the first separator.
   */
  private var string4State: State<String>? = null
  // String$6$str$fun-toString$class-SmartspaceTarget
  private var `String$6$str$fun_toString$class_SmartspaceTarget`: String = ", "
  private var string6State: State<String>? = null
  // String$7$str$fun-toString$class-SmartspaceTarget
  private var `String$7$str$fun_toString$class_SmartspaceTarget`: String = "baseAction="
  /**
   * Label for baseAction, after the second separator.
   */
  private var string7State: State<String>? = null
  // String$9$str$fun-toString$class-SmartspaceTarget
  private var `String$9$str$fun_toString$class_SmartspaceTarget`: String = ", "
  private var string9State: State<String>? = null
  // String$10$str$fun-toString$class-SmartspaceTarget
  private var `String$10$str$fun_toString$class_SmartspaceTarget`: String = "score="
  /**
   * Label for score, after the third separator.
   */
  private var string10State: State<String>? = null
  // String$12$str$fun-toString$class-SmartspaceTarget
  private var `String$12$str$fun_toString$class_SmartspaceTarget`: String = ", "
  private var string12State: State<String>? = null
  // String$13$str$fun-toString$class-SmartspaceTarget
  private var `String$13$str$fun_toString$class_SmartspaceTarget`: String = "featureType="
  /**
   * Label for featureType, the last labelled part.
   */
  private var string13State: State<String>? = null
  // String$15$str$fun-toString$class-SmartspaceTarget
  private var `String$15$str$fun_toString$class_SmartspaceTarget`: String = ")"
  /**
   * Closing text; joined in key order with a value in each gap, the pieces read
   * SmartspaceTarget(id=X, headerAction=X, baseAction=X, score=X, featureType=X).
   */
  private var string15State: State<String>? = null

  // Returns the literal value, or its live-editable state when live literals are enabled
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SmartspaceTarget", offset = -2)
  public fun `Boolean$fun_equals$class_SmartspaceTarget`(): Boolean {
    // The flag is checked before the cache, so with live literals off no State is ever created and
    // the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      // Plain path: returns the stored default with no State lookup.
      return booleanEquals
    }
    // Copied to a local so the null check and the later value read use one reference.
    var state = booleanEqualsState
    if (state == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation above; the
      // current field value becomes the State's starting value.
      state = liveLiteral("Boolean\$fun-equals\$class-SmartspaceTarget", booleanEquals)
      // Cached so later calls reuse this State instead of calling liveLiteral again.
      booleanEqualsState = state
    }
    // Reading value returns the current live value, which may differ from the field once the
    // runtime has replaced it.
    return state.value
  }
  /**
   * Same lazy pattern as above for the first `when` branch of equals; its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SmartspaceTarget", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_SmartspaceTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenEquals
    }
    var state = booleanBranchWhenEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SmartspaceTarget", booleanBranchWhenEquals)
      booleanBranchWhenEqualsState = state
    }
    return state.value
  }
  /**
   * Default false; like every accessor here, the first call with live literals on fixes which
   * State later calls read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SmartspaceTarget", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_SmartspaceTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1Equals
    }
    var state = booleanBranchWhen1EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SmartspaceTarget", booleanBranchWhen1Equals)
      booleanBranchWhen1EqualsState = state
    }
    return state.value
  }
  /**
   * Identical structure for the when-2 branch; only the key, field and cache differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SmartspaceTarget", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_SmartspaceTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2Equals
    }
    var state = booleanBranchWhen2EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SmartspaceTarget", booleanBranchWhen2Equals)
      booleanBranchWhen2EqualsState = state
    }
    return state.value
  }
  /**
   * Returns the when-3 branch value, false unless the runtime has replaced it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SmartspaceTarget", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_SmartspaceTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3Equals
    }
    var state = booleanBranchWhen3EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SmartspaceTarget", booleanBranchWhen3Equals)
      booleanBranchWhen3EqualsState = state
    }
    return state.value
  }
  /**
   * when-4 branch accessor; the key string is repeated in both the annotation and the liveLiteral
   * call and must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SmartspaceTarget", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_SmartspaceTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4Equals
    }
    var state = booleanBranchWhen4EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SmartspaceTarget", booleanBranchWhen4Equals)
      booleanBranchWhen4EqualsState = state
    }
    return state.value
  }
  /**
   * when-5 branch accessor, same flag check, cache and key pairing as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SmartspaceTarget", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_SmartspaceTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5Equals
    }
    var state = booleanBranchWhen5EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SmartspaceTarget", booleanBranchWhen5Equals)
      booleanBranchWhen5EqualsState = state
    }
    return state.value
  }
  /**
   * Last equals entry, the when-6 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SmartspaceTarget", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_SmartspaceTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6Equals
    }
    var state = booleanBranchWhen6EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SmartspaceTarget", booleanBranchWhen6Equals)
      booleanBranchWhen6EqualsState = state
    }
    return state.value
  }
  /**
   * Int accessor following the same pattern; returns 8 unless a live value has replaced it.
   */
  @LiveLiteralInfo(key = "Int\$class-SmartspaceTarget", offset = -1)
  public fun `Int$class_SmartspaceTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    var state = intClassState
    if (state == null) {
      state = liveLiteral("Int\$class-SmartspaceTarget", intClass)
      intClassState = state
    }
    return state.value
  }
  /**
   * Supplies the score default, 0f unless a live value has replaced it; its annotation carries a
   * different offset from the other entries.
   */
  @LiveLiteralInfo(key = "Float\$param-score\$class-SmartspaceTarget", offset = 206)
  public fun `Float$param_score$class_SmartspaceTarget`(): Float {
    // Same flag check first, so with live literals off the default comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return floatParamScore
    }
    var state = floatParamScoreState
    if (state == null) {
      state = liveLiteral("Float\$param-score\$class-SmartspaceTarget", floatParamScore)
      floatParamScoreState = state
    }
    return state.value
  }
  /**
   * First hashCode multiplier; returns 31 unless a live value has replaced it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SmartspaceTarget", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SmartspaceTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResultHashCode
    }
    var state = intArgCallTimesThisCallPlusSetResultHashCodeState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SmartspaceTarget", intArgCallTimesThisCallPlusSetResultHashCode)
      intArgCallTimesThisCallPlusSetResultHashCodeState = state
    }
    return state.value
  }
  /**
   * Second multiplier, cached in its own State, so a new live value here does not alter the first
   * step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SmartspaceTarget", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SmartspaceTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult1HashCode
    }
    var state = intArgCallTimesThisCallPlusSetResult1HashCodeState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SmartspaceTarget", intArgCallTimesThisCallPlusSetResult1HashCode)
      intArgCallTimesThisCallPlusSetResult1HashCodeState = state
    }
    return state.value
  }
  /**
   * Third multiplier accessor, following the same key and cache pairing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SmartspaceTarget", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SmartspaceTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult2HashCode
    }
    var state = intArgCallTimesThisCallPlusSetResult2HashCodeState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SmartspaceTarget", intArgCallTimesThisCallPlusSetResult2HashCode)
      intArgCallTimesThisCallPlusSetResult2HashCodeState = state
    }
    return state.value
  }
  /**
   * Fourth multiplier accessor, the last of the 31 entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SmartspaceTarget", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SmartspaceTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult3HashCode
    }
    var state = intArgCallTimesThisCallPlusSetResult3HashCodeState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SmartspaceTarget", intArgCallTimesThisCallPlusSetResult3HashCode)
      intArgCallTimesThisCallPlusSetResult3HashCodeState = state
    }
    return state.value
  }
  /**
   * Zero term for the first `when` branch of a result update.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SmartspaceTarget", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SmartspaceTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResultHashCode
    }
    var state = intBranchWhenArgCallPlusSetResultHashCodeState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SmartspaceTarget", intBranchWhenArgCallPlusSetResultHashCode)
      intBranchWhenArgCallPlusSetResultHashCodeState = state
    }
    return state.value
  }
  /**
   * Zero term for the second such branch; each branch reads its own entry.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SmartspaceTarget", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SmartspaceTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult1HashCode
    }
    var state = intBranchWhenArgCallPlusSetResult1HashCodeState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SmartspaceTarget", intBranchWhenArgCallPlusSetResult1HashCode)
      intBranchWhenArgCallPlusSetResult1HashCodeState = state
    }
    return state.value
  }
  /**
   * Opening text of toString, "SmartspaceTarget(" unless a live value has replaced it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SmartspaceTarget", offset = -2)
  public fun `String$0$str$fun_toString$class_SmartspaceTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SmartspaceTarget`
    }
    var state = string0State
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SmartspaceTarget", `String$0$str$fun_toString$class_SmartspaceTarget`)
      string0State = state
    }
    return state.value
  }
  /**
   * id label accessor.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SmartspaceTarget", offset = -2)
  public fun `String$1$str$fun_toString$class_SmartspaceTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SmartspaceTarget`
    }
    var state = string1State
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SmartspaceTarget", `String$1$str$fun_toString$class_SmartspaceTarget`)
      string1State = state
    }
    return state.value
  }
  /**
   * First separator accessor; the three later separators have their own accessors, so one live
   * edit changes only one separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SmartspaceTarget", offset = -2)
  public fun `String$3$str$fun_toString$class_SmartspaceTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SmartspaceTarget`
    }
    var state = string3State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SmartspaceTarget", `String$3$str$fun_toString$class_SmartspaceTarget`)
      string3State = state
    }
    return state.value
  }
  /**
   * headerAction label accessor.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SmartspaceTarget", offset = -2)
  public fun `String$4$str$fun_toString$class_SmartspaceTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SmartspaceTarget`
    }
    var state = string4State
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SmartspaceTarget", `String$4$str$fun_toString$class_SmartspaceTarget`)
      string4State = state
    }
    return state.value
  }
  /**
   * Second separator accessor.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SmartspaceTarget", offset = -2)
  public fun `String$6$str$fun_toString$class_SmartspaceTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SmartspaceTarget`
    }
    var state = string6State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SmartspaceTarget", `String$6$str$fun_toString$class_SmartspaceTarget`)
      string6State = state
    }
    return state.value
  }
  /**
   * baseAction label accessor.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SmartspaceTarget", offset = -2)
  public fun `String$7$str$fun_toString$class_SmartspaceTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SmartspaceTarget`
    }
    var state = string7State
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SmartspaceTarget", `String$7$str$fun_toString$class_SmartspaceTarget`)
      string7State = state
    }
    return state.value
  }
  /**
   * Third separator accessor.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SmartspaceTarget", offset = -2)
  public fun `String$9$str$fun_toString$class_SmartspaceTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SmartspaceTarget`
    }
    var state = string9State
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SmartspaceTarget", `String$9$str$fun_toString$class_SmartspaceTarget`)
      string9State = state
    }
    return state.value
  }
  /**
   * score label accessor.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SmartspaceTarget", offset = -2)
  public fun `String$10$str$fun_toString$class_SmartspaceTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SmartspaceTarget`
    }
    var state = string10State
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SmartspaceTarget", `String$10$str$fun_toString$class_SmartspaceTarget`)
      string10State = state
    }
    return state.value
  }
  /**
   * Fourth separator accessor, placed before the featureType label.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SmartspaceTarget", offset = -2)
  public fun `String$12$str$fun_toString$class_SmartspaceTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SmartspaceTarget`
    }
    var state = string12State
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SmartspaceTarget", `String$12$str$fun_toString$class_SmartspaceTarget`)
      string12State = state
    }
    return state.value
  }
  /**
   * featureType label accessor.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SmartspaceTarget", offset = -2)
  public fun `String$13$str$fun_toString$class_SmartspaceTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SmartspaceTarget`
    }
    var state = string13State
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-SmartspaceTarget", `String$13$str$fun_toString$class_SmartspaceTarget`)
      string13State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SmartspaceTarget", offset = -2)
  public fun `String$15$str$fun_toString$class_SmartspaceTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SmartspaceTarget`
    }
    var state = string15State
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-SmartspaceTarget", `String$15$str$fun_toString$class_SmartspaceTarget`)
      string15State = state
    }
    // As in every accessor, later calls return this cached State's current value rather than the
    // field.
    return state.value
  }
}
