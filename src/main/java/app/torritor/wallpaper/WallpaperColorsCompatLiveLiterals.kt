/*
 * Serves the fixed Boolean, Int and String values keyed to WallpaperColorsCompat's equals,
 * hashCode and toString, with one accessor per value that can switch to an editable source at run
 * time. Beside each value sit a private default field and a nullable State cache. Each accessor
 * checks isLiveLiteralsEnabled on every call and returns the default field when the flag is off.
 * When the flag is on, it creates the State through liveLiteral on first use and reads that
 * State's value from then on. No accessor calls another, so they may run in any order.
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
 * Holds the live-editable literals of WallpaperColorsCompat.kt. Each accessor returns the
 * compiled value unless live literals are enabled, in which case it reads a lazily created state.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/wallpaper/WallpaperColorsCompat.kt")
object `LiveLiterals$WallpaperColorsCompatKt` {
  /**
   * Default for the first branch key of equals. It is returned as is whenever live literals are
   * off, and is handed once to liveLiteral as the starting value when they are on. The four branch
   * fields for when, when_1, when_2 and when_3 hold true, false, false and false, in that order.
   */
  private var `Boolean$branch$when$fun_equals$class_WallpaperColorsCompat`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_WallpaperColorsCompat`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_WallpaperColorsCompat`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_WallpaperColorsCompat`: Boolean = false
  /**
   * Default true for the key that names equals itself rather than one of its branches.
   */
  private var `Boolean$fun_equals$class_WallpaperColorsCompat`: Boolean = true
  /**
   * Default 31, keyed as argument 0 of a times call inside the plus that sets result in hashCode.
   * Changing this field affects the accessor only while live literals are off, or before its State
   * exists.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WallpaperColorsCompat`: Int = 31
  /**
   * Default 0 under the class-level key, whose annotation uses offset -1 where the member keys use
   * -2.
   */
  private var `Int$class_WallpaperColorsCompat`: Int = 0
  /**
   * Defaults for the toString pieces numbered 0, 1, 3, 4 and 6 in their keys. With live literals
   * off, the accessors return "WallpaperColorsCompat(", "primaryColor=", ", ", "colorHints=" and
   * ")" for those numbers; no accessor here covers 2 or 5.
   */
  private var `String$0$str$fun_toString$class_WallpaperColorsCompat`: String = "WallpaperColorsCompat("
  private var `String$1$str$fun_toString$class_WallpaperColorsCompat`: String = "primaryColor="
  private var `String$3$str$fun_toString$class_WallpaperColorsCompat`: String = ", "
  private var `String$4$str$fun_toString$class_WallpaperColorsCompat`: String = "colorHints="
  private var `String$6$str$fun_toString$class_WallpaperColorsCompat`: String = ")"
  /**
   * One State cache per default field, null until the matching accessor first runs with live
   * literals on. After that, the accessor returns the cached State's value and never reads the
   * default field again while the flag stays on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_WallpaperColorsCompat`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_WallpaperColorsCompat`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_WallpaperColorsCompat`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_WallpaperColorsCompat`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_WallpaperColorsCompat`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WallpaperColorsCompat`: State<Int>? = null
  private var `State$Int$class_WallpaperColorsCompat`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_WallpaperColorsCompat`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_WallpaperColorsCompat`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_WallpaperColorsCompat`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_WallpaperColorsCompat`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_WallpaperColorsCompat`: State<String>? = null

  /**
   * The annotation's key is the same string passed to liveLiteral below, spelled with hyphens
   * where the method name has underscores, so both name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WallpaperColorsCompat", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WallpaperColorsCompat`(): Boolean {
    // The flag is checked on every call, not once. If it reads false after a State was cached,
    // this branch still returns the default field and bypasses the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WallpaperColorsCompat`
    }
    // Read into a local var so Kotlin can smart-cast it to non-null after the check below; a
    // mutable field could not be smart-cast that way.
    var state = `State$Boolean$branch$when$fun_equals$class_WallpaperColorsCompat`
    // Null means this literal has not yet been read with live literals on. The first such call
    // creates and stores the State, and each later call skips straight to the read.
    if (state == null) {
      // liveLiteral receives the key plus the current default field as the starting value, so a
      // default changed before this first call becomes the State's initial value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WallpaperColorsCompat", `Boolean$branch$when$fun_equals$class_WallpaperColorsCompat`)
      `State$Boolean$branch$when$fun_equals$class_WallpaperColorsCompat` = state
    }
    // From here on the result follows the State, not the default field; later writes to the
    // default field have no effect while the flag is on.
    return state.value
  }

  /**
   * Same pattern for the when_1 branch key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WallpaperColorsCompat", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WallpaperColorsCompat`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WallpaperColorsCompat`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_WallpaperColorsCompat`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WallpaperColorsCompat", `Boolean$branch$when_1$fun_equals$class_WallpaperColorsCompat`)
      `State$Boolean$branch$when_1$fun_equals$class_WallpaperColorsCompat` = state
    }
    return state.value
  }

  /**
   * The when_2 branch key, default false. It has its own State cache, so reading one branch
   * literal never creates another's.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WallpaperColorsCompat", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WallpaperColorsCompat`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WallpaperColorsCompat`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_WallpaperColorsCompat`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WallpaperColorsCompat", `Boolean$branch$when_2$fun_equals$class_WallpaperColorsCompat`)
      `State$Boolean$branch$when_2$fun_equals$class_WallpaperColorsCompat` = state
    }
    return state.value
  }

  /**
   * The when_3 branch key, default false; it is the last of the four branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WallpaperColorsCompat", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WallpaperColorsCompat`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WallpaperColorsCompat`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_WallpaperColorsCompat`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WallpaperColorsCompat", `Boolean$branch$when_3$fun_equals$class_WallpaperColorsCompat`)
      `State$Boolean$branch$when_3$fun_equals$class_WallpaperColorsCompat` = state
    }
    return state.value
  }

  /**
   * Literal for equals itself, default true, cached separately from the four branch literals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WallpaperColorsCompat", offset = -2)
  fun `Boolean$fun_equals$class_WallpaperColorsCompat`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WallpaperColorsCompat`
    }
    var state = `State$Boolean$fun_equals$class_WallpaperColorsCompat`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-WallpaperColorsCompat", `Boolean$fun_equals$class_WallpaperColorsCompat`)
      `State$Boolean$fun_equals$class_WallpaperColorsCompat` = state
    }
    return state.value
  }

  /**
   * With the flag off, this returns 31 unless the field was changed. With the flag on, the first
   * call seeds the State with the field's value at that moment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WallpaperColorsCompat", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WallpaperColorsCompat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WallpaperColorsCompat`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WallpaperColorsCompat`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WallpaperColorsCompat", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WallpaperColorsCompat`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WallpaperColorsCompat` = state
    }
    return state.value
  }

  /**
   * Class-level literal with default 0. Its offset of -1 differs from the -2 used by every other
   * accessor in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-WallpaperColorsCompat", offset = -1)
  fun `Int$class_WallpaperColorsCompat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WallpaperColorsCompat`
    }
    var state = `State$Int$class_WallpaperColorsCompat`
    if (state == null) {
      state = liveLiteral("Int\$class-WallpaperColorsCompat", `Int$class_WallpaperColorsCompat`)
      `State$Int$class_WallpaperColorsCompat` = state
    }
    return state.value
  }

  /**
   * toString piece 0, default "WallpaperColorsCompat(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WallpaperColorsCompat", offset = -2)
  fun `String$0$str$fun_toString$class_WallpaperColorsCompat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WallpaperColorsCompat`
    }
    var state = `State$String$0$str$fun_toString$class_WallpaperColorsCompat`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-WallpaperColorsCompat", `String$0$str$fun_toString$class_WallpaperColorsCompat`)
      `State$String$0$str$fun_toString$class_WallpaperColorsCompat` = state
    }
    return state.value
  }

  /**
   * toString piece 1, default "primaryColor=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WallpaperColorsCompat", offset = -2)
  fun `String$1$str$fun_toString$class_WallpaperColorsCompat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WallpaperColorsCompat`
    }
    var state = `State$String$1$str$fun_toString$class_WallpaperColorsCompat`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-WallpaperColorsCompat", `String$1$str$fun_toString$class_WallpaperColorsCompat`)
      `State$String$1$str$fun_toString$class_WallpaperColorsCompat` = state
    }
    return state.value
  }

  /**
   * toString piece 3, default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WallpaperColorsCompat", offset = -2)
  fun `String$3$str$fun_toString$class_WallpaperColorsCompat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WallpaperColorsCompat`
    }
    var state = `State$String$3$str$fun_toString$class_WallpaperColorsCompat`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-WallpaperColorsCompat", `String$3$str$fun_toString$class_WallpaperColorsCompat`)
      `State$String$3$str$fun_toString$class_WallpaperColorsCompat` = state
    }
    return state.value
  }

  /**
   * toString piece 4, default "colorHints=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WallpaperColorsCompat", offset = -2)
  fun `String$4$str$fun_toString$class_WallpaperColorsCompat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WallpaperColorsCompat`
    }
    var state = `State$String$4$str$fun_toString$class_WallpaperColorsCompat`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-WallpaperColorsCompat", `String$4$str$fun_toString$class_WallpaperColorsCompat`)
      `State$String$4$str$fun_toString$class_WallpaperColorsCompat` = state
    }
    return state.value
  }

  /**
   * Last accessor, for toString piece 6 with default ")". Like the others, it builds its State
   * only on its first enabled call.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WallpaperColorsCompat", offset = -2)
  fun `String$6$str$fun_toString$class_WallpaperColorsCompat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WallpaperColorsCompat`
    }
    var state = `State$String$6$str$fun_toString$class_WallpaperColorsCompat`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-WallpaperColorsCompat", `String$6$str$fun_toString$class_WallpaperColorsCompat`)
      `State$String$6$str$fun_toString$class_WallpaperColorsCompat` = state
    }
    return state.value
  }
}
