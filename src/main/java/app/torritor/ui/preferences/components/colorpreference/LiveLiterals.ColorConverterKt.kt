/*
 * Holds six values, two Ints and four Strings, each kept as a private default field beside a
 * nullable State cache. Every getter follows the same path: it returns the default when the global
 * flag is off; otherwise it creates the State on first use, stores it and reads its value. The
 * object is a singleton, so the caches are shared by all callers in the process. The keys mention
 * intColorToColorString, intColorToHsvColorArray and colorStringToIntColor.
 */
package app.torritor.ui.preferences.components.colorpreference

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ColorConverter.kt; each getter returns the compiled value
// unless live literals are enabled, then it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/colorpreference/ColorConverter.kt"
)
object `LiveLiterals$ColorConverterKt` {
  /**
   * There is one cache per value. Each starts null and is filled only by its own getter when live
   * literals are enabled.
   */
  private var `State$Int$$this$call_and$0$vararg$arg_1$call_format$$$this$call_removePrefix$fun_intColorToColorString`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$$$this$call_apply$fun_intColorToHsvColorArray`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_parseColor$try$fun_colorStringToIntColor`: State<String>? = null
  private var `State$String$arg_0$call_format$$$this$call_removePrefix$fun_intColorToColorString`: State<String>? = null
  private var `State$String$arg_0$call_removePrefix$1$str$arg_0$call_parseColor$try$fun_colorStringToIntColor`: State<String>? = null
  private var `State$String$arg_0$call_removePrefix$fun_intColorToColorString`: State<String>? = null
  /**
   * These defaults are returned while live literals are off, and nothing in this object reassigns
   * them. Three String defaults are the same "#" but keep separate fields and keys, so a live
   * change to one State leaves the other two alone.
   */
  private var `Int$arg_0$call_$init$$$$this$call_apply$fun_intColorToHsvColorArray`: Int = 3
  /**
   * "#%06X" is a String.format pattern. Formatting 255 with it gives "#0000FF", and a value that
   * needs more than six hex digits is printed in full rather than cut.
   */
  private var `String$arg_0$call_format$$$this$call_removePrefix$fun_intColorToColorString`: String = "#%06X"
  private var `Int$$this$call_and$0$vararg$arg_1$call_format$$$this$call_removePrefix$fun_intColorToColorString`: Int = 16777215
  private var `String$arg_0$call_removePrefix$fun_intColorToColorString`: String = "#"
  private var `String$0$str$arg_0$call_parseColor$try$fun_colorStringToIntColor`: String = "#"
  private var `String$arg_0$call_removePrefix$1$str$arg_0$call_parseColor$try$fun_colorStringToIntColor`: String = "#"

