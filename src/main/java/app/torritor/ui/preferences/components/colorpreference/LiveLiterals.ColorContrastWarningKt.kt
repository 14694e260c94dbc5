/*
 * Holds three values, one Boolean and two Ints. Each value is kept twice: as a private field with
 * its default and as a nullable State cache that starts out null. The getters are the only way to
 * read them, and each checks the global isLiveLiteralsEnabled flag on every call, so the flag can
 * change between calls without any reset. No call order is needed: the first enabled read builds
 * the cache and later enabled reads reuse it.
 */
package app.torritor.ui.preferences.components.colorpreference

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ColorContrastWarning.kt; each getter returns the compiled value
// unless live literals are enabled, then it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/colorpreference/ColorContrastWarning.kt")
object `LiveLiterals$ColorContrastWarningKt` {
  /**
   * The two Int fields start at 0 and the Boolean at true. Nothing in this object reassigns these
   * private vars, so while the flag is off each getter keeps returning the same value.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_enoughContrast$fun_ColorContrastWarning_1`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$val_enoughContrast$fun_ColorContrastWarning_1`: Int = 0
  /**
   * These caches stay null until the matching getter runs with live literals on. Once set they are
   * not cleared here, and they are skipped whenever the flag is off again.
   */
  private var `State$Boolean$else$if$val_enoughContrast$fun_ColorContrastWarning_1`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_enoughContrast$fun_ColorContrastWarning_1`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$val_enoughContrast$fun_ColorContrastWarning_1`: State<Int>? = null
  private var `Boolean$else$if$val_enoughContrast$fun_ColorContrastWarning_1`: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$else\$if\$val-enoughContrast\$fun-ColorContrastWarning-1",
    offset = 1684
  )
  /**
   * This function has the same name as the Boolean field. The bare name without parentheses on the
   * return line reads the field, not this function, so there is no recursion.
   */
  fun `Boolean$else$if$val_enoughContrast$fun_ColorContrastWarning_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$val_enoughContrast$fun_ColorContrastWarning_1`
    }
    // Copying the cache into a local var lets Kotlin smart-cast it to non-null after the null
    // branch assigns it.
    var state = `State$Boolean$else$if$val_enoughContrast$fun_ColorContrastWarning_1`
    if (state == null) {
      // The key uses \$ so each dollar sign stays literal instead of starting a string template.
      // It has hyphens where the function name has underscores, and its text equals the
      // annotation's key.
      state = liveLiteral(
        "Boolean\$else\$if\$val-enoughContrast\$fun-ColorContrastWarning-1",
        `Boolean$else$if$val_enoughContrast$fun_ColorContrastWarning_1`
      )
      `State$Boolean$else$if$val_enoughContrast$fun_ColorContrastWarning_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$val-enoughContrast\$fun-ColorContrastWarning-1",
    offset = 1540
  )
  /**
   * Same pattern for an Int with default 0. This key and the next one differ only in the branch
   * versus cond segment, so each value gets its own State.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_enoughContrast$fun_ColorContrastWarning_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_enoughContrast$fun_ColorContrastWarning_1`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_enoughContrast$fun_ColorContrastWarning_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$val-enoughContrast\$fun-ColorContrastWarning-1",
        `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_enoughContrast$fun_ColorContrastWarning_1`
      )
      // Storing the State lets later enabled reads skip the liveLiteral call.
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$val_enoughContrast$fun_ColorContrastWarning_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$val-enoughContrast\$fun-ColorContrastWarning-1",
    offset = 1516
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$val_enoughContrast$fun_ColorContrastWarning_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$val_enoughContrast$fun_ColorContrastWarning_1`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$val_enoughContrast$fun_ColorContrastWarning_1`
    if (state == null) {
      // Passes the Int default 0 as the seed for this key's State.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$val-enoughContrast\$fun-ColorContrastWarning-1",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$val_enoughContrast$fun_ColorContrastWarning_1`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$val_enoughContrast$fun_ColorContrastWarning_1` = state
    }
    // Reads the State's current value on each call rather than keeping a copy.
    return state.value
  }
}
