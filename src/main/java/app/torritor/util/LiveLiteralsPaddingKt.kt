/*
 * Keeps four Int constants, all starting at 0, and four accessors that return them either as the
 * plain field or through a cached Compose State. Each accessor first checks isLiveLiteralsEnabled.
 * When that is false, the accessor returns the field and its State field stays null. When it is
 * true, the first call passes the accessor's key and the field's current value to liveLiteral,
 * stores the resulting State in the paired nullable field, and every call after that returns the
 * State's value. The four accessors run the same steps and differ only in which field, State field
 * and key string they use.
 */
package app.torritor.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows the calls to isLiveLiteralsEnabled and liveLiteral, which come from the
 * runtime.internal package.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/util/padding.kt")
object `LiveLiterals$PaddingKt` {
  /**
   * Starting value 0. It is returned as is while live literals are off and becomes the initial
   * State value when they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$fun_calculateBottomPadding$class_$no_name_provided$$fun_$anonymous$$arg_2$call_remember$fun_minus`:
      Int =
    0
  /**
   * Same 0 fallback, read only by its own accessor below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$fun_calculateLeftPadding$class_$no_name_provided$$fun_$anonymous$$arg_2$call_remember$fun_minus`:
      Int =
    0
  private var `Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$fun_calculateRightPadding$class_$no_name_provided$$fun_$anonymous$$arg_2$call_remember$fun_minus`:
      Int =
    0
  /**
   * The last of the four fallbacks; it also holds 0 and is never reassigned inside this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$fun_calculateTopPadding$class_$no_name_provided$$fun_$anonymous$$arg_2$call_remember$fun_minus`:
      Int =
    0

  // variable state
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$fun_calculateBottomPadding$class_$no_name_provided$$fun_$anonymous$$arg_2$call_remember$fun_minus`:
      State<Int>? =
    null
  /**
   * Paired with the field of the same name without the State prefix. It remains null until the
   * first read with live literals enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$fun_calculateLeftPadding$class_$no_name_provided$$fun_$anonymous$$arg_2$call_remember$fun_minus`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$fun_calculateRightPadding$class_$no_name_provided$$fun_$anonymous$$arg_2$call_remember$fun_minus`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$fun_calculateTopPadding$class_$no_name_provided$$fun_$anonymous$$arg_2$call_remember$fun_minus`:
      State<Int>? =
    null

  // state accessors
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-coerceAtLeast\$fun-calculateBottomPadding\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-2\$call-remember\$fun-minus",
      offset = 2835)
  fun `Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$fun_calculateBottomPadding$class_$no_name_provided$$fun_$anonymous$$arg_2$call_remember$fun_minus`():
      Int {
    // With live literals off, this returns the field's 0 on every call and never allocates a
    // State.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$fun_calculateBottomPadding$class_$no_name_provided$$fun_$anonymous$$arg_2$call_remember$fun_minus`
    var state =
      `State$Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$fun_calculateBottomPadding$class_$no_name_provided$$fun_$anonymous$$arg_2$call_remember$fun_minus`
    // A null State means no enabled read has happened yet, so the State is created here and
    // stored.
    if (state == null) {
      // This uses the same key string as the LiveLiteralInfo annotation above, so a change to one
      // belongs in the other.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-coerceAtLeast\$fun-calculateBottomPadding\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-2\$call-remember\$fun-minus",
        `Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$fun_calculateBottomPadding$class_$no_name_provided$$fun_$anonymous$$arg_2$call_remember$fun_minus`
      )
      // Storing the State makes liveLiteral run only on the first enabled call; without this step,
      // each read would call liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$fun_calculateBottomPadding$class_$no_name_provided$$fun_$anonymous$$arg_2$call_remember$fun_minus` =
        state
    }
    // Example: when enabled, the first call creates a State that starts at 0 and returns 0; if
    // that State's value later becomes 8, this line returns 8 without another call to liveLiteral.
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-coerceAtLeast\$fun-calculateLeftPadding\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-2\$call-remember\$fun-minus",
      offset = 2057)
  fun `Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$fun_calculateLeftPadding$class_$no_name_provided$$fun_$anonymous$$arg_2$call_remember$fun_minus`():
      Int {
    // The disabled check comes first, so the State field is read only when live literals are on.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$fun_calculateLeftPadding$class_$no_name_provided$$fun_$anonymous$$arg_2$call_remember$fun_minus`
    var state =
      `State$Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$fun_calculateLeftPadding$class_$no_name_provided$$fun_$anonymous$$arg_2$call_remember$fun_minus`
    if (state == null) {
      // The State's initial value is taken from the field at this moment, which is 0 because
      // nothing here reassigns the field.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-coerceAtLeast\$fun-calculateLeftPadding\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-2\$call-remember\$fun-minus",
        `Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$fun_calculateLeftPadding$class_$no_name_provided$$fun_$anonymous$$arg_2$call_remember$fun_minus`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$fun_calculateLeftPadding$class_$no_name_provided$$fun_$anonymous$$arg_2$call_remember$fun_minus` =
        state
    }
    // Returns the cached State's current value, not the field, once a State exists.
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-coerceAtLeast\$fun-calculateRightPadding\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-2\$call-remember\$fun-minus",
      offset = 2587)
  fun `Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$fun_calculateRightPadding$class_$no_name_provided$$fun_$anonymous$$arg_2$call_remember$fun_minus`():
      Int {
    // Same early return of the plain 0 as the other accessors.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$fun_calculateRightPadding$class_$no_name_provided$$fun_$anonymous$$arg_2$call_remember$fun_minus`
    var state =
      `State$Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$fun_calculateRightPadding$class_$no_name_provided$$fun_$anonymous$$arg_2$call_remember$fun_minus`
    if (state == null) {
      // Creates the State only on the first enabled read of this constant.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-coerceAtLeast\$fun-calculateRightPadding\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-2\$call-remember\$fun-minus",
        `Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$fun_calculateRightPadding$class_$no_name_provided$$fun_$anonymous$$arg_2$call_remember$fun_minus`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$fun_calculateRightPadding$class_$no_name_provided$$fun_$anonymous$$arg_2$call_remember$fun_minus` =
        state
    }
    // Later enabled reads come straight from the cached State.
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-coerceAtLeast\$fun-calculateTopPadding\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-2\$call-remember\$fun-minus",
      offset = 2284)
  fun `Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$fun_calculateTopPadding$class_$no_name_provided$$fun_$anonymous$$arg_2$call_remember$fun_minus`():
      Int {
    // Disabled path: returns 0, and the State field stays null.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$fun_calculateTopPadding$class_$no_name_provided$$fun_$anonymous$$arg_2$call_remember$fun_minus`
    var state =
      `State$Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$fun_calculateTopPadding$class_$no_name_provided$$fun_$anonymous$$arg_2$call_remember$fun_minus`
    if (state == null) {
      // The key passed here matches the annotation above this accessor.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-coerceAtLeast\$fun-calculateTopPadding\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-2\$call-remember\$fun-minus",
        `Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$fun_calculateTopPadding$class_$no_name_provided$$fun_$anonymous$$arg_2$call_remember$fun_minus`
      )
      // After this assignment the null check fails on every later call, so the State built here is
      // reused.
      `State$Int$$$this$call_$get_dp$$arg_0$call_coerceAtLeast$fun_calculateTopPadding$class_$no_name_provided$$fun_$anonymous$$arg_2$call_remember$fun_minus` =
        state
    }
    // Returns the cached State's value, which is 0 until something changes that State.
    return state.value
  }
}
