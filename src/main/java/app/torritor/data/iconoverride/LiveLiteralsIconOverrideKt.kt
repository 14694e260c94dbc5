/*
 * Serves the constant values used by the equals, hashCode and toString code of IconOverride
 * through one accessor per literal, so that each value can be changed while the app runs. Every
 * accessor follows the same path. When isLiveLiteralsEnabled is false, it returns the plain field
 * paired with it. Otherwise it asks liveLiteral for a State under the key in its LiveLiteralInfo
 * annotation, caches that State in its nullable field and reads State.value. The plain fields hold
 * the starting values, and each State field stays null until its accessor first runs with live
 * literals on.
 */
package app.torritor.data.iconoverride

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties this object to the source file whose literals it serves, and OptIn is
 * required because the live-literal API is marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/data/iconoverride/IconOverride.kt")
object `LiveLiterals$IconOverrideKt` {
  /**
   * These are the starting values for the four when branches of equals and for its final result.
   * Accessors return them when live literals are off and pass them as the seed to liveLiteral when
   * live literals are on.
   */
  private var whenBranchEqualsLiteral = true
  private var whenBranch1EqualsLiteral = false
  private var whenBranch2EqualsLiteral = false
  private var whenBranch3EqualsLiteral = false
  private var equalsResultLiteral = true
  /**
   * Per its key, this is the argument of a times call inside hashCode, 31 unless a live State
   * replaces it.
   */
  private var hashCodeMultiplierLiteral = 31
  private var classIntLiteral = 8
  /**
   * These are the text pieces of toString; their keys number them 0, 1, 3, 4 and 6, and only those
   * indices have accessors here.
   */
  private var toStringPrefixLiteral = "IconOverride("
  private var targetLabelLiteral = "target="
  private var separatorLiteral = ", "
  private var iconPickerItemLabelLiteral = "iconPickerItem="
  private var toStringSuffixLiteral = ")"

  /**
   * These are cached States, one per literal; each stays null until its accessor runs with live
   * literals enabled, and is then reused instead of being requested again.
   */
  private var stateWhenBranchEquals: State<Boolean>? = null

  private var stateWhenBranch1Equals: State<Boolean>? = null

  private var stateWhenBranch2Equals: State<Boolean>? = null

  private var stateWhenBranch3Equals: State<Boolean>? = null

  private var stateEqualsResult: State<Boolean>? = null

  private var stateHashCodeMultiplier: State<Int>? = null

  private var stateClassInt: State<Int>? = null

  private var stateToStringPrefix: State<String>? = null

  private var stateTargetLabel: State<String>? = null

  private var stateSeparator: State<String>? = null

  private var stateIconPickerItemLabel: State<String>? = null

