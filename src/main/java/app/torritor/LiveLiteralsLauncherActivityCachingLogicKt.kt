/*
 * Exposes one Int, 8 by default, through a getter. When live literals are off, the getter returns
 * the stored 8. When they are on, it fetches or creates a Compose State keyed by the same string
 * as its annotation, keeps it in a private nullable field, and returns its value, which may differ
 * from 8 after a runtime update.
 */
package app.torritor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/LauncherActivityCachingLogic.kt")
object `LiveLiterals$LauncherActivityCachingLogicKt` {
  @LiveLiteralInfo(key = "Int\$class-LauncherActivityCachingLogic", offset = -1)
  fun `Int$class_LauncherActivityCachingLogic`(): Int {
    return if (!isLiveLiteralsEnabled) {
      launcherActivityCachingLogicInt
    } else {
      val state = stateLauncherActivityCachingLogicInt
          ?: liveLiteral("Int\$class-LauncherActivityCachingLogic",
              launcherActivityCachingLogicInt).also { stateLauncherActivityCachingLogicInt = it }
      state.value
    }
  }

  private var stateLauncherActivityCachingLogicInt: State<Int>? = null

  private var launcherActivityCachingLogicInt: Int = 8
}
