/*
 * Holds three Int values whose keys name ColorDot and DefaultColorDot: one 0 and two 30s. Each
 * value has a private default and a State cache that stays null until its getter first runs with
 * live literals on. The getters are the only code that reads or writes these fields. Because the
 * object is a singleton, the caches persist across calls, and nothing here resets them.
 */
package app.torritor.ui.preferences.components.colorpreference

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ColorDot.kt; each getter returns the compiled value
// unless live literals are enabled, then it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/colorpreference/ColorDot.kt")
object `LiveLiterals$ColorDotKt` {
  /**
   * Default 0 for the key that ends in cond\$if\$fun-ColorDot. Like the other defaults, it is
   * private and not reassigned in this object.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_ColorDot`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_ColorDot_1`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_DefaultColorDot`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_ColorDot`: State<Int>? = null
  /**
   * The two 30 defaults are equal but belong to different keys, one tied to ColorDot and one to
   * DefaultColorDot. A live change to one State therefore does not affect the other getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_ColorDot_1`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_DefaultColorDot`: Int = 30

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-ColorDot-1",
    offset = 1386
  )
  /**
   * With the flag off this returns the plain 30; with it on, it returns whatever the cached State
   * currently holds.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_ColorDot_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_ColorDot_1`
    }
    // The local copy enables the smart cast. A null cache here means this is the first call made
    // with the flag on.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_ColorDot_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-ColorDot-1",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_ColorDot_1`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_ColorDot_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-ColorDot",
    offset = 1091
  )
  /**
   * The annotation's key and the liveLiteral key are written out separately, so an edit to one
   * must be repeated in the other to keep the two strings equal.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_ColorDot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_ColorDot`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_ColorDot`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-ColorDot",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_ColorDot`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_ColorDot` = state
    }
    // Reads the State on each call, so the value can differ from the 0 default once the State has
    // been created.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-DefaultColorDot",
    offset = 1600
  )
  /**
   * The last getter uses the same lazy path for the DefaultColorDot value of 30.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_DefaultColorDot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_DefaultColorDot`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_DefaultColorDot`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-DefaultColorDot",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_DefaultColorDot`
      )
      // Only this getter assigns this cache; after this assignment, later enabled calls skip
      // liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_DefaultColorDot` = state
    }
    return state.value
  }
}
