/*
 * Holds four keys, each with a private default and a nullable State slot read through a getter.
 * While isLiveLiteralsEnabled is false the getter returns the default; while it is true, the first
 * call creates the State with liveLiteral and caches it for later reads. The getters are
 * independent, so call order does not matter.
 */
package app.torritor.gestures

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in default unless live literals are enabled,
// in which case the value comes from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/gestures/GestureController.kt")
object `LiveLiterals$GestureControllerKt` {
  /**
   * Default 8; with the flag off the getter below returns 8, and its first enabled call seeds
   * liveLiteral with 8.
   */
  private var `Int$class_GestureController`: Int = 8

  /**
   * Cached State for the previous field's key; once set it is not cleared in this object.
   */
  private var `State$Int$class_GestureController`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GestureController", offset = -1)
  fun `Int$class_GestureController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GestureController`
    }
    var state = `State$Int$class_GestureController`
    return if (state == null) {
      state = liveLiteral("Int\$class-GestureController", `Int$class_GestureController`)
      `State$Int$class_GestureController` = state
      state.value
    } else state.value
  }

  /**
   * Int default 1, returned while the flag is off and used as the seed of this key's State
   * otherwise.
   */
  private var `Int$arg_2$call_shareIn$fun_handler$class_GestureController`: Int = 1

  private var `State$Int$arg_2$call_shareIn$fun_handler$class_GestureController`: State<Int>? = null

  /**
   * The annotation key and the liveLiteral argument are the same text, with dashes where the name
   * has underscores and \$ escaping each dollar sign.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-shareIn\$fun-handler\$class-GestureController", offset = 3000)
  fun `Int$arg_2$call_shareIn$fun_handler$class_GestureController`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_shareIn$fun_handler$class_GestureController`
    }
    var state = `State$Int$arg_2$call_shareIn$fun_handler$class_GestureController`
    return if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-shareIn\$fun-handler\$class-GestureController", `Int$arg_2$call_shareIn$fun_handler$class_GestureController`)
      `State$Int$arg_2$call_shareIn$fun_handler$class_GestureController` = state
      state.value
    } else state.value
  }

  /**
   * Boolean default true; worked trace for the getter below: flag off gives true, flag on first
   * call stores and reads liveLiteral(key, true), and later calls give that State's value.
   */
  private var `Boolean$param_withHaptic$fun_triggerHandler$class_GestureController`: Boolean = true

  private var `State$Boolean$param_withHaptic$fun_triggerHandler$class_GestureController`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-withHaptic\$fun-triggerHandler\$class-GestureController", offset = 2358)
  fun `Boolean$param_withHaptic$fun_triggerHandler$class_GestureController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_withHaptic$fun_triggerHandler$class_GestureController`
    }
    var state = `State$Boolean$param_withHaptic$fun_triggerHandler$class_GestureController`
    return if (state == null) {
      state = liveLiteral("Boolean\$param-withHaptic\$fun-triggerHandler\$class-GestureController", `Boolean$param_withHaptic$fun_triggerHandler$class_GestureController`)
      `State$Boolean$param_withHaptic$fun_triggerHandler$class_GestureController` = state
      state.value
    } else state.value
  }

  /**
   * Default false, the opposite of the previous key's true; the two are separate keys with
   * separate State slots, so a change to one does not alter the other.
   */
  private var `Boolean$arg_1$call_triggerHandler$fun_onBackPressed$class_GestureController`: Boolean = false

  private var `State$Boolean$arg_1$call_triggerHandler$fun_onBackPressed$class_GestureController`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-triggerHandler\$fun-onBackPressed\$class-GestureController", offset = 2256)
  fun `Boolean$arg_1$call_triggerHandler$fun_onBackPressed$class_GestureController`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_triggerHandler$fun_onBackPressed$class_GestureController`
    }
    var state = `State$Boolean$arg_1$call_triggerHandler$fun_onBackPressed$class_GestureController`
    // Only the first enabled call reaches liveLiteral; the assignment on the next line makes every
    // later enabled call read the cached State.
    return if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-triggerHandler\$fun-onBackPressed\$class-GestureController", `Boolean$arg_1$call_triggerHandler$fun_onBackPressed$class_GestureController`)
      `State$Boolean$arg_1$call_triggerHandler$fun_onBackPressed$class_GestureController` = state
      state.value
    } else state.value
  }
}
