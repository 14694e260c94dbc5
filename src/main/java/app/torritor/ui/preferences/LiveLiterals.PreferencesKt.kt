/*
 * Serves three literal values, the Int 0 and two "/" strings, each through its own getter paired
 * with a private value field and a nullable State field. While isLiveLiteralsEnabled is false, a
 * getter returns its value field. Once the flag is true, the first call obtains a State from
 * liveLiteral under the getter's key and caches it, and that call and all later ones return the
 * State's value. The getters share no fields, so their call order does not matter.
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
 * Names the source file these literals belong to; the getters below never read this argument.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/Preferences.kt")
object `LiveLiterals$PreferencesKt` {
  // Int$class-Routes
  private var `Int$class-Routes`: Int = 0
  /**
   * Null until the first enabled read; then holds the State<Int> that every later enabled read
   * returns from.
   */
  private var `State$Int$class-Routes`: State<Int>? = null

  /**
   * Nothing in this object reads the offset; the getter's behavior depends only on the key, which
   * matches the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-Routes", offset = -1)
  fun `Int$class_Routes`(): Int {
    // Example: with the flag off every call returns 0. With it on, the first call registers 0
    // under the key, and later calls return the cached State's value, which stays 0 until the
    // key's value changes.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Routes`
    }
    var state = `State$Int$class-Routes`
    if (state == null) {
      state = liveLiteral("Int\$class-Routes", `Int$class-Routes`)
      `State$Int$class-Routes` = state
    }
    return state.value
  }

  // String$arg-0$call-preferenceGraph$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-0$call-Providers$fun-Preferences
  private var `String$arg-0$call-preferenceGraph$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-0$call-Providers$fun-Preferences`: String = "/"
  /**
   * State cache for the first "/" string. It is kept separate from the other "/" literal below
   * because the two keys differ.
   */
  private var `State$String$arg-0$call-preferenceGraph$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-0$call-Providers$fun-Preferences`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-preferenceGraph\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-Providers\$fun-Preferences", offset = 3864)
  fun `String$arg_0$call_preferenceGraph$fun_$anonymous$$arg_9$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_Providers$fun_Preferences`(): String {
    // The disabled path returns "/" and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-preferenceGraph$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-0$call-Providers$fun-Preferences`
    }
    var state = `State$String$arg-0$call-preferenceGraph$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-0$call-Providers$fun-Preferences`
    if (state == null) {
      // liveLiteral receives the field's "/" as the starting value and returns a State<String>.
      // The assignment right after makes this the only liveLiteral call for this key from this
      // object.
      state = liveLiteral("String\$arg-0\$call-preferenceGraph\$fun-\$anonymous\$\$arg-9\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-Providers\$fun-Preferences", `String$arg-0$call-preferenceGraph$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-0$call-Providers$fun-Preferences`)
      `State$String$arg-0$call-preferenceGraph$fun-$anonymous$$arg-9$call-NavHost$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-0$call-Providers$fun-Preferences` = state
    }
    return state.value
  }

  // String$arg-1$call-NavHost$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-0$call-Providers$fun-Preferences
  private var `String$arg-1$call-NavHost$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-0$call-Providers$fun-Preferences`: String = "/"
  /**
   * Same pattern for the second "/" string, with its own key and its own cached State.
   */
  private var `State$String$arg-1$call-NavHost$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-0$call-Providers$fun-Preferences`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-Providers\$fun-Preferences", offset = 3439)
  fun `String$arg_1$call_NavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_0$call_Providers$fun_Preferences`(): String {
    // With the flag off this returns "/" directly on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-NavHost$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-0$call-Providers$fun-Preferences`
    }
    var state = `State$String$arg-1$call-NavHost$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-0$call-Providers$fun-Preferences`
    if (state == null) {
      // Only the first enabled call gets here; the write on the next line makes later calls go
      // straight to reading the State.
      state = liveLiteral("String\$arg-1\$call-NavHost\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-0\$call-Providers\$fun-Preferences", `String$arg-1$call-NavHost$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-0$call-Providers$fun-Preferences`)
      `State$String$arg-1$call-NavHost$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-0$call-Providers$fun-Preferences` = state
    }
    // Returns the State's current value, which is "/" until a different value is set for this key.
    return state.value
  }
}
