/*
 * Serves a single Int default, 8, through one getter that returns the field when
 * isLiveLiteralsEnabled is off and otherwise creates, caches and reads a State from liveLiteral.
 */
package app.torritor.ui.preferences

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/PreferenceViewModel.kt")
object `LiveLiterals$PreferenceViewModelKt` {
  // Int$class-PreferenceViewModel
  private var `Int$class_PreferenceViewModel`: Int = 8
  private var `State$Int$class_PreferenceViewModel`: State<Int>? = null

  /**
   * Disabled calls return 8; enabled calls create the State once, then return its current value.
   */
  @LiveLiteralInfo(key = "Int\$class-PreferenceViewModel", offset = -1)
  fun `Int$class_PreferenceViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PreferenceViewModel`
    }
    var tmp0 = `State$Int$class_PreferenceViewModel`
    if (tmp0 == null) {
      // The State starts at 8 and is stored, so later calls skip this step.
      tmp0 = liveLiteral("Int\$class-PreferenceViewModel", `Int$class_PreferenceViewModel`)
      `State$Int$class_PreferenceViewModel` = tmp0
    }
    return tmp0.value
  }
}
