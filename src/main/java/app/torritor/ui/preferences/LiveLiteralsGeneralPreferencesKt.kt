/*
 * Serves a fixed set of Int, Boolean and Float constants through zero-argument accessors on a
 * singleton object. Each accessor is backed by a pair of private fields: a plain default and a
 * nullable State cache. Every accessor first checks the global isLiveLiteralsEnabled flag; when it
 * is off, the plain default is returned and no State is touched. When it is on, the first call
 * asks liveLiteral for a State under the accessor's string key, seeded with the default, and
 * stores it, so later calls read that State directly. Callers need no setup or call order, because
 * the cache fills lazily on the first enabled read.
 */
package app.torritor.ui.preferences

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for GeneralPreferences.kt: each accessor returns the compiled default
// unless live literals are enabled, in which case the value comes from a lazily created State.
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/GeneralPreferences.kt")
object `LiveLiterals$GeneralPreferencesKt` {
  /**
   * Default 0 for the Int accessor. It is returned as-is whenever live literals are disabled, and
   * is otherwise used only as the seed of the State.
   */
  private var `Int$class_GeneralRoutes`: Int = 0
  /**
   * Starts null and is filled on the first enabled read. It is assigned only while null, so once
   * set it is never replaced within this object, and the seed matters only at that first read.
   */
  private var `State$Int$class_GeneralRoutes`: State<Int>? = null

  /**
   * Default false for the collectAsState accessor. The key string keeps the full call path, which
   * makes it differ from every other key in this object.
   */
  private var `Boolean$arg_0$call_collectAsState$val_enabled$delegate$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`: Boolean = false
  /**
   * Null here means that no enabled read has happened yet, not that the literal is false.
   */
  private var `State$Boolean$arg_0$call_collectAsState$val_enabled$delegate$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`: State<Boolean>? = null

  /**
   * Default true. Its key names arg-4 of SliderPreference, while the Float literals below share
   * the same call path at other positions; that position is what keeps their keys apart.
   */
  private var `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`: Boolean = true
  private var `State$Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`: State<Boolean>? = null

  /**
   * The four dotColorIsDynamic defaults are false for the else key and true for each of the three
   * branch keys, which differ only in how many cond$when segments they nest.
   */
  private var `Boolean$else$when$val_dotColorIsDynamic$fun_NotificationDotColorContrastWarnings`: Boolean = false
  private var `State$Boolean$else$when$val_dotColorIsDynamic$fun_NotificationDotColorContrastWarnings`: State<Boolean>? = null

  private var `Boolean$branch$when$cond$when$cond$when$val_dotColorIsDynamic$fun_NotificationDotColorContrastWarnings`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$val_dotColorIsDynamic$fun_NotificationDotColorContrastWarnings`: State<Boolean>? = null

  private var `Boolean$branch$when$cond$when$val_dotColorIsDynamic$fun_NotificationDotColorContrastWarnings`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$val_dotColorIsDynamic$fun_NotificationDotColorContrastWarnings`: State<Boolean>? = null

  private var `Boolean$branch$when$val_dotColorIsDynamic$fun_NotificationDotColorContrastWarnings`: Boolean = true
  private var `State$Boolean$branch$when$val_dotColorIsDynamic$fun_NotificationDotColorContrastWarnings`: State<Boolean>? = null

  /**
   * The 0.0f and 1.0f defaults are keyed as the receiver and first argument of the same rangeTo
   * path. With live literals off they span 0.0f to 1.0f, and with them on each end can change
   * independently because each has its own State.
   */
  private var `Float$$$this$call_rangeTo$arg_2$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`: Float = 0.0f
  private var `State$Float$$$this$call_rangeTo$arg_2$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`: State<Float>? = null

  private var `Float$arg_0$call_rangeTo$arg_2$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`: Float = 1.0f
  private var `State$Float$arg_0$call_rangeTo$arg_2$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`: State<Float>? = null

