/*
 * Serves six literals, two Float and four Int, each through the same pattern: a private constant,
 * a nullable State cache and a getter annotated with its key. Each getter checks
 * isLiveLiteralsEnabled first and returns the constant when it is off, so the cache fields stay
 * null. When it is on, the getter fills its own cache once from liveLiteral, passing the key and
 * the constant as the starting value. From then on it returns that State's value. No getter reads
 * another's field, so the six can be called in any order.
 */
package app.torritor

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SearchBarInsetsHandler.kt, editable at runtime while live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/SearchBarInsetsHandler.kt")
object `LiveLiterals$SearchBarInsetsHandlerKt` {
  /**
   * Default for the first Float getter; with live literals off, a call returns exactly 0.5f.
   */
  private val `Float$arg_1$call_less$arg_0$call_finish$else$when$fun_onAnimationEnd$class_SearchBarInsetsHandler`: Float =
      0.5f
  private val `Float$arg_1$call_setInsetsAndAlpha$fun_updateInsets$class_SearchBarInsetsHandler`: Float =
      1.0f
  /**
   * These three Int constants are all 0 but have distinct keys and distinct caches, so changing
   * one at runtime leaves the other two at 0.
   */
  private val `Int$arg_0$call_of$arg_0$call_setInsetsAndAlpha$fun_updateInsets$class_SearchBarInsetsHandler`: Int =
      0
  private val `Int$arg_1$call_of$arg_0$call_setInsetsAndAlpha$fun_updateInsets$class_SearchBarInsetsHandler`: Int =
      0
  private val `Int$arg_2$call_of$arg_0$call_setInsetsAndAlpha$fun_updateInsets$class_SearchBarInsetsHandler`: Int =
      0
  private val `Int$class_SearchBarInsetsHandler`: Int = 8
  /**
   * Each State field is assigned only inside its own getter, and nothing in this object sets it
   * back to null.
   */
  private var `State$Float$arg_1$call_less$arg_0$call_finish$else$when$fun_onAnimationEnd$class_SearchBarInsetsHandler`:
      State<Float>? =
      null
  private var `State$Float$arg_1$call_setInsetsAndAlpha$fun_updateInsets$class_SearchBarInsetsHandler`:
      State<Float>? =
      null
  private var `State$Int$arg_0$call_of$arg_0$call_setInsetsAndAlpha$fun_updateInsets$class_SearchBarInsetsHandler`:
      State<Int>? =
      null
  private var `State$Int$arg_1$call_of$arg_0$call_setInsetsAndAlpha$fun_updateInsets$class_SearchBarInsetsHandler`:
      State<Int>? =
      null
  private var `State$Int$arg_2$call_of$arg_0$call_setInsetsAndAlpha$fun_updateInsets$class_SearchBarInsetsHandler`:
      State<Int>? =
      null
  private var `State$Int$class_SearchBarInsetsHandler`: State<Int>? = null

