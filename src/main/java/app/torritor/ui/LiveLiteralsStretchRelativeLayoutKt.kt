/*
 * Serves one Boolean literal, false, and two Int literals, 0 and 8. Each getter has a private
 * default field and a State field that starts as null. While isLiveLiteralsEnabled is false, a
 * getter returns its default unchanged. Otherwise its first call builds a State through
 * liveLiteral under the getter's key, seeded with that default. Later calls read the cached
 * State's value instead.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.torritor.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/StretchRelativeLayout.kt")
internal object `LiveLiterals$StretchRelativeLayoutKt` {
  /**
   * The defaults are false, 0 and 8, used both as plain return values and as the starting values
   * of the States.
   */
  private var `Boolean$arg_0$call_setWillNotDraw$class_StretchRelativeLayout`: Boolean = false
  private var `Int$param_defStyleAttr$class_StretchRelativeLayout`: Int = 0
  private var `Int$class_StretchRelativeLayout`: Int = 8
  /**
   * Each of these fields is filled at most once, on the first call made with the flag on.
   */
  private var `State$Boolean$arg_0$call_setWillNotDraw$class_StretchRelativeLayout`: State<Boolean>? = null
  private var `State$Int$param_defStyleAttr$class_StretchRelativeLayout`: State<Int>? = null
  private var `State$Int$class_StretchRelativeLayout`: State<Int>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setWillNotDraw\$class-StretchRelativeLayout", offset = 785)
  fun `Boolean$arg_0$call_setWillNotDraw$class_StretchRelativeLayout`(): Boolean {
    // With the flag off, return false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setWillNotDraw$class_StretchRelativeLayout`
    }
    var state = `State$Boolean$arg_0$call_setWillNotDraw$class_StretchRelativeLayout`
    if (state == null) {
      // Seed the State with false and cache it so later calls skip liveLiteral.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setWillNotDraw\$class-StretchRelativeLayout",
        `Boolean$arg_0$call_setWillNotDraw$class_StretchRelativeLayout`
      )
      `State$Boolean$arg_0$call_setWillNotDraw$class_StretchRelativeLayout` = state
    }
    return state.value
  }

  /**
   * This getter matches the defStyleAttr getter in the other container object: same default, 0,
   * but a different key.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-StretchRelativeLayout", offset = 463)
  fun `Int$param_defStyleAttr$class_StretchRelativeLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_StretchRelativeLayout`
    }
    var state = `State$Int$param_defStyleAttr$class_StretchRelativeLayout`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-StretchRelativeLayout",
        `Int$param_defStyleAttr$class_StretchRelativeLayout`
      )
      `State$Int$param_defStyleAttr$class_StretchRelativeLayout` = state
    }
    return state.value
  }

  /**
   * The key names only the class; its default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-StretchRelativeLayout", offset = -1)
  fun `Int$class_StretchRelativeLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StretchRelativeLayout`
    }
    var state = `State$Int$class_StretchRelativeLayout`
    if (state == null) {
      // A missing State is created seeded with 8, and every call after that reads the cached one.
      state = liveLiteral("Int\$class-StretchRelativeLayout", `Int$class_StretchRelativeLayout`)
      `State$Int$class_StretchRelativeLayout` = state
    }
    return state.value
  }
}
