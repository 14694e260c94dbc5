/*
 * Holds twenty-three fixed Int, Float and Boolean values. Each value sits in a private backing
 * field, has a matching nullable State field that acts as its cache, and is handed out only
 * through a public getter of the same name. Every getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the backing field is the answer. When it is
 * on, the getter goes through its cache field, which it fills once from liveLiteral using the
 * matching key and the backing value as the starting value. The cache fields are the only fields
 * assigned after start-up, and the getters may be called in any order and any number of times.
 */
package app.torritor.ui.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled, in which case the
// value comes from a lazily created live-literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/AppDrawerPreferences.kt"
)
object `LiveLiterals$AppDrawerPreferencesKt` {
    /**
     * Starting value 0 for the only key in this object whose annotation offset is -1. The getter
     * falls back to this field whenever live literals are off.
     */
    private var `Int$class_AppDrawerRoutes`: Int = 0
    /**
     * Holds the State obtained from liveLiteral for the Int$class-AppDrawerRoutes key. It stays
     * null until the getter runs once with the flag on, and nothing shown ever sets it back to
     * null.
     */
    private var State_Int_class_AppDrawerRoutes: State<Int>? = null

    /**
     * 0f, first of a pair with the 1.0f field below. Both keys carry the tmp2_valueRange segment
     * and the unnumbered PreferenceGroup segment. The getter reports 0f while the flag is off.
     */
    private var `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`: Float =
        0f
    /**
     * Cache for the 0f value above. Once it is set, the getter reads this State's value instead of
     * the field.
     */
    private var State_Float_this_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_8_call_PreferenceGroup_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences:
        State<Float>? = null

    /**
     * 1.0f, partner of the 0f field above. The two keys are distinct, so each number gets its own
     * liveLiteral call and its own State.
     */
    private var `Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`: Float =
        1.0f
    /**
     * State cache for the 1.0f value. It stays null until that getter first runs with live
     * literals on.
     */
    private var State_Float_arg_0_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_8_call_PreferenceGroup_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences:
        State<Float>? = null

    /**
     * 0.1f under the unnumbered SliderPreference arg_3 key. Three other Float arg_3 fields also
     * start at 0.1f, each under a different key, so changing one State leaves the other three
     * alone.
     */
    private var `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`: Float =
        0.1f
    /**
     * Cache for the State behind the 0.1f value above. It is written only inside its getter's also
     * block.
     */
    private var State_Float_arg_3_call_SliderPreference_fun_anonymous_arg_8_call_PreferenceGroup_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences:
        State<Float>? = null

    /**
     * true under the unnumbered SliderPreference arg_4 key. It is returned unchanged while the
     * flag is off.
     */
    private var `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`: Boolean =
        true
    /**
     * Boolean State cache for the value above. The getter assigns it on first use with the flag
     * on.
     */
    private var State_Boolean_arg_4_call_SliderPreference_fun_anonymous_arg_8_call_PreferenceGroup_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences:
        State<Boolean>? = null

    /**
     * 0.1f under the SliderPreference-1 and PreferenceGroup-3 key. It has the same number as the
     * other arg_3 Floats but a separate key and cache.
     */
    private var `Float$arg_3$call_SliderPreference_1$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`: Float =
        0.1f
    /**
     * State cache for the SliderPreference-1 value of 0.1f. It is reused on every later call made
     * with the flag on.
     */
    private var State_Float_arg_3_call_SliderPreference_1_fun_anonymous_arg_8_call_PreferenceGroup_3_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences:
        State<Float>? = null

    /**
     * true under the SliderPreference-1 and PreferenceGroup-3 key. It is the Boolean partner of
     * the 0.1f field above.
     */
    private var `Boolean$arg_4$call_SliderPreference_1$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`: Boolean =
        true
    /**
     * Cache for that Boolean's State. It is null until the first read made with the flag on.
     */
    private var State_Boolean_arg_4_call_SliderPreference_1_fun_anonymous_arg_8_call_PreferenceGroup_3_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences:
        State<Boolean>? = null