  @LiveLiteralInfo(
    key =
        "Int\$\$this\$call-and\$0\$vararg\$arg-1\$call-format\$\$\$this\$call-removePrefix\$fun-intColorToColorString",
    offset = 518
  )
  /**
   * This getter returns the Int default 16777215. The annotation splits the key across two lines,
   * but it is one string, identical to the one passed to liveLiteral.
   */
  fun `Int$$this$call_and$0$vararg$arg_1$call_format$$$this$call_removePrefix$fun_intColorToColorString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_and$0$vararg$arg_1$call_format$$$this$call_removePrefix$fun_intColorToColorString`
    }
    var state = `State$Int$$this$call_and$0$vararg$arg_1$call_format$$$this$call_removePrefix$fun_intColorToColorString`
    if (state == null) {
      // The \$ escapes keep each dollar sign literal, so Kotlin does not read $this or $init
      // inside the key as string templates.
      state = liveLiteral(
        "Int\$\$this\$call-and\$0\$vararg\$arg-1\$call-format\$\$\$this\$call-removePrefix\$fun-intColorToColorString",
        `Int$$this$call_and$0$vararg$arg_1$call_format$$$this$call_removePrefix$fun_intColorToColorString`
      )
      `State$Int$$this$call_and$0$vararg$arg_1$call_format$$$this$call_removePrefix$fun_intColorToColorString` = state
    }
    return state.value
  }

  /**
   * Here the annotation and its key fit on one line; the default this getter guards is 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$fun-intColorToHsvColorArray", offset = 265)
  fun `Int$arg_0$call_$init$$$$this$call_apply$fun_intColorToHsvColorArray`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$$$this$call_apply$fun_intColorToHsvColorArray`
    }
    // Reading the cache into a local var allows a smart cast to non-null once the null branch has
    // assigned it.
    var state = `State$Int$arg_0$call_$init$$$$this$call_apply$fun_intColorToHsvColorArray`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$fun-intColorToHsvColorArray",
        `Int$arg_0$call_$init$$$$this$call_apply$fun_intColorToHsvColorArray`
      )
      `State$Int$arg_0$call_$init$$$$this$call_apply$fun_intColorToHsvColorArray` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-parseColor\$try\$fun-colorStringToIntColor",
    offset = 634
  )
  /**
   * This getter returns the "#" default whose key contains the 0\$str segment. The getter with the
   * 1\$str key below holds another "#" under a separate State.
   */
  fun `String$0$str$arg_0$call_parseColor$try$fun_colorStringToIntColor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parseColor$try$fun_colorStringToIntColor`
    }
    var state = `State$String$0$str$arg_0$call_parseColor$try$fun_colorStringToIntColor`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-parseColor\$try\$fun-colorStringToIntColor",
        `String$0$str$arg_0$call_parseColor$try$fun_colorStringToIntColor`
      )
      `State$String$0$str$arg_0$call_parseColor$try$fun_colorStringToIntColor` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-format\$\$\$this\$call-removePrefix\$fun-intColorToColorString",
    offset = 510
  )
  /**
   * Returns the format pattern. With the flag on, the State's value is read on every call rather
   * than copied once.
   */
  fun `String$arg_0$call_format$$$this$call_removePrefix$fun_intColorToColorString`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$$$this$call_removePrefix$fun_intColorToColorString`
    }
    var state = `State$String$arg_0$call_format$$$this$call_removePrefix$fun_intColorToColorString`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-format\$\$\$this\$call-removePrefix\$fun-intColorToColorString",
        `String$arg_0$call_format$$$this$call_removePrefix$fun_intColorToColorString`
      )
      `State$String$arg_0$call_format$$$this$call_removePrefix$fun_intColorToColorString` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-removePrefix\$1\$str\$arg-0\$call-parseColor\$try\$fun-colorStringToIntColor",
    offset = 663
  )
  /**
   * Its key differs from the colorStringToIntColor key above in the removePrefix and 1\$str
   * segments, which gives it its own State even though both defaults are "#".
   */
  fun `String$arg_0$call_removePrefix$1$str$arg_0$call_parseColor$try$fun_colorStringToIntColor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_removePrefix$1$str$arg_0$call_parseColor$try$fun_colorStringToIntColor`
    }
    var state = `State$String$arg_0$call_removePrefix$1$str$arg_0$call_parseColor$try$fun_colorStringToIntColor`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-removePrefix\$1\$str\$arg-0\$call-parseColor\$try\$fun-colorStringToIntColor",
        `String$arg_0$call_removePrefix$1$str$arg_0$call_parseColor$try$fun_colorStringToIntColor`
      )
      `State$String$arg_0$call_removePrefix$1$str$arg_0$call_parseColor$try$fun_colorStringToIntColor` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-removePrefix\$fun-intColorToColorString",
    offset = 552
  )
  /**
   * The last getter follows the same lazy path for the "#" default tied to intColorToColorString.
   */
  fun `String$arg_0$call_removePrefix$fun_intColorToColorString`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_removePrefix$fun_intColorToColorString`
    }
    var state = `State$String$arg_0$call_removePrefix$fun_intColorToColorString`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-removePrefix\$fun-intColorToColorString",
        `String$arg_0$call_removePrefix$fun_intColorToColorString`
      )
      // Once stored, this cache is reused on every later call with the flag on and ignored while
      // the flag is off.
      `State$String$arg_0$call_removePrefix$fun_intColorToColorString` = state
    }
    return state.value
  }
}
