/*
 * Supplies the literal values used by the list preference composables through one getter per
 * literal, so each value can be changed at run time while live literals are enabled. Every getter
 * pairs a private default field with a nullable State field. When isLiveLiteralsEnabled is false
 * it returns the default directly. When it is true, the first call creates a State with
 * liveLiteral, caches it in the State field, and every later call reads that cached State's value.
 * The key given to liveLiteral is the same string as the one in the getter's LiveLiteralInfo
 * annotation.
 */
package app.torritor.ui.preferences.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, its fields are shared by every caller, so a State created by one
 * getter call is reused by all later calls.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/ListPreference.kt")
object `LiveLiterals$ListPreferenceKt` {
  // Boolean$param-enabled$class-ListPreferenceEntry
  private var `enabledEntryState`:State<Boolean>? = null
  /**
   * Returned while live literals are off, and used as the starting value of the State on its first
   * creation; once that State is cached, this field is no longer read.
   */
  private var `enabledEntryValue`:Boolean = true
  // Boolean$param-enabled$fun-ListPreference
  private var `enabledPrefState`:State<Boolean>? = null
  /**
   * Same role as the entry default, for the enabled parameter of ListPreference.
   */
  private var `enabledPrefValue`:Boolean = true
  // Boolean$param-enabled$fun-ListPreference-1
  private var `enabledPref1State`:State<Boolean>? = null
  /**
   * Same role again, for the key ending in ListPreference-1.
   */
  private var `enabledPref1Value`:Boolean = true
  // Int$$$this$call-$get-dp$$arg-1$call-PreferenceDivider$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-AlertBottomSheetContent$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp3_modifier$fun-ListPreference-1
  private var `dividerDpState`:State<Int>? = null
  /**
   * With live literals off, the dp getter returns exactly 40.
   */
  private var `dividerDpValue`:Int = 40
  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-AlertBottomSheetContent$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp3_modifier$fun-ListPreference-1
  private var `greaterArg1State`:State<Int>? = null
  /**
   * Right-hand operand of the greater-than test: with live literals off the condition compares
   * against 0.
   */
  private var `greaterArg1Value`:Int = 0
  // Int$class-ListPreferenceEntry
  private var `entryIntState`:State<Int>? = null
  /**
   * With live literals off, its getter returns 0.
   */
  private var `entryIntValue`:Int = 0
  @LiveLiteralInfo(key = "Boolean${'$'}param-enabled${'$'}class-ListPreferenceEntry", offset = 3850)
  fun `Boolean$param_enabled$class_ListPreferenceEntry`(): Boolean {
    // The flag is checked on every call, so turning it off returns the default even after a State
    // has been cached.
    return if (!isLiveLiteralsEnabled) {
        `enabledEntryValue`
    } else {
        (`enabledEntryState` ?: liveLiteral("Boolean${'$'}param-enabled${'$'}class-ListPreferenceEntry", `enabledEntryValue`).also { `enabledEntryState` = it }).value
    }
  }
  /**
   * The getter name is the annotation key with each hyphen replaced by an underscore; the same
   * rule holds for every getter here.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-enabled${'$'}fun-ListPreference", offset = 1390)
  fun `Boolean$param_enabled$fun_ListPreference`(): Boolean {
    // Same two-way branch: default field when disabled, cached or newly created State when
    // enabled.
    return if (!isLiveLiteralsEnabled) {
        `enabledPrefValue`
    } else {
        (`enabledPrefState` ?: liveLiteral("Boolean${'$'}param-enabled${'$'}fun-ListPreference", `enabledPrefValue`).also { `enabledPrefState` = it }).value
    }
  }
  @LiveLiteralInfo(key = "Boolean${'$'}param-enabled${'$'}fun-ListPreference-1", offset = 1821)
  fun `Boolean$param_enabled$fun_ListPreference_1`(): Boolean {
    // The State field stays null until the first call made with the flag on; after that the elvis
    // operator skips liveLiteral.
    return if (!isLiveLiteralsEnabled) {
        `enabledPref1Value`
    } else {
        (`enabledPref1State` ?: liveLiteral(
            "Boolean${'$'}param-enabled${'$'}fun-ListPreference-1",
            `enabledPref1Value`).also { `enabledPref1State` = it }).value
    }
  }
  /**
   * This key must match the string passed to liveLiteral below character for character, or the
   * getter would be tied to a different entry than its annotation names.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-PreferenceDivider${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-itemsIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AlertBottomSheetContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-clickable${'$'}val-tmp3_modifier${'$'}fun-ListPreference-1", offset = 2842)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PreferenceDivider$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_4$call_AlertBottomSheetContent$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_ListPreference_1`(): Int {
    // Disabled path: returns 40 without creating or touching the State.
    return if (!isLiveLiteralsEnabled) {
        `dividerDpValue`
    } else {
        (`dividerDpState` ?: liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-PreferenceDivider${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-itemsIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AlertBottomSheetContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-clickable${'$'}val-tmp3_modifier${'$'}fun-ListPreference-1",
            `dividerDpValue`).also { `dividerDpState` = it }).value
    }
  }
  /**
   * The offset here is 2773, before the dp literal's 2842, though the two getters appear in the
   * other order.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-itemsIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AlertBottomSheetContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-clickable${'$'}val-tmp3_modifier${'$'}fun-ListPreference-1", offset = 2773)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_4$call_AlertBottomSheetContent$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_ListPreference_1`():
      Int {
    // Disabled path: returns 0 without creating the State.
    return if (!isLiveLiteralsEnabled) {
        `greaterArg1Value`
    } else {
        (`greaterArg1State` ?: liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-itemsIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-AlertBottomSheetContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-clickable${'$'}val-tmp3_modifier${'$'}fun-ListPreference-1",
            `greaterArg1Value`).also { `greaterArg1State` = it }).value
    }
  }
  /**
   * Unlike the other annotations in this object, this one carries offset -1.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ListPreferenceEntry", offset = -1)
  fun `Int$class_ListPreferenceEntry`(): Int {
    // The same pattern holds: default 0 when disabled, cached State value when enabled.
    return if (!isLiveLiteralsEnabled) {
        `entryIntValue`
    } else {
        (`entryIntState` ?: liveLiteral("Int${'$'}class-ListPreferenceEntry",
            `entryIntValue`).also { `entryIntState` = it }).value
    }
  }
}
