/*
 * Supplies a fixed set of Boolean and Int constants through zero-argument getters, each paired
 * with a private backing value and a private nullable State cache. A getter first reads the
 * library flag isLiveLiteralsEnabled; when it is false the backing value comes back directly and
 * the cache is never touched. When it is true, the first call asks liveLiteral for a State under
 * the getter's key, seeded with the backing value, stores it, and every later call reads that same
 * State. Getters share nothing with each other beyond the flag, and no call order is needed, since
 * each cache fills itself on first use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.torritor.ui.preferences.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of SwitchPreference.kt; each getter returns the plain value unless live
// literals are enabled, then a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/SwitchPreference.kt")
object `LiveLiterals$SwitchPreferenceKt` {
  /**
   * Backing constant true; it is returned as-is while the flag is off and only serves as the
   * starting value of the State once the flag is on, so editing it changes both paths.
   */
  private val `Boolean$param_enabled$fun_SwitchPreference`: Boolean = true
  /**
   * Stays null until the matching getter runs with the flag on; after that it holds the one State
   * reused on every call, and the backing constant is no longer read.
   */
  private var `State$Boolean$param_enabled$fun_SwitchPreference`: State<Boolean>? = null
  /**
   * A second true with its own key and cache, kept apart from the one above even though the values
   * are equal, because each is looked up through a different key.
   */
  private val `Boolean$param_enabled$fun_SwitchPreference_1`: Boolean = true
  private var `State$Boolean$param_enabled$fun_SwitchPreference_1`: State<Boolean>? = null
  /**
   * Int constant 16; with the flag off the getter below returns exactly 16.
   */
  private val `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_1$call_PreferenceTemplate$fun_SwitchPreference_1`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_1$call_PreferenceTemplate$fun_SwitchPreference_1`:
      State<Int>? =
    null
  /**
   * Another 16 under a separate key, so a change to the State of one does not alter what the other
   * getter returns.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_PreferenceTemplate$fun_SwitchPreference_1`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_PreferenceTemplate$fun_SwitchPreference_1`:
      State<Int>? =
    null
  /**
   * Boolean constant false, copied into its State only on the first call made with the flag on.
   */
  private val `Boolean$arg_7$call_PreferenceTemplate$fun_SwitchPreference_1`: Boolean = false
  private var `State$Boolean$arg_7$call_PreferenceTemplate$fun_SwitchPreference_1`: State<Boolean>? = null
  /**
   * Int constant 1; with the flag on, the first call creates a State whose value starts at 1.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_SwitchPreference_1`: Int =
      1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_SwitchPreference_1`:
      State<Int>? =
    null
  /**
   * Int constant 16, independent of the other two 16 values above through its own key and cache.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_SwitchPreference_1`: Int =
      16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_SwitchPreference_1`:
      State<Int>? =
    null
  /**
   * Int constant 32, returned directly while the flag is off.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_SwitchPreference_1`: Int =
      32
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_SwitchPreference_1`:
      State<Int>? =
    null
  /**
   * Int constant 24, the seed of its State once the flag is on.
   */
  private val `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_SwitchPreference_1`: Int =
      24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_SwitchPreference_1`:
      State<Int>? =
    null

  /**
   * The key in this annotation is the same string passed to liveLiteral below; the two must be
   * edited together, or the annotation names a key that no State is registered under.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-SwitchPreference", offset = 1253)
  fun `Boolean$param_enabled$fun_SwitchPreference`(): Boolean {
    // With the flag off no State is ever created and the call costs one flag read plus the
    // constant true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_SwitchPreference`
    }
    // Copied to a local because a var property cannot be smart-cast to non-null; the null check
    // and the final read both work on this one reference.
    var tmp0_group = `State$Boolean$param_enabled$fun_SwitchPreference`
    if (tmp0_group == null) {
      // First call with the flag on: liveLiteral returns a State for this key whose starting value
      // is the backing true.
      tmp0_group =
        liveLiteral("Boolean\$param-enabled\$fun-SwitchPreference", `Boolean$param_enabled$fun_SwitchPreference`)
      // Storing the State means later calls skip liveLiteral entirely and read the same instance.
      `State$Boolean$param_enabled$fun_SwitchPreference` = tmp0_group
    }
    // Returns the State's current value, which starts as true but is read fresh on every call
    // rather than taken from the constant.
    return tmp0_group.value
  }

  /**
   * Same pattern as above under its own key; the key here and the string below must match.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-SwitchPreference-1", offset = 1722)
  fun `Boolean$param_enabled$fun_SwitchPreference_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_SwitchPreference_1`
    }
    // Local copy for the same smart-cast reason as the first getter.
    var tmp0_group = `State$Boolean$param_enabled$fun_SwitchPreference_1`
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$param-enabled\$fun-SwitchPreference-1",
          `Boolean$param_enabled$fun_SwitchPreference_1`,
        )
      // Cached so the second and later calls return from the same State.
      `State$Boolean$param_enabled$fun_SwitchPreference_1` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Getter for the first 16; the annotation key and the liveLiteral key below are identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-1\$call-PreferenceTemplate\$fun-SwitchPreference-1", offset = 2060)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_1$call_PreferenceTemplate$fun_SwitchPreference_1`():
    Int {
    // Flag off: returns 16 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_1$call_PreferenceTemplate$fun_SwitchPreference_1`
    }
    var tmp0_group =
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_1$call_PreferenceTemplate$fun_SwitchPreference_1`
    // Flag on and cache empty: a State starting at 16 is created once.
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-1\$call-PreferenceTemplate\$fun-SwitchPreference-1",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_1$call_PreferenceTemplate$fun_SwitchPreference_1`,
        )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_1$call_PreferenceTemplate$fun_SwitchPreference_1` =
        tmp0_group
    }
    // Reads the State, so the result equals 16 only until that State holds another value.
    return tmp0_group.value
  }

  /**
   * Getter for the second 16, matched to its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-PreferenceTemplate\$fun-SwitchPreference-1", offset = 2096)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_PreferenceTemplate$fun_SwitchPreference_1`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_PreferenceTemplate$fun_SwitchPreference_1`
    }
    var tmp0_group =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_PreferenceTemplate$fun_SwitchPreference_1`
    if (tmp0_group == null) {
      // Created on the first enabled call only; a null cache is the sole trigger.
      tmp0_group =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-PreferenceTemplate\$fun-SwitchPreference-1",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_PreferenceTemplate$fun_SwitchPreference_1`,
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_PreferenceTemplate$fun_SwitchPreference_1` =
        tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Getter for the false constant; with the flag off it returns false directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-PreferenceTemplate\$fun-SwitchPreference-1", offset = 2861)
  fun `Boolean$arg_7$call_PreferenceTemplate$fun_SwitchPreference_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_PreferenceTemplate$fun_SwitchPreference_1`
    }
    var tmp0_group = `State$Boolean$arg_7$call_PreferenceTemplate$fun_SwitchPreference_1`
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$arg-7\$call-PreferenceTemplate\$fun-SwitchPreference-1",
          `Boolean$arg_7$call_PreferenceTemplate$fun_SwitchPreference_1`,
        )
      // Cached State replaces the constant for all later enabled calls.
      `State$Boolean$arg_7$call_PreferenceTemplate$fun_SwitchPreference_1` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Getter for the constant 1, following the same flag check, lazy creation and cached read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-SwitchPreference-1", offset = 2399)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_SwitchPreference_1`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_SwitchPreference_1`
    }
    var tmp0_group =
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_SwitchPreference_1`
    // Only a null cache leads to liveLiteral; once set, the State is never replaced.
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-SwitchPreference-1",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_SwitchPreference_1`,
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_SwitchPreference_1` =
        tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Getter for the third 16; traced with the flag on, the first call seeds a State with 16 and
   * returns 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-SwitchPreference-1", offset = 2621)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_SwitchPreference_1`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_SwitchPreference_1`
    }
    var tmp0_group =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_SwitchPreference_1`
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-SwitchPreference-1",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_SwitchPreference_1`,
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_SwitchPreference_1` =
        tmp0_group
    }
    // Later calls return whatever that State holds at the time of the call.
    return tmp0_group.value
  }

  /**
   * Getter for the constant 32, keyed separately from every other getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-SwitchPreference-1", offset = 2361)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_SwitchPreference_1`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_SwitchPreference_1`
    }
    var tmp0_group =
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_SwitchPreference_1`
    if (tmp0_group == null) {
      // A State starting at 32 is requested once, under the key repeated in the annotation.
      tmp0_group =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-SwitchPreference-1",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_SwitchPreference_1`,
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_SwitchPreference_1` =
        tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Getter for the constant 24, the last one in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-SwitchPreference-1", offset = 2656)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_SwitchPreference_1`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_SwitchPreference_1`
    }
    var tmp0_group =
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_SwitchPreference_1`
    if (tmp0_group == null) {
      // First enabled call seeds a State with 24 for this key.
      tmp0_group =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-SwitchPreference-1",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_SwitchPreference_1`,
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_SwitchPreference_1` =
        tmp0_group
    }
    // Returns the cached State's value, 24 unless that State has been changed.
    return tmp0_group.value
  }
}
