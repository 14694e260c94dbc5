/*
 * Supplies the Boolean, Int and String literals used by the acknowledgements and notice screens
 * through one zero-argument accessor per literal. Each accessor has two fields: a plain default
 * and a nullable State cache. When the runtime's live-literal flag is off, the accessor returns
 * the default untouched. When the flag is on, it asks liveLiteral once for a State under its key,
 * seeded with that default, stores it, and returns its current value. The State fields belong to
 * the singleton and are kept once filled, and no accessor depends on another, so they can be
 * called in any order.
 */
package app.torritor.ui.preferences.about.acknowledgements

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Acknowledgements.kt; when live literals are enabled each one is backed by a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/about/acknowledgements/Acknowledgements.kt")
object `LiveLiterals$AcknowledgementsKt` {
    /**
     * Cache slots, one per accessor below, all starting null. An accessor fills its slot only on
     * its first call made while live literals are enabled. Nothing in this object clears a slot
     * afterwards, so every later enabled call reads the same State instead of looking the key up
     * again.
     */
    private var `State$Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_6$call_PreferenceLayoutLazyColumn$fun_$anonymous$$arg_1$call_LoadingScreen$fun_Acknowledgements`: State<Boolean>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$$this$call_then$val_tmp6_modifier$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$$this$call_then$val_tmp6_modifier$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$$this$call_then$val_tmp6_modifier$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp5_bottom$$this$call_then$val_tmp6_modifier$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`: State<Int>? = null
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_2$call_PreferenceTemplate$fun_OssLibraryItem`: State<Int>? = null
    private var `State$String$arg_0$call_getInt$arg_0$call_NoticePage$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_licensesGraph`: State<String>? = null
    private var `State$String$arg_0$call_invoke$arg_0$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_licensesGraph`: State<String>? = null
    private var `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_licensesGraph`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_pressIndicator$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`: State<String>? = null
    private var `State$String$arg_3$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`: State<String>? = null

    /**
     * These defaults are returned whenever live literals are disabled, and each also seeds a State
     * the first time one is created. Nothing in this object reassigns them. Once a State exists,
     * an enabled accessor returns the State's value, so changing one of these fields would not
     * change its result.
     */
    private var `String$arg_0$call_invoke$arg_0$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_licensesGraph`: String = "{licenseIndex}"
    private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_licensesGraph`: String = "licenseIndex"
    private var `String$arg_0$call_getInt$arg_0$call_NoticePage$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_licensesGraph`: String = "licenseIndex"
    private var `Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_6$call_PreferenceLayoutLazyColumn$fun_$anonymous$$arg_1$call_LoadingScreen$fun_Acknowledgements`: Boolean = true
    /**
     * Int default of 1 for the OssLibraryItem Text accessor, returned as-is while the flag is off.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_2$call_PreferenceTemplate$fun_OssLibraryItem`: Int = 1
    private var `String$arg_3$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`: String = ""
    /**
     * Default "URL" for the accessor whose key ends in NoticePage; that accessor returns exactly
     * this string until a State under its key holds another.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_pressIndicator$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`: String = "URL"
    /**
     * The four dp defaults are 16, 16, 8 and 16, in the order of the start, end, top and bottom
     * keys. Each edge has its own field and accessor, so a change to one edge must go to the
     * matching pair.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$$this$call_then$val_tmp6_modifier$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$$this$call_then$val_tmp6_modifier$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp4_top$$this$call_then$val_tmp6_modifier$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`: Int = 8
    private var `Int$$$this$call_$get_dp$$val_tmp5_bottom$$this$call_then$val_tmp6_modifier$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`: Int = 16
    /**
     * 14 is the default for the accessor keyed with get_sp and fontSize, returned unchanged when
     * the flag is off.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`: Int = 14

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below. The string is the only link between the annotation and the State that the
     * accessor creates, so change both or neither.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-6\$call-PreferenceLayoutLazyColumn\$fun-\$anonymous\$\$arg-1\$call-LoadingScreen\$fun-Acknowledgements", offset = 2575)
    fun `Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_6$call_PreferenceLayoutLazyColumn$fun_$anonymous$$arg_1$call_LoadingScreen$fun_Acknowledgements`(): Boolean {
        // With the flag off, no State is created or read, so the call is a single field read that
        // returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_6$call_PreferenceLayoutLazyColumn$fun_$anonymous$$arg_1$call_LoadingScreen$fun_Acknowledgements`
        }
        // The value is copied into a local so that the null check and the final return work on one
        // value, even though the field is a mutable var.
        var state = `State$Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_6$call_PreferenceLayoutLazyColumn$fun_$anonymous$$arg_1$call_LoadingScreen$fun_Acknowledgements`
        // Null means no enabled call has reached this accessor yet. The first enabled call creates
        // the State, and the second finds it here and skips liveLiteral.
        if (state == null) {
            // liveLiteral returns a State for the key, seeded with the default field (true here)
            // when that key has no value yet.
            state = liveLiteral(
                "Boolean\$arg-2\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-6\$call-PreferenceLayoutLazyColumn\$fun-\$anonymous\$\$arg-1\$call-LoadingScreen\$fun-Acknowledgements",
                `Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_6$call_PreferenceLayoutLazyColumn$fun_$anonymous$$arg_1$call_LoadingScreen$fun_Acknowledgements`
            )
            // Storing the State means the lookup happens once; without this line every enabled
            // call would go through liveLiteral again.
            `State$Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_6$call_PreferenceLayoutLazyColumn$fun_$anonymous$$arg_1$call_LoadingScreen$fun_Acknowledgements` = state
        }
        // Reading value from a Compose State inside composition records the read, so a later
        // change to that State can recompose the caller.
        return state.value
    }

    /**
     * Worked case for the start dp accessor: with the flag off it returns 16. With the flag on,
     * the first call seeds a State with 16 and returns 16. If something outside this object later
     * sets that State to 24, the next call returns 24, while the field still holds 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$this\$call-then\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage", offset = 4566)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$$this$call_then$val_tmp6_modifier$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`(): Int {
        // The disabled path returns the field value, 16, directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_start$$this$call_then$val_tmp6_modifier$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$$this$call_then$val_tmp6_modifier$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`
        // Only the first enabled call takes this branch; every other call skips straight to
        // reading the cached State.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$this\$call-then\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage",
                `Int$$$this$call_$get_dp$$val_tmp2_start$$this$call_then$val_tmp6_modifier$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$$this$call_then$val_tmp6_modifier$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage` = state
        }
        return state.value
    }

    /**
     * End dp accessor, also defaulting to 16, built like the start accessor. Its key differs only
     * in tmp3_end, so copying the start accessor without changing the key would register both
     * under one key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$this\$call-then\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage", offset = 4579)
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$$this$call_then$val_tmp6_modifier$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_end$$this$call_then$val_tmp6_modifier$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$$this$call_then$val_tmp6_modifier$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$this\$call-then\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage",
                `Int$$$this$call_$get_dp$$val_tmp3_end$$this$call_then$val_tmp6_modifier$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`
            )
            // After this assignment the end accessor never calls liveLiteral again while the
            // process lives, even if isLiveLiteralsEnabled is switched off and back on.
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$$this$call_then$val_tmp6_modifier$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage` = state
        }
        return state.value
    }

    /**
     * Top dp accessor; its default is 8 rather than 16, so with the flag off it returns 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$\$this\$call-then\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage", offset = 4592)
    fun `Int$$$this$call_$get_dp$$val_tmp4_top$$this$call_then$val_tmp6_modifier$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_top$$this$call_then$val_tmp6_modifier$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_top$$this$call_then$val_tmp6_modifier$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`
        // A null slot here means the seed passed below, 8, becomes the State's starting value.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$\$this\$call-then\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage",
                `Int$$$this$call_$get_dp$$val_tmp4_top$$this$call_then$val_tmp6_modifier$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp4_top$$this$call_then$val_tmp6_modifier$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage` = state
        }
        return state.value
    }

    /**
     * Bottom dp accessor, default 16, built exactly like the start, end and top accessors. The
     * four are independent, so changing one edge's State leaves the other three unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_bottom\$\$this\$call-then\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage", offset = 4607)
    fun `Int$$$this$call_$get_dp$$val_tmp5_bottom$$this$call_then$val_tmp6_modifier$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp5_bottom$$this$call_then$val_tmp6_modifier$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp5_bottom$$this$call_then$val_tmp6_modifier$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`
        // The bottom accessor keeps its own slot; filling the start, end or top slots does not
        // fill this one.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_bottom\$\$this\$call-then\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage",
                `Int$$$this$call_$get_dp$$val_tmp5_bottom$$this$call_then$val_tmp6_modifier$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp5_bottom$$this$call_then$val_tmp6_modifier$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage` = state
        }
        return state.value
    }

    /**
     * Returns the sp default 14 when disabled; when enabled, returns whatever Int the State under
     * the fontSize key currently holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage", offset = 4769)
    fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`
        if (state == null) {
            // The seed 14 is used only if no value exists under this key yet; the field does not
            // overwrite a value already stored there.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage",
                `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage` = state
        }
        return state.value
    }

    /**
     * Int accessor for OssLibraryItem's Text, default 1. With the flag on and an untouched State,
     * it still returns 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-2\$call-PreferenceTemplate\$fun-OssLibraryItem", offset = 3057)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_2$call_PreferenceTemplate$fun_OssLibraryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_2$call_PreferenceTemplate$fun_OssLibraryItem`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_2$call_PreferenceTemplate$fun_OssLibraryItem`
        // A non-null slot skips this block, so later calls never pass the field value to
        // liveLiteral again.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-2\$call-PreferenceTemplate\$fun-OssLibraryItem",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_2$call_PreferenceTemplate$fun_OssLibraryItem`
            )
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_2$call_PreferenceTemplate$fun_OssLibraryItem` = state
        }
        return state.value
    }

    /**
     * Its default "licenseIndex" equals that of the navArgument accessor further down, but the two
     * use separate keys and separate States. Changing one State does not change the other, and if
     * the two values are meant to match, each must be edited on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-NoticePage\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-licensesGraph", offset = 2216)
    fun `String$arg_0$call_getInt$arg_0$call_NoticePage$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_licensesGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$arg_0$call_NoticePage$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_licensesGraph`
        }
        var state = `State$String$arg_0$call_getInt$arg_0$call_NoticePage$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_licensesGraph`
        // The first enabled call lands here and passes "licenseIndex" as the seed.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getInt\$arg-0\$call-NoticePage\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-licensesGraph",
                `String$arg_0$call_getInt$arg_0$call_NoticePage$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_licensesGraph`
            )
            `State$String$arg_0$call_getInt$arg_0$call_NoticePage$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_licensesGraph` = state
        }
        return state.value
    }

    /**
     * Returns "{licenseIndex}" by default: the same text as the two "licenseIndex" defaults,
     * wrapped in braces. It has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-licensesGraph", offset = 2015)
    fun `String$arg_0$call_invoke$arg_0$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_licensesGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$arg_0$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_licensesGraph`
        }
        var state = `State$String$arg_0$call_invoke$arg_0$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_licensesGraph`
        // As elsewhere, the State is created at most once through this accessor, seeded with the
        // braced string.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-invoke\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-licensesGraph",
                `String$arg_0$call_invoke$arg_0$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_licensesGraph`
            )
            `State$String$arg_0$call_invoke$arg_0$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_licensesGraph` = state
        }
        return state.value
    }

    /**
     * Default "licenseIndex". It shares no State with the getInt accessor above, despite the equal
     * default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-licensesGraph", offset = 2077)
    fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_licensesGraph`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_licensesGraph`
        }
        // This slot is separate from the getInt accessor's slot, so filling one leaves the other
        // null until its own accessor runs with the flag on.
        var state = `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_licensesGraph`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-licensesGraph",
                `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_licensesGraph`
            )
            `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_licensesGraph` = state
        }
        return state.value
    }

    /**
     * Default "URL". With the flag off, the returned String is the reference held in the field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-pressIndicator\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage", offset = 4286)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_pressIndicator$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_pressIndicator$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`
        }
        // This key is the longest in the object; the State slot, the annotation key and the
        // liveLiteral key must all refer to it consistently for the cache to line up.
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_pressIndicator$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-pressIndicator\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage",
                `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_pressIndicator$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`
            )
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_pressIndicator$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage` = state
        }
        return state.value
    }

    /**
     * The last accessor, built like the others: the flag check, one-time State creation and value
     * read all apply, with the field's String as the seed.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage", offset = 3674)
    fun `String$arg_3$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`
        }
        // Null until the first enabled call; after that it holds the State returned for this
        // accessor's key.
        var state = `State$String$arg_3$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-NoticePage",
                `String$arg_3$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage`
            )
            `State$String$arg_3$call_Crossfade$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_NoticePage` = state
        }
        // With the flag on, this returns the State's current String, which equals the field's
        // default until that State is given another value.
        return state.value
    }
}
