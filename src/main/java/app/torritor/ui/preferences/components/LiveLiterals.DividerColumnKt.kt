/*
 * Hands out the integer literals tied to DividerColumn.kt by the file annotation, one getter per
 * value, so each value can be changed while the program runs. Every getter takes the same path. If
 * isLiveLiteralsEnabled is false, it returns its plain field. Otherwise it lazily asks liveLiteral
 * for a State under its key, seeded with that field, keeps the State in its paired nullable field,
 * and returns the State's current value. The plain fields are private and nothing here assigns
 * them, so they serve only as fallback and seed. Getters share no state with each other and can be
 * called in any order.
 */
package app.torritor.ui.preferences.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or a cached live State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/DividerColumn.kt")
object `LiveLiterals$DividerColumnKt` {
  /**
   * Fallback and seed value 0, as for the four fields below; returned as is whenever live literals
   * are off.
   */
  private var `Int$$$this$call_$get_dp$$param_endIndent$fun_DividerColumn`: Int = 0
  private var `Int$$$this$call_$get_dp$$param_startIndent$fun_DividerColumn`: Int = 0
  private var `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp1_measurePolicy$fun_DividerColumn`: Int = 0
  private var `Int$param_dividersToSkip$fun_DividerColumn`: Int = 0
  private var `Int$val_yPosition$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp1_measurePolicy$fun_DividerColumn`: Int = 0
  /**
   * One cached State per getter, each null until its getter first runs with live literals on;
   * after that the getter keeps returning that State's value instead of the field.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_plus$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_endIndentPx$fun_DividerColumn`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_plus$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_startIndentPx$fun_DividerColumn`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_endIndent$fun_DividerColumn`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_startIndent$fun_DividerColumn`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_thickness$fun_DividerColumn`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_times$val_dividersHeight$fun_$anonymous$$val_tmp1_measurePolicy$fun_DividerColumn`: State<Int>? = null
  private var `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp1_measurePolicy$fun_DividerColumn`: State<Int>? = null
  private var `State$Int$param_dividersToSkip$fun_DividerColumn`: State<Int>? = null
  private var `State$Int$val_yPosition$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp1_measurePolicy$fun_DividerColumn`: State<Int>? = null
  /**
   * These four hold 1, 16, 16 and 1. They are declared after the State fields but are still set
   * when the object is first initialized, before any getter can read them.
   */
  private var `Int$$$this$call_$get_dp$$param_thickness$fun_DividerColumn`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_plus$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_startIndentPx$fun_DividerColumn`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_plus$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_endIndentPx$fun_DividerColumn`: Int = 16
  private var `Int$arg_0$call_minus$arg_0$call_times$val_dividersHeight$fun_$anonymous$$val_tmp1_measurePolicy$fun_DividerColumn`: Int = 1

