/*
 * Serves six literals of four types, one Boolean, three Float, one Int and one Long, each with a
 * private constant, a nullable State cache and a keyed getter. Every getter returns its constant
 * directly while isLiveLiteralsEnabled is false. Otherwise it fills its own cache on first use by
 * calling liveLiteral with its key and constant. It then returns the State's value on every later
 * call, so a runtime change under that key reaches the next read. The State type follows the
 * constant's type, for example State<Long> for the -1L value.
 */
package app.torritor

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SearchBarStateHandler.kt, editable at runtime while live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/SearchBarStateHandler.kt")
object `LiveLiterals$SearchBarStateHandlerKt` {
  /**
   * Boolean default false; with live literals off, the Boolean getter returns exactly this.
   */
  private val `Boolean$branch$when$val_windowInsets$fun_shouldAnimateKeyboard$class_SearchBarStateHandler`: Boolean =
      false
  /**
   * Constant 0.5f; its key is the longest here and must be copied exactly into both the annotation
   * and the liveLiteral call.
   */
  private val `Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forSuccessCallback$arg_0$call_addListener$branch$if$branch$if_1$fun_setStateWithAnimation$class_SearchBarStateHandler`:
      Float =
      0.5f
  /**
   * This 1.0f and the next one share a value, but their keys differ only in if versus if-1, so
   * they are cached and edited independently.
   */
  private val `Float$arg_2$call_setFloat$branch$if$branch$if$fun_setStateWithAnimation$class_SearchBarStateHandler`:
      Float =
      1.0f
  private val `Float$arg_2$call_setFloat$branch$if$branch$if_1$fun_setStateWithAnimation$class_SearchBarStateHandler`:
      Float =
      1.0f
  private val `Int$class_SearchBarStateHandler`: Int = 8
  /**
   * Long default -1L; the Long getter hands this back unchanged while live literals are off.
   */
  private val `Long$arg_1$call_controlWindowInsetsAnimation$else$when$branch$if$branch$if$fun_setStateWithAnimation$class_SearchBarStateHandler`:
      Long =
      -1L
  /**
   * Each cache below is set only inside its own getter and never cleared here, so once filled, a
   * getter keeps returning the same State instance.
   */
  private var `State$Boolean$branch$when$val_windowInsets$fun_shouldAnimateKeyboard$class_SearchBarStateHandler`:
      State<Boolean>? =
      null
  private var `State$Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forSuccessCallback$arg_0$call_addListener$branch$if$branch$if_1$fun_setStateWithAnimation$class_SearchBarStateHandler`:
      State<Float>? =
      null
  private var `State$Float$arg_2$call_setFloat$branch$if$branch$if$fun_setStateWithAnimation$class_SearchBarStateHandler`:
      State<Float>? =
      null
  private var `State$Float$arg_2$call_setFloat$branch$if$branch$if_1$fun_setStateWithAnimation$class_SearchBarStateHandler`:
      State<Float>? =
      null
  private var `State$Int$class_SearchBarStateHandler`: State<Int>? = null
  private var `State$Long$arg_1$call_controlWindowInsetsAnimation$else$when$branch$if$branch$if$fun_setStateWithAnimation$class_SearchBarStateHandler`:
      State<Long>? =
      null

