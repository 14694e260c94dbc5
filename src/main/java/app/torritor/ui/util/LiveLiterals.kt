/*
 * Serves fixed booleans, ints and strings through getter functions, so that their values can be
 * swapped at run time when Compose live literals are turned on. Three objects group these
 * constants by the source file named in their @LiveLiteralFileInfo annotation. Each getter pairs a
 * private default field with a private nullable State field. It checks isLiveLiteralsEnabled, and
 * on the enabled path it asks liveLiteral for a State under a string key, caches that State and
 * reads its value. No call order is needed, because each getter builds its own State on first use,
 * and the file-level OptIn lets the file use APIs gated by InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package app.torritor.ui.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled; then a State is created once and reused.
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/util/BottomSheetContent.kt")
object `LiveLiterals$BottomSheetContentKt` {
  /**
   * Defaults that each getter returns while live literals are off, and that seed its State on the
   * first enabled read. They are declared var, but nothing in this file writes them after
   * initialization.
   */
  private var `Boolean$branch$when$fun_equals$class_BottomSheetContent`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BottomSheetContent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BottomSheetContent`: Boolean = false
  private var `Boolean$fun_equals$class_BottomSheetContent`: Boolean = true
  private var `Int$class_BottomSheetContent`: Int = 0
  private var `String$0$str$fun_toString$class_BottomSheetContent`: String = "BottomSheetContent("
  private var `String$1$str$fun_toString$class_BottomSheetContent`: String = "content="
  private var `String$3$str$fun_toString$class_BottomSheetContent`: String = ")"
  /**
   * State caches stay null until the matching getter first runs with live literals on. The getter
   * then stores the State, and no code here sets it back to null, so later enabled reads skip the
   * liveLiteral call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BottomSheetContent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BottomSheetContent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BottomSheetContent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BottomSheetContent`: State<Boolean>? = null
  private var `State$Int$class_BottomSheetContent`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BottomSheetContent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BottomSheetContent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BottomSheetContent`: State<String>? = null

  /**
   * This annotation key and the string passed to liveLiteral below are identical. Both use dashes
   * where the function name has underscores, and each dollar sign is escaped as \$ inside the
   * string literal. Keep the two identical when renaming, so that the annotation and the State
   * describe the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BottomSheetContent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BottomSheetContent`(): Boolean {
    // Fast path: with live literals off, the getter returns the default field directly and never
    // reads or creates the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BottomSheetContent`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable object property. After the
    // null check the local is known to be non-null, which lets state.value compile without !!.
    var state = `State$Boolean$branch$when$fun_equals$class_BottomSheetContent`
    if (state == null) {
      // The current default seeds the new State, so the first enabled read returns the same value
      // as the disabled path, which is true here.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BottomSheetContent", `Boolean$branch$when$fun_equals$class_BottomSheetContent`)
      `State$Boolean$branch$when$fun_equals$class_BottomSheetContent` = state
    }
    // From this point the result is whatever the cached State holds, which is no longer tied to
    // the default field.
    return state.value
  }

  /**
   * Default false. Follows the same steps as the getter above but with its own key and State
   * field, so a change to one literal never reaches the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BottomSheetContent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BottomSheetContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BottomSheetContent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BottomSheetContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BottomSheetContent", `Boolean$branch$when_1$fun_equals$class_BottomSheetContent`)
      `State$Boolean$branch$when_1$fun_equals$class_BottomSheetContent` = state
    }
    return state.value
  }

  /**
   * Another false default, under the when-2 key. Its State is kept apart from the when-1 State
   * even though both start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BottomSheetContent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BottomSheetContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BottomSheetContent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BottomSheetContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BottomSheetContent", `Boolean$branch$when_2$fun_equals$class_BottomSheetContent`)
      `State$Boolean$branch$when_2$fun_equals$class_BottomSheetContent` = state
    }
    return state.value
  }

  /**
   * Default true, and its key has no branch part. Of the four boolean getters in this object, this
   * one and the first start true, while the two numbered branch getters start false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BottomSheetContent", offset = -2)
  fun `Boolean$fun_equals$class_BottomSheetContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BottomSheetContent`
    }
    var state = `State$Boolean$fun_equals$class_BottomSheetContent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BottomSheetContent", `Boolean$fun_equals$class_BottomSheetContent`)
      `State$Boolean$fun_equals$class_BottomSheetContent` = state
    }
    return state.value
  }

  /**
   * Default 0 under the key Int$class-BottomSheetContent; this is the only Int literal in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$class-BottomSheetContent", offset = -1)
  fun `Int$class_BottomSheetContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BottomSheetContent`
    }
    var state = `State$Int$class_BottomSheetContent`
    if (state == null) {
      state = liveLiteral("Int\$class-BottomSheetContent", `Int$class_BottomSheetContent`)
      `State$Int$class_BottomSheetContent` = state
    }
    return state.value
  }

  /**
   * First of three string pieces. Joined in index order 0, 1, 3, the defaults give
   * "BottomSheetContent(" + "content=" + ")" = "BottomSheetContent(content=)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BottomSheetContent", offset = -2)
  fun `String$0$str$fun_toString$class_BottomSheetContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BottomSheetContent`
    }
    var state = `State$String$0$str$fun_toString$class_BottomSheetContent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BottomSheetContent", `String$0$str$fun_toString$class_BottomSheetContent`)
      `State$String$0$str$fun_toString$class_BottomSheetContent` = state
    }
    return state.value
  }

  /**
   * Returns "content=" by default. Like the other two pieces it caches its own State, so each of
   * the three strings can be changed on its own.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BottomSheetContent", offset = -2)
  fun `String$1$str$fun_toString$class_BottomSheetContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BottomSheetContent`
    }
    var state = `State$String$1$str$fun_toString$class_BottomSheetContent`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BottomSheetContent", `String$1$str$fun_toString$class_BottomSheetContent`)
      `State$String$1$str$fun_toString$class_BottomSheetContent` = state
    }
    return state.value
  }

  /**
   * Closing ")" piece and the last getter in this object. It takes the same enabled and disabled
   * paths as the other seven getters above.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BottomSheetContent", offset = -2)
  fun `String$3$str$fun_toString$class_BottomSheetContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BottomSheetContent`
    }
    var state = `State$String$3$str$fun_toString$class_BottomSheetContent`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BottomSheetContent", `String$3$str$fun_toString$class_BottomSheetContent`)
      `State$String$3$str$fun_toString$class_BottomSheetContent` = state
    }
    return state.value
  }
}

/**
 * Literals grouped under the LazyGridLayout source file. The getter steps are the same, but the
 * keys are much longer because they trace the nesting of the call that holds each literal.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/util/LazyGridLayout.kt")
object `LiveLiterals$LazyGridLayoutKt` {
  /**
   * Default 1, the plus operand named in the key. For example, a current value of 3 plus this
   * default gives 4.
   */
  private var `Int$$this$call_plus$arg_0$call_$set_intValue$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSizeChanged$fun_onSizeChanged$class_LazyGridLayout`: Int = 1
  /**
   * Default 0, the lower bound named in the key. Used with Kotlin's coerceAtLeast(0), a width of
   * -12 becomes 0 and 480 stays 480.
   */
  private var `Int$arg_0$call_coerceAtLeast$val_availableWidth$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSizeChanged$fun_onSizeChanged$class_LazyGridLayout`: Int = 0
  private var `Int$class_LazyGridLayout`: Int = 0
  private var `State$Int$$this$call_plus$arg_0$call_$set_intValue$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSizeChanged$fun_onSizeChanged$class_LazyGridLayout`: State<Int>? = null
  private var `State$Int$arg_0$call_coerceAtLeast$val_availableWidth$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSizeChanged$fun_onSizeChanged$class_LazyGridLayout`: State<Int>? = null
  private var `State$Int$class_LazyGridLayout`: State<Int>? = null

  /**
   * The key lists the enclosing calls from the innermost outward, joined by \$, and ends at the
   * class. The function name repeats the same path with underscores in place of dashes.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$arg-0\$call-\$set-intValue\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$fun-onSizeChanged\$class-LazyGridLayout", offset = 896)
  fun `Int$$this$call_plus$arg_0$call_$set_intValue$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSizeChanged$fun_onSizeChanged$class_LazyGridLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_plus$arg_0$call_$set_intValue$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSizeChanged$fun_onSizeChanged$class_LazyGridLayout`
    }
    var state = `State$Int$$this$call_plus$arg_0$call_$set_intValue$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSizeChanged$fun_onSizeChanged$class_LazyGridLayout`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-plus\$arg-0\$call-\$set-intValue\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$fun-onSizeChanged\$class-LazyGridLayout", `Int$$this$call_plus$arg_0$call_$set_intValue$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSizeChanged$fun_onSizeChanged$class_LazyGridLayout`)
      `State$Int$$this$call_plus$arg_0$call_$set_intValue$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSizeChanged$fun_onSizeChanged$class_LazyGridLayout` = state
    }
    return state.value
  }

  /**
   * Reads the lower-bound literal through the same lazy State path. Its key differs from the plus
   * key above from the first segment on, so the two values stay independent.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$val-availableWidth\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$fun-onSizeChanged\$class-LazyGridLayout", offset = 786)
  fun `Int$arg_0$call_coerceAtLeast$val_availableWidth$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSizeChanged$fun_onSizeChanged$class_LazyGridLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_coerceAtLeast$val_availableWidth$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSizeChanged$fun_onSizeChanged$class_LazyGridLayout`
    }
    var state = `State$Int$arg_0$call_coerceAtLeast$val_availableWidth$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSizeChanged$fun_onSizeChanged$class_LazyGridLayout`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-coerceAtLeast\$val-availableWidth\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onSizeChanged\$fun-onSizeChanged\$class-LazyGridLayout", `Int$arg_0$call_coerceAtLeast$val_availableWidth$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSizeChanged$fun_onSizeChanged$class_LazyGridLayout`)
      `State$Int$arg_0$call_coerceAtLeast$val_availableWidth$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSizeChanged$fun_onSizeChanged$class_LazyGridLayout` = state
    }
    return state.value
  }

  /**
   * Same Int$class pattern as in the first object. Its key names LazyGridLayout, though, so the
   * two literals that both default to 0 keep separate States.
   */
  @LiveLiteralInfo(key = "Int\$class-LazyGridLayout", offset = -1)
  fun `Int$class_LazyGridLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LazyGridLayout`
    }
    var state = `State$Int$class_LazyGridLayout`
    if (state == null) {
      state = liveLiteral("Int\$class-LazyGridLayout", `Int$class_LazyGridLayout`)
      `State$Int$class_LazyGridLayout` = state
    }
    return state.value
  }
}

