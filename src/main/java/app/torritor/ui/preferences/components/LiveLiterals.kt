/*
 * Supplies two Int constants to GestureHandlerPreference: one is compared in a greater condition
 * inside an itemsIndexed item, and the other is passed as dp to PreferenceDivider. Each constant
 * has a plain backing Int field, a nullable cached State field and an accessor. While live
 * literals are disabled, the accessor returns the plain field. Otherwise, on its first call, it
 * creates a State through liveLiteral, keyed by its path string and seeded with the field's value,
 * and caches that State. Later calls read the cached State's value. The two literals share no
 * state with each other.
 */
package app.torritor.ui.preferences.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * INTERNAL
 *
 * This file was generated to track changes made to constants that are found through IR
 * transformation of the program. Do not modify the contents of this file directly. Instead of
 * modifying this file, change the const val to a var, or wrap the expression in a call to
 * liveLiteral, like this:
 *
 * `val myConst = liveLiteral("myConst", <<expr>>)`
 *
 * To ensure certain properties of the transform, the calls to liveLiteral must be unmodified
 * from their original template. For more information see the kdoc on [liveLiteral].
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/GestureHandlerPreference.kt")
object `LiveLiterals$GestureHandlerPreferenceKt` {
  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-AlertBottomSheetContent$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GestureHandlerPreference
  private var intArgGreater: Int = 0

  // Int$$$this$call-$get-dp$$arg-1$call-PreferenceDivider$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-AlertBottomSheetContent$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GestureHandlerPreference
  private var intDividerDp: Int = 40

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-AlertBottomSheetContent$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GestureHandlerPreference
  private var stateArgGreater: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-PreferenceDivider$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-AlertBottomSheetContent$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GestureHandlerPreference
  private var stateDividerDp: State<Int>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below, so both name one
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-AlertBottomSheetContent\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GestureHandlerPreference", offset = 2427)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_4$call_AlertBottomSheetContent$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GestureHandlerPreference`(): Int {
    // While the feature is off, no State is ever created and stateArgGreater stays null.
    if (!isLiveLiteralsEnabled) {
      return intArgGreater
    }
    var tmp1_group = stateArgGreater
    // Only the first enabled call gets here. It registers the literal once, seeded with the
    // current intArgGreater (0), and caches the result so later calls skip registration.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-AlertBottomSheetContent\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GestureHandlerPreference", intArgGreater)
      stateArgGreater = tmp1_group
    }
    // Reading value from a Compose State during composition is tracked, so a new value for this
    // key can recompose the reader.
    return tmp1_group.value
  }

  /**
   * The same pattern as the accessor above, applied to the divider literal, which is backed by
   * intDividerDp (40) and cached in stateDividerDp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PreferenceDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-AlertBottomSheetContent\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GestureHandlerPreference", offset = 2496)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PreferenceDivider$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_4$call_AlertBottomSheetContent$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GestureHandlerPreference`(): Int {
    // While disabled, this accessor returns 40 unless intDividerDp has been changed.
    if (!isLiveLiteralsEnabled) {
      return intDividerDp
    }
    var tmp1_group = stateDividerDp
    // For example, the first enabled call finds stateDividerDp null, builds a State holding 40 and
    // stores it. A second call then skips this block and returns the cached State's value.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PreferenceDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-AlertBottomSheetContent\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GestureHandlerPreference", intDividerDp)
      stateDividerDp = tmp1_group
    }
    // The value returned here is whatever the State currently holds, which may differ from
    // intDividerDp.
    return tmp1_group.value
  }
}
