/*
 * Holds 25 typed default values in one singleton object and serves each one through its own
 * accessor. Every default field has a nullable State field as its partner. Each accessor checks
 * the Compose runtime flag isLiveLiteralsEnabled on every call. While the flag is false, the
 * accessor returns the default field and never creates a State. Once the flag is true, the first
 * call gets a State from liveLiteral under the same key string that its LiveLiteralInfo annotation
 * carries, seeds it with the default, caches it in the partner field and returns its value; later
 * calls read the cached State. Reading State.value during composition lets Compose recompose when
 * that State changes.
 */
package app.torritor.ui.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the editable literals of CustomIconShapePreference.kt; each accessor falls back to the
// compiled-in value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/CustomIconShapePreference.kt")
internal object `LiveLiterals$CustomIconShapePreferenceKt` {
  // var Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-PreferenceLayout$fun-CustomIconShapePreference: Int = 16
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-PreferenceLayout$fun-CustomIconShapePreference`: Int = 16
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-IconShapePreview$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CustomIconShapePreference: Int = 12
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-IconShapePreview$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CustomIconShapePreference`: Int = 12
  // var Boolean$param-enabled$fun-ClipboardButton: Boolean = true
  private var `Boolean$param-enabled$fun-ClipboardButton`: Boolean = true
  // var String$arg-3$call-animateFloatAsState$val-alpha$delegate$fun-$anonymous$$arg-4$call-PreferenceTemplate$fun-ClipboardButton: String = ""
  private var `String$arg-3$call-animateFloatAsState$val-alpha$delegate$fun-$anonymous$$arg-4$call-PreferenceTemplate$fun-ClipboardButton`: String = ""
  // var Float$val-step$fun-CornerSlider: Float = 0.1f
  private var `Float$val-step$fun-CornerSlider`: Float = 0.1f
  // var Float$$$this$call-rangeTo$val-valueRange$fun-CornerSlider: Float = 0f
  private var `Float$$$this$call-rangeTo$val-valueRange$fun-CornerSlider`: Float = 0f
  // var Float$arg-0$call-rangeTo$val-valueRange$fun-CornerSlider: Float = 1f
  private var `Float$arg-0$call-rangeTo$val-valueRange$fun-CornerSlider`: Float = 1f
  // var Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-PreferenceTemplate$fun-CornerSlider: Int = 16
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-PreferenceTemplate$fun-CornerSlider`: Int = 16
  // var Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-PreferenceTemplate$fun-CornerSlider: Int = 12
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-PreferenceTemplate$fun-CornerSlider`: Int = 12
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-CornerSlider: Int = 16
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-CornerSlider`: Int = 16
  // var Int$arg-0$call-times$$$this$call-roundToInt$0$vararg$arg-1$call-stringResource$val-valueText$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-CornerSlider: Int = 100
  private var `Int$arg-0$call-times$$$this$call-roundToInt$0$vararg$arg-1$call-stringResource$val-valueText$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-CornerSlider`: Int = 100
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider: Int = 8
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider`: Int = 8
  // var Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider: Int = 24
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider`: Int = 24
  // var Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider: Float = 1f
  private var `Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider`: Float = 1f
  // var Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider: Int = 3
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider`: Int = 3
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider: Int = 4
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`: Int = 4
  // var Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider: Int = 4
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`: Int = 4
  // var Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider: Int = 16
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`: Int = 16
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider: Int = 12
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`: Int = 12
  // var Int$$$this$call-$get-dp$$arg-1$call-PreferenceDivider$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-AlertBottomSheetContent$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider: Int = 40
  private var `Int$$$this$call-$get-dp$$arg-1$call-PreferenceDivider$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-AlertBottomSheetContent$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`: Int = 40
  // var Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-AlertBottomSheetContent$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider: Int = 0
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-AlertBottomSheetContent$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`: Int = 0
  // var Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider: Int = 14
  private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`: Int = 14
  // var Int$$$this$call-$get-dp$$arg-0$call-requiredWidthIn$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider: Int = 48
  private var `Int$$$this$call-$get-dp$$arg-0$call-requiredWidthIn$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`: Int = 48
  // var Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider: Int = 8
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`: Int = 8
  // var Boolean$arg-7$call-PreferenceTemplate$fun-CornerSlider: Boolean = false
  private var `Boolean$arg-7$call-PreferenceTemplate$fun-CornerSlider`: Boolean = false
  // State<Float>
  private var `State_Float$val-step$fun-CornerSlider`: State<Float>? = null
  // State<Float>
  private var `State_Float$$$this$call-rangeTo$val-valueRange$fun-CornerSlider`: State<Float>? = null
  // State<Float>
  private var `State_Float$arg-0$call-rangeTo$val-valueRange$fun-CornerSlider`: State<Float>? = null
  // State<Int>
  private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-PreferenceTemplate$fun-CornerSlider`: State<Int>? =
    null
  // State<Int>
  private var `State_Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-PreferenceTemplate$fun-CornerSlider`: State<Int>? =
    null
  // State<Int>
  private var `State_Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-CornerSlider`: State<Int>? =
    null
  // State<Int>
  private var `State_Int$arg-0$call-times$$$this$call-roundToInt$0$vararg$arg-1$call-stringResource$val-valueText$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-CornerSlider`: State<Int>? =
    null
  // State<Int>
  private var `State_Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`: State<Int>? =
    null
  // State<Int>
  private var `State_Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`: State<Int>? =
    null
  // State<Int>
  private var `State_Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider`: State<Int>? =
    null
  // State<Int>
  private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider`: State<Int>? =
    null
  // State<Int>
  private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`: State<Int>? =
    null
  // State<Int>
  private var `State_Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider`: State<Int>? =
    null
  // State<Float>
  private var `State_Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider`: State<Float>? =
    null
  // State<Int>
  private var `State_Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`: State<Int>? =
    null
  // State<Int>
  private var `State_Int$$$this$call-$get-dp$$arg-1$call-PreferenceDivider$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-AlertBottomSheetContent$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`: State<Int>? =
    null
  // State<Int>
  private var `State_Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-AlertBottomSheetContent$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`: State<Int>? =
    null
  // State<Int>
  private var `State_Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`: State<Int>? =
    null
  // State<Int>
  private var `State_Int$$$this$call-$get-dp$$arg-0$call-requiredWidthIn$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`: State<Int>? =
    null
  // State<Int>
  private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`: State<Int>? =
    null
  // State<Boolean>
  private var `State_Boolean$arg-7$call-PreferenceTemplate$fun-CornerSlider`: State<Boolean>? = null
  // State<Int>
  private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-PreferenceLayout$fun-CustomIconShapePreference`: State<Int>? =
    null
  // State<Int>
  private var `State_Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-IconShapePreview$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CustomIconShapePreference`: State<Int>? =
    null
  // State<Boolean>
  private var `State_Boolean$param-enabled$fun-ClipboardButton`: State<Boolean>? = null
  // State<String>
  private var `State_String$arg-3$call-animateFloatAsState$val-alpha$delegate$fun-$anonymous$$arg-4$call-PreferenceTemplate$fun-ClipboardButton`: State<String>? =
    null

