/*
 * Supplies ten literal values (two Booleans, six Floats and two Ints) through accessor functions
 * on one object, so a caller can read each value either as a fixed default or, when Compose live
 * literals are enabled, as an observable State that may change while the app runs. Each literal
 * has three parts that work together: a private default field, a nullable State cache, and an
 * accessor that checks the global isLiveLiteralsEnabled flag. With the flag off, the accessor
 * returns the default and the cache stays null. With it on, the first call obtains a State from
 * liveLiteral under the literal's string key and caches it, and later calls read that cached
 * State. No call order is required, because every accessor sets up its own cache lazily.
 */
@file:Suppress("ClassName", "RedundantVisibilityModifier", "ObjectPropertyName")

package app.torritor.ui.preferences

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All defaults and caches are fields of a singleton object, so one cached State per key is shared
 * by every caller in the process. The file annotation records which source file these literals
 * belong to.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/HomeScreenPreferences.kt")
object `LiveLiterals$HomeScreenPreferencesKt` {
  // Boolean$arg-4$call-SliderPreference$fun-$anonymous$$arg-1$call-ExpandAndShrink$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences
  private var `booleanSliderArg4InExpandAndShrinkValue`: Boolean = true

  // Boolean$arg-4$call-SliderPreference$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences
  private var `booleanSliderArg4InGroupValue`: Boolean = true

  // Float$$$this$call-rangeTo$val-tmp2_valueRange$fun-$anonymous$$arg-1$call-ExpandAndShrink$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences
  private var `floatRangeToThisInExpandAndShrinkValue`: Float = 0.5f

  // Float$$$this$call-rangeTo$val-tmp2_valueRange$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences
  private var `floatRangeToThisInGroupValue`: Float = 0.5f

  // Float$arg-0$call-rangeTo$val-tmp2_valueRange$fun-$anonymous$$arg-1$call-ExpandAndShrink$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences
  private var `floatRangeToArg0InExpandAndShrinkValue`: Float = 1.5f

  // Float$arg-0$call-rangeTo$val-tmp2_valueRange$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences
  private var `floatRangeToArg0InGroupValue`: Float = 1.5f

  // Float$arg-3$call-SliderPreference$fun-$anonymous$$arg-1$call-ExpandAndShrink$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences
  private var `floatSliderArg3InExpandAndShrinkValue`: Float = 0.1f

  // Float$arg-3$call-SliderPreference$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences
  private var `floatSliderArg3InGroupValue`: Float = 0.1f

  // Int$arg-1$call-greater$arg-0$call-ExpandAndShrink$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences
  private var `intGreaterArg1InExpandAndShrinkValue`: Int = 0

  // Int$class-HomeScreenRoutes
  private var `intHomeScreenRoutesValue`: Int = 0

  // Boolean$arg-4$call-SliderPreference$fun-$anonymous$$arg-1$call-ExpandAndShrink$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences
  private var `State$arg-4$call-SliderPreference$fun-$anonymous$$arg-1$call-ExpandAndShrink$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences`: State<Boolean>? =
      null

  // Boolean$arg-4$call-SliderPreference$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences
  private var `State$arg-4$call-SliderPreference$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences`: State<Boolean>? =
      null

  // Float$$$this$call-rangeTo$val-tmp2_valueRange$fun-$anonymous$$arg-1$call-ExpandAndShrink$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences
  private var `State$$$this$call-rangeTo$val-tmp2_valueRange$fun-$anonymous$$arg-1$call-ExpandAndShrink$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences`:
      State<Float>? =
      null

  // Float$$$this$call-rangeTo$val-tmp2_valueRange$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences
  private var `State$$$this$call-rangeTo$val-tmp2_valueRange$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences`:
      State<Float>? =
      null

  // Float$arg-0$call-rangeTo$val-tmp2_valueRange$fun-$anonymous$$arg-1$call-ExpandAndShrink$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences
  private var `State$arg-0$call-rangeTo$val-tmp2_valueRange$fun-$anonymous$$arg-1$call-ExpandAndShrink$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences`:
      State<Float>? =
      null

  // Float$arg-0$call-rangeTo$val-tmp2_valueRange$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences
  private var `State$arg-0$call-rangeTo$val-tmp2_valueRange$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences`:
      State<Float>? =
      null

