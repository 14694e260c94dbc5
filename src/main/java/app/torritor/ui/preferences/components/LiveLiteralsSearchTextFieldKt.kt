/*
 * Four Boolean values and one String value are served by getters that each return a private
 * default field while the global live-literal flag is off. With the flag on, a getter's first call
 * gets a State from liveLiteral under its key, seeded with that default, and keeps it in a
 * nullable field. Every later call returns that State's value. The getters are independent, so any
 * call order gives the same results.
 */
package app.torritor.ui.preferences.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SearchTextField.kt; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/SearchTextField.kt")
object `LiveLiterals$SearchTextFieldKt` {
  /**
   * These defaults are read whenever the flag is off and are used to seed each State: isError,
   * readOnly and singleLine are false, while enabled, declared further down, is true.
   */
  private var `Boolean$param_isError$fun_SearchTextField`: Boolean = false
  private var `Boolean$param_readOnly$fun_SearchTextField`: Boolean = false
  private var `Boolean$param_singleLine$fun_SearchTextField`: Boolean = false
  /**
   * Nullable State caches, one per getter, are filled on the first enabled read and never cleared
   * here.
   */
  private var `State$Boolean$param_enabled$fun_SearchTextField`: State<Boolean>? = null
  private var `State$Boolean$param_isError$fun_SearchTextField`: State<Boolean>? = null
  private var `State$Boolean$param_readOnly$fun_SearchTextField`: State<Boolean>? = null
  private var `State$Boolean$param_singleLine$fun_SearchTextField`: State<Boolean>? = null
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_ClickableIcon$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchTextField`: State<String>? = null
  private var `Boolean$param_enabled$fun_SearchTextField`: Boolean = true
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_ClickableIcon$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchTextField`: String = ""

  /**
   * Returns true while the flag is off. With it on, the first call wraps true in a State and
   * caches it, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-SearchTextField", offset = 940)
  fun `Boolean$param_enabled$fun_SearchTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_SearchTextField`
    }
    var state = `State$Boolean$param_enabled$fun_SearchTextField`
    // This branch is skipped after the first enabled call because the State is stored just below;
    // the flag check above means it never runs while the flag is off.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-enabled\$fun-SearchTextField",
          `Boolean$param_enabled$fun_SearchTextField`
      )
      `State$Boolean$param_enabled$fun_SearchTextField` = state
    }
    return state.value
  }

  /**
   * Returns false while the flag is off; the first enabled call seeds the State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isError\$fun-SearchTextField", offset = 1102)
  fun `Boolean$param_isError$fun_SearchTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isError$fun_SearchTextField`
    }
    var state = `State$Boolean$param_isError$fun_SearchTextField`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isError\$fun-SearchTextField",
          `Boolean$param_isError$fun_SearchTextField`
      )
      `State$Boolean$param_isError$fun_SearchTextField` = state
    }
    return state.value
  }

  /**
   * Behaves like isError: it returns false while the flag is off, and false is also the first
   * value of its State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-readOnly\$fun-SearchTextField", offset = 970)
  fun `Boolean$param_readOnly$fun_SearchTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_readOnly$fun_SearchTextField`
    }
    var state = `State$Boolean$param_readOnly$fun_SearchTextField`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-readOnly\$fun-SearchTextField",
          `Boolean$param_readOnly$fun_SearchTextField`
      )
      `State$Boolean$param_readOnly$fun_SearchTextField` = state
    }
    return state.value
  }

  /**
   * Returns false while the flag is off, like the other two false defaults; its State is kept in
   * its own field.
   */
  @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-SearchTextField", offset = 1339)
  fun `Boolean$param_singleLine$fun_SearchTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_singleLine$fun_SearchTextField`
    }
    var state = `State$Boolean$param_singleLine$fun_SearchTextField`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-singleLine\$fun-SearchTextField",
          `Boolean$param_singleLine$fun_SearchTextField`
      )
      `State$Boolean$param_singleLine$fun_SearchTextField` = state
    }
    return state.value
  }

  /**
   * The String getter takes the same path. Its State is typed State<String> and seeded from the
   * String default field, so with the flag on and no change made it returns the same text as with
   * the flag off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-ClickableIcon\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-SearchTextField", offset = 2183)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_ClickableIcon$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_ClickableIcon$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchTextField`
    }
    var state = `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_ClickableIcon$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchTextField`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-ClickableIcon\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-SearchTextField",
          `String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_ClickableIcon$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchTextField`
      )
      `State$String$arg_0$call_invoke$fun_$anonymous$$arg_1$call_ClickableIcon$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_SearchTextField` = state
    }
    return state.value
  }
}
