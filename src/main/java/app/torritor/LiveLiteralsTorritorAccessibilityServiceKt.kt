/*
 * Supplies two Int values, both 0 by default, each through a getter with its own default field and
 * nullable State cache. When live literals are enabled, a getter creates its Compose State once,
 * under the same key its annotation carries, and returns the State's value on that call and every
 * later call. When they are disabled, it returns the default field.
 */
package app.torritor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/TorritorAccessibilityService.kt")
object `LiveLiterals$TorritorAccessibilityServiceKt` {
  @LiveLiteralInfo(key = "Int\$class-TorritorAccessibilityService", offset = -1)
  fun `Int$class_TorritorAccessibilityService`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intClassTorritorAccessibilityService
    } else {
      // Each of the two getters here caches into its own field, so creating one State leaves the
      // other getter's cache null until that getter is called with live literals on.
      val state = stateIntClassTorritorAccessibilityService
          ?: liveLiteral("Int\$class-TorritorAccessibilityService",
              intClassTorritorAccessibilityService).also { stateIntClassTorritorAccessibilityService = it }
      state.value
    }
  }

  private var stateIntClassTorritorAccessibilityService: State<Int>? = null

  private var intClassTorritorAccessibilityService: Int = 0

  @LiveLiteralInfo(key = "Int\$set-eventTypes\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setServiceInfo\$fun-onServiceConnected\$class-TorritorAccessibilityService", offset = 1138)
  fun `Int$set_eventTypes$fun_$anonymous$$arg_0$call_apply$arg_0$call_setServiceInfo$fun_onServiceConnected$class_TorritorAccessibilityService`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      intSetEventTypesOnServiceConnected
    } else {
      val state = stateIntSetEventTypesOnServiceConnected
          ?: liveLiteral("Int\$set-eventTypes\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setServiceInfo\$fun-onServiceConnected\$class-TorritorAccessibilityService",
              intSetEventTypesOnServiceConnected).also { stateIntSetEventTypesOnServiceConnected = it }
      state.value
    }
  }

  private var stateIntSetEventTypesOnServiceConnected: State<Int>? = null

  /**
   * Returned as 0 when live literals are off.
   */
  private var intSetEventTypesOnServiceConnected: Int = 0
}
