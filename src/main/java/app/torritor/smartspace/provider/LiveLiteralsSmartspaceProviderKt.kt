/*
 * Serves the single Int literal of SmartspaceProvider.kt, default 8. It returns the field directly
 * when isLiveLiteralsEnabled is false, and otherwise reads a State obtained once from liveLiteral
 * under the key and then cached.
 */
package app.torritor.smartspace.provider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SmartspaceProvider.kt, served from live State objects when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/smartspace/provider/SmartspaceProvider.kt")
object `LiveLiterals$SmartspaceProviderKt` {
  @LiveLiteralInfo(key = "Int\$class-SmartspaceProvider", offset = -1)
  fun `Int$class_SmartspaceProvider`(): Int {
    // The off path returns the field, 8, and never touches the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SmartspaceProvider`
    }
    var state = `State$Int$class_SmartspaceProvider`
    if (state == null) {
      // The first enabled call creates the State from the key and default 8; later calls reuse the
      // cached one.
      state = liveLiteral("Int\$class-SmartspaceProvider", `Int$class_SmartspaceProvider`)
      `State$Int$class_SmartspaceProvider` = state
    }
    return state.value
  }

  private var `State$Int$class_SmartspaceProvider`: State<Int>? = null

  private var `Int$class_SmartspaceProvider`: Int = 8
}
