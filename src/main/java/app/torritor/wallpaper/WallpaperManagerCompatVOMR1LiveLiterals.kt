/*
 * Supplies three Int values keyed to WallpaperManagerCompatVOMR1: one compared with == and negated
 * inside the anonymous function passed to addOnColorsChangedListener, one at class level, and one
 * for val hints in update. Each value pairs a default field with a State cache that stays null
 * until its accessor first runs with live literals enabled. From then on, that accessor returns
 * the State's value.
 */
@file:OptIn(InternalComposeApi::class)

package app.torritor.wallpaper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live-editable literals of WallpaperManagerCompatVOMR1.kt. Each accessor returns the
 * compiled value unless live literals are enabled, in which case it reads a lazily created state.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/wallpaper/WallpaperManagerCompatVOMR1.kt")
object `LiveLiterals$WallpaperManagerCompatVOMR1Kt` {
  /**
   * Default 0, keyed as argument 1 of the negated == in the addOnColorsChangedListener callback.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_addOnColorsChangedListener$class_WallpaperManagerCompatVOMR1`: Int = 0
  /**
   * Default 8 under the class-level key.
   */
  private var `Int$class_WallpaperManagerCompatVOMR1`: Int = 8
  /**
   * Default 0 for val hints inside update.
   */
  private var `Int$val_hints$fun_update$class_WallpaperManagerCompatVOMR1`: Int = 0
  /**
   * Each cache is filled only by its own accessor; none is created before its first enabled read.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_addOnColorsChangedListener$class_WallpaperManagerCompatVOMR1`: State<Int>? = null
  private var `State$Int$class_WallpaperManagerCompatVOMR1`: State<Int>? = null
  private var `State$Int$val_hints$fun_update$class_WallpaperManagerCompatVOMR1`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnColorsChangedListener\$class-WallpaperManagerCompatVOMR1", offset = 908)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_addOnColorsChangedListener$class_WallpaperManagerCompatVOMR1`(): Int {
    // With the flag off, this returns 0 unless the field has been changed, and any cached State is
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_addOnColorsChangedListener$class_WallpaperManagerCompatVOMR1`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_addOnColorsChangedListener$class_WallpaperManagerCompatVOMR1`
    if (state == null) {
      // Seeds the State with the default field's current value; the key here repeats the
      // annotation's key above character for character.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnColorsChangedListener\$class-WallpaperManagerCompatVOMR1", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_addOnColorsChangedListener$class_WallpaperManagerCompatVOMR1`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_addOnColorsChangedListener$class_WallpaperManagerCompatVOMR1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-WallpaperManagerCompatVOMR1", offset = -1)
  fun `Int$class_WallpaperManagerCompatVOMR1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WallpaperManagerCompatVOMR1`
    }
    var state = `State$Int$class_WallpaperManagerCompatVOMR1`
    if (state == null) {
      state = liveLiteral("Int\$class-WallpaperManagerCompatVOMR1", `Int$class_WallpaperManagerCompatVOMR1`)
      `State$Int$class_WallpaperManagerCompatVOMR1` = state
    }
    return state.value
  }

  /**
   * Last accessor here, with default 0 for hints in update. It follows the same lazy State path as
   * the two above.
   */
  @LiveLiteralInfo(key = "Int\$val-hints\$fun-update\$class-WallpaperManagerCompatVOMR1", offset = 1423)
  fun `Int$val_hints$fun_update$class_WallpaperManagerCompatVOMR1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_hints$fun_update$class_WallpaperManagerCompatVOMR1`
    }
    var state = `State$Int$val_hints$fun_update$class_WallpaperManagerCompatVOMR1`
    if (state == null) {
      state = liveLiteral("Int\$val-hints\$fun-update\$class-WallpaperManagerCompatVOMR1", `Int$val_hints$fun_update$class_WallpaperManagerCompatVOMR1`)
      `State$Int$val_hints$fun_update$class_WallpaperManagerCompatVOMR1` = state
    }
    return state.value
  }
}