  // Float$arg-3$call-SliderPreference$fun-$anonymous$$arg-1$call-ExpandAndShrink$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences
  private var `State$arg-3$call-SliderPreference$fun-$anonymous$$arg-1$call-ExpandAndShrink$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences`:
      State<Float>? =
      null

  // Float$arg-3$call-SliderPreference$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences
  private var `State$arg-3$call-SliderPreference$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences`:
      State<Float>? =
      null

  // Int$arg-1$call-greater$arg-0$call-ExpandAndShrink$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences
  private var `State$arg-1$call-greater$arg-0$call-ExpandAndShrink$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences`:
      State<Int>? =
      null

  // Int$class-HomeScreenRoutes
  private var `State$class-HomeScreenRoutes`: State<Int>? = null

  /**
   * The key must match, character for character, the string passed to liveLiteral inside this
   * accessor and the comment above its default field. The backslash before each $ makes the key
   * contain literal dollar signs instead of Kotlin string templates. If the key and the
   * liveLiteral argument drifted apart, the annotation would describe a different State from the
   * one this accessor actually reads.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-4\$call-SliderPreference\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-5\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences",
    offset = 6979
  )
  @Suppress("PrivatePropertyName", "unused")
  fun `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_5$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`():
      Boolean {
    // With live literals off, no State is ever created or cached, so this returns the default true
    // directly and the call costs only one field read.
    if (!isLiveLiteralsEnabled) {
      return `booleanSliderArg4InExpandAndShrinkValue`
    }
    // The field is read into a local because a mutable property cannot be smart cast after a null
    // check. The local lets the else branch below use tmpState as a non-null State<Boolean>.
    val tmpState =
        `State$arg-4$call-SliderPreference$fun-$anonymous$$arg-1$call-ExpandAndShrink$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences`
    // On the first enabled call the cache is null, so liveLiteral is asked for the State under
    // this key, seeded with the default true. Every later call takes the else branch and reads the
    // cached State.
    return (if (tmpState == null) {
          liveLiteral(
              "Boolean\$arg-4\$call-SliderPreference\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-5\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences",
              `booleanSliderArg4InExpandAndShrinkValue`
            )
            .also {
              // Storing the State means liveLiteral is called once per literal rather than on
              // every read. Reading .value afterwards goes through the State, so a value changed
              // at run time is what this accessor returns.
              `State$arg-4$call-SliderPreference$fun-$anonymous$$arg-1$call-ExpandAndShrink$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences` =
                  it
            }
        } else tmpState)
        .value
  }

  /**
   * This has the same default (true) as the accessor above but a different key, which has no
   * ExpandAndShrink segment. The two literals therefore get separate State objects, and changing
   * one leaves the other unchanged.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-4\$call-SliderPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-5\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences",
    offset = 6330
  )
  @Suppress("PrivatePropertyName", "unused")
  fun `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_5$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`():
      Boolean {
    // Disabled path: returns true from the Group default field, not from the ExpandAndShrink one,
    // even though both currently hold the same value.
    if (!isLiveLiteralsEnabled) {
      return `booleanSliderArg4InGroupValue`
    }
    val tmpState =
        `State$arg-4$call-SliderPreference$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences`
    // The first enabled call seeds a new State with true and caches it in the Group field. From
    // then on, the value comes from that State and no longer from booleanSliderArg4InGroupValue.
    return (if (tmpState == null) {
          liveLiteral(
              "Boolean\$arg-4\$call-SliderPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-5\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences",
              `booleanSliderArg4InGroupValue`
            )
            .also {
              `State$arg-4$call-SliderPreference$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences` =
                  it
            }
        } else tmpState)
        .value
  }

  /**
   * Default 0.5f. Its key names the receiver of a rangeTo call. The accessor below with default
   * 1.5f names that call's argument, so with no live edits the pair yields the range 0.5f..1.5f.
   */
  @LiveLiteralInfo(
    key =
        "Float\$\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-5\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences",
    offset = 6928
  )
  @Suppress("PrivatePropertyName", "unused")
  fun `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_5$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`():
      Float {
    // Disabled path: returns 0.5f, the lower end of the range described above.
    if (!isLiveLiteralsEnabled) {
      return `floatRangeToThisInExpandAndShrinkValue`
    }
    val tmpState =
        `State$$$this$call-rangeTo$val-tmp2_valueRange$fun-$anonymous$$arg-1$call-ExpandAndShrink$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences`
    // Same lazy pattern as the Boolean accessors. The cache is filled at most once here, unless
    // another path sets it to null, and the State's initial value is 0.5f.
    return (if (tmpState == null) {
          liveLiteral(
              "Float\$\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-5\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences",
              `floatRangeToThisInExpandAndShrinkValue`
            )
            .also {
              `State$$$this$call-rangeTo$val-tmp2_valueRange$fun-$anonymous$$arg-1$call-ExpandAndShrink$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences` =
                  it
            }
        } else tmpState)
        .value
  }

