/*
 * Holds every literal used by the slider preference code behind a getter whose key string names
 * the literal's type and the place it is used. Each literal has two private fields: a default
 * holding its built-in value, and a nullable State that stays null until the first call made while
 * isLiveLiteralsEnabled is true. On that call the getter registers the key through liveLiteral,
 * seeded with the default, and caches the returned State. Every later enabled call reads that
 * State instead. All fields live in one singleton object, so every caller shares them, and no
 * shown code resets a cached State to null.
 */
package app.torritor.ui.preferences.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/SliderPreference.kt")
internal object `LiveLiterals$SliderPreferenceKt` {
  // Boolean$arg-7$call-PreferenceTemplate$fun-SliderPreference-1
  private var `preferenceTemplateArg7Default`: Boolean = false

  // Boolean$param-showAsPercentage$fun-SliderPreference
  private var `showAsPercentageDefault`: Boolean = false

  // Boolean$param-showAsPercentage$fun-SliderPreference-1
  private var `showAsPercentage1Default`: Boolean = false

  // Float$arg-1$call-ieee754equals$cond$if$fun-getSteps
  private var `getStepsIeee754Arg1Default`: Float = 0f

  // Float$arg-1$call-ieee754equals$cond$if$fun-snapSliderValue
  private var `snapSliderValueIeee754Arg1Default`: Float = 0f

  // Int$branch$if$fun-getSteps
  private var `getStepsBranchDefault`: Int = 0

  // Boolean$arg-7$call-PreferenceTemplate$fun-SliderPreference-1
  private var `preferenceTemplateArg7State`: State<Boolean>? = null

  // Boolean$param-showAsPercentage$fun-SliderPreference
  private var `showAsPercentageState`: State<Boolean>? = null

  // Boolean$param-showAsPercentage$fun-SliderPreference-1
  private var `showAsPercentage1State`: State<Boolean>? = null

  // Float$arg-1$call-ieee754equals$cond$if$fun-getSteps
  private var `getStepsIeee754Arg1State`: State<Float>? = null

  // Float$arg-1$call-ieee754equals$cond$if$fun-snapSliderValue
  private var `snapSliderValueIeee754Arg1State`: State<Float>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-SliderPreference-1
  private var `heightDpArg0State`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-SliderPreference-1
  private var `paddingHeightDpArg0State`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-SliderPreference-1
  private var `paddingDpArg0State`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-SliderPreference-1
  private var `paddingPaddingHeightDpArg1State`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-SliderPreference-1
  private var `paddingPaddingDpArg1State`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-SliderPreference-1
  private var `paddingPaddingHeightDpArg3State`: State<Int>? = null

  // Int$arg-0$call-minus$fun-getSteps
  private var `getStepsMinusArg0State`: State<Int>? = null

  // Int$arg-0$call-times$$$this$call-roundToInt$0$vararg$arg-1$call-stringResource$branch$if$arg-0$call-Text$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-SliderPreference-1
  private var `timesRoundToIntArg0State`: State<Int>? = null

  // Int$branch$if$fun-getSteps
  private var `getStepsBranchState`: State<Int>? = null

  // String$fun-$anonymous$$arg-1$call-require$fun-getSteps
  private var `requireStepsMessageState`: State<String>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-SliderPreference-1
  private var `paddingPaddingDpArg1Default`: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-SliderPreference-1
  private var `paddingDpArg0Default`: Int = 16

  // Int$arg-0$call-times$$$this$call-roundToInt$0$vararg$arg-1$call-stringResource$branch$if$arg-0$call-Text$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-SliderPreference-1
  private var `timesRoundToIntArg0Default`: Int = 100

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-SliderPreference-1
  private var `paddingPaddingHeightDpArg1Default`: Int = 2

  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-SliderPreference-1
  private var `paddingPaddingHeightDpArg3Default`: Int = 12

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-SliderPreference-1
  private var `paddingHeightDpArg0Default`: Int = 10

  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-SliderPreference-1
  private var `heightDpArg0Default`: Int = 24

  // String$fun-$anonymous$$arg-1$call-require$fun-getSteps
  private var `requireStepsMessageDefault`: String = "value range must be a multiple of step"

  // Int$arg-0$call-minus$fun-getSteps
  private var `getStepsMinusArg0Default`: Int = 1

