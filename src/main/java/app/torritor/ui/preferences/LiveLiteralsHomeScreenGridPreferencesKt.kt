/*
 * Supplies ten literal values, one Float and nine Ints, each through a getter that yields either a
 * stored number or the current value of a Compose runtime State tied to a string key. Every
 * literal is built from the same three members: a private default field, a private nullable State
 * cache, and an annotated getter. The getter reads the global isLiveLiteralsEnabled flag before
 * anything else. Only when the flag is on does it call liveLiteral, seeding the State with the
 * default, and it keeps that State in the cache for every later call. Callers need no setup or
 * call order, and nothing in this object empties a cache once it has been filled.
 */
package app.torritor.ui.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by HomeScreenGridPreferences. Each getter returns the plain default unless
 * live literals are enabled, in which case the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/HomeScreenGridPreferences.kt")
object `LiveLiterals$HomeScreenGridPreferencesKt` {
  /**
   * Default for the only Float literal, 1.0f; it is handed back directly while the flag is off and
   * is passed as the starting value when the State is first requested.
   */
  private var `Float$arg_0$call_weight$$$this$call_align$$$this$call_clip$arg_0$call_GridOverridesPreview$branch$if$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`: Float = 1.0f
  /**
   * Stays null for as long as every call finds the flag off; once assigned it is never cleared by
   * this object, so the first State obtained is the one used from then on.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_align$$$this$call_clip$arg_0$call_GridOverridesPreview$branch$if$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`: State<Float>? = null

  /**
   * The key here must match, character for character, the string passed to liveLiteral below; the
   * two are written out separately, so editing only one leaves the annotation and the runtime
   * State under different keys.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-align\$\$\$this\$call-clip\$arg-0\$call-GridOverridesPreview\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenGridPreferences", offset = 2586)
  fun `Float$arg_0$call_weight$$$this$call_align$$$this$call_clip$arg_0$call_GridOverridesPreview$branch$if$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`(): Float {
    // Checked before the cache is looked at, so with the flag off no State is ever created; if the
    // flag goes off after a State exists, the plain default comes back and the cached State is
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_align$$$this$call_clip$arg_0$call_GridOverridesPreview$branch$if$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
    }
    // Copied into a local so the null check and the later smart cast to State<Float> act on a
    // stable value, which Kotlin does not allow on a mutable property.
    var state = `State$Float$arg_0$call_weight$$$this$call_align$$$this$call_clip$arg_0$call_GridOverridesPreview$branch$if$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
    if (state == null) {
      // Example: flag on, first call, cache still null, so liveLiteral is asked for the State
      // under this key, with 1.0f as its starting value.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-align\$\$\$this\$call-clip\$arg-0\$call-GridOverridesPreview\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenGridPreferences",
        `Float$arg_0$call_weight$$$this$call_align$$$this$call_clip$arg_0$call_GridOverridesPreview$branch$if$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
      )
      // Storing the State here is what lets later enabled calls skip liveLiteral and read the same
      // State, so a change made to that State reaches every later read.
      `State$Float$arg_0$call_weight$$$this$call_align$$$this$call_clip$arg_0$call_GridOverridesPreview$branch$if$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences` = state
    }
    // Returns whatever the State holds at this moment, not the default field; if nothing has
    // changed the State, the result is still 1.0f.
    return state.value
  }

  /**
   * Default 16; with the flag off, the getter returns exactly this number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`: State<Int>? = null

  /**
   * Same steps as the Float getter above, typed as State<Int>; the \$ escapes in the key keep
   * Kotlin from reading $ as a string template, so the key holds literal dollar signs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenGridPreferences", offset = 3957)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
    }
    // Worked case with the flag on: the first call finds null, obtains a State seeded with 16 and
    // caches it; the second call finds that State and reads it without calling liveLiteral.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenGridPreferences",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences` = state
    }
    // The Int comes from the State, so a value placed in that State replaces 16 for every caller
    // of this getter.
    return state.value
  }

  /**
   * Default 8; it has its own key and State, separate from the other literal that also defaults to
   * 8, so a change to one leaves the other untouched.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`: State<Int>? = null

  /**
   * This key differs from every other key in the object, which is why this literal gets a State of
   * its own even though its default equals the next literal's.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenGridPreferences", offset = 3913)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
    if (state == null) {
      // With the flag on and the cache empty, this requests the State for this key, starting from
      // 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenGridPreferences",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
      )
      // Once this is set, the lookup by key is not repeated on later calls.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences` = state
    }
    // Yields 8 unless the State has been given another value.
    return state.value
  }

  /**
   * Also defaults to 8: the same number as the literal above, but under a different name and key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$$$this$call_align$$$this$call_clip$arg_0$call_GridOverridesPreview$branch$if$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$$$this$call_align$$$this$call_clip$arg_0$call_GridOverridesPreview$branch$if$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`: State<Int>? = null

  /**
   * As with every literal here, this annotation key and the string given to liveLiteral must stay
   * identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-align\$\$\$this\$call-clip\$arg-0\$call-GridOverridesPreview\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenGridPreferences", offset = 2552)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$$$this$call_align$$$this$call_clip$arg_0$call_GridOverridesPreview$branch$if$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$$$this$call_align$$$this$call_clip$arg_0$call_GridOverridesPreview$branch$if$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
    }
    // The local copy lets the non-null path use state as State<Int> with no explicit cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$$$this$call_align$$$this$call_clip$arg_0$call_GridOverridesPreview$branch$if$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-align\$\$\$this\$call-clip\$arg-0\$call-GridOverridesPreview\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenGridPreferences",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$$$this$call_align$$$this$call_clip$arg_0$call_GridOverridesPreview$branch$if$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
      )
      // After this assignment, the field and the local refer to the same State, so this return and
      // all later calls agree.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$$$this$call_align$$$this$call_clip$arg_0$call_GridOverridesPreview$branch$if$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences` = state
    }
    return state.value
  }

  /**
   * Default 3; it shares the number with the next literal, but the two are kept under separate
   * keys and States.
   */
  private var `Int$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`: Int = 3
  private var `State$Int$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenGridPreferences", offset = 3125)
  fun `Int$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`(): Int {
    // With the flag off, this getter returns 3 and its cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
    }
    var state = `State$Int$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
    if (state == null) {
      // First enabled call: a State seeded with 3 is obtained under this key.
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenGridPreferences",
        `Int$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
      )
      `State$Int$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences` = state
    }
    // The State's current Int, or 3 if nothing has changed it.
    return state.value
  }

  /**
   * Default 3, independent of the literal above despite the equal value.
   */
  private var `Int$$this$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`: Int = 3
  private var `State$Int$$this$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$val-tmp5_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenGridPreferences", offset = 3354)
  fun `Int$$this$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`(): Int {
    // Flag off means 3 straight from the field, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
    }
    var state = `State$Int$$this$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
    if (state == null) {
      // The seed is read from the default field at this moment, so the State starts from whatever
      // that field holds.
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$val-tmp5_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenGridPreferences",
        `Int$$this$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
      )
      `State$Int$$this$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences` = state
    }
    // Returns the cached State's value on this and every later enabled call.
    return state.value
  }

  /**
   * Default 1, distinct from the Float 1.0f at the top: this is an Int backed by its own
   * State<Int>.
   */
  private var `Int$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`: Int = 1
  private var `State$Int$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenGridPreferences", offset = 3093)
  fun `Int$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`(): Int {
    // Skips the State entirely while the flag is off, returning 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
    }
    var state = `State$Int$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
    if (state == null) {
      // Seeds the State with 1 on the first enabled call.
      state = liveLiteral(
        "Int\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenGridPreferences",
        `Int$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
      )
      `State$Int$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences` = state
    }
    // Reads 1 until the State is given a different value.
    return state.value
  }

  /**
   * Default 1; its key and State are separate from the literal above, whose name differs from this
   * one only by _1.
   */
  private var `Int$arg_3$call_SliderPreference_1$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`: Int = 1
  private var `State$Int$arg_3$call_SliderPreference_1$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-SliderPreference-1\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenGridPreferences", offset = 3322)
  fun `Int$arg_3$call_SliderPreference_1$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`(): Int {
    // With the flag off this returns 1, no matter what the State of the previous literal holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_SliderPreference_1$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
    }
    var state = `State$Int$arg_3$call_SliderPreference_1$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-SliderPreference-1\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenGridPreferences",
        `Int$arg_3$call_SliderPreference_1$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
      )
      // Caching keeps this literal's State apart from the other 1-valued literal and stops it from
      // being requested again.
      `State$Int$arg_3$call_SliderPreference_1$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences` = state
    }
    return state.value
  }

  /**
   * Default 20; this object returns it from its own getter and does not choose between it and the
   * 10 below, whose name also contains val_maxGridSize.
   */
  private var `Int$branch$if$val_maxGridSize$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`: Int = 20
  private var `State$Int$branch$if$val_maxGridSize$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$val-maxGridSize\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenGridPreferences", offset = 2882)
  fun `Int$branch$if$val_maxGridSize$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`(): Int {
    // Flag off: 20 is returned directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_maxGridSize$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
    }
    var state = `State$Int$branch$if$val_maxGridSize$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
    if (state == null) {
      // First enabled call seeds a State with 20 under this key.
      state = liveLiteral(
        "Int\$branch\$if\$val-maxGridSize\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenGridPreferences",
        `Int$branch$if$val_maxGridSize$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
      )
      `State$Int$branch$if$val_maxGridSize$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences` = state
    }
    // Returns the State's value, which stays 20 until the State is changed.
    return state.value
  }

  /**
   * Default 10, the second of the two literals named with val_maxGridSize; each has its own key,
   * so the two can hold different live values.
   */
  private var `Int$else$if$val_maxGridSize$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`: Int = 10
  private var `State$Int$else$if$val_maxGridSize$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$val-maxGridSize\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenGridPreferences", offset = 2890)
  fun `Int$else$if$val_maxGridSize$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`(): Int {
    // With the flag off this returns 10, whatever the getter above returns.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_maxGridSize$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
    }
    var state = `State$Int$else$if$val_maxGridSize$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
    if (state == null) {
      // First enabled call seeds a State with 10 under this key.
      state = liveLiteral(
        "Int\$else\$if\$val-maxGridSize\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenGridPreferences",
        `Int$else$if$val_maxGridSize$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences`
      )
      // As with every cache in this object, this one is never cleared once set, so later calls
      // keep reading the same State.
      `State$Int$else$if$val_maxGridSize$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenGridPreferences` = state
    }
    // Returns 10 until the State holds something else.
    return state.value
  }
}
