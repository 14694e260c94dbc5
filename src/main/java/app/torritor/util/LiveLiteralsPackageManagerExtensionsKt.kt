/*
 * Supplies seven typed constants (two Booleans set to false, one Boolean set to true, three Ints
 * set to zero and one Long set to -1), each paired with a Compose State that is built lazily, and
 * exposes one accessor per constant. While live literals are disabled, an accessor returns its
 * plain field. Once they are enabled, the accessor's first call passes its key and the field's
 * value to liveLiteral, caches the returned State in the matching nullable field, and every later
 * call reads that State's value. No accessor reads another accessor's fields.
 */
package app.torritor.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the calls to isLiveLiteralsEnabled and liveLiteral, which are imported from
 * the runtime.internal package.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/util/PackageManagerExtensions.kt")
object `LiveLiterals$PackageManagerExtensionsKt` {
  /**
   * Fallback value false: it is returned directly when live literals are off and becomes the
   * State's initial value when they are on.
   */
  private var `Boolean$catch$fun_isPackageInstalled`: Boolean = false
  private var `Boolean$catch$fun_isPackageInstalledAndEnabled`: Boolean = false
  /**
   * Three Int fallbacks, all zero, each read only by its own accessor below.
   */
  private var `Int$arg_1$call_getApplicationInfo$try$fun_isPackageInstalledAndEnabled`: Int = 0
  private var `Int$arg_1$call_getPackageInfo$try$fun_isPackageInstalled`: Int = 0
  private var `Int$arg_1$call_getPackageInfo$val_info$try$fun_getPackageVersionCode`: Int = 0
  /**
   * Unlike the two catch Booleans, this field starts as true, so with live literals off its
   * accessor returns true on every call.
   */
  private var `Boolean$try$fun_isPackageInstalled`: Boolean = true
  /**
   * A Long fallback of -1. liveLiteral therefore builds a State<Long> for it, and the accessor
   * keeps the Long type.
   */
  private var `Long$catch$fun_getPackageVersionCode`: Long = -1L

  // variable state
  private var `State$Boolean$catch$fun_isPackageInstalled`: State<Boolean>? = null
  /**
   * Stays null until the matching accessor runs with live literals enabled. It is then set once,
   * and nothing in this object clears it.
   */
  private var `State$Boolean$catch$fun_isPackageInstalledAndEnabled`: State<Boolean>? = null
  private var `State$Boolean$try$fun_isPackageInstalled`: State<Boolean>? = null
  private var `State$Int$arg_1$call_getApplicationInfo$try$fun_isPackageInstalledAndEnabled`:
      State<Int>? =
    null
  private var `State$Int$arg_1$call_getPackageInfo$try$fun_isPackageInstalled`: State<Int>? = null
  private var `State$Int$arg_1$call_getPackageInfo$val_info$try$fun_getPackageVersionCode`: State<Int>? =
    null
  private var `State$Long$catch$fun_getPackageVersionCode`: State<Long>? = null

