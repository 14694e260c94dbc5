/*
 * Supplies a fixed set of Boolean and Int values, each through its own no-argument accessor backed
 * by a default field and a cached State field. Every accessor takes the same path. If
 * isLiveLiteralsEnabled is false, it returns the default. Otherwise its first call creates a State
 * through liveLiteral, seeded with the default and keyed by a string, stores it, and from then on
 * returns that State's value. The only shared state is these field pairs in one singleton object,
 * and accessors can be called in any order.
 */
package app.torritor.ui.preferences.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The LiveLiteral annotations, isLiveLiteralsEnabled and liveLiteral all come from the Compose
 * runtime's internal package, and using them requires this opt-in to InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/PreferenceGroup.kt")
object `LiveLiterals$PreferenceGroupKt` {
    /**
     * This is the only assignment to the field. The disabled path therefore always returns true,
     * and the enabled path seeds its State with true.
     */
    private var `Boolean$param_showDividers$fun_PreferenceGroup`: Boolean = true
    /**
     * Stays null until the accessor's first call with live literals enabled. After that it holds
     * the State whose value the accessor returns.
     */
    private var `State$Boolean$param_showDividers$fun_PreferenceGroup`: State<Boolean>? = null

    /**
     * The key text here matches the string passed to liveLiteral below character for character.
     * Keep the two identical when editing so the annotation names the State the accessor actually
     * creates.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showDividers\$fun-PreferenceGroup", offset = 1325)
    fun `Boolean$param_showDividers$fun_PreferenceGroup`(): Boolean {
        // The flag is tested on every call, before the cache. While it is false, no State is
        // created and the State field stays null. If it turns false after a State exists, the
        // cached State is ignored and the default comes back.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showDividers$fun_PreferenceGroup`
        }
        // The property is copied into a local because a var property of an object cannot be
        // smart-cast. The null check and the later non-null use both work on this stable copy.
        var state = `State$Boolean$param_showDividers$fun_PreferenceGroup`
        if (state == null) {
            // Runs only on the first enabled call. liveLiteral receives the key and the default
            // true, so the returned State starts out holding true.
            state = liveLiteral("Boolean\$param-showDividers\$fun-PreferenceGroup", `Boolean$param_showDividers$fun_PreferenceGroup`)
            `State$Boolean$param_showDividers$fun_PreferenceGroup` = state
        }
        // Reading value rather than the default field means any change to this State's value is
        // what the caller gets. A read made during composition is also recorded by Compose's
        // snapshot system.
        return state.value
    }

    /**
     * Defaults to true. Another Boolean further down also defaults to true but uses a different
     * key and its own State field, so the two are cached and can differ independently.
     */
    private var `Boolean$param_showDescription$fun_PreferenceGroup`: Boolean = true
    private var `State$Boolean$param_showDescription$fun_PreferenceGroup`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-showDescription\$fun-PreferenceGroup", offset = 1291)
    fun `Boolean$param_showDescription$fun_PreferenceGroup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns true, the field's only value.
            return `Boolean$param_showDescription$fun_PreferenceGroup`
        }
        var state = `State$Boolean$param_showDescription$fun_PreferenceGroup`
        // Example: the first enabled call finds null, builds a State holding true and stores it on
        // the next line. A second call skips this block and reads that same State.
        if (state == null) {
            state = liveLiteral("Boolean\$param-showDescription\$fun-PreferenceGroup", `Boolean$param_showDescription$fun_PreferenceGroup`)
            `State$Boolean$param_showDescription$fun_PreferenceGroup` = state
        }
        return state.value
    }

    /**
     * Defaults to 0. The paired end value below also starts at 0 but has its own key and State, so
     * changing one leaves the other at 0.
     */
    private var `Int$$$this$call_$get_dp$$param_dividerStartIndent$fun_PreferenceGroup`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$param_dividerStartIndent$fun_PreferenceGroup`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-dividerStartIndent\$fun-PreferenceGroup", offset = 1360)
    fun `Int$$$this$call_$get_dp$$param_dividerStartIndent$fun_PreferenceGroup`(): Int {
        // With the flag off, the result is always 0 and no State is ever allocated for this key.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_dividerStartIndent$fun_PreferenceGroup`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_dividerStartIndent$fun_PreferenceGroup`
        if (state == null) {
            // The State is seeded with 0, so the first enabled call returns 0 unless the value has
            // changed under this key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-dividerStartIndent\$fun-PreferenceGroup", `Int$$$this$call_$get_dp$$param_dividerStartIndent$fun_PreferenceGroup`)
            `State$Int$$$this$call_$get_dp$$param_dividerStartIndent$fun_PreferenceGroup` = state
        }
        return state.value
    }

