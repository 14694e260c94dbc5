/*
 * Holds a fixed set of Boolean, Int and Float defaults, each paired with a nullable State slot,
 * and gives one getter per default. Every getter first checks isLiveLiteralsEnabled: when it is
 * false the plain default is returned untouched. When it is true, the first call asks liveLiteral
 * for a State under the getter's string key, seeded with that default, and stores it in the paired
 * slot. Each later call returns that State's current value. The only shared data is these private
 * fields in one singleton object, and no call order is needed because each slot is filled on first
 * use.
 */
package app.torritor.ui.preferences.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the runtime members imported above, which are marked with
 * InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/PreferenceTemplate.kt")
object `LiveLiterals$PreferenceTemplateKt` {
  /**
   * Each value field doubles as the disabled-mode result and the seed for its State. Its State
   * partner stays null until the first read while live literals are enabled.
   */
  private var `Boolean$param-enabled$fun-PreferenceTemplate`: Boolean = true
  private var `State$Boolean$param-enabled$fun-PreferenceTemplate`: State<Boolean>? = null
  /**
   * Both Boolean defaults are true, so with live literals off both getters return true on every
   * call.
   */
  private var `Boolean$param-applyPaddings$fun-PreferenceTemplate`: Boolean = true
  private var `State$Boolean$param-applyPaddings$fun-PreferenceTemplate`: State<Boolean>? = null
  /**
   * Only a bare Int is stored and returned here. Because the getter's return type is Int, no unit
   * travels with the number.
   */
  private var `Int$$$this$call-$get-dp$$param-horizontalPadding$fun-PreferenceTemplate`: Int = 16
  private var `State$Int$$$this$call-$get-dp$$param-horizontalPadding$fun-PreferenceTemplate`: State<Int>? =
      null
  /**
   * The name differs from the horizontal one only in verticalPadding, so the two values are keyed
   * and cached apart even though both start at 16.
   */
  private var `Int$$$this$call-$get-dp$$param-verticalPadding$fun-PreferenceTemplate`: Int = 16
  private var `State$Int$$$this$call-$get-dp$$param-verticalPadding$fun-PreferenceTemplate`:
      State<Int>? =
      null
  /**
   * Both Float defaults are 1.0f, and they sit under different keys, so each can hold its own
   * value.
   */
  private var `Float$arg-0$call-weight$$$this$call-addIf$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreferenceTemplate`:
      Float =
      1.0f
  private var `State$Float$arg-0$call-weight$$$this$call-addIf$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreferenceTemplate`:
      State<Float>? =
      null
  private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreferenceTemplate`:
      Float =
      1.0f
  private var `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreferenceTemplate`:
      State<Float>? =
      null
  /**
   * This key and the next differ only in when versus when-1. They are separate entries with
   * separate State slots, so one can change without the other even though both start at 16.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-requiredWidth$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreferenceTemplate`:
      Int =
      16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-requiredWidth$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreferenceTemplate`:
      State<Int>? =
      null
  /**
   * Renaming this field alone would not change lookups, because the getter passes its own string
   * literal as the key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-requiredWidth$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreferenceTemplate`:
      Int =
      16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-requiredWidth$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreferenceTemplate`:
      State<Int>? =
      null

  // Each getter returns the compiled default unless live literals are on, then reads a lazily created state.
  @LiveLiteralInfo(key = "Boolean\$param-applyPaddings\$fun-PreferenceTemplate", offset = 1570)
  fun `Boolean$param-applyPaddings$fun-PreferenceTemplate`(): Boolean {
    // In disabled mode no State is ever created, and nothing here writes the value field. The
    // result is therefore always the initial default, for example 16 for the padding getters.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-applyPaddings$fun-PreferenceTemplate`
    }
    // Copying the var property into a local lets the compiler smart-cast it to non-null after the
    // check; a mutable property read twice could not be cast that way.
    var state = `State$Boolean$param-applyPaddings$fun-PreferenceTemplate`
    if (state == null) {
      // The key string must equal the LiveLiteralInfo key above, since liveLiteral looks up the
      // State by this text. The current default is passed in as its starting value.
      state = liveLiteral(
          "Boolean\$param-applyPaddings\$fun-PreferenceTemplate",
          `Boolean$param-applyPaddings$fun-PreferenceTemplate`)
      // Caching the State means later calls skip the liveLiteral lookup. For example, the first
      // call stores State(true), and the second call returns its value straight from this slot.
      `State$Boolean$param-applyPaddings$fun-PreferenceTemplate` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // this State can cause recomposition where it was read.
    return state.value
  }

  /**
   * The structure matches the applyPaddings getter above, but this getter has its own key and its
   * own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-PreferenceTemplate", offset = 1535)
  fun `Boolean$param-enabled$fun-PreferenceTemplate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-enabled$fun-PreferenceTemplate`
    }
    var state = `State$Boolean$param-enabled$fun-PreferenceTemplate`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-enabled\$fun-PreferenceTemplate",
          `Boolean$param-enabled$fun-PreferenceTemplate`)
      `State$Boolean$param-enabled$fun-PreferenceTemplate` = state
    }
    return state.value
  }

  /**
   * This Float getter follows the same three steps: return the default when disabled, create and
   * cache the State when its slot is null, then read the State.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$\$\$this\$call-addIf\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreferenceTemplate",
      offset = 2402)
  fun `Float$arg-0$call-weight$$$this$call-addIf$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreferenceTemplate`():
      Float {
    // With live literals off this returns 1.0f, the value the field was given.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$$$this$call-addIf$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreferenceTemplate`
    }
    var state =
        `State$Float$arg-0$call-weight$$$this$call-addIf$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreferenceTemplate`
    if (state == null) {
      // The key is the long escaped literal; every backslash-dollar pair stands for a plain dollar
      // sign, so it matches the annotation key exactly.
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$\$\$this\$call-addIf\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreferenceTemplate",
          `Float$arg-0$call-weight$$$this$call-addIf$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreferenceTemplate`)
      `State$Float$arg-0$call-weight$$$this$call-addIf$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreferenceTemplate` =
          state
    }
    return state.value
  }

  /**
   * This second Float key shares a default of 1.0f with the getter above but keeps a separate
   * State. Changing one does not change the other.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreferenceTemplate",
      offset = 2629)
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreferenceTemplate`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreferenceTemplate`
    }
    var state =
        `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreferenceTemplate`
    if (state == null) {
      // If the slot is already filled, this lookup is skipped and the cached State's value is
      // returned unchanged.
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreferenceTemplate",
          `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreferenceTemplate`)
      `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreferenceTemplate` =
          state
    }
    return state.value
  }

  /**
   * Trace with live literals on and an empty slot: the State is null, so liveLiteral(key, 16) is
   * called and the result is cached. The getter then returns that State's value, which is 16 until
   * the State changes.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreferenceTemplate",
      offset = 2274)
  fun `Int$$$this$call-$get-dp$$arg-0$call-requiredWidth$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreferenceTemplate`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-requiredWidth$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreferenceTemplate`
    }
    var state =
        `State$Int$$$this$call-$get-dp$$arg-0$call-requiredWidth$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreferenceTemplate`
    if (state == null) {
      // The escaped dollar signs in this literal yield the same text as the LiveLiteralInfo key,
      // and that text is what the lookup uses.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreferenceTemplate",
          `Int$$$this$call-$get-dp$$arg-0$call-requiredWidth$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreferenceTemplate`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-requiredWidth$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreferenceTemplate` =
          state
    }
    return state.value
  }

  /**
   * Apart from the when-1 segment, this key matches the previous Int getter, so the two share a
   * default but never a State.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreferenceTemplate",
      offset = 3436)
  fun `Int$$$this$call-$get-dp$$arg-0$call-requiredWidth$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreferenceTemplate`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-requiredWidth$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreferenceTemplate`
    }
    var state =
        `State$Int$$$this$call-$get-dp$$arg-0$call-requiredWidth$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreferenceTemplate`
    if (state == null) {
      // The seed is read from the value field at the moment of the first enabled call. Nothing in
      // this object changes that field, so the seed is 16.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreferenceTemplate",
          `Int$$$this$call-$get-dp$$arg-0$call-requiredWidth$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreferenceTemplate`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-requiredWidth$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-PreferenceTemplate` =
          state
    }
    return state.value
  }

  /**
   * This padding getter returns 16 when live literals are off. When they are on, it returns
   * whatever its State holds.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$param-horizontalPadding\$fun-PreferenceTemplate",
      offset = 1604)
  fun `Int$$$this$call-$get-dp$$param-horizontalPadding$fun-PreferenceTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-horizontalPadding$fun-PreferenceTemplate`
    }
    var state = `State$Int$$$this$call-$get-dp$$param-horizontalPadding$fun-PreferenceTemplate`
    if (state == null) {
      // Creating the State only on first need means no State exists for a key whose getter has
      // never been called while enabled.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$param-horizontalPadding\$fun-PreferenceTemplate",
          `Int$$$this$call-$get-dp$$param-horizontalPadding$fun-PreferenceTemplate`)
      `State$Int$$$this$call-$get-dp$$param-horizontalPadding$fun-PreferenceTemplate` = state
    }
    return state.value
  }

  /**
   * This is the last getter. It repeats the horizontal padding logic under the verticalPadding key
   * with its own cached State.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$param-verticalPadding\$fun-PreferenceTemplate",
      offset = 1637)
  fun `Int$$$this$call-$get-dp$$param-verticalPadding$fun-PreferenceTemplate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-verticalPadding$fun-PreferenceTemplate`
    }
    var state = `State$Int$$$this$call-$get-dp$$param-verticalPadding$fun-PreferenceTemplate`
    if (state == null) {
      // With the slot empty, liveLiteral is given the vertical key and the default 16. The
      // returned State is stored below and reused afterwards.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$param-verticalPadding\$fun-PreferenceTemplate",
          `Int$$$this$call-$get-dp$$param-verticalPadding$fun-PreferenceTemplate`)
      `State$Int$$$this$call-$get-dp$$param-verticalPadding$fun-PreferenceTemplate` = state
    }
    // After the first enabled call, each call returns this cached State's current value.
    return state.value
  }
}
