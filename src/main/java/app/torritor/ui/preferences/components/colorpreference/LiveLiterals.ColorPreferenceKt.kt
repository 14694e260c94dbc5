/*
 * Holds two String values, "/colorSelection/" and "/", whose keys refer to a navigate call inside
 * a clickable modifier in ColorPreference. Each has a private default and a State cache that stays
 * null until its getter first runs with live literals enabled. After that the cache is reused, and
 * it is ignored whenever the flag is off. The two getters share no state and can be called in any
 * order.
 */
package app.torritor.ui.preferences.components.colorpreference

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ColorPreference.kt; each getter returns the compiled value
// unless live literals are enabled, then it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/colorpreference/ColorPreference.kt")
object `LiveLiterals$ColorPreferenceKt` {
  /**
   * The two keys differ only in the 0\$str versus 2\$str segment, so swapping the getters would
   * swap the returned strings without any error.
   */
  private var `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_ColorPreference`: State<String>? = null
  private var `State$String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_ColorPreference`: State<String>? = null
  /**
   * Private defaults, returned as they are while live literals are off; nothing in this object
   * reassigns them.
   */
  private var `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_ColorPreference`: String = "/colorSelection/"
  private var `String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_ColorPreference`: String = "/"

  @LiveLiteralInfo(
    key =
        "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-ColorPreference",
    offset = 2176
  )
  /**
   * Returns "/colorSelection/" unless live literals are on, in which case it reads the State's
   * value instead.
   */
  fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_ColorPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_ColorPreference`
    }
    // Holding the cache in a local var lets the null check smart-cast it before .value is read.
    var state = `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_ColorPreference`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-ColorPreference",
        `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_ColorPreference`
      )
      `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_ColorPreference` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "String\$2\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-ColorPreference",
    offset = 2220
  )
  /**
   * Getter for the "/" value, with the same lazy creation and caching as the getter above.
   */
  fun `String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_ColorPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_ColorPreference`
    }
    var state = `State$String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_ColorPreference`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-ColorPreference",
        `String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_ColorPreference`
      )
      // Stored so that later enabled calls return this same State's value instead of calling
      // liveLiteral again.
      `State$String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_ColorPreference` = state
    }
    return state.value
  }
}