  /**
   * Int accessor with default 16. With the flag off it returns 16. With the flag on it returns the
   * current value of its own State, which starts at 16. Three other Int fields here also default
   * to 16, but each has a different key and a separate State, so changing one leaves the rest at
   * 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-PreferenceLayout\$fun-CustomIconShapePreference", offset = 4203)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-PreferenceLayout$fun-CustomIconShapePreference`(): Int {
    // The flag is read on every call rather than once, so turning it on later sends the very next
    // call down the State path.
    if (!isLiveLiteralsEnabled) {
      // No State is allocated here, so the partner State field stays null for as long as the flag
      // stays off.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-PreferenceLayout$fun-CustomIconShapePreference`
    }
    // The State holds a non-null Int, so this safe call yields null only when the State field
    // itself is still null. A cached 0, a negative value or a large value never falls through to
    // the run block.
    return `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-PreferenceLayout$fun-CustomIconShapePreference`?.value
      ?: run {
        // The default 16 becomes the State's starting value. The key string repeats the annotation
        // key above character for character, with each dollar sign escaped so the runtime text
        // matches the annotation text.
        val state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-PreferenceLayout\$fun-CustomIconShapePreference",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-PreferenceLayout$fun-CustomIconShapePreference`
          )
        // Storing the State here is what lets the next enabled call take the left side of the
        // elvis instead of calling liveLiteral again.
        `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-PreferenceLayout$fun-CustomIconShapePreference` =
          state
        // The run block's result is the State itself, so the trailing .value reads a new State the
        // same way it reads a cached one.
        state
      }
      .value
  }

  /**
   * Int accessor with default 12, following the same lookup as the one above under its own key.
   * Traced with the flag on: the first call finds its State field null, gets a State starting at
   * 12, stores it and returns 12. If that State later holds 20, every later call returns 20
   * without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-IconShapePreview\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-CustomIconShapePreference", offset = 4603)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-IconShapePreview$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CustomIconShapePreference`(): Int {
    // A false flag returns before the State field is read. A State cached while the flag was on is
    // then ignored, not cleared, and is used again if the flag turns back on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-IconShapePreview$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CustomIconShapePreference`
    }
    // The left side wins whenever the State has been created, whatever Int it holds.
    return `State_Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-IconShapePreview$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CustomIconShapePreference`?.value
      ?: run {
        // Reached only on an enabled call made while the State field is still null, which in
        // single-threaded use means the first enabled call.
        val state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-IconShapePreview\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-CustomIconShapePreference",
            `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-IconShapePreview$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CustomIconShapePreference`
          )
        // The State is assigned before its value is read, so it stays cached even if the caller
        // discards the returned Int.
        `State_Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-IconShapePreview$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CustomIconShapePreference` =
          state
        state
      }
      .value
  }

  /**
   * Boolean accessor with default true. The flag-off result is therefore true. The flag-on result
   * is whatever its State holds, starting from true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-ClipboardButton", offset = 8737)
  fun `Boolean$param-enabled$fun-ClipboardButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the private field directly. Nothing in this object assigns that field after its
      // initializer, so this path always yields true.
      return `Boolean$param-enabled$fun-ClipboardButton`
    }
    // The State's type is non-null Boolean, so a stored false is a real value here, not a miss.
    // Control enters the run block only when the State field is null.
    return `State_Boolean$param-enabled$fun-ClipboardButton`?.value ?: run {
      // The key goes first and the default goes second, the same argument order every accessor in
      // this object uses.
      val state = liveLiteral("Boolean\$param-enabled\$fun-ClipboardButton", `Boolean$param-enabled$fun-ClipboardButton`)
      // No code in this object sets this field back to null, so once it is set it stays set for
      // the life of the object.
      `State_Boolean$param-enabled$fun-ClipboardButton` = state
      state
    }
      .value
  }

  /**
   * String accessor. With the flag off it returns the private String field unchanged. With the
   * flag on it returns the String held by its cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloatAsState\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-PreferenceTemplate\$fun-ClipboardButton", offset = 9279)
  fun `String$arg-3$call-animateFloatAsState$val-alpha$delegate$fun-$anonymous$$arg-4$call-PreferenceTemplate$fun-ClipboardButton`(): String {
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object reassigns the field this returns, so the flag-off result never
      // changes between calls.
      return `String$arg-3$call-animateFloatAsState$val-alpha$delegate$fun-$anonymous$$arg-4$call-PreferenceTemplate$fun-ClipboardButton`
    }
    // State<String> carries a non-null String, so whatever String is stored comes back as is. Only
    // a missing State sends control into the run block.
    return `State_String$arg-3$call-animateFloatAsState$val-alpha$delegate$fun-$anonymous$$arg-4$call-PreferenceTemplate$fun-ClipboardButton`?.value
      ?: run {
        // The State is seeded from the same private field the flag-off path returns, so the first
        // enabled result equals the disabled result.
        val state = liveLiteral(
            "String\$arg-3\$call-animateFloatAsState\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-PreferenceTemplate\$fun-ClipboardButton",
            `String$arg-3$call-animateFloatAsState$val-alpha$delegate$fun-$anonymous$$arg-4$call-PreferenceTemplate$fun-ClipboardButton`
          )
        // Kept in the String-typed partner field of this accessor. The other State fields hold
        // Int, Float or Boolean States, and no two accessors share a State field.
        `State_String$arg-3$call-animateFloatAsState$val-alpha$delegate$fun-$anonymous$$arg-4$call-PreferenceTemplate$fun-ClipboardButton` =
          state
        state
      }
      .value
  }

  /**
   * Float accessor with default 0.1f. With the flag off it returns 0.1f. With the flag on, the
   * first call creates a State starting at 0.1f, caches it and returns 0.1f. If the State is then
   * set to 0.25f, the next call returns 0.25f.
   */
  @LiveLiteralInfo(key = "Float\$val-step\$fun-CornerSlider", offset = 10472)
  fun `Float$val-step$fun-CornerSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val-step$fun-CornerSlider`
    }
    // The miss rule matches the Int accessors: a State holding 0f, a negative Float or NaN is
    // still a hit, because none of these is null.
    return `State_Float$val-step$fun-CornerSlider`?.value ?: run {
      // Each dollar sign in the key is escaped, so the text passed at runtime is the same text the
      // annotation carries, not a string template.
      val state = liveLiteral("Float\$val-step\$fun-CornerSlider", `Float$val-step$fun-CornerSlider`)
      // Only this accessor writes this State field, and it writes it only on a miss.
      `State_Float$val-step$fun-CornerSlider` = state
      state
    }
      .value
  }

  /**
   * Float accessor with default 0f. It and the next accessor, with default 1f, use different keys
   * and separate States. No code here compares the two values, so either can change without the
   * other.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$val-valueRange\$fun-CornerSlider", offset = 10498)
  fun `Float$$$this$call-rangeTo$val-valueRange$fun-CornerSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0f on every call while the flag is off.
      return `Float$$$this$call-rangeTo$val-valueRange$fun-CornerSlider`
    }
    // Once a State holding 0f is cached, the left side of the elvis is 0f, which is not null, so
    // the cached State is reused rather than recreated.
    return `State_Float$$$this$call-rangeTo$val-valueRange$fun-CornerSlider`?.value ?: run {
      val state = liveLiteral("Float\$\$\$this\$call-rangeTo\$val-valueRange\$fun-CornerSlider", `Float$$$this$call-rangeTo$val-valueRange$fun-CornerSlider`)
      // Caches the State created just above, so liveLiteral is not called for this key again while
      // the field is set.
      `State_Float$$$this$call-rangeTo$val-valueRange$fun-CornerSlider` = state
      state
    }
      .value
  }

  /**
   * Float accessor with default 1f. Its key differs from the preceding 0f accessor's key in only a
   * few characters, but the two share no field and no State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$val-valueRange\$fun-CornerSlider", offset = 10502)
  fun `Float$arg-0$call-rangeTo$val-valueRange$fun-CornerSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 1f on every call while the flag is off.
      return `Float$arg-0$call-rangeTo$val-valueRange$fun-CornerSlider`
    }
    // A State that has since moved away from 1f is returned as it now stands; the default is used
    // only to seed the State.
    return `State_Float$arg-0$call-rangeTo$val-valueRange$fun-CornerSlider`?.value ?: run {
      val state = liveLiteral("Float\$arg-0\$call-rangeTo\$val-valueRange\$fun-CornerSlider", `Float$arg-0$call-rangeTo$val-valueRange$fun-CornerSlider`)
      // The State field takes its first value here and is not written again while it stays
      // non-null.
      `State_Float$arg-0$call-rangeTo$val-valueRange$fun-CornerSlider` = state
      state
    }
      .value
  }

  /**
   * Int accessor with default 16. It is independent of the other accessors that also default to
   * 16, because each of them goes through a different key and a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-PreferenceTemplate\$fun-CornerSlider", offset = 10592)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-PreferenceTemplate$fun-CornerSlider`(): Int {
    // Returns 16 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-PreferenceTemplate$fun-CornerSlider`
    }
    // Returns the cached State's Int once one exists. The default field is not consulted again on
    // this path.
    return `State_Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-PreferenceTemplate$fun-CornerSlider`?.value
      ?: run {
        val state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-PreferenceTemplate\$fun-CornerSlider",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-PreferenceTemplate$fun-CornerSlider`
          )
        // A second enabled call finds this field set and returns before reaching liveLiteral.
        `State_Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-PreferenceTemplate$fun-CornerSlider` =
          state
        state
      }
      .value
  }

  /**
   * Int accessor with default 12. It shares that default with two other Int accessors here, but
   * never their States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-PreferenceTemplate\$fun-CornerSlider", offset = 10629)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-PreferenceTemplate$fun-CornerSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-PreferenceTemplate$fun-CornerSlider`
    }
    // A non-null State field means no new State is requested, whatever value that State holds.
    return `State_Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-PreferenceTemplate$fun-CornerSlider`?.value
      ?: run {
        val state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-PreferenceTemplate\$fun-CornerSlider",
            `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-PreferenceTemplate$fun-CornerSlider`
          )
        // Written only on the first enabled miss, and read on every enabled call after it.
        `State_Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-PreferenceTemplate$fun-CornerSlider` =
          state
        state
      }
      .value
  }

  /**
   * Int accessor with default 16. With the flag off it returns 16. With the flag on the first call
   * returns 16 from a new State, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-PreferenceTemplate\$fun-CornerSlider", offset = 10909)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-CornerSlider`(): Int {
    // The disabled path returns without touching any State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-CornerSlider`
    }
    return `State_Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-CornerSlider`?.value
      ?: run {
        val state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-PreferenceTemplate\$fun-CornerSlider",
            `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-CornerSlider`
          )
        // The State is cached before .value runs, so the returned Int and the cached State agree
        // on the first call.
        `State_Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-CornerSlider` =
          state
        state
      }
      .value
  }

  /**
   * Int accessor with default 100. With the flag off it returns 100. With the flag on it returns
   * 100 until its State changes; if the State is set to 50, the next call returns 50.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$0\$vararg\$arg-1\$call-stringResource\$val-valueText\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-PreferenceTemplate\$fun-CornerSlider", offset = 11360)
  fun `Int$arg-0$call-times$$$this$call-roundToInt$0$vararg$arg-1$call-stringResource$val-valueText$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-CornerSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$$this$call-roundToInt$0$vararg$arg-1$call-stringResource$val-valueText$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-CornerSlider`
    }
    // A State holding 0 is still a hit, so a zero here is returned rather than replaced by the
    // default 100.
    return `State_Int$arg-0$call-times$$$this$call-roundToInt$0$vararg$arg-1$call-stringResource$val-valueText$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-CornerSlider`?.value
      ?: run {
        val state = liveLiteral(
            "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$0\$vararg\$arg-1\$call-stringResource\$val-valueText\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-PreferenceTemplate\$fun-CornerSlider",
            `Int$arg-0$call-times$$$this$call-roundToInt$0$vararg$arg-1$call-stringResource$val-valueText$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-CornerSlider`
          )
        // Only this accessor reads and writes this State field, so no other key can overwrite it.
        `State_Int$arg-0$call-times$$$this$call-roundToInt$0$vararg$arg-1$call-stringResource$val-valueText$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-CornerSlider` =
          state
        state
      }
      .value
  }

  /**
   * Int accessor with default 4. The next accessor also defaults to 4, but with a different key
   * and a separate State. Changing one to 6 leaves the other at 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-CornerSlider", offset = 14595)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`
    }
    // Once cached, this State is returned for every enabled call, independent of the neighbouring
    // accessor that also defaults to 4.
    return `State_Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`?.value
      ?: run {
        val state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-CornerSlider",
            `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`
          )
        // Assignment and return happen in the same block, so the State is never handed out without
        // being cached first.
        `State_Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider` =
          state
        state
      }
      .value
  }

  /**
   * Int accessor with default 4, the second of the pair described above, under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-CornerSlider", offset = 14634)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`(): Int {
    // Returns 4 while the flag is off, whatever value the sibling accessor's State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`
    }
    return `State_Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`?.value
      ?: run {
        val state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-CornerSlider",
            `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`
          )
        // Its State field is separate from the sibling's, so the two caches fill independently on
        // their own first calls.
        `State_Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider` =
          state
        state
      }
      .value
  }

  /**
   * Int accessor with default 8. One later accessor also defaults to 8, but the two keep separate
   * States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-CornerSlider", offset = 11577)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider`
    }
    // A State that has already been created is read directly, with no further call to liveLiteral.
    return `State_Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider`?.value
      ?: run {
        val state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-CornerSlider",
            `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider`
          )
        // Filled on the first enabled call. Later calls return that State's current Int.
        `State_Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider` =
          state
        state
      }
      .value
  }

  /**
   * Int accessor with default 24. With the flag off it returns 24. With the flag on it returns the
   * Int held by its State, which starts at 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-CornerSlider", offset = 11947)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider`
    }
    // Returns the State's value as it stands, so a State set to 30 yields 30 even though the
    // default field still holds 24.
    return `State_Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider`?.value
      ?: run {
        val state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-CornerSlider",
            `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider`
          )
        // Storing the State ties every later enabled call to this one instance.
        `State_Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider` =
          state
        state
      }
      .value
  }

  /**
   * Float accessor with default 1f. It is separate from the other 1f accessor above, so changing
   * this State to 2f leaves the other returning 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-CornerSlider", offset = 11986)
  fun `Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider`
    }
    // A Float State is never null once created, so only a missing State leads into the run block.
    return `State_Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider`?.value
      ?: run {
        val state = liveLiteral(
            "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-CornerSlider",
            `Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider`
          )
        // Cached under this accessor's own field, not the field of the other 1f accessor.
        `State_Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider` =
          state
        state
      }
      .value
  }

  /**
   * Int accessor with default 3, the only field in this object with that default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-CornerSlider", offset = 12036)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider`
    }
    // With the flag on, returns 3 from the first call's new State, and after that the State's
    // current value.
    return `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider`?.value
      ?: run {
        val state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-CornerSlider",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider`
          )
        // Written once on the first enabled miss and left in place after that.
        `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-CornerSlider` =
          state
        state
      }
      .value
  }

  /**
   * Int accessor with default 16. It has its own key and State, apart from the other 16-valued
   * accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-CornerSlider", offset = 12223)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`
    }
    // The cached State is read whenever it exists, even if it now holds a value other than 16.
    return `State_Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`?.value
      ?: run {
        val state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-CornerSlider",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`
          )
        // Storing the State makes later enabled calls take the left side of the elvis.
        `State_Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider` =
          state
        state
      }
      .value
  }

  /**
   * Int accessor with default 40, the only field in this object with that default. Traced: flag
   * off gives 40; flag on, first call gives 40 from a new State; a later change of that State to
   * 32 makes the next call give 32.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PreferenceDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-AlertBottomSheetContent\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-CornerSlider", offset = 13181)
  fun `Int$$$this$call-$get-dp$$arg-1$call-PreferenceDivider$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-AlertBottomSheetContent$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-PreferenceDivider$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-AlertBottomSheetContent$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`
    }
    // Any non-null State is a hit, so this accessor calls liveLiteral only while its State field
    // is empty.
    return `State_Int$$$this$call-$get-dp$$arg-1$call-PreferenceDivider$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-AlertBottomSheetContent$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`?.value
      ?: run {
        val state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PreferenceDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-AlertBottomSheetContent\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-CornerSlider",
            `Int$$$this$call-$get-dp$$arg-1$call-PreferenceDivider$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-AlertBottomSheetContent$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`
          )
        // Cached in the partner field paired with this accessor, which no other accessor writes.
        `State_Int$$$this$call-$get-dp$$arg-1$call-PreferenceDivider$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-AlertBottomSheetContent$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider` =
          state
        state
      }
      .value
  }

  /**
   * Int accessor with default 0. With the flag off it returns 0. With the flag on its State starts
   * at 0, and a cached 0 is still a non-null value, so it does not cause the State to be
   * recreated.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-AlertBottomSheetContent\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-CornerSlider", offset = 13100)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-AlertBottomSheetContent$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-AlertBottomSheetContent$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`
    }
    // A stored 0 comes through the safe call as 0, not null, so the run block does not run again
    // for it.
    return `State_Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-AlertBottomSheetContent$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`?.value
      ?: run {
        val state = liveLiteral(
            "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-AlertBottomSheetContent\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-CornerSlider",
            `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-AlertBottomSheetContent$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`
          )
        // After this first store, every enabled call reads this State instead of the field holding
        // 0.
        `State_Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-4$call-AlertBottomSheetContent$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider` =
          state
        state
      }
      .value
  }

  /**
   * Int accessor with default 14, the only field in this object with that default. Flag off gives
   * 14; flag on gives its State's Int, starting at 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-CornerSlider", offset = 14917)
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`
    }
    // Reads the cached State when one exists, whatever Int it now holds.
    return `State_Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`?.value
      ?: run {
        val state = liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-CornerSlider",
            `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`
          )
        // The State is stored before its value is returned, so the cache is filled even on the
        // first call.
        `State_Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider` =
          state
        state
      }
      .value
  }

  /**
   * Int accessor with default 48, the only field in this object with that default. Flag off gives
   * 48. Flag on gives 48 until its State changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidthIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-CornerSlider", offset = 14827)
  fun `Int$$$this$call-$get-dp$$arg-0$call-requiredWidthIn$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-requiredWidthIn$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`
    }
    // A cached State with any Int value, including 0, is returned without calling liveLiteral.
    return `State_Int$$$this$call-$get-dp$$arg-0$call-requiredWidthIn$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`?.value
      ?: run {
        val state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidthIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-CornerSlider",
            `Int$$$this$call-$get-dp$$arg-0$call-requiredWidthIn$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`
          )
        // Set once on the first enabled miss. No code in this object clears it.
        `State_Int$$$this$call-$get-dp$$arg-0$call-requiredWidthIn$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider` =
          state
        state
      }
      .value
  }

  /**
   * Int accessor with default 8, sharing the value but not the key or the State with the earlier
   * accessor that also defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-CornerSlider", offset = 14559)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`
    }
    // The left side is non-null as soon as this accessor's own State has been cached.
    return `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`?.value
      ?: run {
        val state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-CornerSlider",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`
          )
        // Writes only this accessor's State field. The earlier 8-valued accessor keeps its own.
        `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider` =
          state
        state
      }
      .value
  }

  /**
   * Boolean accessor with default false. Flag off gives false. With the flag on, a State holding
   * false is still non-null, so the cached State is reused. If the State becomes true, later calls
   * return true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-PreferenceTemplate\$fun-CornerSlider", offset = 15141)
  fun `Boolean$arg-7$call-PreferenceTemplate$fun-CornerSlider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-7$call-PreferenceTemplate$fun-CornerSlider`
    }
    // The elvis tests whether the State field is null, not whether the Boolean is false, so a
    // false value never counts as a miss.
    return `State_Boolean$arg-7$call-PreferenceTemplate$fun-CornerSlider`?.value ?: run {
      val state = liveLiteral("Boolean\$arg-7\$call-PreferenceTemplate\$fun-CornerSlider", `Boolean$arg-7$call-PreferenceTemplate$fun-CornerSlider`)
      // Cached here so that switching the State between true and false does not create a new State
      // on the next call.
      `State_Boolean$arg-7$call-PreferenceTemplate$fun-CornerSlider` = state
      state
    }
      .value
  }

  /**
   * Int accessor with default 12. It is independent of the other accessors that also default to
   * 12, each of which keeps its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-CornerSlider", offset = 12260)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`
    }
    // Once its State exists, this accessor returns the State's current Int, whatever value it
    // holds.
    return `State_Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`?.value
      ?: run {
        val state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-CornerSlider",
            `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider`
          )
        // Stored in this accessor's own field. Later enabled calls find it non-null and never
        // reach liveLiteral again.
        `State_Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-5$call-PreferenceTemplate$fun-CornerSlider` =
          state
        state
      }
      .value
  }
}