  /**
   * This is the Group counterpart of the 0.5f receiver above. It has an equal default and a
   * separate key, so the two ranges can be edited independently at run time.
   */
  @LiveLiteralInfo(
    key =
        "Float\$\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-5\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences",
    offset = 6283
  )
  @Suppress("PrivatePropertyName", "unused")
  fun `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_5$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`():
      Float {
    // Disabled path: returns 0.5f from the Group default field.
    if (!isLiveLiteralsEnabled) {
      return `floatRangeToThisInGroupValue`
    }
    val tmpState =
        `State$$$this$call-rangeTo$val-tmp2_valueRange$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences`
    // If the cache is empty, liveLiteral is called with this Group key, and the resulting
    // State<Float> is kept for later reads.
    return (if (tmpState == null) {
          liveLiteral(
              "Float\$\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-5\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences",
              `floatRangeToThisInGroupValue`
            )
            .also {
              `State$$$this$call-rangeTo$val-tmp2_valueRange$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences` =
                  it
            }
        } else tmpState)
        .value
  }

  /**
   * Default 1.5f. Its key names the argument of the same rangeTo call whose receiver defaults to
   * 0.5f, giving an upper bound 1.0f above the lower one when neither value has been changed.
   */
  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-5\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences",
    offset = 6934
  )
  @Suppress("PrivatePropertyName", "unused")
  fun `Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_5$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`():
      Float {
    // Disabled path: returns 1.5f directly and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `floatRangeToArg0InExpandAndShrinkValue`
    }
    val tmpState =
        `State$arg-0$call-rangeTo$val-tmp2_valueRange$fun-$anonymous$$arg-1$call-ExpandAndShrink$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences`
    // On the first enabled read, the State is seeded with 1.5f. If the State's value later
    // changes, this accessor returns the new value, and the upper bound of the range moves with
    // it.
    return (if (tmpState == null) {
          liveLiteral(
              "Float\$arg-0\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-5\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences",
              `floatRangeToArg0InExpandAndShrinkValue`
            )
            .also {
              `State$arg-0$call-rangeTo$val-tmp2_valueRange$fun-$anonymous$$arg-1$call-ExpandAndShrink$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences` =
                  it
            }
        } else tmpState)
        .value
  }

  /**
   * This is the Group counterpart of the 1.5f argument. Together with the Group 0.5f accessor, it
   * describes a second 0.5f..1.5f range under its own keys.
   */
  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-5\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences",
    offset = 6289
  )
  @Suppress("PrivatePropertyName", "unused")
  fun `Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_5$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`():
      Float {
    // Disabled path: returns 1.5f from the Group default field.
    if (!isLiveLiteralsEnabled) {
      return `floatRangeToArg0InGroupValue`
    }
    val tmpState =
        `State$arg-0$call-rangeTo$val-tmp2_valueRange$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences`
    // The null check and the cache assignment follow the same order as every other accessor: read
    // the cache first, create the State only if it is missing, then read .value.
    return (if (tmpState == null) {
          liveLiteral(
              "Float\$arg-0\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-5\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences",
              `floatRangeToArg0InGroupValue`
            )
            .also {
              `State$arg-0$call-rangeTo$val-tmp2_valueRange$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences` =
                  it
            }
        } else tmpState)
        .value
  }

  /**
   * Default 0.1f. Its key names the fourth argument (index 3) of a SliderPreference call inside
   * the ExpandAndShrink path. That is the same call whose fifth argument (index 4) defaults to
   * true.
   */
  @LiveLiteralInfo(
    key =
        "Float\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-5\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences",
    offset = 6889
  )
  @Suppress("PrivatePropertyName", "unused")
  fun `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_5$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`():
      Float {
    // Disabled path: returns 0.1f directly.
    if (!isLiveLiteralsEnabled) {
      return `floatSliderArg3InExpandAndShrinkValue`
    }
    val tmpState =
        `State$arg-3$call-SliderPreference$fun-$anonymous$$arg-1$call-ExpandAndShrink$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences`
    // The first enabled call creates a State seeded with 0.1f under this key. Later calls reuse
    // it, so an edit to this one literal reaches every read.
    return (if (tmpState == null) {
          liveLiteral(
              "Float\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-5\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences",
              `floatSliderArg3InExpandAndShrinkValue`
            )
            .also {
              `State$arg-3$call-SliderPreference$fun-$anonymous$$arg-1$call-ExpandAndShrink$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences` =
                  it
            }
        } else tmpState)
        .value
  }

  /**
   * This is the Group counterpart of the 0.1f SliderPreference argument, with an equal default and
   * a distinct key.
   */
  @LiveLiteralInfo(
    key =
        "Float\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-5\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences",
    offset = 6248
  )
  @Suppress("PrivatePropertyName", "unused")
  fun `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_5$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`():
      Float {
    // Disabled path: returns 0.1f from the Group default field.
    if (!isLiveLiteralsEnabled) {
      return `floatSliderArg3InGroupValue`
    }
    val tmpState =
        `State$arg-3$call-SliderPreference$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences`
    // If the cached State is missing, it is created from this key with the seed 0.1f and stored.
    // Either way, the result comes from the State's current value.
    return (if (tmpState == null) {
          liveLiteral(
              "Float\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-5\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences",
              `floatSliderArg3InGroupValue`
            )
            .also {
              `State$arg-3$call-SliderPreference$fun-$anonymous$$arg-8$call-PreferenceGroup-5$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences` =
                  it
            }
        } else tmpState)
        .value
  }

  /**
   * Default 0. Its key names the second argument of a greater call, which is itself the first
   * argument of an ExpandAndShrink call. Unlike the slider literals, this key has no
   * PreferenceGroup segment and no Group counterpart.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-1\$call-greater\$arg-0\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences",
    offset = 7263
  )
  @Suppress("PrivatePropertyName", "unused")
  fun `Int$arg_1$call_greater$arg_0$call_ExpandAndShrink$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_HomeScreenPreferences`():
      Int {
    // Disabled path: returns 0 directly without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `intGreaterArg1InExpandAndShrinkValue`
    }
    val tmpState =
        `State$arg-1$call-greater$arg-0$call-ExpandAndShrink$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences`
    // The first enabled call obtains a State<Int> seeded with 0 and caches it. Later reads return
    // its current value, which stays 0 unless it is changed.
    return (if (tmpState == null) {
          liveLiteral(
              "Int\$arg-1\$call-greater\$arg-0\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-HomeScreenPreferences",
              `intGreaterArg1InExpandAndShrinkValue`
            )
            .also {
              `State$arg-1$call-greater$arg-0$call-ExpandAndShrink$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-HomeScreenPreferences` =
                  it
            }
        } else tmpState)
        .value
  }

  /**
   * Unlike the other keys, this one names only a class and no call path, and its offset is -1
   * where every other offset in the object is a non-negative number.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeScreenRoutes", offset = -1)
  @Suppress("PrivatePropertyName", "unused")
  fun `Int$class_HomeScreenRoutes`(): Int {
    // Disabled path: returns the default 0 from intHomeScreenRoutesValue.
    if (!isLiveLiteralsEnabled) {
      return `intHomeScreenRoutesValue`
    }
    // This is the same local-copy step as in the other accessors, so the null check below can
    // smart cast tmpState.
    val tmpState = `State$class-HomeScreenRoutes`
    // On a cache miss, liveLiteral is called with the class-level key and the seed 0. The
    // resulting State is stored so that every later call reads the same State<Int>.
    return (if (tmpState == null) {
          liveLiteral("Int\$class-HomeScreenRoutes", `intHomeScreenRoutesValue`)
            .also { `State$class-HomeScreenRoutes` = it }
        } else tmpState)
        .value
  }
}
