/*
 * Supplies the one string literal used by the loading screen's Crossfade call, by the same
 * pattern: a default field, a lazily cached State, and a getter that returns the default while
 * isLiveLiteralsEnabled is false and the State's value otherwise.
 */
package app.torritor.ui.preferences.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/LoadingScreen.kt")
object `LiveLiterals$LoadingScreenKt` {
  // String$arg-3$call-Crossfade$fun-LoadingScreen
  private var `crossfadeArg3State`:State<String>? = null
  /**
   * Returned as-is while live literals are off; it also seeds the State made on the first enabled
   * call.
   */
  private var `crossfadeArg3Value`:String = ""
  @LiveLiteralInfo(key = "String${'$'}arg-3${'$'}call-Crossfade${'$'}fun-LoadingScreen", offset = 1264)
  fun `String$arg_3$call_Crossfade$fun_LoadingScreen`(): String {
    // The State field stays null until the first call made with the flag on; later calls reuse the
    // cached State.
    return if (!isLiveLiteralsEnabled) {
        `crossfadeArg3Value`
    } else {
        (`crossfadeArg3State` ?: liveLiteral(
            "String${'$'}arg-3${'$'}call-Crossfade${'$'}fun-LoadingScreen",
            `crossfadeArg3Value`).also { `crossfadeArg3State` = it }).value
    }
  }
}
