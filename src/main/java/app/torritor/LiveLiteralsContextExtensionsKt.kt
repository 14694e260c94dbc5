/*
 * Hands out one Int, 0 by default, through a getter that returns the stored value directly when
 * live literals are off. When they are on, the getter lazily creates a Compose State under a fixed
 * key and caches it in a private field. It then returns that State's current value on that call
 * and on every later call.
 */
package app.torritor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ContextExtensions.kt")
object `LiveLiterals$ContextExtensionsKt` {
  @LiveLiteralInfo(key = "Int\$arg-1\$call-resolveActivity\$fun-resolveIntent", offset = 220)
  fun `Int$arg_1$call_resolveActivity$fun_resolveIntent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intArg1ResolveIntent
    } else {
      val state = stateIntArg1ResolveIntent
          ?: liveLiteral("Int\$arg-1\$call-resolveActivity\$fun-resolveIntent",
              intArg1ResolveIntent).also { stateIntArg1ResolveIntent = it }
      state.value
    }
  }

  private var stateIntArg1ResolveIntent: State<Int>? = null

  private var intArg1ResolveIntent: Int = 0
}
