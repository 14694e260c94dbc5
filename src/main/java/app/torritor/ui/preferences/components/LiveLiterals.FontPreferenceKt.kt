/*
 * Serves two String literals, "/fontSelection/" and "/", each through its own getter, key and
 * cache field. With live literals off, a getter returns its stored text. With them on, its first
 * call creates a State seeded with that text and caches it, and every call returns the State's
 * current value. The two getters share nothing, so either can be called first or alone.
 */
package app.torritor.ui.preferences.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or a cached live State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/FontPreference.kt")
object `LiveLiterals$FontPreferenceKt` {
  /**
   * Both cache fields start null and are set by their own getter only while still null, on a call
   * made with live literals on.
   */
  private var `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_FontPreference`: State<String>? = null
  private var `State$String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_FontPreference`: State<String>? = null
  /**
   * Fallback and seed texts, kept exactly as written with leading and trailing slashes included;
   * nothing here reassigns them.
   */
  private var `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_FontPreference`: String = "/fontSelection/"
  private var `String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_FontPreference`: String = "/"

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-FontPreference", offset = 890)
  fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_FontPreference`(): String {
    // Flag off: returns "/fontSelection/" directly without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_FontPreference`
    }
    var state = `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_FontPreference`
    if (state == null) {
      // The key equals the annotation key; the new State starts as "/fontSelection/" and is cached
      // on the next line.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-FontPreference",
        `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_FontPreference`,
      )
      `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_FontPreference` = state
    }
    // Differs from "/fontSelection/" only after the cached State's value has been changed.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-FontPreference", offset = 920)
  fun `String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_FontPreference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_FontPreference`
    }
    var state = `State$String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_FontPreference`
    if (state == null) {
      // Same lazy path for "/": its own key, its own cache field, seed "/".
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-FontPreference",
        `String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_FontPreference`,
      )
      `State$String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_FontPreference` = state
    }
    return state.value
  }
}
