/*
 * Serves six literal values, two Ints and four Booleans, each through a getter that shares its
 * name with a private default field. While isLiveLiteralsEnabled is false, a getter returns that
 * default and touches nothing else. When the flag is true, the first call asks liveLiteral for a
 * State keyed by the getter's string and seeded with the default, then stores it in the paired
 * State field. Every later call reads that cached State's value, so the two field groups pair one
 * to one. A State field stays null until its getter first runs with the flag on.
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

/**
 * Being a Kotlin object, one shared set of cached States serves every caller in the process.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/OverflowMenu.kt")
internal object `LiveLiterals$OverflowMenuKt` {
  /**
   * Plain defaults, returned directly while the flag is off and passed to liveLiteral as the
   * starting value. For example, the first getter yields 8 and the second yields -32, both
   * unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_1$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`: Int = -32
  /**
   * This is the only Boolean default that is true; the other three start false.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ClickableIcon$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`: Boolean = true
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$fun_OverflowMenu`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$$fun_hideMenu$class_OverflowMenuScopeImpl`: Boolean = false
  /**
   * Cache for the State returned by liveLiteral, where null means it has not been created yet.
   * Nothing in this object resets it, so once it is set every call with the flag on reads this
   * same State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`: State<Int>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ClickableIcon$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$fun_OverflowMenu`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_hideMenu$class_OverflowMenuScopeImpl`: State<Boolean>? = null
  /**
   * The annotation's key repeats the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OverflowMenu", offset = 1036)
  fun `Int$$$this$call_$get_dp$$arg_0$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`(): Int {
    // With the flag off, return 8 straight from the field without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`
    }
    // Copy the cache into a local so the null check and the final read use one reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`
    if (state == null) {
      // First call with the flag on: create a State whose value starts at the default, 8 here.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OverflowMenu",
        `Int$$$this$call_$get_dp$$arg_0$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`
      )
      // Store the State so later calls skip liveLiteral and reuse it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu` = state
    }
    // Return the State's current value, which starts as the default but can differ once it has
    // been updated under the key.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OverflowMenu", offset = 1047)
  fun `Int$$$this$call_$get_dp$$arg_1$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns -32, the only negative default in the object.
      return `Int$$$this$call_$get_dp$$arg_1$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`
    if (state == null) {
      // The key differs from the previous getter's only in arg-1, so each getter gets its own
      // State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OverflowMenu",
        `Int$$$this$call_$get_dp$$arg_1$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_DpOffset$arg_3$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu` = state
    }
    return state.value
  }

  /**
   * This getter follows the same lazy steps as the Int getters, but its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-ClickableIcon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OverflowMenu", offset = 865)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ClickableIcon$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ClickableIcon$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ClickableIcon$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`
    if (state == null) {
      // Seeded with true, so the State reads true until it is updated under this key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-ClickableIcon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OverflowMenu",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ClickableIcon$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ClickableIcon$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu` = state
    }
    return state.value
  }

  /**
   * This getter's default is false, making it the counterpart of the true-valued getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OverflowMenu", offset = 993)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OverflowMenu",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_OverflowMenu` = state
    }
    return state.value
  }

  /**
   * The key names a remember call for showMenu; the getter itself only supplies the false default
   * or its live value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showMenu\$fun-OverflowMenu", offset = 658)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$fun_OverflowMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$fun_OverflowMenu`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$fun_OverflowMenu`
    if (state == null) {
      // Seeded with false; the State is created only on the first call made while the flag is on.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showMenu\$fun-OverflowMenu",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$fun_OverflowMenu`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$fun_OverflowMenu` = state
    }
    return state.value
  }

  /**
   * The last getter follows the same pattern, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-hideMenu\$class-OverflowMenuScopeImpl", offset = 1343)
  fun `Boolean$arg_0$call_$set_value$$fun_hideMenu$class_OverflowMenuScopeImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_hideMenu$class_OverflowMenuScopeImpl`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_hideMenu$class_OverflowMenuScopeImpl`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-hideMenu\$class-OverflowMenuScopeImpl",
        `Boolean$arg_0$call_$set_value$$fun_hideMenu$class_OverflowMenuScopeImpl`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_hideMenu$class_OverflowMenuScopeImpl` = state
    }
    // Once the State is cached, this read is the whole cost of each later call.
    return state.value
  }
}
