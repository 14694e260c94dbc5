/*
 * Provides two Float values, 0.0f and 1.0f, each through its own getter backed by a default field
 * and a State cache. Each getter returns the default while live literals are disabled. Otherwise
 * it returns the value of a Compose State that it creates on first use and then keeps.
 */
package app.torritor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/LauncherStateExtensions.kt")
object `LiveLiterals$LauncherStateExtensionsKt` {
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-setFloatValues\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-animateToAllApps", offset = 923)
  fun `Float$0$vararg$arg_0$call_setFloatValues$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_animateToAllApps`():
      Float {
    return if (!isLiveLiteralsEnabled) {
      animateToAllAppsFloat0
    } else {
      // The State is created from the current default, 0.0f, so the first enabled read returns
      // 0.0f unless the State is updated later.
      val state = stateAnimateToAllAppsFloat0
          ?: liveLiteral("Float\$0\$vararg\$arg-0\$call-setFloatValues\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-animateToAllApps",
              animateToAllAppsFloat0).also { stateAnimateToAllAppsFloat0 = it }
      state.value
    }
  }

  private var stateAnimateToAllAppsFloat0: State<Float>? = null

  private var animateToAllAppsFloat0: Float = 0.0f

  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-setFloatValues\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-animateToAllApps", offset = 927)
  fun `Float$1$vararg$arg_0$call_setFloatValues$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_animateToAllApps`():
      Float {
    return if (!isLiveLiteralsEnabled) {
      animateToAllAppsFloat1
    } else {
      val state = stateAnimateToAllAppsFloat1
          ?: liveLiteral("Float\$1\$vararg\$arg-0\$call-setFloatValues\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-animateToAllApps",
              animateToAllAppsFloat1).also { stateAnimateToAllAppsFloat1 = it }
      state.value
    }
  }

  private var stateAnimateToAllAppsFloat1: State<Float>? = null

  /**
   * Together with the 0.0f field above, this gives the two getters a 0.0f and 1.0f pair when live
   * literals are off.
   */
  private var animateToAllAppsFloat1: Float = 1.0f
}
