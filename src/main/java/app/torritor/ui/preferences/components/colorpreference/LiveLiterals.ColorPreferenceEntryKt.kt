/*
 * Holds a single Int, default 0, keyed to the ColorPreferenceEntry class. It keeps a private
 * default and a nullable State cache, which the one getter fills on its first call while live
 * literals are enabled.
 */
package app.torritor.ui.preferences.components.colorpreference

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ColorPreferenceEntry.kt; each getter returns the compiled value
// unless live literals are enabled, then it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/colorpreference/ColorPreferenceEntry.kt")
object `LiveLiterals$ColorPreferenceEntryKt` {
  private var `Int$class_ColorPreferenceEntry`: Int = 0
  private var `State$Int$class_ColorPreferenceEntry`: State<Int>? = null

  /**
   * Once the \$ escapes are applied, this key reads Int$class-ColorPreferenceEntry, the same text
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-ColorPreferenceEntry", offset = -1)
  fun `Int$class_ColorPreferenceEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ColorPreferenceEntry`
    }
    var state = `State$Int$class_ColorPreferenceEntry`
    if (state == null) {
      state = liveLiteral("Int\$class-ColorPreferenceEntry", `Int$class_ColorPreferenceEntry`)
      `State$Int$class_ColorPreferenceEntry` = state
    }
    // With the flag on this returns the cached State's current value; with it off, the 0 default.
    return state.value
  }
}
