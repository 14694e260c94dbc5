/*
 * Serves nine literal values, each through its own getter: a Boolean false, three Int 16s and one
 * Int 8, two "/" strings, a single-space string and a development-build warning text. Each getter
 * pairs a private value field with a nullable State field. With isLiveLiteralsEnabled false it
 * just returns the value field. With it true, the first call asks the runtime's liveLiteral for a
 * State under the getter's fixed key and stores it in the State field, and that call and every
 * later one return the State's current value. No getter touches another getter's fields, so they
 * can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.torritor.ui.preferences

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file argument is annotation metadata saying where these literals belong; none of the getters
 * read it at runtime.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/PreferencesDashboard.kt")
object `LiveLiterals$PreferencesDashboardKt` {
  // Boolean$arg-6$call-PreferenceLayout$fun-PreferencesDashboard
  private var `Boolean$arg-6$call-PreferenceLayout$fun-PreferencesDashboard`: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled. After that the getter
   * reuses the stored State, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg-6$call-PreferenceLayout$fun-PreferencesDashboard`: State<Boolean>? = null

  /**
   * This key and the string given to liveLiteral below are the same text, so the annotation and
   * the runtime State name one entry; if the key is edited, both places have to change together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-PreferenceLayout\$fun-PreferencesDashboard", offset = 2286)
  fun `Boolean$arg_6$call_PreferenceLayout$fun_PreferencesDashboard`(): Boolean {
    // When the flag is off nothing is allocated or registered: the call returns false straight
    // from the backing field, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-6$call-PreferenceLayout$fun-PreferencesDashboard`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // check; a mutable property itself could not be smart-cast.
    var state = `State$Boolean$arg-6$call-PreferenceLayout$fun-PreferencesDashboard`
    if (state == null) {
      // false is only the starting value handed to liveLiteral. The runtime owns the returned
      // State, so from now on this getter returns whatever that State holds for the key.
      state = liveLiteral("Boolean\$arg-6\$call-PreferenceLayout\$fun-PreferencesDashboard", `Boolean$arg-6$call-PreferenceLayout$fun-PreferencesDashboard`)
      `State$Boolean$arg-6$call-PreferenceLayout$fun-PreferencesDashboard` = state
    }
    // Reading .value during composition records a read of this State, so a later change to the
    // key's value makes the reading composable recompose.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-PreferencesDashboard
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-PreferencesDashboard`: Int = 16
  /**
   * Cache for a State<Int> that starts from 16, with the same null-until-first-enabled-read rule
   * as the Boolean's State field.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-PreferencesDashboard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-PreferencesDashboard", offset = 2497)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_PreferencesDashboard`(): Int {
    // Example: with the flag off every call returns 16. With it on, the first call registers 16
    // under the key and caches the State, and later calls skip liveLiteral and return that State's
    // value, still 16 unless the key's value has been changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-PreferencesDashboard`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-PreferencesDashboard`
    if (state == null) {
      // The backslashes keep each $ literal in the key; without them Kotlin would read $ followed
      // by a name as a string template and build a different key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-PreferencesDashboard", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-PreferencesDashboard`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-PreferencesDashboard` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-PreferencesDebugWarning
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-PreferencesDebugWarning`: Int = 16
  /**
   * Also seeded with 16, but under its own key, so changing the value for this key leaves the
   * other two 16 literals untouched.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-PreferencesDebugWarning`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-PreferencesDebugWarning", offset = 6898)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_PreferencesDebugWarning`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-PreferencesDebugWarning`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-PreferencesDebugWarning`
    if (state == null) {
      // Reached only on the first enabled call; afterwards the cached State makes the getter skip
      // this block.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-PreferencesDebugWarning", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-PreferencesDebugWarning`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-PreferencesDebugWarning` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-PreferencesSetDefaultLauncherWarning
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-PreferencesSetDefaultLauncherWarning`: Int = 16
  /**
   * Third Int literal with value 16; its State is registered and cached independently of the two
   * before it.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-PreferencesSetDefaultLauncherWarning`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-PreferencesSetDefaultLauncherWarning", offset = 7466)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_PreferencesSetDefaultLauncherWarning`(): Int {
    // Example: with the flag off every call returns 16. With the flag on and no value yet set for
    // this key, the result is also 16, since liveLiteral starts from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-PreferencesSetDefaultLauncherWarning`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-PreferencesSetDefaultLauncherWarning`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-PreferencesSetDefaultLauncherWarning", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-PreferencesSetDefaultLauncherWarning`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-PreferencesSetDefaultLauncherWarning` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-PreferenceDivider$fun-$anonymous$$arg-0$call-OverflowMenu$fun-PreferencesOverflowMenu
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-PreferenceDivider$fun-$anonymous$$arg-0$call-OverflowMenu$fun-PreferencesOverflowMenu`: Int = 8
  /**
   * Holds the State for the only Int literal here that is 8 rather than 16.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-PreferenceDivider$fun-$anonymous$$arg-0$call-OverflowMenu$fun-PreferencesOverflowMenu`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-PreferenceDivider\$fun-\$anonymous\$\$arg-0\$call-OverflowMenu\$fun-PreferencesOverflowMenu", offset = 6375)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_PreferenceDivider$fun_$anonymous$$arg_0$call_OverflowMenu$fun_PreferencesOverflowMenu`(): Int {
    // The disabled path returns 8; the enabled path returns 8 too until a different value is set
    // for this key in the runtime.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-PreferenceDivider$fun-$anonymous$$arg-0$call-OverflowMenu$fun-PreferencesOverflowMenu`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-PreferenceDivider$fun-$anonymous$$arg-0$call-OverflowMenu$fun-PreferencesOverflowMenu`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-PreferenceDivider\$fun-\$anonymous\$\$arg-0\$call-OverflowMenu\$fun-PreferencesOverflowMenu", `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-PreferenceDivider$fun-$anonymous$$arg-0$call-OverflowMenu$fun-PreferencesOverflowMenu`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-PreferenceDivider$fun-$anonymous$$arg-0$call-OverflowMenu$fun-PreferencesOverflowMenu` = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-navigate$fun-$anonymous$$arg-0$call-DropdownMenuItem-3$fun-$anonymous$$arg-0$call-OverflowMenu$fun-PreferencesOverflowMenu
  private var `String$0$str$arg-0$call-navigate$fun-$anonymous$$arg-0$call-DropdownMenuItem-3$fun-$anonymous$$arg-0$call-OverflowMenu$fun-PreferencesOverflowMenu`: String = "/"
  /**
   * First of two "/" string literals. Each has its own key and State, so they can hold different
   * values at runtime even though both start as "/".
   */
  private var `State$String$0$str$arg-0$call-navigate$fun-$anonymous$$arg-0$call-DropdownMenuItem-3$fun-$anonymous$$arg-0$call-OverflowMenu$fun-PreferencesOverflowMenu`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-0\$call-OverflowMenu\$fun-PreferencesOverflowMenu", offset = 6455)
  fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_0$call_OverflowMenu$fun_PreferencesOverflowMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-navigate$fun-$anonymous$$arg-0$call-DropdownMenuItem-3$fun-$anonymous$$arg-0$call-OverflowMenu$fun-PreferencesOverflowMenu`
    }
    var state = `State$String$0$str$arg-0$call-navigate$fun-$anonymous$$arg-0$call-DropdownMenuItem-3$fun-$anonymous$$arg-0$call-OverflowMenu$fun-PreferencesOverflowMenu`
    if (state == null) {
      // The State created here is a State<String>, matching the return type, because liveLiteral
      // takes its type parameter from the value passed in.
      state = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-0\$call-OverflowMenu\$fun-PreferencesOverflowMenu", `String$0$str$arg-0$call-navigate$fun-$anonymous$$arg-0$call-DropdownMenuItem-3$fun-$anonymous$$arg-0$call-OverflowMenu$fun-PreferencesOverflowMenu`)
      `State$String$0$str$arg-0$call-navigate$fun-$anonymous$$arg-0$call-DropdownMenuItem-3$fun-$anonymous$$arg-0$call-OverflowMenu$fun-PreferencesOverflowMenu` = state
    }
    return state.value
  }

  // String$1$str$arg-1$call-PreferenceCategory-7$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-PreferencesDashboard
  private var `String$1$str$arg-1$call-PreferenceCategory-7$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-PreferencesDashboard`: String = " "
  /**
   * State cache for the single-space string; a blank value like this still goes through the same
   * registration as any other literal.
   */
  private var `State$String$1$str$arg-1$call-PreferenceCategory-7$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-PreferencesDashboard`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-PreferenceCategory-7\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-PreferencesDashboard", offset = 4952)
  fun `String$1$str$arg_1$call_PreferenceCategory_7$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_PreferencesDashboard`(): String {
    // With the flag off this returns the one-character string " " directly, and no State is
    // created.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-1$call-PreferenceCategory-7$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-PreferencesDashboard`
    }
    var state = `State$String$1$str$arg-1$call-PreferenceCategory-7$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-PreferencesDashboard`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-PreferenceCategory-7\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-PreferencesDashboard", `String$1$str$arg-1$call-PreferenceCategory-7$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-PreferencesDashboard`)
      `State$String$1$str$arg-1$call-PreferenceCategory-7$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-PreferencesDashboard` = state
    }
    return state.value
  }

  // String$2$str$arg-0$call-navigate$fun-$anonymous$$arg-0$call-DropdownMenuItem-3$fun-$anonymous$$arg-0$call-OverflowMenu$fun-PreferencesOverflowMenu
  private var `String$2$str$arg-0$call-navigate$fun-$anonymous$$arg-0$call-DropdownMenuItem-3$fun-$anonymous$$arg-0$call-OverflowMenu$fun-PreferencesOverflowMenu`: String = "/"
  /**
   * Second "/" literal. Its key differs from the first only in the leading index, and that
   * difference alone keeps the two entries apart.
   */
  private var `State$String$2$str$arg-0$call-navigate$fun-$anonymous$$arg-0$call-DropdownMenuItem-3$fun-$anonymous$$arg-0$call-OverflowMenu$fun-PreferencesOverflowMenu`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-0\$call-OverflowMenu\$fun-PreferencesOverflowMenu", offset = 6479)
  fun `String$2$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_0$call_OverflowMenu$fun_PreferencesOverflowMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-navigate$fun-$anonymous$$arg-0$call-DropdownMenuItem-3$fun-$anonymous$$arg-0$call-OverflowMenu$fun-PreferencesOverflowMenu`
    }
    var state = `State$String$2$str$arg-0$call-navigate$fun-$anonymous$$arg-0$call-DropdownMenuItem-3$fun-$anonymous$$arg-0$call-OverflowMenu$fun-PreferencesOverflowMenu`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-0\$call-OverflowMenu\$fun-PreferencesOverflowMenu", `String$2$str$arg-0$call-navigate$fun-$anonymous$$arg-0$call-DropdownMenuItem-3$fun-$anonymous$$arg-0$call-OverflowMenu$fun-PreferencesOverflowMenu`)
      `State$String$2$str$arg-0$call-navigate$fun-$anonymous$$arg-0$call-DropdownMenuItem-3$fun-$anonymous$$arg-0$call-OverflowMenu$fun-PreferencesOverflowMenu` = state
    }
    // Returns "/" unless the runtime holds another value for this key.
    return state.value
  }

  // String$arg-1$call-WarningPreference$fun-$anonymous$$arg-7$call-Surface$fun-PreferencesDebugWarning
  private var `String$arg-1$call-WarningPreference$fun-$anonymous$$arg-7$call-Surface$fun-PreferencesDebugWarning`: String = "Warning: You are currently using a development build. These builds WILL contain bugs, broken features, and unexpected crashes. Use at your own risk!"
  /**
   * Caches the State for the full warning sentence; the whole sentence is one literal under one
   * key, not split into parts.
   */
  private var `State$String$arg-1$call-WarningPreference$fun-$anonymous$$arg-7$call-Surface$fun-PreferencesDebugWarning`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-WarningPreference\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-PreferencesDebugWarning", offset = 7139)
  fun `String$arg_1$call_WarningPreference$fun_$anonymous$$arg_7$call_Surface$fun_PreferencesDebugWarning`(): String {
    // With the flag off, the exact warning text stored in the field is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-WarningPreference$fun-$anonymous$$arg-7$call-Surface$fun-PreferencesDebugWarning`
    }
    var state = `State$String$arg-1$call-WarningPreference$fun-$anonymous$$arg-7$call-Surface$fun-PreferencesDebugWarning`
    if (state == null) {
      // The first enabled call hands the complete warning sentence to liveLiteral as the starting
      // value of the State.
      state = liveLiteral("String\$arg-1\$call-WarningPreference\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-PreferencesDebugWarning", `String$arg-1$call-WarningPreference$fun-$anonymous$$arg-7$call-Surface$fun-PreferencesDebugWarning`)
      `State$String$arg-1$call-WarningPreference$fun-$anonymous$$arg-7$call-Surface$fun-PreferencesDebugWarning` = state
    }
    // Returns the State's current text, which may differ from the field once a new value is set
    // for the key; the field itself is never updated here.
    return state.value
  }
}