  /**
   * Supplies the argument in position 7 of the PreferenceTemplate call inside SliderPreference-1,
   * as the key states. With live literals off it returns false from preferenceTemplateArg7Default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-PreferenceTemplate\$fun-SliderPreference-1", offset = 4509)
  fun `Boolean$arg-7$call-PreferenceTemplate$fun-SliderPreference-1`(): Boolean {
    // The flag is read on every call rather than once, so a getter first called while disabled
    // still creates its State on a later call made while enabled.
    if (!isLiveLiteralsEnabled) {
      // This path never creates or reads a State, so the State field stays null for as long as
      // live literals stay off.
      return `preferenceTemplateArg7Default`
    }
    // Reading the field into a local means the null check and the later value read use the same
    // reference.
    val tmp0_group = `preferenceTemplateArg7State`
    // A null field means no State has been registered for this key in this object yet.
    if (tmp0_group == null) {
      // liveLiteral gets the same key text as the annotation above, plus the current default as
      // its starting value. Keep the two key strings identical when editing either one.
      val tmp1 = liveLiteral(
        "Boolean\$arg-7\$call-PreferenceTemplate\$fun-SliderPreference-1",
        `preferenceTemplateArg7Default`
      )
      // Once the State is cached, later enabled calls skip liveLiteral. From then on, changing the
      // default field no longer changes what this getter returns.
      `preferenceTemplateArg7State` = tmp1
      // The first enabled call reads through the new State, the same way later calls do.
      return tmp1.value
    } else {
      // Later enabled calls return whatever value the cached State holds at that moment.
      return tmp0_group.value
    }
  }

  /**
   * Supplies the default of the showAsPercentage parameter of SliderPreference. With live literals
   * off the result is false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showAsPercentage\$fun-SliderPreference", offset = 2039)
  fun `Boolean$param-showAsPercentage$fun-SliderPreference`(): Boolean {
    // When disabled, the getter skips the State field entirely and returns the plain default.
    if (!isLiveLiteralsEnabled) {
      return `showAsPercentageDefault`
    }
    val tmp0_group = `showAsPercentageState`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$param-showAsPercentage\$fun-SliderPreference",
        `showAsPercentageDefault`
      )
      // Stored so the next enabled call takes the non-null branch.
      `showAsPercentageState` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Covers the same parameter under the SliderPreference-1 key, with its own default and State.
   * Registering or reading one of the two showAsPercentage literals does not touch the other.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showAsPercentage\$fun-SliderPreference-1", offset = 2722)
  fun `Boolean$param-showAsPercentage$fun-SliderPreference-1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `showAsPercentage1Default`
    }
    // This reads showAsPercentage1State, not showAsPercentageState, so each key keeps its own
    // cached holder.
    val tmp0_group = `showAsPercentage1State`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Boolean\$param-showAsPercentage\$fun-SliderPreference-1",
        `showAsPercentage1Default`
      )
      `showAsPercentage1State` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Supplies the second argument of the ieee754equals comparison in an if condition of getSteps.
   * When disabled it returns 0f, so that condition compares its first operand with zero.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-getSteps", offset = 4618)
  fun `Float$arg-1$call-ieee754equals$cond$if$fun-getSteps`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `getStepsIeee754Arg1Default`
    }
    val tmp0_group = `getStepsIeee754Arg1State`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-getSteps",
        `getStepsIeee754Arg1Default`
      )
      // After this assignment the comparison operand comes from the cached State rather than
      // getStepsIeee754Arg1Default.
      `getStepsIeee754Arg1State` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Supplies the second argument of the ieee754equals comparison in an if condition of
   * snapSliderValue, with 0f as the disabled result. It has its own key, so it is independent of
   * the getSteps comparison value, even though both start at 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-snapSliderValue", offset = 4958)
  fun `Float$arg-1$call-ieee754equals$cond$if$fun-snapSliderValue`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `snapSliderValueIeee754Arg1Default`
    }
    val tmp0_group = `snapSliderValueIeee754Arg1State`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-snapSliderValue",
        `snapSliderValueIeee754Arg1Default`
      )
      // Cached separately from getStepsIeee754Arg1State, so the two zero operands can diverge once
      // live literals are on.
      `snapSliderValueIeee754Arg1State` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Supplies the Int that is turned into a dp value and passed to height in a modifier built for
   * argument 3 of PreferenceTemplate. When disabled it returns 24, so height receives 24.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-SliderPreference-1", offset = 4453)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-SliderPreference-1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `heightDpArg0Default`
    }
    val tmp0_group = `heightDpArg0State`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-SliderPreference-1",
        `heightDpArg0Default`
      )
      // Caching here keeps later enabled calls from registering this key again.
      `heightDpArg0State` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Supplies argument 0 of a padding call chained onto that height modifier, with 10 as the
   * disabled result. It is a different key from the height value, so the two are read and cached
   * independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-SliderPreference-1", offset = 4418)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-SliderPreference-1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `paddingHeightDpArg0Default`
    }
    val tmp0_group = `paddingHeightDpArg0State`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-SliderPreference-1",
        `paddingHeightDpArg0Default`
      )
      // The State is stored only on the first enabled call and reused afterwards.
      `paddingHeightDpArg0State` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Supplies argument 0 of padding in the modifier built for argument 2 of PreferenceTemplate.
   * When disabled it returns 16 from paddingDpArg0Default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-PreferenceTemplate\$fun-SliderPreference-1", offset = 3282)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-SliderPreference-1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `paddingDpArg0Default`
    }
    val tmp0_group = `paddingDpArg0State`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-PreferenceTemplate\$fun-SliderPreference-1",
        `paddingDpArg0Default`
      )
      // From this point paddingDpArg0Default is only the seed; enabled reads go through the cached
      // State.
      `paddingDpArg0State` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Supplies argument 1 of the second padding call in the chain built on height for argument 3.
   * When disabled it returns 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-SliderPreference-1", offset = 4354)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-SliderPreference-1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `paddingPaddingHeightDpArg1Default`
    }
    val tmp0_group = `paddingPaddingHeightDpArg1State`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-SliderPreference-1",
        `paddingPaddingHeightDpArg1Default`
      )
      // Stored so that repeated enabled calls read one State for this key.
      `paddingPaddingHeightDpArg1State` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Supplies argument 1 of the second padding call in the argument 2 modifier. When disabled it
   * returns 16, the same number as the argument 0 padding, but each has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-PreferenceTemplate\$fun-SliderPreference-1", offset = 3233)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-SliderPreference-1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `paddingPaddingDpArg1Default`
    }
    val tmp0_group = `paddingPaddingDpArg1State`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-PreferenceTemplate\$fun-SliderPreference-1",
        `paddingPaddingDpArg1Default`
      )
      // Cached apart from paddingDpArg0State, so the two 16 values can change independently when
      // live literals are on.
      `paddingPaddingDpArg1State` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Supplies argument 3 of the second padding call in the height chain for argument 3. When
   * disabled it returns 12. Together with the 2 above, that call gets 2 and 12 in positions 1 and
   * 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-SliderPreference-1", offset = 4369)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-padding$$$this$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-PreferenceTemplate$fun-SliderPreference-1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `paddingPaddingHeightDpArg3Default`
    }
    val tmp0_group = `paddingPaddingHeightDpArg3State`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-SliderPreference-1",
        `paddingPaddingHeightDpArg3Default`
      )
      // Later enabled calls reuse this State instead of calling liveLiteral again.
      `paddingPaddingHeightDpArg3State` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Supplies argument 0 of a minus call in getSteps. When disabled the minus call receives 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$fun-getSteps", offset = 4867)
  fun `Int$arg-0$call-minus$fun-getSteps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `getStepsMinusArg0Default`
    }
    val tmp0_group = `getStepsMinusArg0State`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-minus\$fun-getSteps",
        `getStepsMinusArg0Default`
      )
      // After caching, the minus operand tracks the State's value instead of
      // getStepsMinusArg0Default.
      `getStepsMinusArg0State` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Supplies argument 0 of a times call whose result feeds roundToInt and then a stringResource
   * format argument, inside a Text on one branch of an if. When disabled the multiplier is 100, so
   * an input of x gives times(100) before rounding.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$0\$vararg\$arg-1\$call-stringResource\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-PreferenceTemplate\$fun-SliderPreference-1", offset = 3821)
  fun `Int$arg-0$call-times$$$this$call-roundToInt$0$vararg$arg-1$call-stringResource$branch$if$arg-0$call-Text$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-PreferenceTemplate$fun-SliderPreference-1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `timesRoundToIntArg0Default`
    }
    val tmp0_group = `timesRoundToIntArg0State`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$0\$vararg\$arg-1\$call-stringResource\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-PreferenceTemplate\$fun-SliderPreference-1",
        `timesRoundToIntArg0Default`
      )
      // Stored so the Text branch reads one cached State on each later enabled call.
      `timesRoundToIntArg0State` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Supplies the Int that getSteps yields on one branch of its if. When disabled that branch
   * produces 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getSteps", offset = 4629)
  fun `Int$branch$if$fun-getSteps`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `getStepsBranchDefault`
    }
    val tmp0_group = `getStepsBranchState`
    if (tmp0_group == null) {
      // The key and the default go straight to liveLiteral here. The behaviour matches the other
      // getters: the default seeds the State, and the State is cached just below.
      val tmp1 = liveLiteral("Int\$branch\$if\$fun-getSteps", `getStepsBranchDefault`)
      `getStepsBranchState` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }

  /**
   * Supplies the message for the require check in getSteps. When disabled it returns "value range
   * must be a multiple of step".
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-getSteps", offset = 4802)
  fun `String$fun-$anonymous$$arg-1$call-require$fun-getSteps`(): String {
    if (!isLiveLiteralsEnabled) {
      return `requireStepsMessageDefault`
    }
    // If the State exists, its current text is returned, so a failed require reports that value
    // rather than requireStepsMessageDefault.
    val tmp0_group = `requireStepsMessageState`
    if (tmp0_group == null) {
      val tmp1 = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-getSteps",
        `requireStepsMessageDefault`
      )
      // After this the require message is read from the cached State on every enabled call.
      `requireStepsMessageState` = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
}
