@file:OptIn(InternalComposeApi::class)

package app.torritor.wallpaper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live-editable literals of WallpaperManagerCompatVO.kt. Each accessor returns the
 * compiled value unless live literals are enabled, in which case it reads a lazily created state.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/wallpaper/WallpaperManagerCompatVO.kt")
object `LiveLiterals$WallpaperManagerCompatVOKt` {
  /**
   * This file has a single literal with a default of 0, read the same way as in the other files.
   */
  private var `Int$class_WallpaperManagerCompatVO`: Int = 0
  private var `State$Int$class_WallpaperManagerCompatVO`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-WallpaperManagerCompatVO", offset = -1)
  fun `Int$class_WallpaperManagerCompatVO`(): Int {
    // While disabled, return 0 without creating a state.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WallpaperManagerCompatVO`
    }
    var state = `State$Int$class_WallpaperManagerCompatVO`
    // Create the state only once and keep it, so later enabled reads return its value (0 until
    // edited).
    if (state == null) {
      state = liveLiteral("Int\$class-WallpaperManagerCompatVO", `Int$class_WallpaperManagerCompatVO`)
      `State$Int$class_WallpaperManagerCompatVO` = state
    }
    return state.value
  }
}
