/*
 * Serves one Int literal through a getter and a nullable cached State field. While
 * isLiveLiteralsEnabled is false, the getter returns the stored constant and never creates State.
 * Once it is enabled, the first call gets a State from liveLiteral by key and keeps it for every
 * later call.
 */
package app.torritor

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of NotificationManager.kt, editable at runtime while live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/NotificationManager.kt")
object `LiveLiterals$NotificationManagerKt` {
  private val `Int$class_NotificationManager`: Int = 8
  private var `State$Int$class_NotificationManager`: State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$class-NotificationManager",
      offset = -1
  )
  fun `Int$class_NotificationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotificationManager`
    }
    // The elvis path runs only while the cache is null, so later calls read the same State and see
    // any value changed under this key.
    val state = `State$Int$class_NotificationManager`
        ?: liveLiteral(
            "Int\$class-NotificationManager",
            `Int$class_NotificationManager`
        ).also {
          `State$Int$class_NotificationManager` =
              it
        }
    return state.value
  }
}