    /**
     * 0.7f, first of the tmp5_valueRange pair with the 1.5f field below. This is the only tmp5
     * pair in the object; every other pair uses tmp2.
     */
    private var `Float$$$this$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`: Float =
        0.7f
    /**
     * Holds the State for 0.7f once its getter has run with the flag on.
     */
    private var State_Float_this_call_rangeTo_val_tmp5_valueRange_fun_anonymous_arg_8_call_PreferenceGroup_3_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences:
        State<Float>? = null

    /**
     * 1.5f, partner of 0.7f above. Three fields in all start at 1.5f, each under its own key and
     * with its own cache.
     */
    private var `Float$arg_0$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`: Float =
        1.5f
    /**
     * State cache for that 1.5f value, filled lazily by its getter.
     */
    private var State_Float_arg_0_call_rangeTo_val_tmp5_valueRange_fun_anonymous_arg_8_call_PreferenceGroup_3_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences:
        State<Float>? = null

    /**
     * 0.5f under the PreferenceGroup-4 tmp2_valueRange key, paired with 1.5f below. The
     * ExpandAndShrink pair further down starts from the same two numbers under longer keys.
     */
    private var `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`: Float =
        0.5f
    /**
     * State cache for this 0.5f value. It is kept apart from the ExpandAndShrink 0.5f cache.
     */
    private var State_Float_this_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_8_call_PreferenceGroup_4_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences:
        State<Float>? = null

    /**
     * 1.5f, partner of the 0.5f field above in PreferenceGroup-4.
     */
    private var `Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`: Float =
        1.5f
    /**
     * Cache for that 1.5f State. Only its getter assigns it.
     */
    private var State_Float_arg_0_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_8_call_PreferenceGroup_4_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences:
        State<Float>? = null

    /**
     * 0.1f under the PreferenceGroup-4 SliderPreference arg_3 key, one of the four 0.1f Float
     * fields.
     */
    private var `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`: Float =
        0.1f
    /**
     * Cache for the PreferenceGroup-4 0.1f State. It is null until first needed.
     */
    private var State_Float_arg_3_call_SliderPreference_fun_anonymous_arg_8_call_PreferenceGroup_4_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences:
        State<Float>? = null

    /**
     * true under the PreferenceGroup-4 SliderPreference arg_4 key.
     */
    private var `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`: Boolean =
        true
    /**
     * Boolean State cache for the field above.
     */
    private var State_Boolean_arg_4_call_SliderPreference_fun_anonymous_arg_8_call_PreferenceGroup_4_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences:
        State<Boolean>? = null

    /**
     * 0.5f under the key that adds an ExpandAndShrink segment inside PreferenceGroup-4. It has the
     * same number as the PreferenceGroup-4 field without that segment, but it gets a separate
     * State.
     */
    private var `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`: Float =
        0.5f
    /**
     * Cache for the ExpandAndShrink 0.5f State.
     */
    private var State_Float_this_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_1_call_ExpandAndShrink_fun_anonymous_arg_8_call_PreferenceGroup_4_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences:
        State<Float>? = null

    /**
     * 1.5f, partner of the ExpandAndShrink 0.5f field above.
     */
    private var `Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`: Float =
        1.5f
    /**
     * Cache for the ExpandAndShrink 1.5f State.
     */
    private var State_Float_arg_0_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_1_call_ExpandAndShrink_fun_anonymous_arg_8_call_PreferenceGroup_4_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences:
        State<Float>? = null

    /**
     * 0.1f under the ExpandAndShrink SliderPreference arg_3 key, the last of the four 0.1f Float
     * fields.
     */
    private var `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`: Float =
        0.1f
    /**
     * Cache for the ExpandAndShrink 0.1f State.
     */
    private var State_Float_arg_3_call_SliderPreference_fun_anonymous_arg_1_call_ExpandAndShrink_fun_anonymous_arg_8_call_PreferenceGroup_4_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences:
        State<Float>? = null