    /**
     * Defaults to 0, independent of the start value above despite the equal default.
     */
    private var `Int$$$this$call_$get_dp$$param_dividerEndIndent$fun_PreferenceGroup`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$param_dividerEndIndent$fun_PreferenceGroup`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-dividerEndIndent\$fun-PreferenceGroup", offset = 1393)
    fun `Int$$$this$call_$get_dp$$param_dividerEndIndent$fun_PreferenceGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_dividerEndIndent$fun_PreferenceGroup`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_dividerEndIndent$fun_PreferenceGroup`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-dividerEndIndent\$fun-PreferenceGroup", `Int$$$this$call_$get_dp$$param_dividerEndIndent$fun_PreferenceGroup`)
            `State$Int$$$this$call_$get_dp$$param_dividerEndIndent$fun_PreferenceGroup` = state
        }
        return state.value
    }

    /**
     * Defaults to 0. It follows the same disabled-default, enabled-cached-State path as the Int
     * accessors around it.
     */
    private var `Int$param_dividersToSkip$fun_PreferenceGroup`: Int = 0
    private var `State$Int$param_dividersToSkip$fun_PreferenceGroup`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-dividersToSkip\$fun-PreferenceGroup", offset = 1425)
    fun `Int$param_dividersToSkip$fun_PreferenceGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_dividersToSkip$fun_PreferenceGroup`
        }
        var state = `State$Int$param_dividersToSkip$fun_PreferenceGroup`
        if (state == null) {
            // Created once with 0 and kept. Later calls return whatever value that State then
            // holds.
            state = liveLiteral("Int\$param-dividersToSkip\$fun-PreferenceGroup", `Int$param_dividersToSkip$fun_PreferenceGroup`)
            `State$Int$param_dividersToSkip$fun_PreferenceGroup` = state
        }
        return state.value
    }

    /**
     * Defaults to 16, the value both branches of the accessor start from.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_PreferenceGroup`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_PreferenceGroup`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreferenceGroup", offset = 1612)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_PreferenceGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 16 directly, never touching the State field.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_PreferenceGroup`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_PreferenceGroup`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreferenceGroup", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_PreferenceGroup`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_PreferenceGroup` = state
        }
        return state.value
    }

    /**
     * Defaults to 1, the smallest non-zero default in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_PreferenceGroup`: Int = 1
    private var `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_PreferenceGroup`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreferenceGroup", offset = 1697)
    fun `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_PreferenceGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_PreferenceGroup`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_PreferenceGroup`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreferenceGroup", `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_PreferenceGroup`)
            // Caching here keeps later calls from calling liveLiteral again, so one State serves
            // every later call for this key.
            `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_PreferenceGroup` = state
        }
        return state.value
    }

    /**
     * Defaults to 32. It has its own State even though three other Ints here also default to 32.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_PreferenceGroupHeading`: Int = 32
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_PreferenceGroupHeading`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$branch\$if\$fun-PreferenceGroupHeading", offset = 2439)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_PreferenceGroupHeading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_PreferenceGroupHeading`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_PreferenceGroupHeading`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$branch\$if\$fun-PreferenceGroupHeading", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_PreferenceGroupHeading`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_PreferenceGroupHeading` = state
        }
        return state.value
    }

    /**
     * Defaults to 48. Its enabled path seeds the State with 48 on the first call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_PreferenceGroupHeading`: Int = 48
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_PreferenceGroupHeading`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$branch\$if\$fun-PreferenceGroupHeading", offset = 2394)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_PreferenceGroupHeading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_PreferenceGroupHeading`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_PreferenceGroupHeading`
        if (state == null) {
            // Example: with the flag on and no cached State, this creates a State holding 48,
            // caches it, and the method returns 48.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$branch\$if\$fun-PreferenceGroupHeading", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_PreferenceGroupHeading`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_PreferenceGroupHeading` = state
        }
        return state.value
    }

    /**
     * Defaults to 8, returned as is whenever the flag is off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$else$if$fun_PreferenceGroupHeading`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$else$if$fun_PreferenceGroupHeading`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$arg-0\$call-Spacer\$else\$if\$fun-PreferenceGroupHeading", offset = 2750)
    fun `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$else$if$fun_PreferenceGroupHeading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$else$if$fun_PreferenceGroupHeading`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$else$if$fun_PreferenceGroupHeading`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$arg-0\$call-Spacer\$else\$if\$fun-PreferenceGroupHeading", `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$else$if$fun_PreferenceGroupHeading`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$else$if$fun_PreferenceGroupHeading` = state
        }
        return state.value
    }

    /**
     * Defaults to true, like the earlier Boolean with a similar name. Its key differs in its last
     * part, so liveLiteral gets a separate key and this accessor gets a separate State.
     */
    private var `Boolean$param_showDescription$fun_PreferenceGroupDescription`: Boolean = true
    private var `State$Boolean$param_showDescription$fun_PreferenceGroupDescription`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-showDescription\$fun-PreferenceGroupDescription", offset = 2865)
    fun `Boolean$param_showDescription$fun_PreferenceGroupDescription`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showDescription$fun_PreferenceGroupDescription`
        }
        var state = `State$Boolean$param_showDescription$fun_PreferenceGroupDescription`
        if (state == null) {
            // Seeds a State with true under this accessor's own key, not the key used by the
            // earlier Boolean.
            state = liveLiteral("Boolean\$param-showDescription\$fun-PreferenceGroupDescription", `Boolean$param_showDescription$fun_PreferenceGroupDescription`)
            `State$Boolean$param_showDescription$fun_PreferenceGroupDescription` = state
        }
        return state.value
    }

    /**
     * Defaults to 32. It shares that default with the next accessor but not a key, so each of the
     * two may later return a different value.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_0$call_let$else$when$fun_PreferenceGroupDescription`: Int = 32
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_0$call_let$else$when$fun_PreferenceGroupDescription`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-PreferenceGroupDescription", offset = 3001)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_0$call_let$else$when$fun_PreferenceGroupDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_0$call_let$else$when$fun_PreferenceGroupDescription`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_0$call_let$else$when$fun_PreferenceGroupDescription`
        if (state == null) {
            // Same first-call step as the accessors above, split over several lines only because
            // the key and the field name are long. It passes the key and the default 32.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-PreferenceGroupDescription",
                `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_0$call_let$else$when$fun_PreferenceGroupDescription`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_0$call_let$else$when$fun_PreferenceGroupDescription` = state
        }
        return state.value
    }

    /**
     * Defaults to 32 and is cached apart from the preceding accessor.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_0$call_let$else$when$fun_PreferenceGroupDescription`: Int = 32
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_0$call_let$else$when$fun_PreferenceGroupDescription`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-PreferenceGroupDescription", offset = 3014)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_0$call_let$else$when$fun_PreferenceGroupDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_0$call_let$else$when$fun_PreferenceGroupDescription`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_0$call_let$else$when$fun_PreferenceGroupDescription`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-PreferenceGroupDescription",
                `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_0$call_let$else$when$fun_PreferenceGroupDescription`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_0$call_let$else$when$fun_PreferenceGroupDescription` = state
        }
        return state.value
    }

    /**
     * Defaults to 16, the last of the three Ints that differ only in one part of the key.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_0$call_let$else$when$fun_PreferenceGroupDescription`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_0$call_let$else$when$fun_PreferenceGroupDescription`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-PreferenceGroupDescription", offset = 3027)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_0$call_let$else$when$fun_PreferenceGroupDescription`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_0$call_let$else$when$fun_PreferenceGroupDescription`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_0$call_let$else$when$fun_PreferenceGroupDescription`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-PreferenceGroupDescription",
                `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_0$call_let$else$when$fun_PreferenceGroupDescription`
            )
            // After this store, calls with the flag on return the cached State's value, 16 until
            // that value changes.
            `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_0$call_let$else$when$fun_PreferenceGroupDescription` = state
        }
        // This is the last accessor, and the object holds no further logic beyond these field
        // pairs and their accessors.
        return state.value
    }
}
