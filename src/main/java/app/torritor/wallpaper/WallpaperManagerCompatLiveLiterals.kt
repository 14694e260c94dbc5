/*
 * Supplies three Int values keyed to WallpaperManagerCompat: one in a negated comparison in
 * supportsDarkTheme's getter, one in a when branch of colorHints' getter, and one at class level.
 * Each value has a default field and a State cache that is filled lazily. With
 * isLiveLiteralsEnabled false, the accessor returns the default field; otherwise its first call
 * stores the State from liveLiteral and later calls read it. The three accessors share no state.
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
 * Holds the live-editable literals of WallpaperManagerCompat.kt. Each accessor returns the
 * compiled value unless live literals are enabled, in which case it reads a lazily created state.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/wallpaper/WallpaperManagerCompat.kt")
object `LiveLiterals$WallpaperManagerCompatKt` {
  /**
   * Default 0, keyed as argument 1 of an == whose result is negated in supportsDarkTheme's getter.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_supportsDarkTheme$$get$val_supportsDarkTheme$class_WallpaperManagerCompat`: Int = 0
  /**
   * Default 0 for a when branch of the colorHints getter.
   */
  private var `Int$branch$when$fun_$get_colorHints$$get$val_colorHints$class_WallpaperManagerCompat`: Int = 0
  /**
   * Default 8 under the class-level key, the only nonzero default in this object.
   */
  private var `Int$class_WallpaperManagerCompat`: Int = 8
  /**
   * Null until the matching accessor first runs with live literals on. Once set, it is reused, and
   * the default field no longer matters while the flag stays on.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$get_supportsDarkTheme$$get$val_supportsDarkTheme$class_WallpaperManagerCompat`: State<Int>? = null
  private var `State$Int$branch$when$fun_$get_colorHints$$get$val_colorHints$class_WallpaperManagerCompat`: State<Int>? = null
  private var `State$Int$class_WallpaperManagerCompat`: State<Int>? = null

  /**
   * Unlike the class accessor's -1, this annotation carries a positive offset. Its key string
   * matches the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$get-supportsDarkTheme\$\$get\$val-supportsDarkTheme\$class-WallpaperManagerCompat", offset = 773)
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_supportsDarkTheme$$get$val_supportsDarkTheme$class_WallpaperManagerCompat`(): Int {
    // Evaluated on each call, so turning the flag off falls back to the default field even after a
    // State exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_supportsDarkTheme$$get$val_supportsDarkTheme$class_WallpaperManagerCompat`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$get_supportsDarkTheme$$get$val_supportsDarkTheme$class_WallpaperManagerCompat`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$get-supportsDarkTheme\$\$get\$val-supportsDarkTheme\$class-WallpaperManagerCompat", `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_supportsDarkTheme$$get$val_supportsDarkTheme$class_WallpaperManagerCompat`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$get_supportsDarkTheme$$get$val_supportsDarkTheme$class_WallpaperManagerCompat` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$get-colorHints\$\$get\$val-colorHints\$class-WallpaperManagerCompat", offset = 538)
  fun `Int$branch$when$fun_$get_colorHints$$get$val_colorHints$class_WallpaperManagerCompat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_$get_colorHints$$get$val_colorHints$class_WallpaperManagerCompat`
    }
    var state = `State$Int$branch$when$fun_$get_colorHints$$get$val_colorHints$class_WallpaperManagerCompat`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-\$get-colorHints\$\$get\$val-colorHints\$class-WallpaperManagerCompat", `Int$branch$when$fun_$get_colorHints$$get$val_colorHints$class_WallpaperManagerCompat`)
      `State$Int$branch$when$fun_$get_colorHints$$get$val_colorHints$class_WallpaperManagerCompat` = state
    }
    return state.value
  }

  /**
   * Class-level accessor. It returns 8 with the flag off, and on its first enabled call seeds its
   * State with the field's value at that moment.
   */
  @LiveLiteralInfo(key = "Int\$class-WallpaperManagerCompat", offset = -1)
  fun `Int$class_WallpaperManagerCompat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WallpaperManagerCompat`
    }
    var state = `State$Int$class_WallpaperManagerCompat`
    if (state == null) {
      state = liveLiteral("Int\$class-WallpaperManagerCompat", `Int$class_WallpaperManagerCompat`)
      `State$Int$class_WallpaperManagerCompat` = state
    }
    return state.value
  }
}