    /**
     * true under the ExpandAndShrink SliderPreference arg_4 key.
     */
    private var `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`: Boolean =
        true
    /**
     * Cache for the ExpandAndShrink Boolean State.
     */
    private var State_Boolean_arg_4_call_SliderPreference_fun_anonymous_arg_1_call_ExpandAndShrink_fun_anonymous_arg_8_call_PreferenceGroup_4_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences:
        State<Boolean>? = null

    /**
     * Int 3, first of an Int pair with 10 below. In the Int keys this segment is $$this with two
     * dollar signs, whereas the Float keys use three.
     */
    private var `Int$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`: Int =
        3
    /**
     * State<Int> cache for the value 3. It is filled on the getter's first call with the flag on.
     */
    private var State_Int_this_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_8_call_PreferenceGroup_3_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences:
        State<Int>? = null

    /**
     * 10, partner of 3 above. The two keys differ only in the $$this versus arg_0 segment.
     */
    private var `Int$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`: Int =
        10
    /**
     * Cache for the State behind 10.
     */
    private var State_Int_arg_0_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_8_call_PreferenceGroup_3_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences:
        State<Int>? = null

    /**
     * Int 1 under the PreferenceGroup-3 SliderPreference arg_3 key. The DividerColumn key further
     * down holds another 1, kept separate by its key.
     */
    private var `Int$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`: Int =
        1
    /**
     * Cache for the State behind this 1.
     */
    private var State_Int_arg_3_call_SliderPreference_fun_anonymous_arg_8_call_PreferenceGroup_3_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences:
        State<Int>? = null

    /**
     * 5 under the deepest key in the object, which runs through the DividerColumn, ExpandAndShrink
     * and PreferenceGroup-2 segments. It is paired with 15 below.
     */
    private var `Int$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_6$call_DividerColumn$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_2$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`: Int =
        5
    /**
     * Cache for the DividerColumn State behind 5.
     */
    private var State_Int_this_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_6_call_DividerColumn_fun_anonymous_arg_1_call_ExpandAndShrink_fun_anonymous_arg_8_call_PreferenceGroup_2_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences:
        State<Int>? = null

    /**
     * 15, partner of 5 above under the DividerColumn key.
     */
    private var `Int$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_6$call_DividerColumn$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_2$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`: Int =
        15
    /**
     * Cache for the DividerColumn State behind 15.
     */
    private var State_Int_arg_0_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_6_call_DividerColumn_fun_anonymous_arg_1_call_ExpandAndShrink_fun_anonymous_arg_8_call_PreferenceGroup_2_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences:
        State<Int>? = null

    /**
     * Int 1 under the DividerColumn SliderPreference arg_3 key.
     */
    private var `Int$arg_3$call_SliderPreference$fun_$anonymous$$arg_6$call_DividerColumn$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_2$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`: Int =
        1
    /**
     * Cache for the DividerColumn State behind 1.
     */
    private var State_Int_arg_3_call_SliderPreference_fun_anonymous_arg_6_call_DividerColumn_fun_anonymous_arg_1_call_ExpandAndShrink_fun_anonymous_arg_8_call_PreferenceGroup_2_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences:
        State<Int>? = null

