/*
 * Supplies the fixed values used by SmartspaceMode and its Torritor, Google Search and Google
 * variants through getters backed by a private default and a lazily created State. Each getter
 * returns the default while isLiveLiteralsEnabled is false. Once the flag is on, the first call
 * builds a State with liveLiteral from the same key and default, and caches it in the matching
 * slot. Every later call reads that State, so its value can differ from the default after a
 * run-time change. The getters share no state with each other; each key owns exactly one slot.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.torritor.smartspace.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for SmartspaceMode.kt; each getter returns the editable state when live literals are on.
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/smartspace/model/SmartspaceMode.kt")
object `LiveLiterals$SmartspaceModeKt` {
  /**
   * The class-level Int default of 0 is returned directly while live literals are off.
   */
  private val `Int$class_SmartspaceMode`: Int = 0
  /**
   * Null until the first enabled read, then holds the State shared by all later reads of this key.
   */
  private var `State$Int$class_SmartspaceMode`: State<Int>? = null
  /**
   * The two fromString comparison texts, one per condition, are separate from the toString texts
   * further down even where the strings match, so each has its own key and State.
   */
  private val `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_SmartspaceMode`: String = "google"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_SmartspaceMode`: State<String>? = null
  /**
   * The second condition's text gets a key ending in cond-1, which keeps it apart from the first
   * condition's key.
   */
  private val `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_SmartspaceMode`: String = "google_search"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_SmartspaceMode`: State<String>? = null
  private val `Int$class_TorritorSmartspace`: Int = 0
  private var `State$Int$class_TorritorSmartspace`: State<Int>? = null
  /**
   * The toString text for the Torritor variant, returned as it is when live literals are off.
   */
  private val `String$fun_toString$class_TorritorSmartspace`: String = "torritor"
  private var `State$String$fun_toString$class_TorritorSmartspace`: State<String>? = null
  /**
   * The isAvailable result for the Torritor variant is this Boolean; with live literals on it can
   * be switched at run time through its State.
   */
  private val `Boolean$fun_isAvailable$class_TorritorSmartspace`: Boolean = true
  private var `State$Boolean$fun_isAvailable$class_TorritorSmartspace`: State<Boolean>? = null
  private val `Int$class_GoogleSearchSmartspace`: Int = 0
  private var `State$Int$class_GoogleSearchSmartspace`: State<Int>? = null
  private val `String$fun_toString$class_GoogleSearchSmartspace`: String = "google_search"
  private var `State$String$fun_toString$class_GoogleSearchSmartspace`: State<String>? = null
  /**
   * The package name passed to isPackageInstalledAndEnabled for the Google Search variant. The
   * Google variant below uses an equal string but a different key and slot, so changing one at run
   * time does not change the other.
   */
  private val `String$arg_0$call_isPackageInstalledAndEnabled$fun_isAvailable$class_GoogleSearchSmartspace`: String = "com.google.android.googlequicksearchbox"
  private var `State$String$arg_0$call_isPackageInstalledAndEnabled$fun_isAvailable$class_GoogleSearchSmartspace`: State<String>? = null
  private val `Int$class_GoogleSmartspace`: Int = 0
  private var `State$Int$class_GoogleSmartspace`: State<Int>? = null
  private val `String$fun_toString$class_GoogleSmartspace`: String = "google"
  private var `State$String$fun_toString$class_GoogleSmartspace`: State<String>? = null
  /**
   * An equal package string for the Google variant, kept in its own field and State slot.
   */
  private val `String$arg_0$call_isPackageInstalledAndEnabled$fun_isAvailable$class_GoogleSmartspace`: String = "com.google.android.googlequicksearchbox"
  private var `State$String$arg_0$call_isPackageInstalledAndEnabled$fun_isAvailable$class_GoogleSmartspace`: State<String>? = null
  /**
   * The annotation key and the string given to liveLiteral below are identical, which links this
   * getter to its single State entry.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-SmartspaceMode", offset = -1)
  fun `Int$class_SmartspaceMode`(): Int {
    // The disabled path returns the plain field and never touches the State slot.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SmartspaceMode`
    }
    var tmp0_group = `State$Int$class_SmartspaceMode`
    // The first enabled call finds the slot empty, builds a State seeded with 0 and stores it, so
    // later calls skip liveLiteral.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-SmartspaceMode", `Int$class_SmartspaceMode`)
      `State$Int$class_SmartspaceMode` = tmp0_group
    }
    // This is the State's current value, which starts as the default and can change afterwards.
    return tmp0_group.value
  }
  /**
   * Getter for the first fromString comparison text; it works the same as the Int getter but holds
   * a String.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-fromString${'$'}class-Companion${'$'}class-SmartspaceMode", offset = 455)
  fun `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_SmartspaceMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_SmartspaceMode`
    }
    var tmp0_group = `State$String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_SmartspaceMode`
    // The State is created lazily here, so unread keys never allocate one.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-fromString${'$'}class-Companion${'$'}class-SmartspaceMode", `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_SmartspaceMode`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_SmartspaceMode` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the second comparison text, with its own cond-1 key, separate from the getter
   * above.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-fromString${'$'}class-Companion${'$'}class-SmartspaceMode", offset = 496)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_SmartspaceMode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_SmartspaceMode`
    }
    var tmp0_group = `State$String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_SmartspaceMode`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-fromString${'$'}class-Companion${'$'}class-SmartspaceMode", `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_SmartspaceMode`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_SmartspaceMode` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Int getter for the Torritor variant class, with the same check, create-once and read order.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-TorritorSmartspace", offset = -1)
  fun `Int$class_TorritorSmartspace`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TorritorSmartspace`
    }
    var tmp0_group = `State$Int$class_TorritorSmartspace`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-TorritorSmartspace", `Int$class_TorritorSmartspace`)
      `State$Int$class_TorritorSmartspace` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the Torritor toString text; editing its State changes only what this getter
   * returns.
   */
  @LiveLiteralInfo(key = "String${'$'}fun-toString${'$'}class-TorritorSmartspace", offset = 1066)
  fun `String$fun_toString$class_TorritorSmartspace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_TorritorSmartspace`
    }
    var tmp0_group = `State$String$fun_toString$class_TorritorSmartspace`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}fun-toString${'$'}class-TorritorSmartspace", `String$fun_toString$class_TorritorSmartspace`)
      `State$String$fun_toString$class_TorritorSmartspace` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the Torritor isAvailable Boolean. Its default is true, so with live literals off it
   * always returns true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-isAvailable${'$'}class-TorritorSmartspace", offset = 1135)
  fun `Boolean$fun_isAvailable$class_TorritorSmartspace`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isAvailable$class_TorritorSmartspace`
    }
    var tmp0_group = `State$Boolean$fun_isAvailable$class_TorritorSmartspace`
    if (tmp0_group == null) {
      // The State is seeded with true, so the first enabled read matches the disabled result until
      // a change is made.
      tmp0_group = liveLiteral("Boolean${'$'}fun-isAvailable${'$'}class-TorritorSmartspace", `Boolean$fun_isAvailable$class_TorritorSmartspace`)
      `State$Boolean$fun_isAvailable$class_TorritorSmartspace` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Int getter for the Google Search variant class.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-GoogleSearchSmartspace", offset = -1)
  fun `Int$class_GoogleSearchSmartspace`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GoogleSearchSmartspace`
    }
    var tmp0_group = `State$Int$class_GoogleSearchSmartspace`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-GoogleSearchSmartspace", `Int$class_GoogleSearchSmartspace`)
      `State$Int$class_GoogleSearchSmartspace` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the Google Search toString text.
   */
  @LiveLiteralInfo(key = "String${'$'}fun-toString${'$'}class-GoogleSearchSmartspace", offset = 1355)
  fun `String$fun_toString$class_GoogleSearchSmartspace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_GoogleSearchSmartspace`
    }
    var tmp0_group = `State$String$fun_toString$class_GoogleSearchSmartspace`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}fun-toString${'$'}class-GoogleSearchSmartspace", `String$fun_toString$class_GoogleSearchSmartspace`)
      `State$String$fun_toString$class_GoogleSearchSmartspace` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the package name used by the Google Search availability check. When enabled, its
   * value comes from its own State and not from the Google variant's.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-isPackageInstalledAndEnabled${'$'}fun-isAvailable${'$'}class-GoogleSearchSmartspace", offset = 1490)
  fun `String$arg_0$call_isPackageInstalledAndEnabled$fun_isAvailable$class_GoogleSearchSmartspace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_isPackageInstalledAndEnabled$fun_isAvailable$class_GoogleSearchSmartspace`
    }
    var tmp0_group = `State$String$arg_0$call_isPackageInstalledAndEnabled$fun_isAvailable$class_GoogleSearchSmartspace`
    if (tmp0_group == null) {
      // The key passed here names the Google Search class, which keeps it apart from the Google
      // variant's package key below.
      tmp0_group = liveLiteral("String${'$'}arg-0${'$'}call-isPackageInstalledAndEnabled${'$'}fun-isAvailable${'$'}class-GoogleSearchSmartspace", `String$arg_0$call_isPackageInstalledAndEnabled$fun_isAvailable$class_GoogleSearchSmartspace`)
      `State$String$arg_0$call_isPackageInstalledAndEnabled$fun_isAvailable$class_GoogleSearchSmartspace` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Int getter for the Google variant class, built the same way as the other Int getters.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-GoogleSmartspace", offset = -1)
  fun `Int$class_GoogleSmartspace`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GoogleSmartspace`
    }
    var tmp0_group = `State$Int$class_GoogleSmartspace`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-GoogleSmartspace", `Int$class_GoogleSmartspace`)
      `State$Int$class_GoogleSmartspace` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the Google toString text, which has a default different from the Google Search
   * text.
   */
  @LiveLiteralInfo(key = "String${'$'}fun-toString${'$'}class-GoogleSmartspace", offset = 1725)
  fun `String$fun_toString$class_GoogleSmartspace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_GoogleSmartspace`
    }
    var tmp0_group = `State$String$fun_toString$class_GoogleSmartspace`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}fun-toString${'$'}class-GoogleSmartspace", `String$fun_toString$class_GoogleSmartspace`)
      `State$String$fun_toString$class_GoogleSmartspace` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the Google variant's package name. It is the last of the getters, and its default
   * string is equal to the Google Search one.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-isPackageInstalledAndEnabled${'$'}fun-isAvailable${'$'}class-GoogleSmartspace", offset = 1853)
  fun `String$arg_0$call_isPackageInstalledAndEnabled$fun_isAvailable$class_GoogleSmartspace`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_isPackageInstalledAndEnabled$fun_isAvailable$class_GoogleSmartspace`
    }
    var tmp0_group = `State$String$arg_0$call_isPackageInstalledAndEnabled$fun_isAvailable$class_GoogleSmartspace`
    if (tmp0_group == null) {
      // The State is created once from the default and cached, so repeated availability checks
      // reuse it.
      tmp0_group = liveLiteral("String${'$'}arg-0${'$'}call-isPackageInstalledAndEnabled${'$'}fun-isAvailable${'$'}class-GoogleSmartspace", `String$arg_0$call_isPackageInstalledAndEnabled$fun_isAvailable$class_GoogleSmartspace`)
      `State$String$arg_0$call_isPackageInstalledAndEnabled$fun_isAvailable$class_GoogleSmartspace` = tmp0_group
    }
    return tmp0_group.value
  }
}
