/*
 * Supplies two String constants, "color" and "android", through accessors that return the field
 * directly when live literals are off. When they are on, each accessor returns the value of a
 * Compose State that liveLiteral creates on the first call and that is cached in a nullable field.
 * Each accessor keeps its own field, cached State and key string.
 */
package app.torritor.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/util/ResourceUtils.kt")
object `LiveLiterals$ResourceUtilsKt` {
  /**
   * Default "color": it is returned while live literals are off and becomes the State's initial
   * value when they are on.
   */
  private var `String$arg_1$call_androidResId$fun_androidColorId`: String = "color"
  private var `String$arg_2$call_getIdentifier$fun_$anonymous$$arg_2$call_remember$fun_androidResId`: String = "android"

  // variable state
  private var `State$String$arg_1$call_androidResId$fun_androidColorId`: State<String>? = null
  /**
   * Remains null until the accessor for "android" is called with live literals enabled.
   */
  private var `State$String$arg_2$call_getIdentifier$fun_$anonymous$$arg_2$call_remember$fun_androidResId`:
      State<String>? =
    null

  // state accessors
  @LiveLiteralInfo(key = "String\$arg-1\$call-androidResId\$fun-androidColorId", offset = 246)
  fun `String$arg_1$call_androidResId$fun_androidColorId`(): String {
    // The disabled path returns "color" without creating a State.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_androidResId$fun_androidColorId`
    var state = `State$String$arg_1$call_androidResId$fun_androidColorId`
    if (state == null) {
      // The key matches the annotation above, and the field's "color" becomes the State's initial
      // value.
      state = liveLiteral(
        "String\$arg-1\$call-androidResId\$fun-androidColorId",
        `String$arg_1$call_androidResId$fun_androidColorId`
      )
      `State$String$arg_1$call_androidResId$fun_androidColorId` = state
    }
    // Later enabled calls return the cached State's value, not the field.
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-2\$call-getIdentifier\$fun-\$anonymous\$\$arg-2\$call-remember\$fun-androidResId", offset =
      494)
  fun `String$arg_2$call_getIdentifier$fun_$anonymous$$arg_2$call_remember$fun_androidResId`(): String {
    // The disabled path returns "android" directly.
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_getIdentifier$fun_$anonymous$$arg_2$call_remember$fun_androidResId`
    var state = `State$String$arg_2$call_getIdentifier$fun_$anonymous$$arg_2$call_remember$fun_androidResId`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-getIdentifier\$fun-\$anonymous\$\$arg-2\$call-remember\$fun-androidResId",
        `String$arg_2$call_getIdentifier$fun_$anonymous$$arg_2$call_remember$fun_androidResId`
      )
      // Caching the State means liveLiteral runs only on the first enabled call of this accessor.
      `State$String$arg_2$call_getIdentifier$fun_$anonymous$$arg_2$call_remember$fun_androidResId` =
        state
    }
    return state.value
  }
}
