/*
 * Serves the literals of the colour picker screens (CustomColorPicker, HexColorPicker,
 * HsvColorPicker, RgbColorPicker) through getters, so that development tooling can change those
 * values while the app runs. Each literal owns a private nullable State field and a getter named
 * after the same key. When the global isLiveLiteralsEnabled flag is off, the getter returns a
 * fixed constant and never touches the field. When the flag is on, the first call asks liveLiteral
 * for a State under the key and caches it, and every call returns that State's value. Reading
 * value during composition lets a changed literal recompose its reader, and each field is written
 * only once, by its own getter, and never cleared.
 */
package app.torritor.ui.preferences.components.colorpreference.pickers

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in CustomColorPicker.kt. Each getter returns the
 * compiled default unless live literals are enabled, in which case the value is read from a
 * lazily created [State] registered under the literal's key.
 */
@Suppress("ClassName", "ktlint:standard:property-naming")
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/colorpreference/pickers/CustomColorPicker.kt")
object `LiveLiterals$CustomColorPickerKt` {
    /**
     * Cache for the literal at argument 0 of an invoke inside the first Chip of the
     * PreferenceGroup-1 section. It stays null while live literals are off, or until its getter
     * first runs with them on. From then on it holds the State that liveLiteral returned for the
     * rest of the object's life.
     */
    private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`: State<Int>? = null

    /**
     * With the flag off, the getter returns 0 and the field stays null. With the flag on, the
     * first call finds the field null, calls liveLiteral with the key and 0, stores the State and
     * returns its value: 0 until tooling pushes another. Later calls skip liveLiteral and read the
     * cached State. The key string here and in the annotation are identical, so both name one
     * entry. The offset is the literal's character position in the source file named by
     * LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-Chip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", offset = 4970)
    fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`(): Int = if (!isLiveLiteralsEnabled) {
        // This constant and the default handed to liveLiteral below are the same 0, so switching
        // the flag changes nothing visible until a new value is pushed. When editing either one,
        // keep the two equal.
        0
    } else {
        (
            `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`
                ?: liveLiteral("Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-Chip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", 0)
                    .also {
                        // Assigning inside also stores the State while leaving it as the
                        // expression's result. The next call therefore takes the left side of the
                        // Elvis, so liveLiteral runs once per key instead of on every read.
                        `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for the second Chip's matching literal. Its key differs from the first chip's only in
     * the Chip-1 segment, which marks a second Chip call at the same nesting. That gives it a
     * separate State.
     */
    private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`: State<Int>? = null

    /**
     * Sits at the same position as the first chip's invoke argument but yields 1, so the two chips
     * pass 0 and 1 through the same argument slot. A live edit to this key leaves the first chip's
     * 0 untouched, because the two States are distinct.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-Chip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", offset = 5277)
    fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`(): Int = if (!isLiveLiteralsEnabled) {
        1
    } else {
        (
            `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`
                ?: liveLiteral("Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-Chip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", 1)
                    .also {
                        `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for argument 3 of the first Chip call itself, one level above the invoke literal
     * handled by the first getter.
     */
    private var `State$Int$arg_3$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`: State<Int>? = null

    /**
     * Returns 0, the same number as that chip's nested invoke literal, so the first chip carries
     * index 0 in two places. Each place has its own key, though. Pushing 5 to this key alone
     * leaves the invoke literal at 0, so a live edit can make the two disagree.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-Chip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", offset = 5110)
    fun `Int$arg_3$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`(): Int = if (!isLiveLiteralsEnabled) {
        0
    } else {
        (
            `State$Int$arg_3$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`
                ?: liveLiteral("Int\$arg-3\$call-Chip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", 0)
                    .also {
                        `State$Int$arg_3$call_Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for argument 3 of the second Chip call.
     */
    private var `State$Int$arg_3$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`: State<Int>? = null

    /**
     * Returns 1, matching the second chip's invoke literal. Together with the first chip, the four
     * chip literals form two pairs: 0 and 0 for the first chip, 1 and 1 for the second.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-Chip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", offset = 5417)
    fun `Int$arg_3$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`(): Int = if (!isLiveLiteralsEnabled) {
        1
    } else {
        (
            `State$Int$arg_3$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`
                ?: liveLiteral("Int\$arg-3\$call-Chip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", 1)
                    .also {
                        `State$Int$arg_3$call_Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for the literal at argument 3 of a Crossfade inside the OutlinedTextField of
     * HexColorPicker. It is one of the two String-typed caches here; the other holds the "#"
     * prefix.
     */
    private var `State$String$arg_3$call_Crossfade$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_HexColorPicker`: State<String>? = null

    /**
     * liveLiteral is generic, and passing a String default fixes its type argument as String. The
     * State<String> field and this getter's return type then line up with no cast.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HexColorPicker", offset = 8812)
    fun `String$arg_3$call_Crossfade$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_HexColorPicker`(): String = if (!isLiveLiteralsEnabled) {
        ""
    } else {
        (
            `State$String$arg_3$call_Crossfade$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_HexColorPicker`
                ?: liveLiteral("String\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HexColorPicker", "")
                    .also {
                        // Once cached, the Crossfade reads this State on every call. The literal
                        // therefore keeps one identity across recompositions while the flag stays
                        // on.
                        `State$String$arg_3$call_Crossfade$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_HexColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for the size passed to requiredSize on a Box modifier chain in the first
     * PreferenceGroup's row. Per the key, requiredSize is the receiver of clip, which is the
     * receiver of background.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredSize$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`: State<Int>? = null

    /**
     * Returns 48, which the key places as the receiver of a dp getter inside requiredSize, giving
     * a 48.dp box on both axes. Because requiredSize comes before clip and background in that
     * chain, the clip shape and fill are drawn at that forced size. For example, pushing 56 live
     * would grow the box to 56.dp on the next recomposition that reads this getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredSize\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", offset = 3334)
    fun `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`(): Int = if (!isLiveLiteralsEnabled) {
        48
    } else {
        (
            `State$Int$$$this$call_$get_dp$$arg_0$call_requiredSize$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredSize\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", 48)
                    .also {
                        `State$Int$$$this$call_$get_dp$$arg_0$call_requiredSize$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for the length limit applied while building newText in the change callback that
     * CustomColorPicker hands to HexColorPicker.
     */
    private var `State$Int$arg_0$call_take$$$this$call_uppercase$val_newText$fun_$anonymous$$arg_2$call_HexColorPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`: State<Int>? = null

    /**
     * Returns 6, the argument of take. The key, together with the "#" literal's key, nests the
     * chain as removePrefix("#"), then take(6), then uppercase(). Input #ff00aa11 becomes
     * ff00aa11, then ff00aa, then FF00AA. Text shorter than 6 characters is kept whole, since take
     * never pads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-uppercase\$val-newText\$fun-\$anonymous\$\$arg-2\$call-HexColorPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", offset = 3753)
    fun `Int$arg_0$call_take$$$this$call_uppercase$val_newText$fun_$anonymous$$arg_2$call_HexColorPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`(): Int = if (!isLiveLiteralsEnabled) {
        6
    } else {
        (
            `State$Int$arg_0$call_take$$$this$call_uppercase$val_newText$fun_$anonymous$$arg_2$call_HexColorPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`
                ?: liveLiteral("Int\$arg-0\$call-take\$\$\$this\$call-uppercase\$val-newText\$fun-\$anonymous\$\$arg-2\$call-HexColorPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", 6)
                    .also {
                        `State$Int$arg_0$call_take$$$this$call_uppercase$val_newText$fun_$anonymous$$arg_2$call_HexColorPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for the value given as argument 1 of a copy that produces the textStyle temporary in
     * HexColorPicker's row.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row$fun_HexColorPicker`: State<Int>? = null

    /**
     * Returns 18, which the key shows is the receiver of an sp getter, so copy receives 18.sp at
     * argument 1. Only that argument of the copied style depends on this key, and the other
     * arguments keep whatever the call supplies.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HexColorPicker", offset = 8132)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row$fun_HexColorPicker`(): Int = if (!isLiveLiteralsEnabled) {
        18
    } else {
        (
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row$fun_HexColorPicker`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HexColorPicker", 18)
                    .also {
                        `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row$fun_HexColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for argument 17 of the OutlinedTextField in HexColorPicker.
     */
    private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_HexColorPicker`: State<Boolean>? = null

    /**
     * Returns true for that argument when the flag is off. With the flag on, the State starts at
     * true, and a pushed false reaches the field the next time it recomposes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HexColorPicker", offset = 8349)
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_HexColorPicker`(): Boolean = if (!isLiveLiteralsEnabled) {
        true
    } else {
        (
            `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_HexColorPicker`
                ?: liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HexColorPicker", true)
                    .also {
                        `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_HexColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for argument 1 of the constructor call ($init) that builds the keyboardOptions
     * temporary in HexColorPicker's row.
     */
    private var `State$Boolean$arg_1$call_$init$$val_tmp2_keyboardOptions$fun_$anonymous$$arg_3$call_Row$fun_HexColorPicker`: State<Boolean>? = null

    /**
     * Returns false. The $init and tmp2_keyboardOptions segments tie this key to that one
     * constructor call, so it never shares a State with any OutlinedTextField argument even though
     * both sit in the same Row lambda.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp2_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HexColorPicker", offset = 8500)
    fun `Boolean$arg_1$call_$init$$val_tmp2_keyboardOptions$fun_$anonymous$$arg_3$call_Row$fun_HexColorPicker`(): Boolean = if (!isLiveLiteralsEnabled) {
        false
    } else {
        (
            `State$Boolean$arg_1$call_$init$$val_tmp2_keyboardOptions$fun_$anonymous$$arg_3$call_Row$fun_HexColorPicker`
                ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-tmp2_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HexColorPicker", false)
                    .also {
                        `State$Boolean$arg_1$call_$init$$val_tmp2_keyboardOptions$fun_$anonymous$$arg_3$call_Row$fun_HexColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for the prefix that is stripped first in the newText chain.
     */
    private var `State$String$arg_0$call_removePrefix$$$this$call_take$$$this$call_uppercase$val_newText$fun_$anonymous$$arg_2$call_HexColorPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`: State<String>? =
        null

    /**
     * Returns "#" as the argument of removePrefix. removePrefix drops the text only when it is a
     * leading match, so #ab12cd becomes ab12cd, while ab#12cd passes through unchanged before
     * take(6) cuts it. A string with no leading "#" is therefore only truncated and uppercased.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-removePrefix\$\$\$this\$call-take\$\$\$this\$call-uppercase\$val-newText\$fun-\$anonymous\$\$arg-2\$call-HexColorPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", offset = 3744)
    fun `String$arg_0$call_removePrefix$$$this$call_take$$$this$call_uppercase$val_newText$fun_$anonymous$$arg_2$call_HexColorPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`(): String = if (!isLiveLiteralsEnabled) {
        "#"
    } else {
        (
            `State$String$arg_0$call_removePrefix$$$this$call_take$$$this$call_uppercase$val_newText$fun_$anonymous$$arg_2$call_HexColorPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`
                ?: liveLiteral("String\$arg-0\$call-removePrefix\$\$\$this\$call-take\$\$\$this\$call-uppercase\$val-newText\$fun-\$anonymous\$\$arg-2\$call-HexColorPicker\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", "#")
                    .also {
                        // Cached like the others. A live edit to the prefix changes the character
                        // removed by every later call of the callback.
                        `State$String$arg_0$call_removePrefix$$$this$call_take$$$this$call_uppercase$val_newText$fun_$anonymous$$arg_2$call_HexColorPicker$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for the weight on the modifier temporary of the field in HexColorPicker's row.
     */
    private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_HexColorPicker`: State<Float>? = null

    /**
     * Returns 1f for weight, so inside the Row this child receives the width left over after the
     * unweighted siblings, such as the 16.dp Spacer, are measured. If it is the only weighted
     * child, any positive value gives the same layout; weights only matter relative to one
     * another.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HexColorPicker", offset = 8047)
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_HexColorPicker`(): Float = if (!isLiveLiteralsEnabled) {
        1f
    } else {
        (
            `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_HexColorPicker`
                ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HexColorPicker", 1f)
                    .also {
                        `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_HexColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for argument 1 of padding on the tmp1 modifier in the Column inside PreferenceGroup-1.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`: State<Int>? = null

    /**
     * Returns 16 as the receiver of a dp getter, so the second argument of that padding call is
     * 16.dp. Argument 0 of a padding nested before it has its own key and getter further down.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", offset = 4800)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`(): Int = if (!isLiveLiteralsEnabled) {
        16
    } else {
        (
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", 16)
                    .also {
                        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for argument 1 of padding on the tmp1 modifier directly in CustomColorPicker's outer
     * Column.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`: State<Int>? = null

    /**
     * Returns 8. The tmp3 getter that follows also returns 8 at the same argument of padding. The
     * tmp index in each key keeps the two call sites apart even though their values match.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", offset = 3005)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`(): Int = if (!isLiveLiteralsEnabled) {
        8
    } else {
        (
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", 8)
                    .also {
                        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for argument 1 of padding on the tmp3 modifier in CustomColorPicker's outer Column.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`: State<Int>? = null

    /**
     * Returns 8. Pushing a new value to this key changes only the tmp3 padding, while the tmp1
     * padding in the same Column stays at 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", offset = 4525)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`(): Int = if (!isLiveLiteralsEnabled) {
        8
    } else {
        (
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", 8)
                    .also {
                        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for the width of the Spacer in HexColorPicker's own row.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_HexColorPicker`: State<Int>? = null

    /**
     * Returns 16, the receiver of dp inside requiredWidth. The other 16 Spacer, in the first
     * PreferenceGroup's row of CustomColorPicker, has its own key, so the two gaps can be tuned
     * apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HexColorPicker", offset = 9196)
    fun `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_HexColorPicker`(): Int = if (!isLiveLiteralsEnabled) {
        16
    } else {
        (
            `State$Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_HexColorPicker`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HexColorPicker", 16)
                    .also {
                        `State$Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_HexColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for argument 0 of a padding call whose result is the receiver of a second padding, on
     * the tmp1 modifier in the Column inside PreferenceGroup-1.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`: State<Int>? = null

    /**
     * Returns 16. The $this$call-padding segment shows that this padding comes earlier in the
     * chain than the one whose argument 1 is returned by the tmp1 PreferenceGroup-1 getter above.
     * Chained padding modifiers add their insets rather than replacing each other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", offset = 4754)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`(): Int = if (!isLiveLiteralsEnabled) {
        16
    } else {
        (
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", 16)
                    .also {
                        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for argument 0 of padding on the tmp0 modifier in the first PreferenceGroup's content
     * lambda.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`: State<Int>? = null

    /**
     * Returns 16. The PreferenceGroup segment without a -1 suffix marks the first of the two
     * PreferenceGroup calls, so edits to this key affect only that group.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", offset = 3086)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`(): Int = if (!isLiveLiteralsEnabled) {
        16
    } else {
        (
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", 16)
                    .also {
                        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for the gap given to spacedBy when building the horizontalArrangement temporary in the
     * Column inside PreferenceGroup-1.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`: State<Int>? = null

    /**
     * Returns 8, so spacedBy receives 8.dp. spacedBy inserts the gap only between adjacent
     * children: two chips get one 8.dp gap, three get two, and there is none before the first
     * child or after the last.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", offset = 4661)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`(): Int = if (!isLiveLiteralsEnabled) {
        8
    } else {
        (
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", 8)
                    .also {
                        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for the Spacer width in the same row of the first PreferenceGroup as the 48.dp Box.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`: State<Int>? = null

    /**
     * Returns 16 for requiredWidth. requiredWidth ignores the incoming constraints, so the gap
     * stays 16.dp even when the row is too narrow, and the content may overflow instead of the gap
     * shrinking.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", offset = 3519)
    fun `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`(): Int = if (!isLiveLiteralsEnabled) {
        16
    } else {
        (
            `State$Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`
                ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", 16)
                    .also {
                        `State$Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for argument 0 of rememberPagerState in CustomColorPicker's Column.
     */
    private var `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`: State<Int>? = null

    /**
     * Returns 0, the initial page passed to rememberPagerState. Valid values run from 0 to one
     * less than the page count returned by the next getter, which gives 0 or 1 with the current
     * values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", offset = 4188)
    fun `Int$arg_0$call_rememberPagerState$val_pagerState$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`(): Int = if (!isLiveLiteralsEnabled) {
        0
    } else {
        (
            `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`
                ?: liveLiteral("Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", 0)
                    .also {
                        `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for the value returned by the lambda given as argument 2 of rememberPagerState.
     */
    private var `State$Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`: State<Int>? = null

    /**
     * Returns 2 from that lambda, giving pages 0 and 1. These are exactly the two values that the
     * HorizontalPager's when conditions compare against below. Each time the lambda runs it calls
     * this getter, so a pushed value reaches the lambda without rebuilding it.
     */
    @LiveLiteralInfo(key = "Int\$fun-\$anonymous\$\$arg-2\$call-rememberPagerState\$val-pagerState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", offset = 4217)
    fun `Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`(): Int = if (!isLiveLiteralsEnabled) {
        2
    } else {
        (
            `State$Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`
                ?: liveLiteral("Int\$fun-\$anonymous\$\$arg-2\$call-rememberPagerState\$val-pagerState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", 2)
                    .also {
                        `State$Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for the right-hand side of the first equality condition in the when inside the
     * HorizontalPager's content.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`: State<Int>? = null

    /**
     * Returns 0, so page 0 matches this first condition. With the page count at 2, page 1 fails
     * here and is tested against the next condition, whose value comes from a separate key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", offset = 5737)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`(): Int = if (!isLiveLiteralsEnabled) {
        0
    } else {
        (
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`
                ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", 0)
                    .also {
                        `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for the right-hand side of the second when condition (key segment cond-1).
     */
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`: State<Int>? = null

    /**
     * Returns 1, so page 1 matches this condition. A when takes its first matching branch, so
     * pushing 0 here would let both conditions test page 0. The first branch would win, and page 1
     * would then match neither condition.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", offset = 6596)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`(): Int = if (!isLiveLiteralsEnabled) {
        1
    } else {
        (
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker`
                ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomColorPicker", 1)
                    .also {
                        `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_3$call_Column$fun_CustomColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for argument 1 of the copy that builds the colorStart temporary in RgbColorPicker's
     * DividerColumn content.
     */
    private var `State$Float$arg_1$call_copy$val_tmp2_colorStart$fun_$anonymous$$arg_6$call_DividerColumn$fun_RgbColorPicker`: State<Float>? = null

    /**
     * Returns 0f as argument 1 of copy. If the receiver is a Compose Color, copy's parameters run
     * alpha, red, green, blue, so this zeroes red at the start. Its colorEnd partner returns 1f at
     * the same position, so the two ends differ in that one component.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-copy\$val-tmp2_colorStart\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-RgbColorPicker", offset = 13308)
    fun `Float$arg_1$call_copy$val_tmp2_colorStart$fun_$anonymous$$arg_6$call_DividerColumn$fun_RgbColorPicker`(): Float = if (!isLiveLiteralsEnabled) {
        0f
    } else {
        (
            `State$Float$arg_1$call_copy$val_tmp2_colorStart$fun_$anonymous$$arg_6$call_DividerColumn$fun_RgbColorPicker`
                ?: liveLiteral("Float\$arg-1\$call-copy\$val-tmp2_colorStart\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-RgbColorPicker", 0f)
                    .also {
                        `State$Float$arg_1$call_copy$val_tmp2_colorStart$fun_$anonymous$$arg_6$call_DividerColumn$fun_RgbColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for argument 1 of the copy that builds the colorEnd temporary, paired with the
     * colorStart cache above.
     */
    private var `State$Float$arg_1$call_copy$val_tmp3_colorEnd$fun_$anonymous$$arg_6$call_DividerColumn$fun_RgbColorPicker`: State<Float>? = null

    /**
     * Returns 1f, the top of the 0f..1f range used for Compose colour components. Paired with the
     * 0f start, argument 1 spans the full range.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-copy\$val-tmp3_colorEnd\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-RgbColorPicker", offset = 13368)
    fun `Float$arg_1$call_copy$val_tmp3_colorEnd$fun_$anonymous$$arg_6$call_DividerColumn$fun_RgbColorPicker`(): Float = if (!isLiveLiteralsEnabled) {
        1f
    } else {
        (
            `State$Float$arg_1$call_copy$val_tmp3_colorEnd$fun_$anonymous$$arg_6$call_DividerColumn$fun_RgbColorPicker`
                ?: liveLiteral("Float\$arg-1\$call-copy\$val-tmp3_colorEnd\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-RgbColorPicker", 1f)
                    .also {
                        `State$Float$arg_1$call_copy$val_tmp3_colorEnd$fun_$anonymous$$arg_6$call_DividerColumn$fun_RgbColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for the index passed to a get call whose result seeds the hue state via
     * mutableFloatStateOf inside remember in HsvColorPicker.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_hue$delegate$fun_HsvColorPicker`: State<Int>? = null

    /**
     * Returns 0, the index read for hue. Saturation and brightness read 1 and 2 in the same
     * pattern, so the three states take positions 0, 1 and 2 of their get calls. remember runs its
     * lambda only when it first enters composition, so a pushed index shows up only when that
     * remember is created again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hue\$delegate\$fun-HsvColorPicker", offset = 10318)
    fun `Int$arg_0$call_get$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_hue$delegate$fun_HsvColorPicker`(): Int = if (!isLiveLiteralsEnabled) {
        0
    } else {
        (
            `State$Int$arg_0$call_get$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_hue$delegate$fun_HsvColorPicker`
                ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hue\$delegate\$fun-HsvColorPicker", 0)
                    .also {
                        `State$Int$arg_0$call_get$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_hue$delegate$fun_HsvColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for the index of the get call that seeds the saturation state in HsvColorPicker's
     * remember.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_HsvColorPicker`: State<Int>? = null

    /**
     * Returns 1, one past hue's index 0. If both getters returned 0, hue and saturation would
     * start from the same element.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-saturation\$delegate\$fun-HsvColorPicker", offset = 10381)
    fun `Int$arg_0$call_get$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_HsvColorPicker`(): Int = if (!isLiveLiteralsEnabled) {
        1
    } else {
        (
            `State$Int$arg_0$call_get$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_HsvColorPicker`
                ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-saturation\$delegate\$fun-HsvColorPicker", 1)
                    .also {
                        `State$Int$arg_0$call_get$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_saturation$delegate$fun_HsvColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for the index of the get call that seeds the brightness state.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_HsvColorPicker`: State<Int>? = null

    /**
     * Returns 2, the last of the three consecutive indexes read on entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-brightness\$delegate\$fun-HsvColorPicker", offset = 10444)
    fun `Int$arg_0$call_get$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_HsvColorPicker`(): Int = if (!isLiveLiteralsEnabled) {
        2
    } else {
        (
            `State$Int$arg_0$call_get$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_HsvColorPicker`
                ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-brightness\$delegate\$fun-HsvColorPicker", 2)
                    .also {
                        `State$Int$arg_0$call_get$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_brightness$delegate$fun_HsvColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for argument 2 of the copy that builds the colorStart temporary in RgbColorPicker.
     */
    private var `State$Float$arg_2$call_copy$val_tmp6_colorStart$fun_$anonymous$$arg_6$call_DividerColumn$fun_RgbColorPicker`: State<Float>? = null

    /**
     * Returns 0f at argument 2, which is green if the receiver is a Compose Color. The pattern
     * repeats the argument 1 pair one position later.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-copy\$val-tmp6_colorStart\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-RgbColorPicker", offset = 13638)
    fun `Float$arg_2$call_copy$val_tmp6_colorStart$fun_$anonymous$$arg_6$call_DividerColumn$fun_RgbColorPicker`(): Float = if (!isLiveLiteralsEnabled) {
        0f
    } else {
        (
            `State$Float$arg_2$call_copy$val_tmp6_colorStart$fun_$anonymous$$arg_6$call_DividerColumn$fun_RgbColorPicker`
                ?: liveLiteral("Float\$arg-2\$call-copy\$val-tmp6_colorStart\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-RgbColorPicker", 0f)
                    .also {
                        `State$Float$arg_2$call_copy$val_tmp6_colorStart$fun_$anonymous$$arg_6$call_DividerColumn$fun_RgbColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for argument 2 of the copy that builds the colorEnd temporary.
     */
    private var `State$Float$arg_2$call_copy$val_tmp7_colorEnd$fun_$anonymous$$arg_6$call_DividerColumn$fun_RgbColorPicker`: State<Float>? = null

    /**
     * Returns 1f, so argument 2 spans 0f to 1f between its start and end.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-copy\$val-tmp7_colorEnd\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-RgbColorPicker", offset = 13700)
    fun `Float$arg_2$call_copy$val_tmp7_colorEnd$fun_$anonymous$$arg_6$call_DividerColumn$fun_RgbColorPicker`(): Float = if (!isLiveLiteralsEnabled) {
        1f
    } else {
        (
            `State$Float$arg_2$call_copy$val_tmp7_colorEnd$fun_$anonymous$$arg_6$call_DividerColumn$fun_RgbColorPicker`
                ?: liveLiteral("Float\$arg-2\$call-copy\$val-tmp7_colorEnd\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-RgbColorPicker", 1f)
                    .also {
                        `State$Float$arg_2$call_copy$val_tmp7_colorEnd$fun_$anonymous$$arg_6$call_DividerColumn$fun_RgbColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for argument 3 of the copy that builds the colorStart temporary in RgbColorPicker.
     */
    private var `State$Float$arg_3$call_copy$val_tmp10_colorStart$fun_$anonymous$$arg_6$call_DividerColumn$fun_RgbColorPicker`: State<Float>? = null

    /**
     * Returns 0f at argument 3, which is blue if the receiver is a Compose Color. The start and
     * end copies for arguments 1, 2 and 3 each use their own keys, six in all.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-copy\$val-tmp10_colorStart\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-RgbColorPicker", offset = 13969)
    fun `Float$arg_3$call_copy$val_tmp10_colorStart$fun_$anonymous$$arg_6$call_DividerColumn$fun_RgbColorPicker`(): Float = if (!isLiveLiteralsEnabled) {
        0f
    } else {
        (
            `State$Float$arg_3$call_copy$val_tmp10_colorStart$fun_$anonymous$$arg_6$call_DividerColumn$fun_RgbColorPicker`
                ?: liveLiteral("Float\$arg-3\$call-copy\$val-tmp10_colorStart\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-RgbColorPicker", 0f)
                    .also {
                        `State$Float$arg_3$call_copy$val_tmp10_colorStart$fun_$anonymous$$arg_6$call_DividerColumn$fun_RgbColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for argument 3 of the copy that builds the colorEnd temporary.
     */
    private var `State$Float$arg_3$call_copy$val_tmp11_colorEnd$fun_$anonymous$$arg_6$call_DividerColumn$fun_RgbColorPicker`: State<Float>? = null

    /**
     * Returns 1f, closing the third 0f..1f pair. Every colorStart getter here returns 0f and every
     * colorEnd getter returns 1f.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-copy\$val-tmp11_colorEnd\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-RgbColorPicker", offset = 14030)
    fun `Float$arg_3$call_copy$val_tmp11_colorEnd$fun_$anonymous$$arg_6$call_DividerColumn$fun_RgbColorPicker`(): Float = if (!isLiveLiteralsEnabled) {
        1f
    } else {
        (
            `State$Float$arg_3$call_copy$val_tmp11_colorEnd$fun_$anonymous$$arg_6$call_DividerColumn$fun_RgbColorPicker`
                ?: liveLiteral("Float\$arg-3\$call-copy\$val-tmp11_colorEnd\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-RgbColorPicker", 1f)
                    .also {
                        `State$Float$arg_3$call_copy$val_tmp11_colorEnd$fun_$anonymous$$arg_6$call_DividerColumn$fun_RgbColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for argument 0 of an argb call inside the coroutine that updateColor launches in
     * RgbColorPicker.
     */
    private var `State$Int$arg_0$call_argb$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateColor$fun_RgbColorPicker`: State<Int>? = null

    /**
     * Returns 255 as argument 0 of argb, which for an argb(alpha, red, green, blue) call is alpha
     * on a 0..255 scale, so the colour built there is fully opaque. For example, pushing 128 live
     * would make later updates roughly half transparent.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-argb\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateColor\$fun-RgbColorPicker", offset = 12956)
    fun `Int$arg_0$call_argb$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateColor$fun_RgbColorPicker`(): Int = if (!isLiveLiteralsEnabled) {
        255
    } else {
        (
            `State$Int$arg_0$call_argb$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateColor$fun_RgbColorPicker`
                ?: liveLiteral("Int\$arg-0\$call-argb\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateColor\$fun-RgbColorPicker", 255)
                    .also {
                        `State$Int$arg_0$call_argb$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateColor$fun_RgbColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for the index passed to get when setting saturation inside an also block in a
     * LaunchedEffect of HsvColorPicker.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_$set_saturation$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_6$call_DividerColumn$fun_HsvColorPicker`: State<Int>? =
        null

    /**
     * Returns 1, the same index used to seed saturation on entry, so the effect refreshes
     * saturation from the same position as the initial value. The two literals have separate keys,
     * so they can be made to differ live.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-saturation\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-HsvColorPicker", offset = 12018)
    fun `Int$arg_0$call_get$arg_0$call_$set_saturation$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_6$call_DividerColumn$fun_HsvColorPicker`(): Int = if (!isLiveLiteralsEnabled) {
        1
    } else {
        (
            `State$Int$arg_0$call_get$arg_0$call_$set_saturation$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_6$call_DividerColumn$fun_HsvColorPicker`
                ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-saturation\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-HsvColorPicker", 1)
                    .also {
                        `State$Int$arg_0$call_get$arg_0$call_$set_saturation$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_6$call_DividerColumn$fun_HsvColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for the index passed to get when the LaunchedEffect sets brightness.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_$set_brightness$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_6$call_DividerColumn$fun_HsvColorPicker`: State<Int>? =
        null

    /**
     * Returns 2, matching the brightness seed index. In this effect the brightness set follows the
     * hue and saturation sets, which read indexes 0 and 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-brightness\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-HsvColorPicker", offset = 12053)
    fun `Int$arg_0$call_get$arg_0$call_$set_brightness$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_6$call_DividerColumn$fun_HsvColorPicker`(): Int = if (!isLiveLiteralsEnabled) {
        2
    } else {
        (
            `State$Int$arg_0$call_get$arg_0$call_$set_brightness$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_6$call_DividerColumn$fun_HsvColorPicker`
                ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-brightness\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-HsvColorPicker", 2)
                    .also {
                        `State$Int$arg_0$call_get$arg_0$call_$set_brightness$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_6$call_DividerColumn$fun_HsvColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for the index passed to get when the LaunchedEffect sets hue.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_$set_hue$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_6$call_DividerColumn$fun_HsvColorPicker`: State<Int>? =
        null

    /**
     * Returns 0, matching the hue seed index. Across the effect's three setters the indexes are 0,
     * 1 and 2, the same as the three remember seeds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-hue\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-HsvColorPicker", offset = 11983)
    fun `Int$arg_0$call_get$arg_0$call_$set_hue$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_6$call_DividerColumn$fun_HsvColorPicker`(): Int = if (!isLiveLiteralsEnabled) {
        0
    } else {
        (
            `State$Int$arg_0$call_get$arg_0$call_$set_hue$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_6$call_DividerColumn$fun_HsvColorPicker`
                ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-hue\$\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-HsvColorPicker", 0)
                    .also {
                        `State$Int$arg_0$call_get$arg_0$call_$set_hue$$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_6$call_DividerColumn$fun_HsvColorPicker` =
                            it
                    }
            )
            .value
    }

    /**
     * Cache for the index passed to getItemAt inside the click handler of the second ClickableIcon
     * in HexColorPicker's row.
     */
    private var `State$Int$arg_0$call_getItemAt$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_1$call_ClickableIcon_1$fun_$anonymous$$arg_3$call_Row$fun_HexColorPicker`: State<Int>? =
        null

    /**
     * Returns 0, selecting the first item. The safe_receiver and else$when segments show the call
     * sits at the end of a chain of ?. calls. If any receiver in that chain is null, the call and
     * its argument are skipped, and this getter is not reached on that click.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getItemAt\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-ClickableIcon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HexColorPicker", offset = 9852)
    fun `Int$arg_0$call_getItemAt$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_1$call_ClickableIcon_1$fun_$anonymous$$arg_3$call_Row$fun_HexColorPicker`(): Int = if (!isLiveLiteralsEnabled) {
        0
    } else {
        (
            `State$Int$arg_0$call_getItemAt$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_1$call_ClickableIcon_1$fun_$anonymous$$arg_3$call_Row$fun_HexColorPicker`
                ?: liveLiteral("Int\$arg-0\$call-getItemAt\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-1\$call-ClickableIcon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HexColorPicker", 0)
                    .also {
                        `State$Int$arg_0$call_getItemAt$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_1$call_ClickableIcon_1$fun_$anonymous$$arg_3$call_Row$fun_HexColorPicker` =
                            it
                    }
            )
            .value
    }
}
