/*
 * Keeps, for each literal key, a private default field and a nullable State slot, and exposes the
 * value through a getter that returns one or the other. Every getter takes the same path. While
 * the Compose runtime flag isLiveLiteralsEnabled is false, it returns the default field untouched.
 * Once the flag is true, its first call passes its key and default to liveLiteral, stores the
 * returned State in its slot and returns that State's value, and later calls read the stored
 * State. Getters share no state with each other, so they may be called in any order and each fills
 * only its own slot.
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
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/gestures/DirectionalGestureListener.kt")
object `LiveLiterals$DirectionalGestureListenerKt` {
  /**
   * Returned as-is while live literals are off and used as the seed for liveLiteral on the first
   * enabled call, so with the flag off this key always yields 8.
   */
  private var `Int$class_DirectionalGestureListener`: Int = 8

  /**
   * Null until the getter below first runs with the flag on; nothing in this object resets it, so
   * after that the getter reads this State and no longer consults the default field on the enabled
   * path.
   */
  private var `State$Int$class_DirectionalGestureListener`: State<Int>? = null

  /**
   * The key in this annotation and the string given to liveLiteral below are the same text, so
   * whatever value the runtime holds for this key is what the getter returns.
   */
  @LiveLiteralInfo(key = "Int\$class-DirectionalGestureListener", offset = -1)
  fun `Int$class_DirectionalGestureListener`(): Int {
    // Tested on every call rather than once, so the result can switch between the default and the
    // State value if the flag changes; while it is false the State slot is neither read nor
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DirectionalGestureListener`
    }
    // Copied to a local so the null test and the value read below use one reference.
    var state = `State$Int$class_DirectionalGestureListener`
    return if (state == null) {
      // First enabled call: liveLiteral gets the key and the default 8 and hands back a State,
      // whose value is returned a line later.
      state = liveLiteral("Int\$class-DirectionalGestureListener", `Int$class_DirectionalGestureListener`)
      // Storing the State sends later enabled calls to the else branch, which reads state.value
      // without calling liveLiteral again.
      `State$Int$class_DirectionalGestureListener` = state
      state.value
    } else state.value
  }

  /**
   * Default true for the next getter; it is both the disabled-path result and the seed of that
   * getter's State.
   */
  private var `Boolean$fun_onDown$class_GestureListener$class_DirectionalGestureListener`: Boolean = true

  private var `State$Boolean$fun_onDown$class_GestureListener$class_DirectionalGestureListener`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-onDown\$class-GestureListener\$class-DirectionalGestureListener", offset = 891)
  fun `Boolean$fun_onDown$class_GestureListener$class_DirectionalGestureListener`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onDown$class_GestureListener$class_DirectionalGestureListener`
    }
    var state = `State$Boolean$fun_onDown$class_GestureListener$class_DirectionalGestureListener`
    return if (state == null) {
      // Same sequence as the first getter, with true as the seed: flag off returns true, and flag
      // on creates and caches the State once.
      state = liveLiteral("Boolean\$fun-onDown\$class-GestureListener\$class-DirectionalGestureListener", `Boolean$fun_onDown$class_GestureListener$class_DirectionalGestureListener`)
      `State$Boolean$fun_onDown$class_GestureListener$class_DirectionalGestureListener` = state
      state.value
    } else state.value
  }

  /**
   * Worked trace for the getter below: flag off gives true; flag on, first call gives
   * liveLiteral(key, true), stores that State and returns its value; flag on, second call gives
   * the stored State's value, which follows any change made to that State rather than to this
   * field.
   */
  private var `Boolean$branch$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`: Boolean = true

  private var `State$Boolean$branch$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`: State<Boolean>? = null

  /**
   * In the key string each \$ keeps a literal dollar sign rather than starting a Kotlin string
   * template, and parts joined by underscores in the function name are joined by dashes in the
   * key, so the key cannot be copied from the name unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$try\$fun-onFling\$class-GestureListener\$class-DirectionalGestureListener", offset = 1516)
  fun `Boolean$branch$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`
    }
    var state = `State$Boolean$branch$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`
    return if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$try\$fun-onFling\$class-GestureListener\$class-DirectionalGestureListener", `Boolean$branch$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`)
      `State$Boolean$branch$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener` = state
      state.value
    } else state.value
  }

  /**
   * Default true; the getter below follows the same cached-State sequence under its own branch_1
   * key.
   */
  private var `Boolean$branch_1$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`: Boolean = true

  private var `State$Boolean$branch_1$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$try\$fun-onFling\$class-GestureListener\$class-DirectionalGestureListener", offset = 1702)
  fun `Boolean$branch_1$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`
    }
    var state = `State$Boolean$branch_1$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`
    return if (state == null) {
      state = liveLiteral("Boolean\$branch-1\$when\$try\$fun-onFling\$class-GestureListener\$class-DirectionalGestureListener", `Boolean$branch_1$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`)
      `State$Boolean$branch_1$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener` = state
      state.value
    } else state.value
  }

  /**
   * Default false, so with live literals off the getter below returns false.
   */
  private var `Boolean$else$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`: Boolean = false

  private var `State$Boolean$else$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$else\$when\$try\$fun-onFling\$class-GestureListener\$class-DirectionalGestureListener", offset = 1757)
  fun `Boolean$else$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`
    }
    var state = `State$Boolean$else$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`
    return if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$try\$fun-onFling\$class-GestureListener\$class-DirectionalGestureListener", `Boolean$else$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`)
      `State$Boolean$else$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener` = state
      state.value
    } else state.value
  }

  /**
   * Default false, returned directly while the flag is off and used as the seed otherwise.
   */
  private var `Boolean$catch$fun_onFling$class_GestureListener$class_DirectionalGestureListener`: Boolean = false

  private var `State$Boolean$catch$fun_onFling$class_GestureListener$class_DirectionalGestureListener`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$catch\$fun-onFling\$class-GestureListener\$class-DirectionalGestureListener", offset = 1870)
  fun `Boolean$catch$fun_onFling$class_GestureListener$class_DirectionalGestureListener`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_onFling$class_GestureListener$class_DirectionalGestureListener`
    }
    var state = `State$Boolean$catch$fun_onFling$class_GestureListener$class_DirectionalGestureListener`
    return if (state == null) {
      state = liveLiteral("Boolean\$catch\$fun-onFling\$class-GestureListener\$class-DirectionalGestureListener", `Boolean$catch$fun_onFling$class_GestureListener$class_DirectionalGestureListener`)
      `State$Boolean$catch$fun_onFling$class_GestureListener$class_DirectionalGestureListener` = state
      state.value
    } else state.value
  }

  /**
   * Float default 0.0F; when enabled, liveLiteral is called with this Float, so the cached slot is
   * typed State<Float>.
   */
  private var `Float$branch$when$arg_0$call_minus$val_diffX$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`: Float = 0.0F

  private var `State$Float$branch$when$arg_0$call_minus$val_diffX$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-minus\$val-diffX\$try\$fun-onFling\$class-GestureListener\$class-DirectionalGestureListener", offset = 1302)
  fun `Float$branch$when$arg_0$call_minus$val_diffX$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$arg_0$call_minus$val_diffX$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`
    }
    var state = `State$Float$branch$when$arg_0$call_minus$val_diffX$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`
    return if (state == null) {
      state = liveLiteral("Float\$branch\$when\$arg-0\$call-minus\$val-diffX\$try\$fun-onFling\$class-GestureListener\$class-DirectionalGestureListener", `Float$branch$when$arg_0$call_minus$val_diffX$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`)
      `State$Float$branch$when$arg_0$call_minus$val_diffX$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener` = state
      state.value
    } else state.value
  }

  /**
   * Same 0.0F default as the previous Float, but under a separate key and State slot, so a value
   * bound to one key does not reach the other getter.
   */
  private var `Float$branch$when$arg_0$call_minus$val_diffY$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`: Float = 0.0F

  private var `State$Float$branch$when$arg_0$call_minus$val_diffY$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-minus\$val-diffY\$try\$fun-onFling\$class-GestureListener\$class-DirectionalGestureListener", offset = 1253)
  fun `Float$branch$when$arg_0$call_minus$val_diffY$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$arg_0$call_minus$val_diffY$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`
    }
    var state = `State$Float$branch$when$arg_0$call_minus$val_diffY$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`
    return if (state == null) {
      state = liveLiteral("Float\$branch\$when\$arg-0\$call-minus\$val-diffY\$try\$fun-onFling\$class-GestureListener\$class-DirectionalGestureListener", `Float$branch$when$arg_0$call_minus$val_diffY$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`)
      `State$Float$branch$when$arg_0$call_minus$val_diffY$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener` = state
      state.value
    } else state.value
  }

  /**
   * Int default 0, kept apart from the branch_1 key further down; each has its own State slot.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`: Int = 0

  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`: State<Int>? = null

  /**
   * Here the key starts with \$\$, two escaped dollar signs, matching the doubled dollar in the
   * function name.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$when\$try\$fun-onFling\$class-GestureListener\$class-DirectionalGestureListener", offset = 1455)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`
    return if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$when\$try\$fun-onFling\$class-GestureListener\$class-DirectionalGestureListener", `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener` = state
      state.value
    } else state.value
  }

  /**
   * Default 0 for the branch_1 key; with the flag off the getter below returns 0, and with it on,
   * its first call seeds liveLiteral with 0.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`: Int = 0

  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch-1\$when\$try\$fun-onFling\$class-GestureListener\$class-DirectionalGestureListener", offset = 1641)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`
    return if (state == null) {
      // The seed is read from the default field at this moment, so the State is created with
      // whatever that field holds on the first enabled call.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch-1\$when\$try\$fun-onFling\$class-GestureListener\$class-DirectionalGestureListener", `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$when$try$fun_onFling$class_GestureListener$class_DirectionalGestureListener` = state
      state.value
    } else state.value
  }
}
