/*
 * Serves every constant recorded for the ColorSlider.kt file named in LiveLiteralFileInfo through
 * one accessor per value, so each value can be replaced while the app runs. The values are
 * booleans, float range ends and steps, dp sizes, an Int multiplier, a step size and a text
 * suffix; the accessor keys name HsbColorSlider or RgbColorSlider. Each accessor follows the same
 * path. When isLiveLiteralsEnabled is false it returns its private default field. Otherwise it
 * creates and caches a State from liveLiteral on its first call, keyed by the same string as its
 * LiveLiteralInfo annotation, and returns that State's value. Each accessor owns one default field
 * and one State field, no two accessors share a field, and no call order is needed. The file-level
 * opt-in is required because the runtime members imported from androidx.compose.runtime.internal
 * are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package app.torritor.ui.preferences.components.colorpreference

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values of ColorSlider.kt for Compose Live Literals.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/colorpreference/ColorSlider.kt")
internal object `LiveLiterals$ColorSliderKt` {
    // Boolean literals
    private var Boolean_arg_7_call_PreferenceTemplate_fun_HsbColorSlider: Boolean = false
    /**
     * Cache for the State behind the HsbColorSlider arg-7 boolean. It stays null until that
     * accessor is first called with live literals on, is then assigned once, and nothing in this
     * object ever clears it, so every later enabled call reads the same State.
     */
    private var State_Boolean_arg_7_call_PreferenceTemplate_fun_HsbColorSlider: State<Boolean>? = null
    /**
     * Default for the RgbColorSlider arg-7 boolean. Like every default field here it is private
     * and only read within this object, so it stays false for the whole run and serves both as the
     * disabled-mode result and as the seed passed to liveLiteral.
     */
    private var Boolean_arg_7_call_PreferenceTemplate_fun_RgbColorSlider: Boolean = false
    private var State_Boolean_arg_7_call_PreferenceTemplate_fun_RgbColorSlider: State<Boolean>? = null
    /**
     * The branch and the else of the same when over showAsPercentage get separate entries with
     * opposite defaults, false here and true below. Because their keys differ, replacing one value
     * leaves the other untouched.
     */
    private var Boolean_branch_when_val_showAsPercentage_fun_HsbColorSlider: Boolean = false
    private var State_Boolean_branch_when_val_showAsPercentage_fun_HsbColorSlider: State<Boolean>? = null
    /**
     * Default true, returned unchanged whenever live literals are off; with them on it only seeds
     * the State and is not consulted again once that State is cached.
     */
    private var Boolean_else_when_val_showAsPercentage_fun_HsbColorSlider: Boolean = true
    private var State_Boolean_else_when_val_showAsPercentage_fun_HsbColorSlider: State<Boolean>? = null

    // Float literals
    private var Float___this_call_rangeTo_branch_when_val_range_fun_HsbColorSlider: Float = 0f
    /**
     * Cache for the HsbColorSlider branch-range receiver. It is filled on the first enabled call
     * and from then on shadows the 0f default for every enabled call.
     */
    private var State_Float___this_call_rangeTo_branch_when_val_range_fun_HsbColorSlider: State<Float>? = null
    private var Float___this_call_rangeTo_else_when_val_range_fun_HsbColorSlider: Float = 0f
    private var State_Float___this_call_rangeTo_else_when_val_range_fun_HsbColorSlider: State<Float>? = null
    private var Float___this_call_rangeTo_val_rgbRange_fun_RgbColorSlider: Float = 0f
    private var State_Float___this_call_rangeTo_val_rgbRange_fun_RgbColorSlider: State<Float>? = null
    /**
     * Default 359f for the arg-0 of rangeTo in the branch of the range when in HsbColorSlider. Its
     * key pairs it with the 0f receiver above, so the two ends can be replaced independently.
     */
    private var Float_arg_0_call_rangeTo_branch_when_val_range_fun_HsbColorSlider: Float = 359f
    private var State_Float_arg_0_call_rangeTo_branch_when_val_range_fun_HsbColorSlider: State<Float>? = null
    /**
     * Default 1f for the matching else-branch rangeTo argument. It is a separate entry from the
     * 359f one even though both keys describe the same when over range.
     */
    private var Float_arg_0_call_rangeTo_else_when_val_range_fun_HsbColorSlider: Float = 1f
    private var State_Float_arg_0_call_rangeTo_else_when_val_range_fun_HsbColorSlider: State<Float>? = null
    /**
     * Default 255f for the rangeTo argument of rgbRange in RgbColorSlider. Its receiver is the 0f
     * default declared above.
     */
    private var Float_arg_0_call_rangeTo_val_rgbRange_fun_RgbColorSlider: Float = 255f
    private var State_Float_arg_0_call_rangeTo_val_rgbRange_fun_RgbColorSlider: State<Float>? = null
    /**
     * Default 1f, named by its key as the arg-0 of a weight call in a modifier chain inside a Row
     * of RgbColorSlider.
     */
    private var Float_arg_0_call_weight___this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider: Float = 1f
    private var State_Float_arg_0_call_weight___this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider: State<Float>? = null
    /**
     * The arg-1 and arg-2 of the hsv call that builds newColor inside a repeat loop each get their
     * own entry. Both default to 1f, but they are replaced separately because their keys differ in
     * the argument index.
     */
    private var Float_arg_1_call_hsv_val_newColor_fun__anonymous__arg_1_call_repeat_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider: Float = 1f
    private var State_Float_arg_1_call_hsv_val_newColor_fun__anonymous__arg_1_call_repeat_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider: State<Float>? = null
    private var Float_arg_2_call_hsv_val_newColor_fun__anonymous__arg_1_call_repeat_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider: Float = 1f
    private var State_Float_arg_2_call_hsv_val_newColor_fun__anonymous__arg_1_call_repeat_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider: State<Float>? = null
    /**
     * Default 0f for the val step of HsbColorSlider. A separate 0f entry below serves the val step
     * of RgbColorSlider, so the two sliders' steps are tracked independently.
     */
    private var Float_val_step_fun_HsbColorSlider: Float = 0f
    private var State_Float_val_step_fun_HsbColorSlider: State<Float>? = null
    private var Float_val_step_fun_RgbColorSlider: Float = 0f
    private var State_Float_val_step_fun_RgbColorSlider: State<Float>? = null

    // Int literals
    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip___this_call_background_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider: Int = 6
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip___this_call_background_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider: State<Int>? = null
    /**
     * Default 24 for a height passed through a dp conversion in a fillMaxWidth/padding modifier
     * chain inside a Column of HsbColorSlider. The same value 24 appears in two other entries,
     * each under its own key.
     */
    private var Int___this_call__get_dp__arg_0_call_height___this_call_padding___this_call_fillMaxWidth_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider: Int = 24
    private var State_Int___this_call__get_dp__arg_0_call_height___this_call_padding___this_call_fillMaxWidth_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider: State<Int>? = null
    private var Int___this_call__get_dp__arg_0_call_height___this_call_weight___this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider: Int = 24
    private var State_Int___this_call__get_dp__arg_0_call_height___this_call_weight___this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider: State<Int>? = null
    /**
     * Default 16 for a padding dp in HsbColorSlider's arg-2 content. Equal defaults elsewhere (16
     * appears four times) do not link these entries; each key has its own State.
     */
    private var Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_padding_val_tmp2_modifier_fun__anonymous__arg_2_call_PreferenceTemplate_fun_HsbColorSlider: Int = 16
    private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_padding_val_tmp2_modifier_fun__anonymous__arg_2_call_PreferenceTemplate_fun_HsbColorSlider: State<Int>? = null
    private var Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider: Int = 8
    private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider: State<Int>? = null
    private var Int___this_call__get_dp__arg_0_call_padding___this_call_padding_arg_0_call_PreferenceTemplate_fun_RgbColorSlider: Int = 16
    private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_padding_arg_0_call_PreferenceTemplate_fun_RgbColorSlider: State<Int>? = null
    private var Int___this_call__get_dp__arg_0_call_padding___this_call_requiredHeight___this_call_clip___this_call_background_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider: Int = 16
    private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_requiredHeight___this_call_clip___this_call_background_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider: State<Int>? = null
    /**
     * Default 3, named by its key as a padding dp in a Row modifier of RgbColorSlider.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider: Int = 3
    private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider: State<Int>? = null
    private var Int___this_call__get_dp__arg_0_call_requiredHeight___this_call_clip___this_call_background_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider: Int = 24
    private var State_Int___this_call__get_dp__arg_0_call_requiredHeight___this_call_clip___this_call_background_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider: State<Int>? = null
    /**
     * Two entries default to 6 and differ only in Box versus Box-1 in their keys. That difference
     * keeps the two requiredSize literals in RgbColorSlider distinct, so each can be replaced on
     * its own.
     */
    private var Int___this_call__get_dp__arg_0_call_requiredSize___this_call_clip___this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider: Int = 6
    private var State_Int___this_call__get_dp__arg_0_call_requiredSize___this_call_clip___this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider: State<Int>? = null
    private var Int___this_call__get_dp__arg_0_call_requiredSize___this_call_clip___this_call_background_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider: Int = 6
    private var State_Int___this_call__get_dp__arg_0_call_requiredSize___this_call_clip___this_call_background_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider: State<Int>? = null
    private var Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider: Int = 4
    private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider: State<Int>? = null
    private var Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider: Int = 4
    private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider: State<Int>? = null
    private var Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_2_call_PreferenceTemplate_fun_HsbColorSlider: Int = 16
    private var State_Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_2_call_PreferenceTemplate_fun_HsbColorSlider: State<Int>? = null
    private var Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_2_call_PreferenceTemplate_fun_RgbColorSlider: Int = 16
    private var State_Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_2_call_PreferenceTemplate_fun_RgbColorSlider: State<Int>? = null
    /**
     * Default 8 for the arg-3 of a padding in the Box chain of HsbColorSlider. The value 8 also
     * appears in the fillMaxWidth padding entry above under a different key.
     */
    private var Int___this_call__get_dp__arg_3_call_padding___this_call_padding___this_call_requiredHeight___this_call_clip___this_call_background_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider: Int = 8
    private var State_Int___this_call__get_dp__arg_3_call_padding___this_call_padding___this_call_requiredHeight___this_call_clip___this_call_background_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider: State<Int>? = null
    private var Int___this_call__get_dp__arg_3_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider: Int = 12
    private var State_Int___this_call__get_dp__arg_3_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider: State<Int>? = null
    private var Int___this_call__get_dp__arg_3_call_padding_arg_0_call_PreferenceTemplate_fun_RgbColorSlider: Int = 12
    private var State_Int___this_call__get_dp__arg_3_call_padding_arg_0_call_PreferenceTemplate_fun_RgbColorSlider: State<Int>? = null
    /**
     * Default 100, the arg-0 of a times call on a roundToInt result used as a stringResource
     * vararg in HsbColorSlider's Text.
     */
    private var Int_arg_0_call_times___this_call_roundToInt_0_vararg_arg_1_call_stringResource_branch_if_arg_0_call_Text_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_PreferenceTemplate_fun_HsbColorSlider: Int = 100
    private var State_Int_arg_0_call_times___this_call_roundToInt_0_vararg_arg_1_call_stringResource_branch_if_arg_0_call_Text_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_PreferenceTemplate_fun_HsbColorSlider: State<Int>? = null
    /**
     * Default 6 for the Int val stepSize in the if branch of HsbColorSlider's Column.
     */
    private var Int_val_stepSize_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider: Int = 6
    private var State_Int_val_stepSize_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider: State<Int>? = null

    // String literals
    private var String_1_str_else_if_arg_0_call_Text_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_PreferenceTemplate_fun_HsbColorSlider: String = "°"
    /**
     * Cache for the State of the single String literal, a degree sign "°" by default, used in the
     * else of an if that feeds a Text in HsbColorSlider.
     */
    private var State_String_1_str_else_if_arg_0_call_Text_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_PreferenceTemplate_fun_HsbColorSlider: State<String>? = null

    // State accessors
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-PreferenceTemplate\$fun-HsbColorSlider", offset = 6506)
    fun `Boolean$arg_7$call_PreferenceTemplate$fun_HsbColorSlider`(): Boolean {
        // The enabled check comes first so that, with live literals off, no State is created and
        // the cache field stays null. Example: with the flag false this returns false straight
        // from the default field on every call.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_7_call_PreferenceTemplate_fun_HsbColorSlider
        }
        // Copying the field into a local var lets Kotlin smart-cast state to non-null after the
        // null branch. A mutable property could not be smart-cast that way, so state.value below
        // would not compile against the property directly.
        var state = State_Boolean_arg_7_call_PreferenceTemplate_fun_HsbColorSlider
        // Only the first enabled call takes this branch. Every later enabled call skips it and
        // reuses the cached State, so liveLiteral runs at most once per accessor.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-PreferenceTemplate\$fun-HsbColorSlider", Boolean_arg_7_call_PreferenceTemplate_fun_HsbColorSlider)
            // Writing the new State back into the field is what makes the cache work. Without this
            // assignment every enabled call would ask liveLiteral again instead of reading the
            // stored State.
            State_Boolean_arg_7_call_PreferenceTemplate_fun_HsbColorSlider = state
        }
        // Reading value returns the current literal. A reader inside composition is subscribed to
        // this State, so when a new value is set on it, that reader is recomposed and sees the new
        // value. Example: seeded with false, the result stays false until the State is set to
        // true, and every call after that returns true.
        return state.value
    }
    /**
     * Accessor for the RgbColorSlider arg-7 boolean, following the same disabled, cache and read
     * steps as the HsbColorSlider one above. With the flag off it returns false. With it on, the
     * first call seeds a State with false and later calls return whatever that State holds. The
     * key string in the annotation is repeated verbatim in the liveLiteral call below; keep them
     * identical so both name the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-PreferenceTemplate\$fun-RgbColorSlider", offset = 3174)
    fun `Boolean$arg_7$call_PreferenceTemplate$fun_RgbColorSlider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_7_call_PreferenceTemplate_fun_RgbColorSlider
        }
        var state = State_Boolean_arg_7_call_PreferenceTemplate_fun_RgbColorSlider
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-PreferenceTemplate\$fun-RgbColorSlider", Boolean_arg_7_call_PreferenceTemplate_fun_RgbColorSlider)
            State_Boolean_arg_7_call_PreferenceTemplate_fun_RgbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the branch value of the when over showAsPercentage in HsbColorSlider. Example:
     * with live literals off it returns false. With them on, the first call creates a State seeded
     * with false, caches it, and returns false until that State is given another value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-showAsPercentage\$fun-HsbColorSlider", offset = 3494)
    fun `Boolean$branch$when$val_showAsPercentage$fun_HsbColorSlider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_val_showAsPercentage_fun_HsbColorSlider
        }
        var state = State_Boolean_branch_when_val_showAsPercentage_fun_HsbColorSlider
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$val-showAsPercentage\$fun-HsbColorSlider", Boolean_branch_when_val_showAsPercentage_fun_HsbColorSlider)
            State_Boolean_branch_when_val_showAsPercentage_fun_HsbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the else value of the same when. Its default is true, so with live literals off
     * it returns true, the opposite of the branch accessor above. Both accessors keep their own
     * cached State, so changing one never alters the other's result.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$val-showAsPercentage\$fun-HsbColorSlider", offset = 3516)
    fun `Boolean$else$when$val_showAsPercentage$fun_HsbColorSlider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_else_when_val_showAsPercentage_fun_HsbColorSlider
        }
        var state = State_Boolean_else_when_val_showAsPercentage_fun_HsbColorSlider
        if (state == null) {
            state = liveLiteral("Boolean\$else\$when\$val-showAsPercentage\$fun-HsbColorSlider", Boolean_else_when_val_showAsPercentage_fun_HsbColorSlider)
            State_Boolean_else_when_val_showAsPercentage_fun_HsbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the receiver of rangeTo in the branch range of HsbColorSlider. Disabled, it
     * returns 0f. Enabled, it returns the value of a State first seeded with 0f. This accessor and
     * the one for the 359f argument are looked up separately, so each end of that range can change
     * on its own.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$branch\$when\$val-range\$fun-HsbColorSlider", offset = 3385)
    fun `Float$$$this$call_rangeTo$branch$when$val_range$fun_HsbColorSlider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float___this_call_rangeTo_branch_when_val_range_fun_HsbColorSlider
        }
        var state = State_Float___this_call_rangeTo_branch_when_val_range_fun_HsbColorSlider
        if (state == null) {
            state = liveLiteral("Float\$\$\$this\$call-rangeTo\$branch\$when\$val-range\$fun-HsbColorSlider", Float___this_call_rangeTo_branch_when_val_range_fun_HsbColorSlider)
            State_Float___this_call_rangeTo_branch_when_val_range_fun_HsbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the receiver of rangeTo in the else range of HsbColorSlider, default 0f. Its
     * key differs from the branch one only in else versus branch, and that difference is enough to
     * give it a separate cached State.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$else\$when\$val-range\$fun-HsbColorSlider", offset = 3410)
    fun `Float$$$this$call_rangeTo$else$when$val_range$fun_HsbColorSlider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float___this_call_rangeTo_else_when_val_range_fun_HsbColorSlider
        }
        var state = State_Float___this_call_rangeTo_else_when_val_range_fun_HsbColorSlider
        if (state == null) {
            state = liveLiteral("Float\$\$\$this\$call-rangeTo\$else\$when\$val-range\$fun-HsbColorSlider", Float___this_call_rangeTo_else_when_val_range_fun_HsbColorSlider)
            State_Float___this_call_rangeTo_else_when_val_range_fun_HsbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the receiver of rgbRange's rangeTo in RgbColorSlider, default 0f. With live
     * literals on, its first call fills the matching State field, which is then reused by every
     * later enabled call.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$val-rgbRange\$fun-RgbColorSlider", offset = 1180)
    fun `Float$$$this$call_rangeTo$val_rgbRange$fun_RgbColorSlider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float___this_call_rangeTo_val_rgbRange_fun_RgbColorSlider
        }
        var state = State_Float___this_call_rangeTo_val_rgbRange_fun_RgbColorSlider
        if (state == null) {
            state = liveLiteral("Float\$\$\$this\$call-rangeTo\$val-rgbRange\$fun-RgbColorSlider", Float___this_call_rangeTo_val_rgbRange_fun_RgbColorSlider)
            State_Float___this_call_rangeTo_val_rgbRange_fun_RgbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the 359f argument of the branch rangeTo. Trace: flag off, it returns 359f from
     * the default field. Flag on and cache empty, it asks liveLiteral for a State seeded with
     * 359f, stores it, and returns 359f. If that State is later set to a different value, every
     * following call returns the new value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$branch\$when\$val-range\$fun-HsbColorSlider", offset = 3389)
    fun `Float$arg_0$call_rangeTo$branch$when$val_range$fun_HsbColorSlider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_rangeTo_branch_when_val_range_fun_HsbColorSlider
        }
        var state = State_Float_arg_0_call_rangeTo_branch_when_val_range_fun_HsbColorSlider
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rangeTo\$branch\$when\$val-range\$fun-HsbColorSlider", Float_arg_0_call_rangeTo_branch_when_val_range_fun_HsbColorSlider)
            State_Float_arg_0_call_rangeTo_branch_when_val_range_fun_HsbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the else-branch rangeTo argument, default 1f. With live literals off, the
     * branch and else accessors return 359f and 1f respectively, each read from its own field.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$else\$when\$val-range\$fun-HsbColorSlider", offset = 3414)
    fun `Float$arg_0$call_rangeTo$else$when$val_range$fun_HsbColorSlider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_rangeTo_else_when_val_range_fun_HsbColorSlider
        }
        var state = State_Float_arg_0_call_rangeTo_else_when_val_range_fun_HsbColorSlider
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rangeTo\$else\$when\$val-range\$fun-HsbColorSlider", Float_arg_0_call_rangeTo_else_when_val_range_fun_HsbColorSlider)
            State_Float_arg_0_call_rangeTo_else_when_val_range_fun_HsbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the 255f argument of rgbRange's rangeTo. Disabled, it returns 255f. Enabled, it
     * returns the cached State's value, which starts at 255f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$val-rgbRange\$fun-RgbColorSlider", offset = 1184)
    fun `Float$arg_0$call_rangeTo$val_rgbRange$fun_RgbColorSlider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_rangeTo_val_rgbRange_fun_RgbColorSlider
        }
        var state = State_Float_arg_0_call_rangeTo_val_rgbRange_fun_RgbColorSlider
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-rangeTo\$val-rgbRange\$fun-RgbColorSlider", Float_arg_0_call_rangeTo_val_rgbRange_fun_RgbColorSlider)
            State_Float_arg_0_call_rangeTo_val_rgbRange_fun_RgbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the weight argument in RgbColorSlider's Row modifier, default 1f. Like every
     * accessor here it takes no parameters and keeps no state beyond its own two fields, so
     * calling it in any order with the others gives the same result.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-RgbColorSlider", offset = 2837)
    fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_PreferenceTemplate$fun_RgbColorSlider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_weight___this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider
        }
        var state = State_Float_arg_0_call_weight___this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-RgbColorSlider", Float_arg_0_call_weight___this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider)
            State_Float_arg_0_call_weight___this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the arg-1 of the hsv call that builds newColor inside a repeat block in
     * HsbColorSlider, default 1f. Because the key is fixed, every pass of that repeat reads the
     * same cached State and sees the same value.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-hsv\$val-newColor\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-HsbColorSlider", offset = 5360)
    fun `Float$arg_1$call_hsv$val_newColor$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_PreferenceTemplate$fun_HsbColorSlider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_hsv_val_newColor_fun__anonymous__arg_1_call_repeat_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider
        }
        var state = State_Float_arg_1_call_hsv_val_newColor_fun__anonymous__arg_1_call_repeat_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-hsv\$val-newColor\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-HsbColorSlider", Float_arg_1_call_hsv_val_newColor_fun__anonymous__arg_1_call_repeat_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider)
            State_Float_arg_1_call_hsv_val_newColor_fun__anonymous__arg_1_call_repeat_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the arg-2 of the same hsv call, default 1f. It is kept apart from the arg-1
     * accessor by its key, so the two hsv arguments can hold different values even though both
     * start at 1f.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-hsv\$val-newColor\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-HsbColorSlider", offset = 5400)
    fun `Float$arg_2$call_hsv$val_newColor$fun_$anonymous$$arg_1$call_repeat$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_PreferenceTemplate$fun_HsbColorSlider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_2_call_hsv_val_newColor_fun__anonymous__arg_1_call_repeat_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider
        }
        var state = State_Float_arg_2_call_hsv_val_newColor_fun__anonymous__arg_1_call_repeat_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-hsv\$val-newColor\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-HsbColorSlider", Float_arg_2_call_hsv_val_newColor_fun__anonymous__arg_1_call_repeat_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider)
            State_Float_arg_2_call_hsv_val_newColor_fun__anonymous__arg_1_call_repeat_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for HsbColorSlider's val step, default 0f. Disabled, it returns 0f directly.
     * Enabled, it seeds a State with 0f once and returns its current value from then on.
     */
    @LiveLiteralInfo(key = "Float\$val-step\$fun-HsbColorSlider", offset = 3322)
    fun `Float$val_step$fun_HsbColorSlider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_val_step_fun_HsbColorSlider
        }
        var state = State_Float_val_step_fun_HsbColorSlider
        if (state == null) {
            state = liveLiteral("Float\$val-step\$fun-HsbColorSlider", Float_val_step_fun_HsbColorSlider)
            State_Float_val_step_fun_HsbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for RgbColorSlider's val step, also default 0f. It keeps a State separate from
     * HsbColorSlider's step, so replacing one step value does not change the other slider's
     * result.
     */
    @LiveLiteralInfo(key = "Float\$val-step\$fun-RgbColorSlider", offset = 1158)
    fun `Float$val_step$fun_RgbColorSlider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_val_step_fun_RgbColorSlider
        }
        var state = State_Float_val_step_fun_RgbColorSlider
        if (state == null) {
            state = liveLiteral("Float\$val-step\$fun-RgbColorSlider", Float_val_step_fun_RgbColorSlider)
            State_Float_val_step_fun_RgbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the Int given to RoundedCornerShape through a dp conversion in the clipped Box
     * of HsbColorSlider's if branch, default 6. It returns a plain Int; the conversion to dp is
     * named in the key, not performed here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-HsbColorSlider", offset = 5828)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_PreferenceTemplate$fun_HsbColorSlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip___this_call_background_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider
        }
        var state = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip___this_call_background_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-HsbColorSlider", Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip___this_call_background_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider)
            State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip___this_call_background_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the height Int in HsbColorSlider's Column modifier chain, default 24. Flag off,
     * it returns 24. Flag on, the first call caches a State seeded with 24 and later calls read
     * that State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-HsbColorSlider", offset = 6339)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_PreferenceTemplate$fun_HsbColorSlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height___this_call_padding___this_call_fillMaxWidth_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider
        }
        var state = State_Int___this_call__get_dp__arg_0_call_height___this_call_padding___this_call_fillMaxWidth_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-HsbColorSlider", Int___this_call__get_dp__arg_0_call_height___this_call_padding___this_call_fillMaxWidth_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider)
            State_Int___this_call__get_dp__arg_0_call_height___this_call_padding___this_call_fillMaxWidth_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the height Int in RgbColorSlider's Row modifier chain, default 24. Its key
     * differs from the HsbColorSlider height key in the weight and Row segments, so it has its own
     * cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-RgbColorSlider", offset = 2798)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_PreferenceTemplate$fun_RgbColorSlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height___this_call_weight___this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider
        }
        var state = State_Int___this_call__get_dp__arg_0_call_height___this_call_weight___this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-RgbColorSlider", Int___this_call__get_dp__arg_0_call_height___this_call_weight___this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider)
            State_Int___this_call__get_dp__arg_0_call_height___this_call_weight___this_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the padding Int in HsbColorSlider's arg-2 modifier chain, default 16. The key
     * records two padding calls around fillMaxWidth and names this literal as the arg-0 of the
     * outer one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-PreferenceTemplate\$fun-HsbColorSlider", offset = 4061)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_PreferenceTemplate$fun_HsbColorSlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_padding_val_tmp2_modifier_fun__anonymous__arg_2_call_PreferenceTemplate_fun_HsbColorSlider
        }
        var state = State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_padding_val_tmp2_modifier_fun__anonymous__arg_2_call_PreferenceTemplate_fun_HsbColorSlider
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-PreferenceTemplate\$fun-HsbColorSlider", Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_padding_val_tmp2_modifier_fun__anonymous__arg_2_call_PreferenceTemplate_fun_HsbColorSlider)
            State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_padding_val_tmp2_modifier_fun__anonymous__arg_2_call_PreferenceTemplate_fun_HsbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the padding Int before fillMaxWidth inside HsbColorSlider's Column, default 8.
     * With live literals on, the first call stores its State, which is never replaced afterwards.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-HsbColorSlider", offset = 6392)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_PreferenceTemplate$fun_HsbColorSlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider
        }
        var state = State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-HsbColorSlider", Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider)
            State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the padding Int passed as arg-0 to PreferenceTemplate in RgbColorSlider,
     * default 16. Disabled, it returns 16 straight from the field without touching the cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-PreferenceTemplate\$fun-RgbColorSlider", offset = 1276)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_PreferenceTemplate$fun_RgbColorSlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding___this_call_padding_arg_0_call_PreferenceTemplate_fun_RgbColorSlider
        }
        var state = State_Int___this_call__get_dp__arg_0_call_padding___this_call_padding_arg_0_call_PreferenceTemplate_fun_RgbColorSlider
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-PreferenceTemplate\$fun-RgbColorSlider", Int___this_call__get_dp__arg_0_call_padding___this_call_padding_arg_0_call_PreferenceTemplate_fun_RgbColorSlider)
            State_Int___this_call__get_dp__arg_0_call_padding___this_call_padding_arg_0_call_PreferenceTemplate_fun_RgbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for a padding Int in the requiredHeight, clip and background chain of
     * HsbColorSlider's Box, default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-requiredHeight\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-HsbColorSlider", offset = 5717)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_requiredHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_PreferenceTemplate$fun_HsbColorSlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding___this_call_requiredHeight___this_call_clip___this_call_background_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider
        }
        var state = State_Int___this_call__get_dp__arg_0_call_padding___this_call_requiredHeight___this_call_clip___this_call_background_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-requiredHeight\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-HsbColorSlider", Int___this_call__get_dp__arg_0_call_padding___this_call_requiredHeight___this_call_clip___this_call_background_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider)
            State_Int___this_call__get_dp__arg_0_call_padding___this_call_requiredHeight___this_call_clip___this_call_background_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the padding Int in RgbColorSlider's Row modifier, default 3. Trace: flag on and
     * cache empty, liveLiteral is called with this key and 3, the State is stored, and 3 is
     * returned until that State changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-RgbColorSlider", offset = 2887)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_PreferenceTemplate$fun_RgbColorSlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider
        }
        var state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-RgbColorSlider", Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider)
            State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the requiredHeight Int in HsbColorSlider's Box chain, default 24. This is the
     * third entry whose default is 24, each read through a different key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-HsbColorSlider", offset = 5768)
    fun `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_PreferenceTemplate$fun_HsbColorSlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_requiredHeight___this_call_clip___this_call_background_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider
        }
        var state = State_Int___this_call__get_dp__arg_0_call_requiredHeight___this_call_clip___this_call_background_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-HsbColorSlider", Int___this_call__get_dp__arg_0_call_requiredHeight___this_call_clip___this_call_background_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider)
            State_Int___this_call__get_dp__arg_0_call_requiredHeight___this_call_clip___this_call_background_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the first requiredSize Int in RgbColorSlider's Row, default 6. Its key ends in
     * Box, while the next accessor's key uses Box-1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredSize\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-RgbColorSlider", offset = 2393)
    fun `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_PreferenceTemplate$fun_RgbColorSlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_requiredSize___this_call_clip___this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider
        }
        var state = State_Int___this_call__get_dp__arg_0_call_requiredSize___this_call_clip___this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredSize\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-RgbColorSlider", Int___this_call__get_dp__arg_0_call_requiredSize___this_call_clip___this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider)
            State_Int___this_call__get_dp__arg_0_call_requiredSize___this_call_clip___this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the second requiredSize Int, under the Box-1 key, default 6. Because the key
     * differs from the Box entry, liveLiteral returns a separate State, so both sizes start at 6
     * but can diverge.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredSize\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-RgbColorSlider", offset = 3011)
    fun `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_PreferenceTemplate$fun_RgbColorSlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_requiredSize___this_call_clip___this_call_background_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider
        }
        var state = State_Int___this_call__get_dp__arg_0_call_requiredSize___this_call_clip___this_call_background_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredSize\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-RgbColorSlider", Int___this_call__get_dp__arg_0_call_requiredSize___this_call_clip___this_call_background_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider)
            State_Int___this_call__get_dp__arg_0_call_requiredSize___this_call_clip___this_call_background_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the arg-1 padding Int of HsbColorSlider's Column, default 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-HsbColorSlider", offset = 4942)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_PreferenceTemplate$fun_HsbColorSlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider
        }
        var state = State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-HsbColorSlider", Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider)
            State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the arg-1 padding Int of RgbColorSlider's Row, default 4. It mirrors the Column
     * accessor above but keeps its own State under its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-RgbColorSlider", offset = 2207)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_PreferenceTemplate$fun_RgbColorSlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider
        }
        var state = State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-RgbColorSlider", Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider)
            State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_PreferenceTemplate_fun_RgbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the arg-1 padding Int in HsbColorSlider's arg-2 modifier, default 16. Disabled,
     * it returns 16. Enabled, it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-PreferenceTemplate\$fun-HsbColorSlider", offset = 4139)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_PreferenceTemplate$fun_HsbColorSlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_2_call_PreferenceTemplate_fun_HsbColorSlider
        }
        var state = State_Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_2_call_PreferenceTemplate_fun_HsbColorSlider
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-PreferenceTemplate\$fun-HsbColorSlider", Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_2_call_PreferenceTemplate_fun_HsbColorSlider)
            State_Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_2_call_PreferenceTemplate_fun_HsbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the arg-1 padding Int in RgbColorSlider's arg-2 modifier, default 16. It pairs
     * with the HsbColorSlider accessor above through a parallel key and does not share its State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-PreferenceTemplate\$fun-RgbColorSlider", offset = 1593)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_PreferenceTemplate$fun_RgbColorSlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_2_call_PreferenceTemplate_fun_RgbColorSlider
        }
        var state = State_Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_2_call_PreferenceTemplate_fun_RgbColorSlider
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-PreferenceTemplate\$fun-RgbColorSlider", Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_2_call_PreferenceTemplate_fun_RgbColorSlider)
            State_Int___this_call__get_dp__arg_1_call_padding_val_tmp2_modifier_fun__anonymous__arg_2_call_PreferenceTemplate_fun_RgbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the arg-3 padding Int in HsbColorSlider's Box chain, default 8. The key records
     * two nested padding calls and places this literal in the outer one's fourth argument
     * position.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-requiredHeight\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-HsbColorSlider", offset = 5661)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$$$this$call_requiredHeight$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_PreferenceTemplate$fun_HsbColorSlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_3_call_padding___this_call_padding___this_call_requiredHeight___this_call_clip___this_call_background_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider
        }
        var state = State_Int___this_call__get_dp__arg_3_call_padding___this_call_padding___this_call_requiredHeight___this_call_clip___this_call_background_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-requiredHeight\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-HsbColorSlider", Int___this_call__get_dp__arg_3_call_padding___this_call_padding___this_call_requiredHeight___this_call_clip___this_call_background_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider)
            State_Int___this_call__get_dp__arg_3_call_padding___this_call_padding___this_call_requiredHeight___this_call_clip___this_call_background_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the arg-3 padding Int of HsbColorSlider's Column, default 12. With the flag off
     * it returns 12; with it on, the first call seeds a State with 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-HsbColorSlider", offset = 4957)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_PreferenceTemplate$fun_HsbColorSlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_3_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider
        }
        var state = State_Int___this_call__get_dp__arg_3_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-HsbColorSlider", Int___this_call__get_dp__arg_3_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider)
            State_Int___this_call__get_dp__arg_3_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the arg-3 padding Int passed to PreferenceTemplate in RgbColorSlider, default
     * 12. Both arg-3 padding entries default to 12 but are cached under different keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-PreferenceTemplate\$fun-RgbColorSlider", offset = 1313)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_PreferenceTemplate$fun_RgbColorSlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_3_call_padding_arg_0_call_PreferenceTemplate_fun_RgbColorSlider
        }
        var state = State_Int___this_call__get_dp__arg_3_call_padding_arg_0_call_PreferenceTemplate_fun_RgbColorSlider
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-PreferenceTemplate\$fun-RgbColorSlider", Int___this_call__get_dp__arg_3_call_padding_arg_0_call_PreferenceTemplate_fun_RgbColorSlider)
            State_Int___this_call__get_dp__arg_3_call_padding_arg_0_call_PreferenceTemplate_fun_RgbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the multiplier given to times on a roundToInt result inside a stringResource
     * vararg in HsbColorSlider, default 100. Trace: flag off, it returns 100. Flag on, the first
     * call caches a State seeded with 100, and that value is returned until the State holds a new
     * Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$0\$vararg\$arg-1\$call-stringResource\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-PreferenceTemplate\$fun-HsbColorSlider", offset = 4703)
    fun `Int$arg_0$call_times$$$this$call_roundToInt$0$vararg$arg_1$call_stringResource$branch$if$arg_0$call_Text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_PreferenceTemplate$fun_HsbColorSlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times___this_call_roundToInt_0_vararg_arg_1_call_stringResource_branch_if_arg_0_call_Text_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_PreferenceTemplate_fun_HsbColorSlider
        }
        var state = State_Int_arg_0_call_times___this_call_roundToInt_0_vararg_arg_1_call_stringResource_branch_if_arg_0_call_Text_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_PreferenceTemplate_fun_HsbColorSlider
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$0\$vararg\$arg-1\$call-stringResource\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-PreferenceTemplate\$fun-HsbColorSlider", Int_arg_0_call_times___this_call_roundToInt_0_vararg_arg_1_call_stringResource_branch_if_arg_0_call_Text_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_PreferenceTemplate_fun_HsbColorSlider)
            State_Int_arg_0_call_times___this_call_roundToInt_0_vararg_arg_1_call_stringResource_branch_if_arg_0_call_Text_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_PreferenceTemplate_fun_HsbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for HsbColorSlider's stepSize Int in the if branch of its Column, default 6. It
     * returns an Int, unlike the Float step accessors above, and each has its own key.
     */
    @LiveLiteralInfo(key = "Int\$val-stepSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-HsbColorSlider", offset = 5124)
    fun `Int$val_stepSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_PreferenceTemplate$fun_HsbColorSlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_stepSize_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider
        }
        var state = State_Int_val_stepSize_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider
        if (state == null) {
            state = liveLiteral("Int\$val-stepSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-PreferenceTemplate\$fun-HsbColorSlider", Int_val_stepSize_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider)
            State_Int_val_stepSize_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_PreferenceTemplate_fun_HsbColorSlider = state
        }
        return state.value
    }
    /**
     * Accessor for the only String literal, default "°", used in the else part of an if that
     * builds Text in HsbColorSlider. Disabled, it returns "°". Enabled, the first call seeds a
     * State<String> with "°" and later calls return that State's current string.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-PreferenceTemplate\$fun-HsbColorSlider", offset = 4779)
    fun `String$1$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_PreferenceTemplate$fun_HsbColorSlider`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_else_if_arg_0_call_Text_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_PreferenceTemplate_fun_HsbColorSlider
        }
        var state = State_String_1_str_else_if_arg_0_call_Text_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_PreferenceTemplate_fun_HsbColorSlider
        if (state == null) {
            state = liveLiteral("String\$1\$str\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-PreferenceTemplate\$fun-HsbColorSlider", String_1_str_else_if_arg_0_call_Text_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_PreferenceTemplate_fun_HsbColorSlider)
            State_String_1_str_else_if_arg_0_call_Text_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_PreferenceTemplate_fun_HsbColorSlider = state
        }
        return state.value
    }
}
