/*
 * Serves fixed literal values (a Boolean, Floats, Ints and a String) through accessor functions.
 * When the Compose runtime's live-literal switch is on, each value can come from an observable
 * State instead of a plain field. Every entry has the same three parts: a private field holding
 * the default, a private nullable State cache, and a public accessor that checks
 * isLiveLiteralsEnabled first. With the switch off, the accessor returns the field; with it on,
 * the first call gets a State from liveLiteral under the entry's key and caches it, and later
 * calls read that cached State. The file-level opt-in is needed because these runtime entry points
 * are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package app.torritor.ui.preferences.components.colorpreference.pickers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to a source file by path through annotation metadata only; no accessor in the
 * object reads this annotation.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/colorpreference/pickers/SwatchGrid.kt")
object `LiveLiterals$SwatchGridKt` {
  // Boolean$arg-4$call-PreferenceGroup$fun-SwatchGrid
  private var `Boolean$arg_4$call_PreferenceGroup$fun_SwatchGrid`: Boolean = false
  /**
   * Stays null until the first accessor call made while live literals are enabled; once set,
   * nothing in this object clears it, so later enabled calls reuse the same State.
   */
  private var `State$Boolean$arg_4$call_PreferenceGroup$fun_SwatchGrid`: State<Boolean>? = null

  /**
   * Keep this key identical to the string passed to liveLiteral in the body; the two are written
   * out separately and nothing in the code ties them together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-PreferenceGroup\$fun-SwatchGrid", offset = 1624)
  fun `Boolean$arg_4$call_PreferenceGroup$fun_SwatchGrid`(): Boolean {
    // The switch is read on every call rather than once, so turning live literals on later still
    // sends subsequent calls down the State path.
    if (!isLiveLiteralsEnabled) {
      // With the switch off this returns false, the field's initial value, because no code in this
      // object ever assigns the field again.
      return `Boolean$arg_4$call_PreferenceGroup$fun_SwatchGrid`
    }
    // Copied into a local so the null check and the smart cast to a non-null State act on a stable
    // value; Kotlin will not smart-cast a mutable property.
    var state = `State$Boolean$arg_4$call_PreferenceGroup$fun_SwatchGrid`
    if (state == null) {
      // The field's current value seeds the State, so for this entry the State starts at false.
      state = liveLiteral("Boolean\$arg-4\$call-PreferenceGroup\$fun-SwatchGrid", `Boolean$arg_4$call_PreferenceGroup$fun_SwatchGrid`)
      `State$Boolean$arg_4$call_PreferenceGroup$fun_SwatchGrid` = state
    }
    // Reading value from a State during composition records the read, so a later change to this
    // State can make the reading composable recompose.
    return state.value
  }

  // Float$arg-0$call-aspectRatio$$$this$call-clip$$$this$call-background$$$this$call-clickable$val-tmp1_modifier$fun-ColorSwatch
  private var `Float$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp1_modifier$fun_ColorSwatch`: Float = 1f
  /**
   * Same caching role as the Boolean entry, typed as State<Float>; the field it shadows holds 1f.
   */
  private var `State$Float$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp1_modifier$fun_ColorSwatch`: State<Float>? = null

  /**
   * The offset is carried only as annotation metadata; no code in this object uses it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-ColorSwatch", offset = 3406)
  fun `Float$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp1_modifier$fun_ColorSwatch`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 1f while live literals are off.
      return `Float$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp1_modifier$fun_ColorSwatch`
    }
    var state = `State$Float$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp1_modifier$fun_ColorSwatch`
    // On the first enabled call, state is null, so a State seeded with 1f is created; every later
    // call skips this block.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-aspectRatio\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-ColorSwatch", `Float$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp1_modifier$fun_ColorSwatch`)
      `State$Float$arg_0$call_aspectRatio$$$this$call_clip$$$this$call_background$$$this$call_clickable$val_tmp1_modifier$fun_ColorSwatch` = state
    }
    // Worked case: if this State's value becomes 1.5f, the call returns 1.5f while the field still
    // holds 1f, and switching live literals off brings back 1f.
    return state.value
  }

  // Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-PreferenceGroup$fun-SwatchGrid
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`: Float = 1f
  /**
   * Kept separate from the previous Float entry even though both defaults are 1f, because each
   * entry has its own key and so its own State.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-SwatchGrid", offset = 2086)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`(): Float {
    // Switch off means no State is created at all, so the cache field below stays null for the
    // whole run.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`
    if (state == null) {
      // The seed is read from the field at this moment; since the field never changes, the State
      // always starts at 1f.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-SwatchGrid", `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`)
      // Storing the State here means later calls do not ask liveLiteral for it again.
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-widthIn$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-PreferenceGroup$fun-SwatchGrid
  private var `Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`: Int = 0
  /**
   * Cache for an Int entry whose field default is 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-SwatchGrid", offset = 2418)
  fun `Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the plain Int 0 when disabled; the accessor's type is Int, so any unit conversion
      // has to happen where the value is used.
      return `Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`
    if (state == null) {
      // Seeded with 0; the State is typed State<Int>, matching the return type, so the value comes
      // back without conversion.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-SwatchGrid", `Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid` = state
    }
    // Returns whatever Int the State holds now, which can differ from 0 once the State has been
    // changed.
    return state.value
  }

  // Int$arg-0$call-minus$$this$call-div$$this$call-plus$val-rowCount$fun-SwatchGrid
  private var `Int$arg_0$call_minus$$this$call_div$$this$call_plus$val_rowCount$fun_SwatchGrid`: Int = 1
  /**
   * Cache for an Int entry whose default is 1; it is distinct from the other Int entries that also
   * default to 1.
   */
  private var `State$Int$arg_0$call_minus$$this$call_div$$this$call_plus$val_rowCount$fun_SwatchGrid`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-div\$\$this\$call-plus\$val-rowCount\$fun-SwatchGrid", offset = 1424)
  fun `Int$arg_0$call_minus$$this$call_div$$this$call_plus$val_rowCount$fun_SwatchGrid`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Yields 1 when the switch is off.
      return `Int$arg_0$call_minus$$this$call_div$$this$call_plus$val_rowCount$fun_SwatchGrid`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_div$$this$call_plus$val_rowCount$fun_SwatchGrid`
    if (state == null) {
      // Seeds the State with 1 under this entry's own key.
      state = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-div\$\$this\$call-plus\$val-rowCount\$fun-SwatchGrid", `Int$arg_0$call_minus$$this$call_div$$this$call_plus$val_rowCount$fun_SwatchGrid`)
      `State$Int$arg_0$call_minus$$this$call_div$$this$call_plus$val_rowCount$fun_SwatchGrid` = state
    }
    // Worked case: with the switch on and the State unchanged, this returns 1, the same as the
    // disabled path; the two paths differ only after the State's value changes.
    return state.value
  }

  // Int$arg-0$call-minus$$this$call-times$val-firstIndex$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-PreferenceGroup$fun-SwatchGrid
  private var `Int$arg_0$call_minus$$this$call_times$val_firstIndex$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`: Int = 1
  /**
   * Nullable cache; a null here just means no enabled call has reached this accessor yet.
   */
  private var `State$Int$arg_0$call_minus$$this$call_times$val_firstIndex$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-times\$val-firstIndex\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-SwatchGrid", offset = 1767)
  fun `Int$arg_0$call_minus$$this$call_times$val_firstIndex$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 directly, without touching the cache.
      return `Int$arg_0$call_minus$$this$call_times$val_firstIndex$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_times$val_firstIndex$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`
    // Only this null check guards creation; once the State exists, this branch is never taken
    // again.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-times\$val-firstIndex\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-SwatchGrid", `Int$arg_0$call_minus$$this$call_times$val_firstIndex$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`)
      `State$Int$arg_0$call_minus$$this$call_times$val_firstIndex$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid` = state
    }
    // Callers always get an Int here; Int arithmetic on the result can overflow silently, as it
    // does for any Int.
    return state.value
  }

  // Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-PreferenceGroup$fun-SwatchGrid
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`: Int = 1
  /**
   * Another Int cache defaulting to 1, tied to its own key, so changing it leaves the entries
   * above unaffected.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-SwatchGrid", offset = 2647)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the literal 1 is returned unchanged.
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`
    if (state == null) {
      // The key text is long but must match this accessor's annotation key exactly, including each
      // escaped dollar sign.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-SwatchGrid", `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid` = state
    }
    // The State may have been changed since the last call, so this read is not cached in a local
    // field.
    return state.value
  }

  // Int$arg-0$call-minus$val-lastIndex$body$loop$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-8$call-PreferenceGroup$fun-SwatchGrid
  private var `Int$arg_0$call_minus$val_lastIndex$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`: Int = 1
  /**
   * State cache for the last Int entry in this group that defaults to 1.
   */
  private var `State$Int$arg_0$call_minus$val_lastIndex$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-lastIndex\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-SwatchGrid", offset = 1843)
  fun `Int$arg_0$call_minus$val_lastIndex$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while live literals are off.
      return `Int$arg_0$call_minus$val_lastIndex$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`
    }
    var state = `State$Int$arg_0$call_minus$val_lastIndex$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`
    if (state == null) {
      // Creates and seeds the State with 1 on the first enabled call only.
      state = liveLiteral("Int\$arg-0\$call-minus\$val-lastIndex\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-SwatchGrid", `Int$arg_0$call_minus$val_lastIndex$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid`)
      `State$Int$arg_0$call_minus$val_lastIndex$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_SwatchGrid` = state
    }
    // Returns the current State value, which is 1 unless the State has been changed.
    return state.value
  }

  // Int$arg-0$call-plus$val-rowCount$fun-SwatchGrid
  private var `Int$arg_0$call_plus$val_rowCount$fun_SwatchGrid`: Int = 1
  /**
   * Cache for an Int entry defaulting to 1, whose key differs from the earlier 1-valued entries.
   */
  private var `State$Int$arg_0$call_plus$val_rowCount$fun_SwatchGrid`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-rowCount\$fun-SwatchGrid", offset = 1443)
  fun `Int$arg_0$call_plus$val_rowCount$fun_SwatchGrid`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 1 with no State involved.
      return `Int$arg_0$call_plus$val_rowCount$fun_SwatchGrid`
    }
    var state = `State$Int$arg_0$call_plus$val_rowCount$fun_SwatchGrid`
    if (state == null) {
      // Seeds with the field's value, which stays 1 because nothing reassigns it.
      state = liveLiteral("Int\$arg-0\$call-plus\$val-rowCount\$fun-SwatchGrid", `Int$arg_0$call_plus$val_rowCount$fun_SwatchGrid`)
      `State$Int$arg_0$call_plus$val_rowCount$fun_SwatchGrid` = state
    }
    // Reading through the State lets a change to it reach the next caller without rebuilding this
    // object.
    return state.value
  }

  // String$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Box$fun-ColorSwatch
  private var `String$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Box$fun_ColorSwatch`: String = ""
  /**
   * String-typed cache; it follows the same lazy pattern as the numeric entries.
   */
  private var `State$String$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Box$fun_ColorSwatch`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColorSwatch", offset = 3579)
  fun `String$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Box$fun_ColorSwatch`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the String field unchanged while the switch is off.
      return `String$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Box$fun_ColorSwatch`
    }
    var state = `State$String$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Box$fun_ColorSwatch`
    if (state == null) {
      // Seeds a State<String> with the field's current text under this entry's key.
      state = liveLiteral("String\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColorSwatch", `String$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Box$fun_ColorSwatch`)
      `State$String$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Box$fun_ColorSwatch` = state
    }
    // Returns whatever text the State currently holds; the accessor does not trim or check it.
    return state.value
  }

  // Int$class-SwatchGridDefaults
  private var `Int$class_SwatchGridDefaults`: Int = 0
  /**
   * Cache for an Int entry whose field default is 0.
   */
  private var `State$Int$class_SwatchGridDefaults`: State<Int>? = null

  /**
   * This entry's annotation carries an offset of -1, but the accessor body handles it exactly like
   * the other entries.
   */
  @LiveLiteralInfo(key = "Int\$class-SwatchGridDefaults", offset = -1)
  fun `Int$class_SwatchGridDefaults`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while the switch is off.
      return `Int$class_SwatchGridDefaults`
    }
    var state = `State$Int$class_SwatchGridDefaults`
    if (state == null) {
      // Seeds the State with 0 on the first enabled call.
      state = liveLiteral("Int\$class-SwatchGridDefaults", `Int$class_SwatchGridDefaults`)
      `State$Int$class_SwatchGridDefaults` = state
    }
    // Returns the State's current Int, which is 0 unless the State has been changed.
    return state.value
  }
}