    /**
     * Flag off: returns 0 from the field. Flag on, first call: the cache is null, so liveLiteral
     * is called with the key and 0, and also stores the result before .value is read. Later calls
     * made with the flag on skip liveLiteral. The offset in the annotation is not read by any code
     * here.
     */
    @LiveLiteralInfo(key = "Int\$class-AppDrawerRoutes", offset = -1)
    fun `Int$class_AppDrawerRoutes`(): Int {
        // The flag is checked on every call, not just the first. Turning it off later makes the
        // getter return the field again even after a State was cached. The cached State is kept
        // and used again if the flag comes back on.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppDrawerRoutes`
        }
        // The elvis operator keeps this to one liveLiteral call per key. A non-null cache
        // short-circuits the call, and the also block writes the new State before .value is taken,
        // so the next call finds it.
        return (State_Int_class_AppDrawerRoutes ?: liveLiteral(
            "Int\$class-AppDrawerRoutes",
            `Int$class_AppDrawerRoutes`
        )
            .also { State_Int_class_AppDrawerRoutes = it }).value
    }

    /**
     * Returns the 0.1f for the unnumbered SliderPreference arg_3 key. With the flag off, the
     * answer comes from the field. With the flag on, the first call runs liveLiteral(key, 0.1f),
     * so the new State starts at 0.1f and the answer stays 0.1f until that State's value changes.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences", offset = 1952)
    fun `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
        }
        // The string passed here must equal the annotation key character for character. Each \$ is
        // an escaped literal dollar sign, and the key uses hyphens where the identifiers use
        // underscores.
        return (State_Float_arg_3_call_SliderPreference_fun_anonymous_arg_8_call_PreferenceGroup_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences
            ?: liveLiteral(
                "Float\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences",
                `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
            )
                .also {
                    // Storing the State in the field is what lets later calls skip liveLiteral.
                    // also returns its receiver, so .value is read from the same State that was
                    // just stored.
                    State_Float_arg_3_call_SliderPreference_fun_anonymous_arg_8_call_PreferenceGroup_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences =
                        it
                }).value
    }

    /**
     * Gives 1.0f for the arg_0 key of the unnumbered PreferenceGroup tmp2 pair, annotated with
     * offset 1991. Its partner 0f has its own getter with offset 1987.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences", offset = 1991)
    fun `Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`(): Float {
        // Testing the flag first means the off path costs a single field read and never touches
        // the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
        }
        // The cache is typed State<Float>, so passing the Float backing field as the starting
        // value makes liveLiteral produce a matching State<Float>.
        return (State_Float_arg_0_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_8_call_PreferenceGroup_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences
            ?: liveLiteral(
                "Float\$arg-0\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences",
                `Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
            )
                .also {
                    State_Float_arg_0_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_8_call_PreferenceGroup_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences =
                        it
                }).value
    }

    /**
     * Yields 0f for the $$$this member of the unnumbered PreferenceGroup pair. With the flag on,
     * it still yields 0f until its State is changed, because the State starts from this field.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences", offset = 1987)
    fun `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
        }
        // When this getter is called during composition, reading .value lets Compose record the
        // read, so a later change to the State can recompose the caller.
        return (State_Float_this_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_8_call_PreferenceGroup_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences
            ?: liveLiteral(
                "Float\$\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences",
                `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
            )
                .also {
                    // This line is the only place the 0f cache is assigned. If it is removed,
                    // every call made with the flag on would go back to liveLiteral.
                    State_Float_this_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_8_call_PreferenceGroup_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences =
                        it
                }).value
    }

    /**
     * Returns the ExpandAndShrink variant of the 0.1f arg_3 value in PreferenceGroup-4, with
     * offset 7371. Its cache is separate from the unnumbered and PreferenceGroup-4
     * SliderPreference caches, so the three 0.1f values can drift apart once live literals are on.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences", offset = 7371)
    fun `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`(): Float {
        // With the flag off, the answer is a plain 0.1f read, whatever the cached State might
        // hold.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
        }
        // The key here repeats the annotation key exactly, including the -4 suffix on
        // PreferenceGroup. Dropping that suffix would point this getter at the unnumbered group's
        // key instead.
        return (State_Float_arg_3_call_SliderPreference_fun_anonymous_arg_1_call_ExpandAndShrink_fun_anonymous_arg_8_call_PreferenceGroup_4_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences
            ?: liveLiteral(
                "Float\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences",
                `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
            )
                .also {
                    State_Float_arg_3_call_SliderPreference_fun_anonymous_arg_1_call_ExpandAndShrink_fun_anonymous_arg_8_call_PreferenceGroup_4_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences =
                        it
                }).value
    }

    /**
     * Returns 0.1f under the SliderPreference-1 and PreferenceGroup-3 key, offset 6424. It is
     * paired with the Boolean getter that uses the same SliderPreference-1 segment.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-SliderPreference-1\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-3\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences", offset = 6424)
    fun `Float$arg_3$call_SliderPreference_1$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`(): Float {
        // When the flag is false, the method returns here and leaves the cache at whatever it
        // already holds, possibly null.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_SliderPreference_1$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
        }
        // Renaming the backing field means changing the identifier in three places: the field
        // itself, the off-path return and this starting value.
        return (State_Float_arg_3_call_SliderPreference_1_fun_anonymous_arg_8_call_PreferenceGroup_3_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences
            ?: liveLiteral(
                "Float\$arg-3\$call-SliderPreference-1\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-3\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences",
                `Float$arg_3$call_SliderPreference_1$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
            )
                .also {
                    // After this assignment, the backing 0.1f is no longer consulted while the
                    // flag stays on.
                    State_Float_arg_3_call_SliderPreference_1_fun_anonymous_arg_8_call_PreferenceGroup_3_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences =
                        it
                }).value
    }

    /**
     * Gives 0.7f under the tmp5_valueRange key of PreferenceGroup-3, offset 6389. Its partner 1.5f
     * sits at offset 6395.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$val-tmp5_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-3\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences", offset = 6389)
    fun `Float$$$this$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`(): Float {
        // With the flag off, 0.7f comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Float$$$this$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
        }
        // First call with the flag on: the cache is null, so liveLiteral(key, 0.7f) runs, the
        // State is stored, and 0.7f is returned. From the second call on, only the cache is used.
        return (State_Float_this_call_rangeTo_val_tmp5_valueRange_fun_anonymous_arg_8_call_PreferenceGroup_3_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences
            ?: liveLiteral(
                "Float\$\$\$this\$call-rangeTo\$val-tmp5_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-3\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences",
                `Float$$$this$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
            )
                .also {
                    State_Float_this_call_rangeTo_val_tmp5_valueRange_fun_anonymous_arg_8_call_PreferenceGroup_3_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences =
                        it
                }).value
    }

    /**
     * Gives 1.5f, the arg_0 partner of the 0.7f getter, under the tmp5 key of PreferenceGroup-3.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$val-tmp5_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-3\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences", offset = 6395)
    fun `Float$arg_0$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
        }
        // The State starts at the backing 1.5f, so switching the flag on alone does not change the
        // returned number.
        return (State_Float_arg_0_call_rangeTo_val_tmp5_valueRange_fun_anonymous_arg_8_call_PreferenceGroup_3_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences
            ?: liveLiteral(
                "Float\$arg-0\$call-rangeTo\$val-tmp5_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-3\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences",
                `Float$arg_0$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
            )
                .also {
                    // This State belongs to this key only. The other two 1.5f getters fill their
                    // own caches.
                    State_Float_arg_0_call_rangeTo_val_tmp5_valueRange_fun_anonymous_arg_8_call_PreferenceGroup_3_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences =
                        it
                }).value
    }

    /**
     * Returns true for the arg_4 key of SliderPreference-1 in PreferenceGroup-3, offset 6465. The
     * getter follows the same path as the Float getters, with a State<Boolean> cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-SliderPreference-1\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-3\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences", offset = 6465)
    fun `Boolean$arg_4$call_SliderPreference_1$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`(): Boolean {
        // With the flag off, the result is the backing true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_SliderPreference_1$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
        }
        // liveLiteral receives the Boolean field, so the State it returns is typed State<Boolean>,
        // matching the cache field.
        return (State_Boolean_arg_4_call_SliderPreference_1_fun_anonymous_arg_8_call_PreferenceGroup_3_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences
            ?: liveLiteral(
                "Boolean\$arg-4\$call-SliderPreference-1\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-3\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences",
                `Boolean$arg_4$call_SliderPreference_1$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
            )
                .also {
                    // Once cached, the Boolean is read from the State for as long as the flag
                    // stays on.
                    State_Boolean_arg_4_call_SliderPreference_1_fun_anonymous_arg_8_call_PreferenceGroup_3_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences =
                        it
                }).value
    }

    /**
     * Returns true for the unnumbered SliderPreference arg_4 key, offset 2030. It shares the
     * unnumbered PreferenceGroup segment with the 0f, 1.0f and 0.1f getters.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-SliderPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences", offset = 2030)
    fun `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
        }
        // As long as the cache is non-null, liveLiteral is not called again for this key.
        return (State_Boolean_arg_4_call_SliderPreference_fun_anonymous_arg_8_call_PreferenceGroup_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences
            ?: liveLiteral(
                "Boolean\$arg-4\$call-SliderPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences",
                `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
            )
                .also {
                    State_Boolean_arg_4_call_SliderPreference_fun_anonymous_arg_8_call_PreferenceGroup_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences =
                        it
                }).value
    }

    /**
     * Returns true for the PreferenceGroup-4 SliderPreference arg_4 key, offset 6835.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-SliderPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences", offset = 6835)
    fun `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
        }
        // The key omits the ExpandAndShrink segment, which keeps it distinct from the Boolean
        // getter for that segment.
        return (State_Boolean_arg_4_call_SliderPreference_fun_anonymous_arg_8_call_PreferenceGroup_4_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences
            ?: liveLiteral(
                "Boolean\$arg-4\$call-SliderPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences",
                `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
            )
                .also {
                    State_Boolean_arg_4_call_SliderPreference_fun_anonymous_arg_8_call_PreferenceGroup_4_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences =
                        it
                }).value
    }

    /**
     * Gives 1.5f, the arg_0 member of the ExpandAndShrink pair in PreferenceGroup-4, offset 7416.
     * Its partner 0.5f sits at offset 7410.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences", offset = 7416)
    fun `Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
        }
        // If the flag is off on the first call, nothing is cached. The State is created only when
        // a call arrives with the flag on.
        return (State_Float_arg_0_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_1_call_ExpandAndShrink_fun_anonymous_arg_8_call_PreferenceGroup_4_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences
            ?: liveLiteral(
                "Float\$arg-0\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences",
                `Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
            )
                .also {
                    State_Float_arg_0_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_1_call_ExpandAndShrink_fun_anonymous_arg_8_call_PreferenceGroup_4_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences =
                        it
                }).value
    }

    /**
     * Gives 0.5f, the $$$this member of the ExpandAndShrink pair. With the flag off, the answer is
     * 0.5f; with the flag on, it is the State's value, which starts at 0.5f.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences", offset = 7410)
    fun `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
        }
        // This key differs from the PreferenceGroup-4 0.5f key only by the inserted
        // ExpandAndShrink segment, which is enough to give it its own State.
        return (State_Float_this_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_1_call_ExpandAndShrink_fun_anonymous_arg_8_call_PreferenceGroup_4_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences
            ?: liveLiteral(
                "Float\$\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences",
                `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
            )
                .also {
                    State_Float_this_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_1_call_ExpandAndShrink_fun_anonymous_arg_8_call_PreferenceGroup_4_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences =
                        it
                }).value
    }

    /**
     * Returns true for the ExpandAndShrink SliderPreference arg_4 key, offset 7461, the highest
     * offset in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-SliderPreference\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences", offset = 7461)
    fun `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
        }
        // The cache fills on the first call made with the flag on and is then reused, as in the
        // other getters.
        return (State_Boolean_arg_4_call_SliderPreference_fun_anonymous_arg_1_call_ExpandAndShrink_fun_anonymous_arg_8_call_PreferenceGroup_4_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences
            ?: liveLiteral(
                "Boolean\$arg-4\$call-SliderPreference\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences",
                `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
            )
                .also {
                    State_Boolean_arg_4_call_SliderPreference_fun_anonymous_arg_1_call_ExpandAndShrink_fun_anonymous_arg_8_call_PreferenceGroup_4_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences =
                        it
                }).value
    }

    /**
     * Returns Int 1 for the DividerColumn SliderPreference arg_3 key, offset 4826. With the flag
     * off, the result is 1; on first use with the flag on, liveLiteral(key, 1) creates a State
     * that starts at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-2\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences", offset = 4826)
    fun `Int$arg_3$call_SliderPreference$fun_$anonymous$$arg_6$call_DividerColumn$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_2$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_SliderPreference$fun_$anonymous$$arg_6$call_DividerColumn$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_2$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
        }
        // The cache is State<Int>, so passing the Int backing field keeps the types aligned.
        return (State_Int_arg_3_call_SliderPreference_fun_anonymous_arg_6_call_DividerColumn_fun_anonymous_arg_1_call_ExpandAndShrink_fun_anonymous_arg_8_call_PreferenceGroup_2_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences
            ?: liveLiteral(
                "Int\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-2\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences",
                `Int$arg_3$call_SliderPreference$fun_$anonymous$$arg_6$call_DividerColumn$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_2$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
            )
                .also {
                    State_Int_arg_3_call_SliderPreference_fun_anonymous_arg_6_call_DividerColumn_fun_anonymous_arg_1_call_ExpandAndShrink_fun_anonymous_arg_8_call_PreferenceGroup_2_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences =
                        it
                }).value
    }

    /**
     * Returns 15, the arg_0 member of the DividerColumn Int pair, offset 4869. Its partner 5 sits
     * at offset 4866.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-2\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences", offset = 4869)
    fun `Int$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_6$call_DividerColumn$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_2$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_6$call_DividerColumn$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_2$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
        }
        // Example: flag on, first call. The cache is null, liveLiteral(key, 15) runs, the State is
        // stored, and 15 is returned until that State changes.
        return (State_Int_arg_0_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_6_call_DividerColumn_fun_anonymous_arg_1_call_ExpandAndShrink_fun_anonymous_arg_8_call_PreferenceGroup_2_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences
            ?: liveLiteral(
                "Int\$arg-0\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-2\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences",
                `Int$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_6$call_DividerColumn$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_2$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
            )
                .also {
                    State_Int_arg_0_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_6_call_DividerColumn_fun_anonymous_arg_1_call_ExpandAndShrink_fun_anonymous_arg_8_call_PreferenceGroup_2_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences =
                        it
                }).value
    }

    /**
     * Returns 5, the $$this member of the DividerColumn pair. This is the Int form, with two
     * dollar signs.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-2\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences", offset = 4866)
    fun `Int$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_6$call_DividerColumn$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_2$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_6$call_DividerColumn$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_2$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
        }
        // The key string, like the annotation, runs through DividerColumn, ExpandAndShrink and
        // PreferenceGroup-2, so it does not collide with the PreferenceGroup-3 Int keys.
        return (State_Int_this_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_6_call_DividerColumn_fun_anonymous_arg_1_call_ExpandAndShrink_fun_anonymous_arg_8_call_PreferenceGroup_2_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences
            ?: liveLiteral(
                "Int\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-2\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences",
                `Int$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_6$call_DividerColumn$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_8$call_PreferenceGroup_2$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
            )
                .also {
                    State_Int_this_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_6_call_DividerColumn_fun_anonymous_arg_1_call_ExpandAndShrink_fun_anonymous_arg_8_call_PreferenceGroup_2_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences =
                        it
                }).value
    }

    /**
     * Returns 10, the arg_0 member of the PreferenceGroup-3 Int pair, offset 6170. Its partner 3
     * sits at offset 6167.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-3\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences", offset = 6170)
    fun `Int$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
        }
        // Flag on and cache present: the result is the State's current value, which may no longer
        // be 10 if it has changed.
        return (State_Int_arg_0_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_8_call_PreferenceGroup_3_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences
            ?: liveLiteral(
                "Int\$arg-0\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-3\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences",
                `Int$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
            )
                .also {
                    State_Int_arg_0_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_8_call_PreferenceGroup_3_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences =
                        it
                }).value
    }

    /**
     * Returns 3, the $$this member of the PreferenceGroup-3 Int pair.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-3\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences", offset = 6167)
    fun `Int$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
        }
        // The flag-off path above never reads this cache, so a changed State is ignored while the
        // flag is off.
        return (State_Int_this_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_8_call_PreferenceGroup_3_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences
            ?: liveLiteral(
                "Int\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-3\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences",
                `Int$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
            )
                .also {
                    State_Int_this_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_8_call_PreferenceGroup_3_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences =
                        it
                }).value
    }

    /**
     * Returns 0.1f for the PreferenceGroup-4 SliderPreference arg_3 key, offset 6753.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences", offset = 6753)
    fun `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
        }
        // The cache is shared by no other getter. Each of the four 0.1f getters reads and writes
        // only its own State field.
        return (State_Float_arg_3_call_SliderPreference_fun_anonymous_arg_8_call_PreferenceGroup_4_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences
            ?: liveLiteral(
                "Float\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences",
                `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
            )
                .also {
                    State_Float_arg_3_call_SliderPreference_fun_anonymous_arg_8_call_PreferenceGroup_4_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences =
                        it
                }).value
    }

    /**
     * Gives 1.5f, the arg_0 member of the PreferenceGroup-4 pair, offset 6794. Its partner 0.5f
     * sits at offset 6788.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences", offset = 6794)
    fun `Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
        }
        // Reuses the cached State if present; otherwise it creates one that starts at 1.5f.
        return (State_Float_arg_0_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_8_call_PreferenceGroup_4_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences
            ?: liveLiteral(
                "Float\$arg-0\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences",
                `Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
            )
                .also {
                    State_Float_arg_0_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_8_call_PreferenceGroup_4_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences =
                        it
                }).value
    }

    /**
     * Gives 0.5f, the $$$this member of the PreferenceGroup-4 pair, outside the ExpandAndShrink
     * segment.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences", offset = 6788)
    fun `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
        }
        // The key spells the $$$this segment with three escaped dollar signs, matching the Float
        // form used throughout.
        return (State_Float_this_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_8_call_PreferenceGroup_4_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences
            ?: liveLiteral(
                "Float\$\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-4\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences",
                `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_4$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
            )
                .also {
                    State_Float_this_call_rangeTo_val_tmp2_valueRange_fun_anonymous_arg_8_call_PreferenceGroup_4_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences =
                        it
                }).value
    }

    /**
     * Returns Int 1 for the PreferenceGroup-3 SliderPreference arg_3 key, offset 6135, the lowest
     * offset among the PreferenceGroup-3 getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-3\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences", offset = 6135)
    fun `Int$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
        }
        // On first use with the flag on, the State starts at 1. Later calls with the flag on read
        // only that State.
        return (State_Int_arg_3_call_SliderPreference_fun_anonymous_arg_8_call_PreferenceGroup_3_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences
            ?: liveLiteral(
                "Int\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-3\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-AppDrawerPreferences",
                `Int$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_3$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_AppDrawerPreferences`
            )
                .also {
                    State_Int_arg_3_call_SliderPreference_fun_anonymous_arg_8_call_PreferenceGroup_3_fun_anonymous_arg_7_call_PreferenceLayout_fun_AppDrawerPreferences =
                        it
                }).value
    }
}
