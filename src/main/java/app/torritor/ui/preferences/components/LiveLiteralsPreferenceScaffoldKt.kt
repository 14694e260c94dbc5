/*
 * Serves one Boolean literal, defaulting to true, through a getter. While isLiveLiteralsEnabled is
 * false, the getter returns the fixed default; otherwise it returns the value of a State created
 * by liveLiteral on the first call and cached in a nullable field.
 */
package app.torritor.ui.preferences.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/PreferenceScaffold.kt")
object `LiveLiterals$PreferenceScaffoldKt` {
  private var `State$Boolean$param_backArrowVisible$fun_PreferenceScaffold`: State<Boolean>? = null
  /**
   * Returned directly when live literals are off, and used as the State's starting value when they
   * are on.
   */
  private var `Boolean$param_backArrowVisible$fun_PreferenceScaffold`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$param-backArrowVisible\$fun-PreferenceScaffold", offset = 1119)
  fun `Boolean$param_backArrowVisible$fun_PreferenceScaffold`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_backArrowVisible$fun_PreferenceScaffold`
    }
    var state = `State$Boolean$param_backArrowVisible$fun_PreferenceScaffold`
    // Only the first enabled call creates the State; the stored reference is reused afterwards.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-backArrowVisible\$fun-PreferenceScaffold",
        `Boolean$param_backArrowVisible$fun_PreferenceScaffold`
      )
      `State$Boolean$param_backArrowVisible$fun_PreferenceScaffold` = state
    }
    return state.value
  }
}