  /**
   * The annotation key and the liveLiteral string must stay identical; the getter name swaps
   * hyphens for underscores, so edit all three together.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$val-windowInsets\$fun-shouldAnimateKeyboard\$class-SearchBarStateHandler",
      offset = 3406
  )
  fun `Boolean$branch$when$val_windowInsets$fun_shouldAnimateKeyboard$class_SearchBarStateHandler`():
      Boolean {
    // Done first so that, with the feature off, the cache field is never read or written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_windowInsets$fun_shouldAnimateKeyboard$class_SearchBarStateHandler`
    }
    // On the first enabled call the field is null, so liveLiteral is called with false as the
    // starting value and the result is stored; later calls go straight to the cached State.
    val state =
        `State$Boolean$branch$when$val_windowInsets$fun_shouldAnimateKeyboard$class_SearchBarStateHandler`
            ?: liveLiteral(
                    "Boolean\$branch\$when\$val-windowInsets\$fun-shouldAnimateKeyboard\$class-SearchBarStateHandler",
                    `Boolean$branch$when$val_windowInsets$fun_shouldAnimateKeyboard$class_SearchBarStateHandler`
                )
                .also {
                  `State$Boolean$branch$when$val_windowInsets$fun_shouldAnimateKeyboard$class_SearchBarStateHandler` =
                      it
                }
    // Returns the live value: if true were set under this key, every later call returns true until
    // it is changed again.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forSuccessCallback\$arg-0\$call-addListener\$branch\$if\$branch\$if-1\$fun-setStateWithAnimation\$class-SearchBarStateHandler",
      offset = 3142
  )
  /**
   * Same check-then-cache steps for a Float; the 0.5f default is returned until a different value
   * is held under its key.
   */
  fun `Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forSuccessCallback$arg_0$call_addListener$branch$if$branch$if_1$fun_setStateWithAnimation$class_SearchBarStateHandler`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forSuccessCallback$arg_0$call_addListener$branch$if$branch$if_1$fun_setStateWithAnimation$class_SearchBarStateHandler`
    }
    val state =
        `State$Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forSuccessCallback$arg_0$call_addListener$branch$if$branch$if_1$fun_setStateWithAnimation$class_SearchBarStateHandler`
            ?: liveLiteral(
                    "Float\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forSuccessCallback\$arg-0\$call-addListener\$branch\$if\$branch\$if-1\$fun-setStateWithAnimation\$class-SearchBarStateHandler",
                    `Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forSuccessCallback$arg_0$call_addListener$branch$if$branch$if_1$fun_setStateWithAnimation$class_SearchBarStateHandler`
                )
                .also {
                  `State$Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forSuccessCallback$arg_0$call_addListener$branch$if$branch$if_1$fun_setStateWithAnimation$class_SearchBarStateHandler` =
                      it
                }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-setFloat\$branch\$if\$branch\$if\$fun-setStateWithAnimation\$class-SearchBarStateHandler",
      offset = 2327
  )
  /**
   * Returns 1.0f by default; its cache field is separate from the getter below, even though both
   * start at 1.0f.
   */
  fun `Float$arg_2$call_setFloat$branch$if$branch$if$fun_setStateWithAnimation$class_SearchBarStateHandler`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_setFloat$branch$if$branch$if$fun_setStateWithAnimation$class_SearchBarStateHandler`
    }
    val state =
        `State$Float$arg_2$call_setFloat$branch$if$branch$if$fun_setStateWithAnimation$class_SearchBarStateHandler`
            ?: liveLiteral(
                    "Float\$arg-2\$call-setFloat\$branch\$if\$branch\$if\$fun-setStateWithAnimation\$class-SearchBarStateHandler",
                    `Float$arg_2$call_setFloat$branch$if$branch$if$fun_setStateWithAnimation$class_SearchBarStateHandler`
                )
                .also {
                  `State$Float$arg_2$call_setFloat$branch$if$branch$if$fun_setStateWithAnimation$class_SearchBarStateHandler` =
                      it
                }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-setFloat\$branch\$if\$branch\$if-1\$fun-setStateWithAnimation\$class-SearchBarStateHandler",
      offset = 3016
  )
  /**
   * Twin of the getter above, keyed with if-1; setting a value under one key leaves the other
   * getter returning 1.0f.
   */
  fun `Float$arg_2$call_setFloat$branch$if$branch$if_1$fun_setStateWithAnimation$class_SearchBarStateHandler`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_setFloat$branch$if$branch$if_1$fun_setStateWithAnimation$class_SearchBarStateHandler`
    }
    val state =
        `State$Float$arg_2$call_setFloat$branch$if$branch$if_1$fun_setStateWithAnimation$class_SearchBarStateHandler`
            ?: liveLiteral(
                    "Float\$arg-2\$call-setFloat\$branch\$if\$branch\$if-1\$fun-setStateWithAnimation\$class-SearchBarStateHandler",
                    `Float$arg_2$call_setFloat$branch$if$branch$if_1$fun_setStateWithAnimation$class_SearchBarStateHandler`
                )
                .also {
                  `State$Float$arg_2$call_setFloat$branch$if$branch$if_1$fun_setStateWithAnimation$class_SearchBarStateHandler` =
                      it
                }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-SearchBarStateHandler",
      offset = -1
  )
  /**
   * Int getter for the constant 8, using the compact one-line also block, which stores the cache
   * the same way.
   */
  fun `Int$class_SearchBarStateHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchBarStateHandler`
    }
    val state = `State$Int$class_SearchBarStateHandler`
        ?: liveLiteral(
            "Int\$class-SearchBarStateHandler",
            `Int$class_SearchBarStateHandler`
        ).also { `State$Int$class_SearchBarStateHandler` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-controlWindowInsetsAnimation\$else\$when\$branch\$if\$branch\$if\$fun-setStateWithAnimation\$class-SearchBarStateHandler",
      offset = 2060
  )
  /**
   * Long getter; with live literals off it returns -1L, and when they are on, the first call
   * creates a State<Long>, passing -1L as the starting value.
   */
  fun `Long$arg_1$call_controlWindowInsetsAnimation$else$when$branch$if$branch$if$fun_setStateWithAnimation$class_SearchBarStateHandler`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_controlWindowInsetsAnimation$else$when$branch$if$branch$if$fun_setStateWithAnimation$class_SearchBarStateHandler`
    }
    // The elvis operator means liveLiteral runs only while this field is null; afterwards the same
    // State is reused.
    val state =
        `State$Long$arg_1$call_controlWindowInsetsAnimation$else$when$branch$if$branch$if$fun_setStateWithAnimation$class_SearchBarStateHandler`
            ?: liveLiteral(
                    "Long\$arg-1\$call-controlWindowInsetsAnimation\$else\$when\$branch\$if\$branch\$if\$fun-setStateWithAnimation\$class-SearchBarStateHandler",
                    `Long$arg_1$call_controlWindowInsetsAnimation$else$when$branch$if$branch$if$fun_setStateWithAnimation$class_SearchBarStateHandler`
                )
                .also {
                  `State$Long$arg_1$call_controlWindowInsetsAnimation$else$when$branch$if$branch$if$fun_setStateWithAnimation$class_SearchBarStateHandler` =
                      it
                }
    // For example, if 5L were set under this key, this returns 5L rather than -1L on the next
    // call.
    return state.value
  }
}