/**
 * Literals grouped under the navigationResult source file: two booleans and three strings.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/util/navigationResult.kt")
object `LiveLiterals$NavigationResultKt` {
  /**
   * Default false, the starting value named by the fired delegate in the key. The next field
   * supplies true for the later set, so together the pair moves fired from false to true.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fired$delegate$fun_OnResult`: Boolean = false
  private var `Boolean$arg_0$call_$set_fired$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_SideEffect$fun_OnResult`: Boolean = true
  /**
   * All three string defaults are "result", yet each has its own field, key and State. A live
   * change to one therefore leaves the other two returning "result".
   */
  private var `String$arg_0$call_set$else$when$fun_$anonymous$$fun_resultSender`: String = "result"
  private var `String$arg_0$call_getLiveData$else$when$val_tmp2_safe_receiver$val_result$fun_OnResult`: String = "result"
  private var `String$arg_0$call_remove$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_SideEffect$fun_OnResult`: String = "result"
  private var `State$Boolean$arg_0$call_$set_fired$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_SideEffect$fun_OnResult`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fired$delegate$fun_OnResult`: State<Boolean>? = null
  private var `State$String$arg_0$call_getLiveData$else$when$val_tmp2_safe_receiver$val_result$fun_OnResult`: State<String>? = null
  private var `State$String$arg_0$call_remove$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_SideEffect$fun_OnResult`: State<String>? = null
  private var `State$String$arg_0$call_set$else$when$fun_$anonymous$$fun_resultSender`: State<String>? = null

  /**
   * Returns true by default. Its key ends in fun-OnResult, as do the keys of every other getter
   * here except the resultSender one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fired\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-OnResult", offset = 896)
  fun `Boolean$arg_0$call_$set_fired$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_SideEffect$fun_OnResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_fired$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_SideEffect$fun_OnResult`
    }
    var state = `State$Boolean$arg_0$call_$set_fired$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_SideEffect$fun_OnResult`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-fired\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-OnResult", `Boolean$arg_0$call_$set_fired$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_SideEffect$fun_OnResult`)
      `State$Boolean$arg_0$call_$set_fired$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_SideEffect$fun_OnResult` = state
    }
    return state.value
  }

  /**
   * Returns false by default. Its State is cached apart from the setter literal above, so the
   * starting and set values of fired can differ from their defaults independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-fired\$delegate\$fun-OnResult", offset = 633)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fired$delegate$fun_OnResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fired$delegate$fun_OnResult`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fired$delegate$fun_OnResult`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-fired\$delegate\$fun-OnResult", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fired$delegate$fun_OnResult`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fired$delegate$fun_OnResult` = state
    }
    return state.value
  }

  /**
   * Default "result", under a key that names getLiveData. It is kept separate from the remove and
   * set keys that follow.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLiveData\$else\$when\$val-tmp2_safe_receiver\$val-result\$fun-OnResult", offset = 768)
  fun `String$arg_0$call_getLiveData$else$when$val_tmp2_safe_receiver$val_result$fun_OnResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLiveData$else$when$val_tmp2_safe_receiver$val_result$fun_OnResult`
    }
    var state = `State$String$arg_0$call_getLiveData$else$when$val_tmp2_safe_receiver$val_result$fun_OnResult`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getLiveData\$else\$when\$val-tmp2_safe_receiver\$val-result\$fun-OnResult", `String$arg_0$call_getLiveData$else$when$val_tmp2_safe_receiver$val_result$fun_OnResult`)
      `State$String$arg_0$call_getLiveData$else$when$val_tmp2_safe_receiver$val_result$fun_OnResult` = state
    }
    return state.value
  }

  /**
   * Default "result" for the remove call named in the key. It reads its own State, so its value
   * can drift from the getLiveData literal once either State changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-remove\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-OnResult", offset = 969)
  fun `String$arg_0$call_remove$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_SideEffect$fun_OnResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_remove$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_SideEffect$fun_OnResult`
    }
    var state = `State$String$arg_0$call_remove$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_SideEffect$fun_OnResult`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-remove\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-OnResult", `String$arg_0$call_remove$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_SideEffect$fun_OnResult`)
      `State$String$arg_0$call_remove$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_SideEffect$fun_OnResult` = state
    }
    return state.value
  }

  /**
   * Last getter in this object, and the only one whose key ends in fun-resultSender rather than
   * fun-OnResult. Like the rest, it creates its State lazily on the first enabled call and reuses
   * it afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$when\$fun-\$anonymous\$\$fun-resultSender", offset = 397)
  fun `String$arg_0$call_set$else$when$fun_$anonymous$$fun_resultSender`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$else$when$fun_$anonymous$$fun_resultSender`
    }
    var state = `State$String$arg_0$call_set$else$when$fun_$anonymous$$fun_resultSender`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$else\$when\$fun-\$anonymous\$\$fun-resultSender", `String$arg_0$call_set$else$when$fun_$anonymous$$fun_resultSender`)
      `State$String$arg_0$call_set$else$when$fun_$anonymous$$fun_resultSender` = state
    }
    return state.value
  }
}