  // state accessors
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-isPackageInstalled", offset = 482)
  fun `Boolean$catch$fun_isPackageInstalled`(): Boolean {
    // In the disabled branch the State cache is never touched, so no State is allocated for this
    // constant.
    if (!isLiveLiteralsEnabled) return `Boolean$catch$fun_isPackageInstalled`
    var state = `State$Boolean$catch$fun_isPackageInstalled`
    // First enabled call: build the State from the key and the field's current value, then cache
    // it so later calls reuse that State instead of calling liveLiteral again.
    if (state == null) {
      state = liveLiteral("Boolean\$catch\$fun-isPackageInstalled", `Boolean$catch$fun_isPackageInstalled`)
      `State$Boolean$catch$fun_isPackageInstalled` = state
    }
    // Example: with live literals on and nothing else changing the State, the first call stores a
    // State holding false and returns false, and each later call returns that cached State's
    // current value.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$catch\$fun-isPackageInstalledAndEnabled", offset = 1007)
  fun `Boolean$catch$fun_isPackageInstalledAndEnabled`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$catch$fun_isPackageInstalledAndEnabled`
    var state = `State$Boolean$catch$fun_isPackageInstalledAndEnabled`
    if (state == null) {
      // The key string here is the same as the annotation's key above, so an edit to one belongs
      // in the other too.
      state = liveLiteral(
        "Boolean\$catch\$fun-isPackageInstalledAndEnabled",
        `Boolean$catch$fun_isPackageInstalledAndEnabled`
      )
      `State$Boolean$catch$fun_isPackageInstalledAndEnabled` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$try\$fun-isPackageInstalled", offset = 413)
  fun `Boolean$try$fun_isPackageInstalled`(): Boolean {
    // This accessor follows the same steps as the two above; with live literals off it returns
    // true.
    if (!isLiveLiteralsEnabled) return `Boolean$try$fun_isPackageInstalled`
    var state = `State$Boolean$try$fun_isPackageInstalled`
    if (state == null) {
      state = liveLiteral("Boolean\$try\$fun-isPackageInstalled", `Boolean$try$fun_isPackageInstalled`)
      `State$Boolean$try$fun_isPackageInstalled` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getApplicationInfo\$try\$fun-isPackageInstalledAndEnabled", offset =
      940)
  fun `Int$arg_1$call_getApplicationInfo$try$fun_isPackageInstalledAndEnabled`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getApplicationInfo$try$fun_isPackageInstalledAndEnabled`
    var state = `State$Int$arg_1$call_getApplicationInfo$try$fun_isPackageInstalledAndEnabled`
    if (state == null) {
      // The field's value, zero, is read only at this point; after the State exists, the field no
      // longer affects what the accessor returns.
      state = liveLiteral(
        "Int\$arg-1\$call-getApplicationInfo\$try\$fun-isPackageInstalledAndEnabled",
        `Int$arg_1$call_getApplicationInfo$try$fun_isPackageInstalledAndEnabled`
      )
      `State$Int$arg_1$call_getApplicationInfo$try$fun_isPackageInstalledAndEnabled` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$try\$fun-isPackageInstalled", offset = 402)
  fun `Int$arg_1$call_getPackageInfo$try$fun_isPackageInstalled`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getPackageInfo$try$fun_isPackageInstalled`
    var state = `State$Int$arg_1$call_getPackageInfo$try$fun_isPackageInstalled`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getPackageInfo\$try\$fun-isPackageInstalled",
        `Int$arg_1$call_getPackageInfo$try$fun_isPackageInstalled`
      )
      `State$Int$arg_1$call_getPackageInfo$try$fun_isPackageInstalled` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-getPackageInfo\$val-info\$try\$fun-getPackageVersionCode", offset = 622)
  fun `Int$arg_1$call_getPackageInfo$val_info$try$fun_getPackageVersionCode`(): Int {
    // Disabled path: returns 0 without creating a State.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getPackageInfo$val_info$try$fun_getPackageVersionCode`
    var state = `State$Int$arg_1$call_getPackageInfo$val_info$try$fun_getPackageVersionCode`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getPackageInfo\$val-info\$try\$fun-getPackageVersionCode",
        `Int$arg_1$call_getPackageInfo$val_info$try$fun_getPackageVersionCode`
      )
      `State$Int$arg_1$call_getPackageInfo$val_info$try$fun_getPackageVersionCode` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$catch\$fun-getPackageVersionCode", offset = 816)
  fun `Long$catch$fun_getPackageVersionCode`(): Long {
    // Returns -1L directly while live literals are disabled.
    if (!isLiveLiteralsEnabled) return `Long$catch$fun_getPackageVersionCode`
    var state = `State$Long$catch$fun_getPackageVersionCode`
    if (state == null) {
      // The State is created from -1L, so an enabled first read also returns -1 unless the State's
      // value has already changed.
      state = liveLiteral("Long\$catch\$fun-getPackageVersionCode", `Long$catch$fun_getPackageVersionCode`)
      `State$Long$catch$fun_getPackageVersionCode` = state
    }
    // Every enabled call after the first reads the cached State, so liveLiteral runs only on that
    // first enabled call.
    return state.value
  }
}
