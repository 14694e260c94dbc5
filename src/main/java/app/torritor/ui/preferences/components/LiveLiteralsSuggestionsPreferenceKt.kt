/*
 * One Int and one String value are served by getters that return a private default field while the
 * live-literal flag is off. Otherwise they return a State that liveLiteral creates on the first
 * enabled call and that is then kept in a nullable field. The two getters share nothing and can
 * run in either order.
 */
package app.torritor.ui.preferences.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SuggestionsPreference.kt; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/SuggestionsPreference.kt")
object `LiveLiterals$SuggestionsPreferenceKt` {
  /**
   * This field is only read: it is returned as 0 while the flag is off and used as the first value
   * of the Int State.
   */
  private var `Int$arg_1$call_resolveActivity$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_SuggestionsPreference`: Int = 0
  private var `State$Int$arg_1$call_resolveActivity$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_SuggestionsPreference`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$val_intent$fun_SuggestionsPreference`: State<String>? = null
  /**
   * This field is only read: it is returned while the flag is off and used to seed the String
   * State, so both paths give this same text until the State is changed under its key.
   */
  private var `String$arg_0$call_$init$$val_intent$fun_SuggestionsPreference`: String =
      "android.settings.ACTION_CONTENT_SUGGESTIONS_SETTINGS"

  /**
   * Returns 0 while the flag is off. On the first enabled call the State is created with 0 and
   * stored, and later calls read it without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-resolveActivity\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-SuggestionsPreference", offset = 740)
  fun `Int$arg_1$call_resolveActivity$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_SuggestionsPreference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_resolveActivity$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_SuggestionsPreference`
    }
    var state = `State$Int$arg_1$call_resolveActivity$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_SuggestionsPreference`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-resolveActivity\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-SuggestionsPreference",
          `Int$arg_1$call_resolveActivity$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_SuggestionsPreference`
      )
      `State$Int$arg_1$call_resolveActivity$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_SuggestionsPreference` = state
    }
    return state.value
  }

  /**
   * The String getter takes the same path, and the first enabled call seeds its State with the
   * default text. The flag check comes first, so no State exists while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-intent\$fun-SuggestionsPreference", offset = 466)
  fun `String$arg_0$call_$init$$val_intent$fun_SuggestionsPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_intent$fun_SuggestionsPreference`
    }
    var state = `State$String$arg_0$call_$init$$val_intent$fun_SuggestionsPreference`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-intent\$fun-SuggestionsPreference",
          `String$arg_0$call_$init$$val_intent$fun_SuggestionsPreference`
      )
      `State$String$arg_0$call_$init$$val_intent$fun_SuggestionsPreference` = state
    }
    return state.value
  }
}
