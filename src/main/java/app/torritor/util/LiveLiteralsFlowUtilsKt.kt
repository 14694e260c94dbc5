/*
 * Supplies two integer values that can be replaced at runtime through Compose live literals. Each
 * accessor returns its plain field when live literals are disabled. Otherwise it asks liveLiteral
 * for a State under a fixed key, seeded with the field's value, caches that State in a nullable
 * field, and returns the State's current value. Later changes under the same key therefore show up
 * on the next call.
 */
package app.torritor.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/util/FlowUtils.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FlowUtilsKt` {
  /**
   * Value returned while live literals are disabled, and the seed for the State on the first
   * enabled call.
   */
  private var `Int$arg_0$call_buffer$fun_dropWhileBusy`: Int = 0
  /**
   * Stays null until the first enabled call, after which the same State is reused.
   */
  private var `State$Int$arg_0$call_buffer$fun_dropWhileBusy`: State<Int>? = null
  private var `State$Int$arg_0$call_drop$$$this$call_distinctUntilChanged$$$this$call_launchIn$fun_subscribeBlocking`:
      State<Int>? = null
  private var `Int$arg_0$call_drop$$$this$call_distinctUntilChanged$$$this$call_launchIn$fun_subscribeBlocking`:
      Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-buffer\$fun-dropWhileBusy", offset = 1016)
  fun `Int$arg_0$call_buffer$fun_dropWhileBusy`(): Int {
    // Checked on every call, so the result follows the flag without resetting the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_buffer$fun_dropWhileBusy`
    }
    var state = `State$Int$arg_0$call_buffer$fun_dropWhileBusy`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-buffer\$fun-dropWhileBusy",
        `Int$arg_0$call_buffer$fun_dropWhileBusy`,
      )
      `State$Int$arg_0$call_buffer$fun_dropWhileBusy` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$\$\$this\$call-distinctUntilChanged\$\$\$this\$call-launchIn\$fun-subscribeBlocking", offset = 1190)
  fun `Int$arg_0$call_drop$$$this$call_distinctUntilChanged$$$this$call_launchIn$fun_subscribeBlocking`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_drop$$$this$call_distinctUntilChanged$$$this$call_launchIn$fun_subscribeBlocking`
    }
    var state = `State$Int$arg_0$call_drop$$$this$call_distinctUntilChanged$$$this$call_launchIn$fun_subscribeBlocking`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-drop\$\$\$this\$call-distinctUntilChanged\$\$\$this\$call-launchIn\$fun-subscribeBlocking",
        `Int$arg_0$call_drop$$$this$call_distinctUntilChanged$$$this$call_launchIn$fun_subscribeBlocking`,
      )
      `State$Int$arg_0$call_drop$$$this$call_distinctUntilChanged$$$this$call_launchIn$fun_subscribeBlocking` = state
    }
    // Yields 1 unless a new value has been set under the key.
    return state.value
  }
}
