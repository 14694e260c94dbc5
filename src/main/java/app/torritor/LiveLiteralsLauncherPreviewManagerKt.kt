/*
 * Returns one Int, default 8, through a getter that reads a cached Compose State while live
 * literals are enabled and the stored default otherwise.
 */
package app.torritor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/LauncherPreviewManager.kt")
object `LiveLiterals$LauncherPreviewManagerKt` {
  @LiveLiteralInfo(key = "Int\$class-LauncherPreviewManager", offset = -1)
  fun `Int$class_LauncherPreviewManager`(): Int {
    return if (!isLiveLiteralsEnabled) {
      launcherPreviewManagerInt
    } else {
      val state = stateLauncherPreviewManagerInt
          ?: liveLiteral("Int\$class-LauncherPreviewManager",
              launcherPreviewManagerInt).also { stateLauncherPreviewManagerInt = it }
      state.value
    }
  }

  /**
   * Null until the first enabled call creates the State; after that the State is reused, so the
   * default passed to liveLiteral is read only once.
   */
  private var stateLauncherPreviewManagerInt: State<Int>? = null

  private var launcherPreviewManagerInt: Int = 8
}