  /**
   * Default 0.1f for arg-3 of the same SliderPreference path; like every default here, it is only
   * a seed once live literals are on.
   */
  private var `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`: Float = 0.1f
  private var `State$Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`: State<Float>? = null

  /**
   * The annotation records the same key string that the body passes to liveLiteral. Change both
   * together, or the recorded key would no longer name the State this accessor reads.
   */
  @LiveLiteralInfo(key = "Int\$class-GeneralRoutes", offset = -1)
  fun `Int$class_GeneralRoutes`(): Int {
    // Fast path: with the flag off, the accessor costs one field read and never allocates or looks
    // up a State; for example, it returns 0 here.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GeneralRoutes`
    }
    // Copying the field into a local lets the null check smart-cast a stable value, which Kotlin
    // does not allow on a mutable property.
    var state = `State$Int$class_GeneralRoutes`
    if (state == null) {
      // The current default is the seed, so for this accessor the State starts from 0.
      state = liveLiteral("Int\$class-GeneralRoutes", `Int$class_GeneralRoutes`)
      // Storing the State means liveLiteral runs at most once per accessor while the field stays
      // set; without this store, the lookup would repeat on every call.
      `State$Int$class_GeneralRoutes` = state
    }
    // Reading value from the State, rather than returning the default, is what lets a change made
    // to that State appear on the next read.
    return state.value
  }

  /**
   * Follows the same steps as the Int accessor, returning false when disabled. The key uses -
   * where the backquoted name uses _, so the two are separate strings that must each be kept
   * right.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-collectAsState\$val-enabled\$delegate\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-3\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-GeneralPreferences", offset = 7192)
  fun `Boolean$arg_0$call_collectAsState$val_enabled$delegate$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_collectAsState$val_enabled$delegate$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`
    }
    var state = `State$Boolean$arg_0$call_collectAsState$val_enabled$delegate$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-collectAsState\$val-enabled\$delegate\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-3\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-GeneralPreferences",
        `Boolean$arg_0$call_collectAsState$val_enabled$delegate$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`
      )
      `State$Boolean$arg_0$call_collectAsState$val_enabled$delegate$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences` = state
    }
    return state.value
  }

  /**
   * Returns true when disabled; an enabled first read seeds its State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-SliderPreference\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink-1\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-GeneralPreferences", offset = 6784)
  fun `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`
    }
    var state = `State$Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-SliderPreference\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink-1\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-GeneralPreferences",
        `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`
      )
      `State$Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences` = state
    }
    return state.value
  }

  /**
   * Else-branch literal: false when disabled, and the seed of its State otherwise. Its three true
   * siblings below follow the same steps.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$val-dotColorIsDynamic\$fun-NotificationDotColorContrastWarnings", offset = 8608)
  fun `Boolean$else$when$val_dotColorIsDynamic$fun_NotificationDotColorContrastWarnings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$val_dotColorIsDynamic$fun_NotificationDotColorContrastWarnings`
    }
    var state = `State$Boolean$else$when$val_dotColorIsDynamic$fun_NotificationDotColorContrastWarnings`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$when\$val-dotColorIsDynamic\$fun-NotificationDotColorContrastWarnings",
        `Boolean$else$when$val_dotColorIsDynamic$fun_NotificationDotColorContrastWarnings`
      )
      `State$Boolean$else$when$val_dotColorIsDynamic$fun_NotificationDotColorContrastWarnings` = state
    }
    return state.value
  }

  /**
   * Deepest of the three nested branch keys, with a default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$val-dotColorIsDynamic\$fun-NotificationDotColorContrastWarnings", offset = 8483)
  fun `Boolean$branch$when$cond$when$cond$when$val_dotColorIsDynamic$fun_NotificationDotColorContrastWarnings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$val_dotColorIsDynamic$fun_NotificationDotColorContrastWarnings`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$val_dotColorIsDynamic$fun_NotificationDotColorContrastWarnings`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$val-dotColorIsDynamic\$fun-NotificationDotColorContrastWarnings",
        `Boolean$branch$when$cond$when$cond$when$val_dotColorIsDynamic$fun_NotificationDotColorContrastWarnings`
      )
      `State$Boolean$branch$when$cond$when$cond$when$val_dotColorIsDynamic$fun_NotificationDotColorContrastWarnings` = state
    }
    return state.value
  }

  /**
   * Middle branch key with a default of true; its key string is one cond$when segment shorter than
   * the previous one, which is the only thing separating them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$val-dotColorIsDynamic\$fun-NotificationDotColorContrastWarnings", offset = 8520)
  fun `Boolean$branch$when$cond$when$val_dotColorIsDynamic$fun_NotificationDotColorContrastWarnings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$val_dotColorIsDynamic$fun_NotificationDotColorContrastWarnings`
    }
    var state = `State$Boolean$branch$when$cond$when$val_dotColorIsDynamic$fun_NotificationDotColorContrastWarnings`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$val-dotColorIsDynamic\$fun-NotificationDotColorContrastWarnings",
        `Boolean$branch$when$cond$when$val_dotColorIsDynamic$fun_NotificationDotColorContrastWarnings`
      )
      `State$Boolean$branch$when$cond$when$val_dotColorIsDynamic$fun_NotificationDotColorContrastWarnings` = state
    }
    return state.value
  }

  /**
   * Outermost branch key with a default of true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-dotColorIsDynamic\$fun-NotificationDotColorContrastWarnings", offset = 8587)
  fun `Boolean$branch$when$val_dotColorIsDynamic$fun_NotificationDotColorContrastWarnings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_dotColorIsDynamic$fun_NotificationDotColorContrastWarnings`
    }
    var state = `State$Boolean$branch$when$val_dotColorIsDynamic$fun_NotificationDotColorContrastWarnings`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$val-dotColorIsDynamic\$fun-NotificationDotColorContrastWarnings",
        `Boolean$branch$when$val_dotColorIsDynamic$fun_NotificationDotColorContrastWarnings`
      )
      `State$Boolean$branch$when$val_dotColorIsDynamic$fun_NotificationDotColorContrastWarnings` = state
    }
    return state.value
  }

  /**
   * Receiver side of the rangeTo pair: returns 0.0f when disabled.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$arg-2\$call-SliderPreference\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink-1\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-GeneralPreferences", offset = 6704)
  fun `Float$$$this$call_rangeTo$arg_2$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_rangeTo$arg_2$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`
    }
    var state = `State$Float$$$this$call_rangeTo$arg_2$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$\$this\$call-rangeTo\$arg-2\$call-SliderPreference\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink-1\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-GeneralPreferences",
        `Float$$$this$call_rangeTo$arg_2$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`
      )
      `State$Float$$$this$call_rangeTo$arg_2$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences` = state
    }
    return state.value
  }

  /**
   * Argument side of the rangeTo pair: returns 1.0f when disabled. Seeding its own State lets this
   * end move without touching the 0.0f end.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$arg-2\$call-SliderPreference\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink-1\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-GeneralPreferences", offset = 6708)
  fun `Float$arg_0$call_rangeTo$arg_2$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_rangeTo$arg_2$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`
    }
    var state = `State$Float$arg_0$call_rangeTo$arg_2$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-rangeTo\$arg-2\$call-SliderPreference\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink-1\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-GeneralPreferences",
        `Float$arg_0$call_rangeTo$arg_2$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`
      )
      `State$Float$arg_0$call_rangeTo$arg_2$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences` = state
    }
    return state.value
  }

  /**
   * Returns 0.1f when disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink-1\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-GeneralPreferences", offset = 6739)
  fun `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`(): Float {
    // If the flag is turned off after a State was cached, this check still runs first, so the
    // plain default 0.1f is returned again even though the State field stays set.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`
    }
    var state = `State$Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink-1\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-GeneralPreferences",
        `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences`
      )
      `State$Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_GeneralPreferences` = state
    }
    // For as long as the flag stays on, the result comes from the cached State, whatever value it
    // now holds.
    return state.value
  }
}