  /**
   * Resolves the seed value 1 from the last field declared above; the key in this annotation is
   * the same string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-times\$val-dividersHeight\$fun-\$anonymous\$\$val-tmp1_measurePolicy\$fun-DividerColumn", offset = 1622)
  fun `Int$arg_0$call_minus$arg_0$call_times$val_dividersHeight$fun_$anonymous$$val_tmp1_measurePolicy$fun_DividerColumn`(): Int {
    // Flag off: no State is created or touched, and the call returns 1 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_times$val_dividersHeight$fun_$anonymous$$val_tmp1_measurePolicy$fun_DividerColumn`
    }
    // Copied to a local because a mutable property cannot be smart-cast; the local lets the null
    // check below make state non-null for the final read.
    var state = `State$Int$arg_0$call_minus$arg_0$call_times$val_dividersHeight$fun_$anonymous$$val_tmp1_measurePolicy$fun_DividerColumn`
    if (state == null) {
      // First enabled call: liveLiteral returns a State for this key with initial value 1, and
      // tooling holding the same key can later replace that value.
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-times\$val-dividersHeight\$fun-\$anonymous\$\$val-tmp1_measurePolicy\$fun-DividerColumn",
        `Int$arg_0$call_minus$arg_0$call_times$val_dividersHeight$fun_$anonymous$$val_tmp1_measurePolicy$fun_DividerColumn`,
      )
      // Caching the State means later calls skip liveLiteral and read the same object, so a
      // changed value is seen on every read.
      `State$Int$arg_0$call_minus$arg_0$call_times$val_dividersHeight$fun_$anonymous$$val_tmp1_measurePolicy$fun_DividerColumn` = state
    }
    // Returns 1 until the State is changed; a read during composition is tracked, so a change
    // makes the reading composition run again.
    return state.value
  }

  /**
   * Same path with seed 16: returns 16 while live literals are off, or the cached State's value,
   * 16 until changed, when they are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-endIndentPx\$fun-DividerColumn", offset = 1036)
  fun `Int$$$this$call_$get_dp$$arg_0$call_plus$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_endIndentPx$fun_DividerColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_plus$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_endIndentPx$fun_DividerColumn`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_plus$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_endIndentPx$fun_DividerColumn`
    if (state == null) {
      // The key string is identical to this method's annotation key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-endIndentPx\$fun-DividerColumn",
        `Int$$$this$call_$get_dp$$arg_0$call_plus$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_endIndentPx$fun_DividerColumn`,
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_plus$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_endIndentPx$fun_DividerColumn` = state
    }
    return state.value
  }

  /**
   * Identical path with seed 16, using the startIndentPx-named fields; apart from key and fields
   * it matches the getter above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-startIndentPx\$fun-DividerColumn", offset = 969)
  fun `Int$$$this$call_$get_dp$$arg_0$call_plus$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_startIndentPx$fun_DividerColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_plus$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_startIndentPx$fun_DividerColumn`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_plus$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_startIndentPx$fun_DividerColumn`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$\$\$this\$call-toPx\$fun-\$anonymous\$\$arg-1\$call-with\$val-startIndentPx\$fun-DividerColumn",
        `Int$$$this$call_$get_dp$$arg_0$call_plus$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_startIndentPx$fun_DividerColumn`,
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_plus$$$this$call_toPx$fun_$anonymous$$arg_1$call_with$val_startIndentPx$fun_DividerColumn` = state
    }
    return state.value
  }

  /**
   * Seed 0: returns 0 with live literals off; with them on, the first call creates and caches a
   * State starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-endIndent\$fun-DividerColumn", offset = 697)
  fun `Int$$$this$call_$get_dp$$param_endIndent$fun_DividerColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_endIndent$fun_DividerColumn`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_endIndent$fun_DividerColumn`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-endIndent\$fun-DividerColumn",
        `Int$$$this$call_$get_dp$$param_endIndent$fun_DividerColumn`,
      )
      `State$Int$$$this$call_$get_dp$$param_endIndent$fun_DividerColumn` = state
    }
    return state.value
  }

  /**
   * Seed 0, handled exactly like the getter above but with its own key and cache field, so
   * changing one value leaves the other at 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-startIndent\$fun-DividerColumn", offset = 671)
  fun `Int$$$this$call_$get_dp$$param_startIndent$fun_DividerColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_startIndent$fun_DividerColumn`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_startIndent$fun_DividerColumn`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-startIndent\$fun-DividerColumn",
        `Int$$$this$call_$get_dp$$param_startIndent$fun_DividerColumn`,
      )
      `State$Int$$$this$call_$get_dp$$param_startIndent$fun_DividerColumn` = state
    }
    return state.value
  }

  /**
   * Seed 1, from a field declared among the non-zero seeds; otherwise the same lazy State path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-thickness\$fun-DividerColumn", offset = 643)
  fun `Int$$$this$call_$get_dp$$param_thickness$fun_DividerColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_thickness$fun_DividerColumn`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_thickness$fun_DividerColumn`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-thickness\$fun-DividerColumn",
        `Int$$$this$call_$get_dp$$param_thickness$fun_DividerColumn`,
      )
      `State$Int$$$this$call_$get_dp$$param_thickness$fun_DividerColumn` = state
    }
    return state.value
  }

  /**
   * Seed 0; with live literals on, the State created on the first call is kept, so later calls
   * return whatever value it holds.
   */
  @LiveLiteralInfo(key = "Int\$param-dividersToSkip\$fun-DividerColumn", offset = 729)
  fun `Int$param_dividersToSkip$fun_DividerColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_dividersToSkip$fun_DividerColumn`
    }
    var state = `State$Int$param_dividersToSkip$fun_DividerColumn`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-dividersToSkip\$fun-DividerColumn",
        `Int$param_dividersToSkip$fun_DividerColumn`,
      )
      `State$Int$param_dividersToSkip$fun_DividerColumn` = state
    }
    return state.value
  }

  /**
   * Seed 0 through the same path: the field when live literals are off, the cached State's value
   * when they are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp1_measurePolicy\$fun-DividerColumn", offset = 2255)
  fun `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp1_measurePolicy$fun_DividerColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp1_measurePolicy$fun_DividerColumn`
    }
    var state = `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp1_measurePolicy$fun_DividerColumn`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp1_measurePolicy\$fun-DividerColumn",
        `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp1_measurePolicy$fun_DividerColumn`,
      )
      `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp1_measurePolicy$fun_DividerColumn` = state
    }
    return state.value
  }

  /**
   * Last getter, seed 0; like every getter here it never writes its plain field, only its State
   * field, and only when that field is still null.
   */
  @LiveLiteralInfo(key = "Int\$val-yPosition\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp1_measurePolicy\$fun-DividerColumn", offset = 1875)
  fun `Int$val_yPosition$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp1_measurePolicy$fun_DividerColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_yPosition$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp1_measurePolicy$fun_DividerColumn`
    }
    var state = `State$Int$val_yPosition$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp1_measurePolicy$fun_DividerColumn`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-yPosition\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp1_measurePolicy\$fun-DividerColumn",
        `Int$val_yPosition$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp1_measurePolicy$fun_DividerColumn`,
      )
      `State$Int$val_yPosition$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp1_measurePolicy$fun_DividerColumn` = state
    }
    return state.value
  }
}
