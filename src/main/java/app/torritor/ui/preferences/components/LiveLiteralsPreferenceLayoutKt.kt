/*
 * Serves four literal values, three Booleans defaulting to true and one Int defaulting to 8,
 * through getters that return either a fixed default or a runtime-editable value. Each getter
 * checks isLiveLiteralsEnabled: when it is off, the getter returns its private default field.
 * Otherwise it creates a State with liveLiteral under its key on the first call, caches it in the
 * matching nullable State field, and returns that State's current value.
 */
package app.torritor.ui.preferences.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi so the androidx.compose.runtime.internal members used below can be
 * called.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/PreferenceLayout.kt")
object `LiveLiterals$PreferenceLayoutKt` {
  /**
   * Cached States start null and are filled by their getter on its first call with live literals
   * enabled; later calls reuse the stored State instead of calling liveLiteral again.
   */
  private var `State$Boolean$param_backArrowVisible$fun_PreferenceLayout`: State<Boolean>? = null
  private var `State$Boolean$param_backArrowVisible$fun_PreferenceLayoutLazyColumn`: State<Boolean>? = null
  private var `State$Boolean$param_enabled$fun_PreferenceLayoutLazyColumn`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$param_verticalArrangement$fun_PreferenceLayout`: State<Int>? = null
  /**
   * Defaults are both the return value when live literals are off and the starting value handed to
   * liveLiteral, so with live literals off the Int getter returns 8 and each Boolean getter
   * returns true.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$param_verticalArrangement$fun_PreferenceLayout`: Int = 8
  private var `Boolean$param_backArrowVisible$fun_PreferenceLayout`: Boolean = true
  private var `Boolean$param_enabled$fun_PreferenceLayoutLazyColumn`: Boolean = true
  private var `Boolean$param_backArrowVisible$fun_PreferenceLayoutLazyColumn`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$param-backArrowVisible\$fun-PreferenceLayout", offset = 1619)
  fun `Boolean$param_backArrowVisible$fun_PreferenceLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_backArrowVisible$fun_PreferenceLayout`
    }
    // Reading the field into a local lets Kotlin smart-cast state to non-null after the null
    // check, which a mutable property does not allow.
    var state = `State$Boolean$param_backArrowVisible$fun_PreferenceLayout`
    if (state == null) {
      // The key string repeats the annotation's key exactly, and the default field supplies the
      // State's starting value.
      state = liveLiteral(
        "Boolean\$param-backArrowVisible\$fun-PreferenceLayout",
        `Boolean$param_backArrowVisible$fun_PreferenceLayout`
      )
      `State$Boolean$param_backArrowVisible$fun_PreferenceLayout` = state
    }
    // Returns the State's current value, which can differ from the default field once a new value
    // has been set for this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-backArrowVisible\$fun-PreferenceLayoutLazyColumn", offset = 2321)
  fun `Boolean$param_backArrowVisible$fun_PreferenceLayoutLazyColumn`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_backArrowVisible$fun_PreferenceLayoutLazyColumn`
    }
    var state = `State$Boolean$param_backArrowVisible$fun_PreferenceLayoutLazyColumn`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-backArrowVisible\$fun-PreferenceLayoutLazyColumn",
        `Boolean$param_backArrowVisible$fun_PreferenceLayoutLazyColumn`
      )
      `State$Boolean$param_backArrowVisible$fun_PreferenceLayoutLazyColumn` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-PreferenceLayoutLazyColumn", offset = 2161)
  fun `Boolean$param_enabled$fun_PreferenceLayoutLazyColumn`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_PreferenceLayoutLazyColumn`
    }
    var state = `State$Boolean$param_enabled$fun_PreferenceLayoutLazyColumn`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-enabled\$fun-PreferenceLayoutLazyColumn",
        `Boolean$param_enabled$fun_PreferenceLayoutLazyColumn`
      )
      `State$Boolean$param_enabled$fun_PreferenceLayoutLazyColumn` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$param-verticalArrangement\$fun-PreferenceLayout", offset = 1330)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$param_verticalArrangement$fun_PreferenceLayout`():
      Int {
    // Same lookup-and-cache steps, with an Int State; the number is returned as held, with no
    // range check.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$param_verticalArrangement$fun_PreferenceLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$param_verticalArrangement$fun_PreferenceLayout`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$param-verticalArrangement\$fun-PreferenceLayout",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$param_verticalArrangement$fun_PreferenceLayout`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$param_verticalArrangement$fun_PreferenceLayout` = state
    }
    return state.value
  }
}
