/*
 * Supplies the fixed values used by SmartspaceCalendar through getter functions that return either
 * a plain default or the value of a State that can change while the app runs. Each value has a
 * private default field and a nullable State slot, and its getter checks isLiveLiteralsEnabled
 * first. Only when that flag is on does the getter create the State with liveLiteral on first read
 * and keep it in the slot. Later reads go through that cached State, so callers must call the
 * getter each time instead of keeping an earlier result.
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

// Live literal holders for SmartspaceCalendar.kt; each getter returns the editable state when live literals are on.
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/smartspace/model/SmartspaceCalendar.kt")
object `LiveLiterals$SmartspaceCalendarKt` {
  /**
   * Default for the class-level Int key; with live literals off the getter returns this 0
   * directly.
   */
  private val `Int$class_SmartspaceCalendar`: Int = 0
  /**
   * Stays null until the first read made with live literals on, then holds the one State that
   * every later enabled read shares.
   */
  private var `State$Int$class_SmartspaceCalendar`: State<Int>? = null
  /**
   * Has the same text as the Persian toString value below but its own key and State slot, so
   * changing one at run time leaves the other unchanged.
   */
  private val `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_SmartspaceCalendar`: String = "persian"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_SmartspaceCalendar`: State<String>? = null
  private val `String$fun_toString$class_Gregorian$class_SmartspaceCalendar`: String = "gregorian"
  private var `State$String$fun_toString$class_Gregorian$class_SmartspaceCalendar`: State<String>? = null
  private val `String$fun_toString$class_Persian$class_SmartspaceCalendar`: String = "persian"
  private var `State$String$fun_toString$class_Persian$class_SmartspaceCalendar`: State<String>? = null
  /**
   * The Gregorian and Persian Int defaults are both 0 but sit under different keys, so each can
   * change on its own.
   */
  private val `Int$class_Gregorian$class_SmartspaceCalendar`: Int = 0
  private var `State$Int$class_Gregorian$class_SmartspaceCalendar`: State<Int>? = null
  private val `Int$class_Persian$class_SmartspaceCalendar`: Int = 0
  private var `State$Int$class_Persian$class_SmartspaceCalendar`: State<Int>? = null
  /**
   * Default true for the Boolean key; the getter returns it unchanged whenever live literals are
   * off.
   */
  private val `Boolean$param_formatCustomizationSupport$class_SmartspaceCalendar`: Boolean = true
  private var `State$Boolean$param_formatCustomizationSupport$class_SmartspaceCalendar`: State<Boolean>? = null
  /**
   * The key in this annotation is the same text later passed to liveLiteral, so the annotation and
   * the created State refer to the same entry; editing only one of them would split them apart.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-SmartspaceCalendar", offset = -1)
  fun `Int$class_SmartspaceCalendar`(): Int {
    // Returning early keeps the disabled path from creating any State, so the slot stays null and
    // reads cost only a field access.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SmartspaceCalendar`
    }
    var tmp0_group = `State$Int$class_SmartspaceCalendar`
    // On the first enabled call the slot is null, so a State is built from the default (0 here)
    // and stored below; liveLiteral then runs once per key, not on every read.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-SmartspaceCalendar", `Int$class_SmartspaceCalendar`)
      `State$Int$class_SmartspaceCalendar` = tmp0_group
    }
    // Yields the State's current value, which equals the default until it is changed at run time.
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-fromString${'$'}class-Companion${'$'}class-SmartspaceCalendar", offset = 519)
  fun `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_SmartspaceCalendar`(): String {
    // The same switch as the other getters: with live literals off, the field's text is returned
    // as it stands.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_SmartspaceCalendar`
    }
    var tmp0_group = `State$String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_SmartspaceCalendar`
    // The lazy pattern is repeated per value, so each State is created only when its own getter is
    // first read and not when the object loads.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-fromString${'$'}class-Companion${'$'}class-SmartspaceCalendar", `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_SmartspaceCalendar`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_SmartspaceCalendar` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the Gregorian toString text; it keeps the key, the default field and the State slot
   * in step in the same way as the getters above.
   */
  @LiveLiteralInfo(key = "String${'$'}fun-toString${'$'}class-Gregorian${'$'}class-SmartspaceCalendar", offset = 843)
  fun `String$fun_toString$class_Gregorian$class_SmartspaceCalendar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_Gregorian$class_SmartspaceCalendar`
    }
    var tmp0_group = `State$String$fun_toString$class_Gregorian$class_SmartspaceCalendar`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}fun-toString${'$'}class-Gregorian${'$'}class-SmartspaceCalendar", `String$fun_toString$class_Gregorian$class_SmartspaceCalendar`)
      `State$String$fun_toString$class_Gregorian$class_SmartspaceCalendar` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the Persian toString text. Its key differs from the fromString entry even though
   * both defaults are the same string.
   */
  @LiveLiteralInfo(key = "String${'$'}fun-toString${'$'}class-Persian${'$'}class-SmartspaceCalendar", offset = 992)
  fun `String$fun_toString$class_Persian$class_SmartspaceCalendar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_Persian$class_SmartspaceCalendar`
    }
    var tmp0_group = `State$String$fun_toString$class_Persian$class_SmartspaceCalendar`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String${'$'}fun-toString${'$'}class-Persian${'$'}class-SmartspaceCalendar", `String$fun_toString$class_Persian$class_SmartspaceCalendar`)
      `State$String$fun_toString$class_Persian$class_SmartspaceCalendar` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Per-class Int getter for Gregorian; it follows the same create-once, then-read-State path.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-Gregorian${'$'}class-SmartspaceCalendar", offset = -1)
  fun `Int$class_Gregorian$class_SmartspaceCalendar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Gregorian$class_SmartspaceCalendar`
    }
    var tmp0_group = `State$Int$class_Gregorian$class_SmartspaceCalendar`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-Gregorian${'$'}class-SmartspaceCalendar", `Int$class_Gregorian$class_SmartspaceCalendar`)
      `State$Int$class_Gregorian$class_SmartspaceCalendar` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Per-class Int getter for Persian; it works the same way as the Gregorian one but uses its own
   * slot.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-Persian${'$'}class-SmartspaceCalendar", offset = -1)
  fun `Int$class_Persian$class_SmartspaceCalendar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Persian$class_SmartspaceCalendar`
    }
    var tmp0_group = `State$Int$class_Persian$class_SmartspaceCalendar`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int${'$'}class-Persian${'$'}class-SmartspaceCalendar", `Int$class_Persian$class_SmartspaceCalendar`)
      `State$Int$class_Persian$class_SmartspaceCalendar` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The Boolean getter returns true by default. When enabled, it reads a State<Boolean> that can
   * be flipped at run time.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-formatCustomizationSupport${'$'}class-SmartspaceCalendar", offset = 398)
  fun `Boolean$param_formatCustomizationSupport$class_SmartspaceCalendar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_formatCustomizationSupport$class_SmartspaceCalendar`
    }
    var tmp0_group = `State$Boolean$param_formatCustomizationSupport$class_SmartspaceCalendar`
    if (tmp0_group == null) {
      // The default field seeds the new State, so the first enabled read still returns true unless
      // the value has already been changed.
      tmp0_group = liveLiteral("Boolean${'$'}param-formatCustomizationSupport${'$'}class-SmartspaceCalendar", `Boolean$param_formatCustomizationSupport$class_SmartspaceCalendar`)
      `State$Boolean$param_formatCustomizationSupport$class_SmartspaceCalendar` = tmp0_group
    }
    return tmp0_group.value
  }
}
