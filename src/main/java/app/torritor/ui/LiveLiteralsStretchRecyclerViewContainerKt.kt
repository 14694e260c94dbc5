/*
 * Serves two Int literals, 0 and 8, through getters paired with private default fields. While
 * isLiveLiteralsEnabled is false, a getter returns its default. Otherwise it creates a State once
 * through liveLiteral under its key, caches it, and reads its value on every later call.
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

@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/StretchRecyclerViewContainer.kt")
internal object `LiveLiterals$StretchRecyclerViewContainerKt` {
  /**
   * The defaults are 0 and 8; each also seeds its State when the flag is on.
   */
  private var `Int$param_defStyleAttr$class_StretchRecyclerViewContainer`: Int = 0
  private var `Int$class_StretchRecyclerViewContainer`: Int = 8
  /**
   * These State fields stay null until their getter runs with the flag on, and nothing here clears
   * them.
   */
  private var `State$Int$param_defStyleAttr$class_StretchRecyclerViewContainer`: State<Int>? = null
  private var `State$Int$class_StretchRecyclerViewContainer`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-StretchRecyclerViewContainer", offset = 469)
  fun `Int$param_defStyleAttr$class_StretchRecyclerViewContainer`(): Int {
    // With the flag off, return 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_StretchRecyclerViewContainer`
    }
    var state = `State$Int$param_defStyleAttr$class_StretchRecyclerViewContainer`
    if (state == null) {
      // Create the State seeded with 0 and keep it for every later call.
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-StretchRecyclerViewContainer",
        `Int$param_defStyleAttr$class_StretchRecyclerViewContainer`
      )
      `State$Int$param_defStyleAttr$class_StretchRecyclerViewContainer` = state
    }
    return state.value
  }

  /**
   * Unlike the other getter's key, this one names only the class, with no parameter part.
   */
  @LiveLiteralInfo(key = "Int\$class-StretchRecyclerViewContainer", offset = -1)
  fun `Int$class_StretchRecyclerViewContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StretchRecyclerViewContainer`
    }
    // Same caching steps: create the State seeded with 8 if it is missing, then read it.
    var state = `State$Int$class_StretchRecyclerViewContainer`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-StretchRecyclerViewContainer",
        `Int$class_StretchRecyclerViewContainer`
      )
      `State$Int$class_StretchRecyclerViewContainer` = state
    }
    return state.value
  }
}
