/*
 * Serves one Boolean constant, false, through a single getter that returns it directly when
 * isLiveLiteralsEnabled is false and otherwise reads a State created by liveLiteral on the first
 * call and cached for every later one.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.torritor.ui.preferences.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of SystemUi.kt; the getter returns the plain value unless live literals
// are enabled, then a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/SystemUi.kt")
object `LiveLiterals$SystemUiKt` {
  /**
   * Backing value false, also the starting value of the State.
   */
  private val `Boolean$arg_2$call_setSystemBarsColor$fun_$anonymous$$arg_0$call_SideEffect$fun_SystemUi`: Boolean =
    false
  private var `State$Boolean$arg_2$call_setSystemBarsColor$fun_$anonymous$$arg_0$call_SideEffect$fun_SystemUi`:
      State<Boolean>? =
    null

  /**
   * The key here and the string passed to liveLiteral below are identical and must stay so.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setSystemBarsColor\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-SystemUi", offset = 1343)
  fun `Boolean$arg_2$call_setSystemBarsColor$fun_$anonymous$$arg_0$call_SideEffect$fun_SystemUi`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_setSystemBarsColor$fun_$anonymous$$arg_0$call_SideEffect$fun_SystemUi`
    }
    // Local copy lets the null check smart-cast, since the property is a var.
    var tmp0_group =
      `State$Boolean$arg_2$call_setSystemBarsColor$fun_$anonymous$$arg_0$call_SideEffect$fun_SystemUi`
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$arg-2\$call-setSystemBarsColor\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-SystemUi",
          `Boolean$arg_2$call_setSystemBarsColor$fun_$anonymous$$arg_0$call_SideEffect$fun_SystemUi`,
        )
      `State$Boolean$arg_2$call_setSystemBarsColor$fun_$anonymous$$arg_0$call_SideEffect$fun_SystemUi` =
        tmp0_group
    }
    // Returns the cached State's current value, initially false.
    return tmp0_group.value
  }
}