  /**
   * The key here must match, character for character, the string the getter passes to liveLiteral.
   * The getter name uses underscores where the key uses hyphens and escaped dollar signs, so keep
   * both in step when editing.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-less\$arg-0\$call-finish\$else\$when\$fun-onAnimationEnd\$class-SearchBarInsetsHandler",
      offset = 1531
  )
  fun `Float$arg_1$call_less$arg_0$call_finish$else$when$fun_onAnimationEnd$class_SearchBarInsetsHandler`():
      Float {
    // Checked before the cache so that, with the feature off, no State is ever created or read.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_less$arg_0$call_finish$else$when$fun_onAnimationEnd$class_SearchBarInsetsHandler`
    }
    // Reuses the cached State when present; otherwise asks liveLiteral for the State under this
    // key and stores it through also before its value is read.
    val state =
        `State$Float$arg_1$call_less$arg_0$call_finish$else$when$fun_onAnimationEnd$class_SearchBarInsetsHandler`
            ?: liveLiteral(
                    "Float\$arg-1\$call-less\$arg-0\$call-finish\$else\$when\$fun-onAnimationEnd\$class-SearchBarInsetsHandler",
                    `Float$arg_1$call_less$arg_0$call_finish$else$when$fun_onAnimationEnd$class_SearchBarInsetsHandler`
                )
                .also {
                  `State$Float$arg_1$call_less$arg_0$call_finish$else$when$fun_onAnimationEnd$class_SearchBarInsetsHandler` =
                      it
                }
    // Reading value returns the live entry: if 0.75f were set under this key, this returns 0.75f
    // instead of the 0.5f default.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-setInsetsAndAlpha\$fun-updateInsets\$class-SearchBarInsetsHandler",
      offset = 1403
  )
  /**
   * Same flow as the getter above, but for the 1.0f constant, with a cache separate from the 0.5f
   * one.
   */
  fun `Float$arg_1$call_setInsetsAndAlpha$fun_updateInsets$class_SearchBarInsetsHandler`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setInsetsAndAlpha$fun_updateInsets$class_SearchBarInsetsHandler`
    }
    val state =
        `State$Float$arg_1$call_setInsetsAndAlpha$fun_updateInsets$class_SearchBarInsetsHandler`
            ?: liveLiteral(
                    "Float\$arg-1\$call-setInsetsAndAlpha\$fun-updateInsets\$class-SearchBarInsetsHandler",
                    `Float$arg_1$call_setInsetsAndAlpha$fun_updateInsets$class_SearchBarInsetsHandler`
                )
                .also {
                  `State$Float$arg_1$call_setInsetsAndAlpha$fun_updateInsets$class_SearchBarInsetsHandler` =
                      it
                }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-of\$arg-0\$call-setInsetsAndAlpha\$fun-updateInsets\$class-SearchBarInsetsHandler",
      offset = 1368
  )
  /**
   * Returns 0 while live literals are off; with them on, returns whatever its State holds under
   * this key.
   */
  fun `Int$arg_0$call_of$arg_0$call_setInsetsAndAlpha$fun_updateInsets$class_SearchBarInsetsHandler`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_of$arg_0$call_setInsetsAndAlpha$fun_updateInsets$class_SearchBarInsetsHandler`
    }
    val state =
        `State$Int$arg_0$call_of$arg_0$call_setInsetsAndAlpha$fun_updateInsets$class_SearchBarInsetsHandler`
            ?: liveLiteral(
                    "Int\$arg-0\$call-of\$arg-0\$call-setInsetsAndAlpha\$fun-updateInsets\$class-SearchBarInsetsHandler",
                    `Int$arg_0$call_of$arg_0$call_setInsetsAndAlpha$fun_updateInsets$class_SearchBarInsetsHandler`
                )
                .also {
                  `State$Int$arg_0$call_of$arg_0$call_setInsetsAndAlpha$fun_updateInsets$class_SearchBarInsetsHandler` =
                      it
                }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-of\$arg-0\$call-setInsetsAndAlpha\$fun-updateInsets\$class-SearchBarInsetsHandler",
      offset = 1371
  )
  /**
   * Same steps as the first Int getter but with its own key and cache, so its value can differ
   * from its neighbours once edited.
   */
  fun `Int$arg_1$call_of$arg_0$call_setInsetsAndAlpha$fun_updateInsets$class_SearchBarInsetsHandler`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_of$arg_0$call_setInsetsAndAlpha$fun_updateInsets$class_SearchBarInsetsHandler`
    }
    val state =
        `State$Int$arg_1$call_of$arg_0$call_setInsetsAndAlpha$fun_updateInsets$class_SearchBarInsetsHandler`
            ?: liveLiteral(
                    "Int\$arg-1\$call-of\$arg-0\$call-setInsetsAndAlpha\$fun-updateInsets\$class-SearchBarInsetsHandler",
                    `Int$arg_1$call_of$arg_0$call_setInsetsAndAlpha$fun_updateInsets$class_SearchBarInsetsHandler`
                )
                .also {
                  `State$Int$arg_1$call_of$arg_0$call_setInsetsAndAlpha$fun_updateInsets$class_SearchBarInsetsHandler` =
                      it
                }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-of\$arg-0\$call-setInsetsAndAlpha\$fun-updateInsets\$class-SearchBarInsetsHandler",
      offset = 1374
  )
  /**
   * Third of the zero-valued getters; its key differs from the other two only in the argument
   * index part, which is enough to keep a separate entry.
   */
  fun `Int$arg_2$call_of$arg_0$call_setInsetsAndAlpha$fun_updateInsets$class_SearchBarInsetsHandler`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_of$arg_0$call_setInsetsAndAlpha$fun_updateInsets$class_SearchBarInsetsHandler`
    }
    val state =
        `State$Int$arg_2$call_of$arg_0$call_setInsetsAndAlpha$fun_updateInsets$class_SearchBarInsetsHandler`
            ?: liveLiteral(
                    "Int\$arg-2\$call-of\$arg-0\$call-setInsetsAndAlpha\$fun-updateInsets\$class-SearchBarInsetsHandler",
                    `Int$arg_2$call_of$arg_0$call_setInsetsAndAlpha$fun_updateInsets$class_SearchBarInsetsHandler`
                )
                .also {
                  `State$Int$arg_2$call_of$arg_0$call_setInsetsAndAlpha$fun_updateInsets$class_SearchBarInsetsHandler` =
                      it
                }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-SearchBarInsetsHandler",
      offset = -1
  )
  /**
   * Serves the constant 8 through the same check-then-cache steps; the one-line also block assigns
   * the cache exactly as the longer blocks above do.
   */
  fun `Int$class_SearchBarInsetsHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchBarInsetsHandler`
    }
    val state = `State$Int$class_SearchBarInsetsHandler`
        ?: liveLiteral(
            "Int\$class-SearchBarInsetsHandler",
            `Int$class_SearchBarInsetsHandler`
        ).also { `State$Int$class_SearchBarInsetsHandler` = it }
    return state.value
  }
}
