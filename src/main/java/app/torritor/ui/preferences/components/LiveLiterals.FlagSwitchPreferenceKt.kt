/*
 * Serves one Boolean literal, true, through a getter that returns the plain field when live
 * literals are off, and otherwise creates on first use, caches and reads a State seeded with true.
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
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/FlagSwitchPreference.kt")
object `LiveLiterals$FlagSwitchPreferenceKt` {
  /**
   * Null until the getter runs with live literals on; from then on it holds the State reused by
   * every later call.
   */
  private var `State$Boolean$param_enabled$fun_FlagSwitchPreference`: State<Boolean>? = null
  private var `Boolean$param_enabled$fun_FlagSwitchPreference`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-FlagSwitchPreference", offset = 369)
  fun `Boolean$param_enabled$fun_FlagSwitchPreference`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_FlagSwitchPreference`
    }
    var state = `State$Boolean$param_enabled$fun_FlagSwitchPreference`
    if (state == null) {
      // Seeded with true; later reads return true until that State is changed.
      state = liveLiteral(
        "Boolean\$param-enabled\$fun-FlagSwitchPreference",
        `Boolean$param_enabled$fun_FlagSwitchPreference`,
      )
      `State$Boolean$param_enabled$fun_FlagSwitchPreference` = state
    }
    return state.value
  }
}