  private var stateToStringSuffix: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IconOverride", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_IconOverride`(): Boolean {
    // With live literals off, no State is created and the field value is returned directly.
    if (!isLiveLiteralsEnabled) {
      return whenBranchEqualsLiteral
    }
    // The cache is copied into a local so that the null check and the final read use the same
    // reference.
    var tmpState = stateWhenBranchEquals
    if (tmpState == null) {
      // This key string must match the annotation's key, because liveLiteral looks the State up by
      // it. The seed is the field's current value, true here.
      tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IconOverride", whenBranchEqualsLiteral)
      stateWhenBranchEquals = tmpState
    }
    // State.value reflects any update pushed for this key, for example false in place of the
    // default true.
    return tmpState.value
  }

  /**
   * This follows the same pattern as the accessor above, for the when-1 branch with a default of
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IconOverride", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_IconOverride`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch1EqualsLiteral
    }
    var tmpState = stateWhenBranch1Equals
    if (tmpState == null) {
      tmpState =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IconOverride", whenBranch1EqualsLiteral)
      stateWhenBranch1Equals = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IconOverride", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_IconOverride`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch2EqualsLiteral
    }
    var tmpState = stateWhenBranch2Equals
    if (tmpState == null) {
      tmpState =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IconOverride", whenBranch2EqualsLiteral)
      stateWhenBranch2Equals = tmpState
    }
    return tmpState.value
  }

  /**
   * This is the last of the four branch accessors; it defaults to false like the two before it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IconOverride", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_IconOverride`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch3EqualsLiteral
    }
    var tmpState = stateWhenBranch3Equals
    if (tmpState == null) {
      tmpState =
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IconOverride", whenBranch3EqualsLiteral)
      stateWhenBranch3Equals = tmpState
    }
    return tmpState.value
  }

  /**
   * This is the value equals yields outside its when branches, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IconOverride", offset = -2)
  fun `Boolean$fun_equals$class_IconOverride`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultLiteral
    }
    var tmpState = stateEqualsResult
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$fun-equals\$class-IconOverride", equalsResultLiteral)
      stateEqualsResult = tmpState
    }
    return tmpState.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconOverride",
    offset = -2
  )
  /**
   * Its key places it as the argument of a times call within the set-result step of hashCode.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconOverride`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplierLiteral
    }
    var tmpState = stateHashCodeMultiplier
    if (tmpState == null) {
      tmpState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconOverride",
        hashCodeMultiplierLiteral
      )
      stateHashCodeMultiplier = tmpState
    }
    return tmpState.value
  }

  /**
   * This is the class-level Int literal of IconOverride, default 8; its annotation uses offset -1
   * where every other accessor here uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-IconOverride", offset = -1)
  fun `Int$class_IconOverride`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntLiteral
    }
    var tmpState = stateClassInt
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-IconOverride", classIntLiteral)
      stateClassInt = tmpState
    }
    return tmpState.value
  }

  /**
   * This returns the opening piece of toString's text, "IconOverride(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IconOverride", offset = -2)
  fun `String$0$str$fun_toString$class_IconOverride`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixLiteral
    }
    var tmpState = stateToStringPrefix
    if (tmpState == null) {
      tmpState = liveLiteral("String\$0\$str\$fun-toString\$class-IconOverride", toStringPrefixLiteral)
      stateToStringPrefix = tmpState
    }
    return tmpState.value
  }

  /**
   * This returns the label written before the target value, "target=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IconOverride", offset = -2)
  fun `String$1$str$fun_toString$class_IconOverride`(): String {
    if (!isLiveLiteralsEnabled) {
      return targetLabelLiteral
    }
    var tmpState = stateTargetLabel
    if (tmpState == null) {
      tmpState = liveLiteral("String\$1\$str\$fun-toString\$class-IconOverride", targetLabelLiteral)
      stateTargetLabel = tmpState
    }
    return tmpState.value
  }

  /**
   * This returns the separator between the two fields, a comma and a space by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IconOverride", offset = -2)
  fun `String$3$str$fun_toString$class_IconOverride`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorLiteral
    }
    var tmpState = stateSeparator
    if (tmpState == null) {
      tmpState = liveLiteral("String\$3\$str\$fun-toString\$class-IconOverride", separatorLiteral)
      stateSeparator = tmpState
    }
    return tmpState.value
  }

  /**
   * This returns the label written before the iconPickerItem value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IconOverride", offset = -2)
  fun `String$4$str$fun_toString$class_IconOverride`(): String {
    if (!isLiveLiteralsEnabled) {
      return iconPickerItemLabelLiteral
    }
    var tmpState = stateIconPickerItemLabel
    if (tmpState == null) {
      tmpState =
        liveLiteral("String\$4\$str\$fun-toString\$class-IconOverride", iconPickerItemLabelLiteral)
      stateIconPickerItemLabel = tmpState
    }
    return tmpState.value
  }

  /**
   * This returns the closing parenthesis that ends toString's text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IconOverride", offset = -2)
  fun `String$6$str$fun_toString$class_IconOverride`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixLiteral
    }
    var tmpState = stateToStringSuffix
    if (tmpState == null) {
      // The key must match the annotation's String$6 key, or this State would track a different
      // literal.
      tmpState = liveLiteral("String\$6\$str\$fun-toString\$class-IconOverride", toStringSuffixLiteral)
      stateToStringSuffix = tmpState
    }
    return tmpState.value
  }
}
