/*
 * Serves a fixed set of Int and Boolean values through zero-argument accessors that can swap each
 * hard-coded default for a value held in a Compose State. Every accessor reads the runtime flag
 * isLiveLiteralsEnabled on each call. When the flag is off, it returns its plain default field.
 * When the flag is on, it asks liveLiteral for a State under a string key, passing the default
 * along, caches that State in a paired nullable field, and from then on returns the State's value.
 * The only shared state is these field pairs, one default and one cache per accessor. No call
 * order is required, because the first call with the flag on fills the cache.
 */
package app.torritor.ui.preferences

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds sixteen pairs of fields, fourteen for Int and two for Boolean, each read through one
 * public accessor with the same name as its default. The defaults are private, and nothing in this
 * object writes them after initialization. So while the flag is off, every accessor result is
 * fixed at the values listed below.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/SearchProviderPreferences.kt")
object `LiveLiterals$SearchProviderPreferencesKt` {
    /**
     * Default for the Boolean accessor whose key path runs through arg_5 of Options. The accessor
     * returns true as-is while the flag is off, and hands it to liveLiteral on the first call with
     * the flag on.
     */
    private var `Boolean$arg_0$call_onChange$fun_$anonymous$$arg_5$call_Options$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_SearchProviderPreferences` = true
    /**
     * Differs from the line above only by arg_3 in place of arg_5 in its name, and holds false.
     * The two keys are distinct, so each gets its own State, and a value set on one never appears
     * in the other.
     */
    private var `Boolean$arg_0$call_onChange$fun_$anonymous$$arg_3$call_Options$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_SearchProviderPreferences` = false
    private var `Int$$$this$call_$get_dp$$arg_1$call_PreferenceDivider$fun_Options` = 40
    private var `Int$$$this$call_$get_dp$$arg_3$call_DividerColumn$fun_Options` = 40
    private var `Int$$$this$call_$get_dp$$branch$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options` = 4
    private var `Int$$$this$call_$get_dp$$branch$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_3$call_Column$fun_ListItem` = 12
    private var `Int$$$this$call_$get_dp$$else$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options` = 16
    private var `Int$$$this$call_$get_dp$$else$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_3$call_Column$fun_ListItem` = 16
    /**
     * Two defaults of 4 sit on this line and the next, one under a ListItem key and one under a
     * DividerColumn key. They are read by the accessors at 171 and 157 respectively, which are
     * declared in the opposite order to these fields.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_$anonymous$$arg_3$call_Column$fun_ListItem` = 4
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options` = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_$anonymous$$arg_3$call_Column$fun_ListItem` = 16
    /**
     * A default of 0 is returned like any other value, not treated as missing. The accessor's
     * elvis tests only whether the cached State is null, never the number it holds.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_horizontalPadding$fun_$anonymous$$arg_3$call_Column$fun_ListItem` = 0
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options` = 56
    private var `Int$$$this$call_$get_dp$$val_tmp1_horizontalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options` = 0
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_RadioButton$fun_$anonymous$$arg_4$call_PreferenceTemplate_1$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options` = 56
    private var `Int$$$this$call_$get_dp$$val_tmp4_horizontalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options` = 0
    /**
     * Cache for the State behind the arg_5 Boolean. It is null until its accessor is first called
     * with the flag on. After that it is kept for the life of the object, even if the flag later
     * turns off, and is reused when the flag turns back on.
     */
    private var `State$Boolean$arg_0$call_onChange$fun_$anonymous$$arg_5$call_Options$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_SearchProviderPreferences`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_onChange$fun_$anonymous$$arg_3$call_Options$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_SearchProviderPreferences`: State<Boolean>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_PreferenceDivider$fun_Options`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_DividerColumn$fun_Options`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$branch$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$branch$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_3$call_Column$fun_ListItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$else$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$else$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_3$call_Column$fun_ListItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_$anonymous$$arg_3$call_Column$fun_ListItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_$anonymous$$arg_3$call_Column$fun_ListItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_horizontalPadding$fun_$anonymous$$arg_3$call_Column$fun_ListItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_horizontalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_RadioButton$fun_$anonymous$$arg_4$call_PreferenceTemplate_1$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_horizontalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onChange\$fun-\$anonymous\$\$arg-5\$call-Options\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-SearchProviderPreferences", offset = 3541)
    fun `Boolean$arg_0$call_onChange$fun_$anonymous$$arg_5$call_Options$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_SearchProviderPreferences`(): Boolean {
        // The flag is checked on every call rather than once. Turning it off therefore makes the
        // method fall back to the default even when a State is already cached.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_onChange$fun_$anonymous$$arg_5$call_Options$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_SearchProviderPreferences`
        // The left side is null only when the cache is null, because the value of a State<Boolean>
        // cannot itself be null. The elvis branch therefore runs solely to fill an empty cache.
        return `State$Boolean$arg_0$call_onChange$fun_$anonymous$$arg_5$call_Options$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_SearchProviderPreferences`?.value
            ?: `Boolean$arg_0$call_onChange$fun_$anonymous$$arg_5$call_Options$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_SearchProviderPreferences`.let {
                // The cache is assigned before it is returned, so the next call skips liveLiteral.
                // The let parameter is unused; the default is passed to liveLiteral by its field
                // name instead.
                `State$Boolean$arg_0$call_onChange$fun_$anonymous$$arg_5$call_Options$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_SearchProviderPreferences` =
                    liveLiteral(
                        "Boolean\$arg-0\$call-onChange\$fun-\$anonymous\$\$arg-5\$call-Options\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-SearchProviderPreferences",
                        `Boolean$arg_0$call_onChange$fun_$anonymous$$arg_5$call_Options$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_SearchProviderPreferences`
                    )
                // Returning the freshly assigned field gives the let block a non-null result,
                // which is what keeps the following !! from throwing.
                `State$Boolean$arg_0$call_onChange$fun_$anonymous$$arg_5$call_Options$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_SearchProviderPreferences`
            }!!.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onChange\$fun-\$anonymous\$\$arg-3\$call-Options\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-SearchProviderPreferences", offset = 3335)
    fun `Boolean$arg_0$call_onChange$fun_$anonymous$$arg_3$call_Options$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_SearchProviderPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_onChange$fun_$anonymous$$arg_3$call_Options$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_SearchProviderPreferences`
        return `State$Boolean$arg_0$call_onChange$fun_$anonymous$$arg_3$call_Options$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_SearchProviderPreferences`?.value
            ?: `Boolean$arg_0$call_onChange$fun_$anonymous$$arg_3$call_Options$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_SearchProviderPreferences`.let {
                `State$Boolean$arg_0$call_onChange$fun_$anonymous$$arg_3$call_Options$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_SearchProviderPreferences` =
                    liveLiteral(
                        "Boolean\$arg-0\$call-onChange\$fun-\$anonymous\$\$arg-3\$call-Options\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-SearchProviderPreferences",
                        `Boolean$arg_0$call_onChange$fun_$anonymous$$arg_3$call_Options$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_SearchProviderPreferences`
                    )
                `State$Boolean$arg_0$call_onChange$fun_$anonymous$$arg_3$call_Options$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_SearchProviderPreferences`
            }!!.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PreferenceDivider\$fun-Options", offset = 5287)
    fun `Int$$$this$call_$get_dp$$arg_1$call_PreferenceDivider$fun_Options`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_PreferenceDivider$fun_Options`
        return `State$Int$$$this$call_$get_dp$$arg_1$call_PreferenceDivider$fun_Options`?.value
            ?: `Int$$$this$call_$get_dp$$arg_1$call_PreferenceDivider$fun_Options`.let {
                // Runs at most once while the cache stays filled. Nothing here clears the State
                // fields, so liveLiteral is not called again for this key.
                `State$Int$$$this$call_$get_dp$$arg_1$call_PreferenceDivider$fun_Options` =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PreferenceDivider\$fun-Options",
                        `Int$$$this$call_$get_dp$$arg_1$call_PreferenceDivider$fun_Options`
                    )
                `State$Int$$$this$call_$get_dp$$arg_1$call_PreferenceDivider$fun_Options`
            }!!.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-DividerColumn\$fun-Options", offset = 5326)
    fun `Int$$$this$call_$get_dp$$arg_3$call_DividerColumn$fun_Options`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_DividerColumn$fun_Options`
        return `State$Int$$$this$call_$get_dp$$arg_3$call_DividerColumn$fun_Options`?.value
            ?: `Int$$$this$call_$get_dp$$arg_3$call_DividerColumn$fun_Options`.let {
                `State$Int$$$this$call_$get_dp$$arg_3$call_DividerColumn$fun_Options` =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-DividerColumn\$fun-Options",
                        `Int$$$this$call_$get_dp$$arg_3$call_DividerColumn$fun_Options`
                    )
                `State$Int$$$this$call_$get_dp$$arg_3$call_DividerColumn$fun_Options`
            }!!.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp0_verticalPadding\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-Options", offset = 5515)
    fun `Int$$$this$call_$get_dp$$branch$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$branch$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`
        return `State$Int$$$this$call_$get_dp$$branch$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`?.value
            ?: `Int$$$this$call_$get_dp$$branch$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`.let {
                `State$Int$$$this$call_$get_dp$$branch$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options` =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp0_verticalPadding\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-Options",
                        `Int$$$this$call_$get_dp$$branch$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`
                    )
                `State$Int$$$this$call_$get_dp$$branch$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`
            }!!.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp0_verticalPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListItem", offset = 4074)
    fun `Int$$$this$call_$get_dp$$branch$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_3$call_Column$fun_ListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$branch$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_3$call_Column$fun_ListItem`
        return `State$Int$$$this$call_$get_dp$$branch$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_3$call_Column$fun_ListItem`?.value
            ?: `Int$$$this$call_$get_dp$$branch$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_3$call_Column$fun_ListItem`.let {
                `State$Int$$$this$call_$get_dp$$branch$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_3$call_Column$fun_ListItem` =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp0_verticalPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListItem",
                        `Int$$$this$call_$get_dp$$branch$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_3$call_Column$fun_ListItem`
                    )
                `State$Int$$$this$call_$get_dp$$branch$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_3$call_Column$fun_ListItem`
            }!!.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp0_verticalPadding\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-Options", offset = 5525)
    fun `Int$$$this$call_$get_dp$$else$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$else$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`
        return `State$Int$$$this$call_$get_dp$$else$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`?.value
            ?: `Int$$$this$call_$get_dp$$else$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`.let {
                `State$Int$$$this$call_$get_dp$$else$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options` =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp0_verticalPadding\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-Options",
                        `Int$$$this$call_$get_dp$$else$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`
                    )
                `State$Int$$$this$call_$get_dp$$else$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`
            }!!.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp0_verticalPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListItem", offset = 4085)
    fun `Int$$$this$call_$get_dp$$else$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_3$call_Column$fun_ListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$else$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_3$call_Column$fun_ListItem`
        return `State$Int$$$this$call_$get_dp$$else$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_3$call_Column$fun_ListItem`?.value
            ?: `Int$$$this$call_$get_dp$$else$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_3$call_Column$fun_ListItem`.let {
                `State$Int$$$this$call_$get_dp$$else$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_3$call_Column$fun_ListItem` =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp0_verticalPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListItem",
                        `Int$$$this$call_$get_dp$$else$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_3$call_Column$fun_ListItem`
                    )
                `State$Int$$$this$call_$get_dp$$else$if$val_tmp0_verticalPadding$fun_$anonymous$$arg_3$call_Column$fun_ListItem`
            }!!.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-Options", offset = 6339)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`
        return `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`?.value
            ?: `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`.let {
                `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options` =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-Options",
                        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`
                    )
                `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`
            }!!.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListItem", offset = 4950)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_$anonymous$$arg_3$call_Column$fun_ListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_$anonymous$$arg_3$call_Column$fun_ListItem`
        return `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_$anonymous$$arg_3$call_Column$fun_ListItem`?.value
            ?: `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_$anonymous$$arg_3$call_Column$fun_ListItem`.let {
                `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_$anonymous$$arg_3$call_Column$fun_ListItem` =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-PreferenceTemplate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListItem",
                        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_$anonymous$$arg_3$call_Column$fun_ListItem`
                    )
                `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_PreferenceTemplate$fun_$anonymous$$arg_3$call_Column$fun_ListItem`
            }!!.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-PreferenceTemplate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListItem", offset = 4552)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_$anonymous$$arg_3$call_Column$fun_ListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_$anonymous$$arg_3$call_Column$fun_ListItem`
        // A cached State wins over the default regardless of what it holds, so a value of 16 set
        // elsewhere under this key is indistinguishable from the default here.
        return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_$anonymous$$arg_3$call_Column$fun_ListItem`?.value
            ?: `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_$anonymous$$arg_3$call_Column$fun_ListItem`.let {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_$anonymous$$arg_3$call_Column$fun_ListItem` =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-PreferenceTemplate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListItem",
                        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_$anonymous$$arg_3$call_Column$fun_ListItem`
                    )
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_$anonymous$$arg_3$call_Column$fun_ListItem`
            }!!.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontalPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListItem", offset = 4124)
    fun `Int$$$this$call_$get_dp$$val_tmp1_horizontalPadding$fun_$anonymous$$arg_3$call_Column$fun_ListItem`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp1_horizontalPadding$fun_$anonymous$$arg_3$call_Column$fun_ListItem`
        return `State$Int$$$this$call_$get_dp$$val_tmp1_horizontalPadding$fun_$anonymous$$arg_3$call_Column$fun_ListItem`?.value
            ?: `Int$$$this$call_$get_dp$$val_tmp1_horizontalPadding$fun_$anonymous$$arg_3$call_Column$fun_ListItem`.let {
                `State$Int$$$this$call_$get_dp$$val_tmp1_horizontalPadding$fun_$anonymous$$arg_3$call_Column$fun_ListItem` =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontalPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ListItem",
                        `Int$$$this$call_$get_dp$$val_tmp1_horizontalPadding$fun_$anonymous$$arg_3$call_Column$fun_ListItem`
                    )
                `State$Int$$$this$call_$get_dp$$val_tmp1_horizontalPadding$fun_$anonymous$$arg_3$call_Column$fun_ListItem`
            }!!.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-PreferenceTemplate\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-Options", offset = 5939)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`
        return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`?.value
            ?: `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`.let {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options` =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-PreferenceTemplate\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-Options",
                        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`
                    )
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`
            }!!.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontalPadding\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-Options", offset = 5564)
    fun `Int$$$this$call_$get_dp$$val_tmp1_horizontalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp1_horizontalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`
        return `State$Int$$$this$call_$get_dp$$val_tmp1_horizontalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`?.value
            ?: `Int$$$this$call_$get_dp$$val_tmp1_horizontalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`.let {
                `State$Int$$$this$call_$get_dp$$val_tmp1_horizontalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options` =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontalPadding\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-Options",
                        `Int$$$this$call_$get_dp$$val_tmp1_horizontalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`
                    )
                `State$Int$$$this$call_$get_dp$$val_tmp1_horizontalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`
            }!!.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-RadioButton\$fun-\$anonymous\$\$arg-4\$call-PreferenceTemplate-1\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-Options", offset = 6822)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_RadioButton$fun_$anonymous$$arg_4$call_PreferenceTemplate_1$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_RadioButton$fun_$anonymous$$arg_4$call_PreferenceTemplate_1$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`
        return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_RadioButton$fun_$anonymous$$arg_4$call_PreferenceTemplate_1$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`?.value
            ?: `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_RadioButton$fun_$anonymous$$arg_4$call_PreferenceTemplate_1$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`.let {
                // The key passed here is the same string as in this method's annotation. Changing
                // one without the other would make the annotation name a key that this accessor
                // never uses.
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_RadioButton$fun_$anonymous$$arg_4$call_PreferenceTemplate_1$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options` =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-RadioButton\$fun-\$anonymous\$\$arg-4\$call-PreferenceTemplate-1\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-Options",
                        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_RadioButton$fun_$anonymous$$arg_4$call_PreferenceTemplate_1$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`
                    )
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_RadioButton$fun_$anonymous$$arg_4$call_PreferenceTemplate_1$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`
            }!!.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_horizontalPadding\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-Options", offset = 6622)
    fun `Int$$$this$call_$get_dp$$val_tmp4_horizontalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp4_horizontalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`
        return `State$Int$$$this$call_$get_dp$$val_tmp4_horizontalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`?.value
            ?: `Int$$$this$call_$get_dp$$val_tmp4_horizontalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`.let {
                // Each of the sixteen accessors fills only its own cache this way. Calling one
                // never creates the State of another.
                `State$Int$$$this$call_$get_dp$$val_tmp4_horizontalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options` =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_horizontalPadding\$fun-\$anonymous\$\$arg-6\$call-DividerColumn\$fun-Options",
                        `Int$$$this$call_$get_dp$$val_tmp4_horizontalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`
                    )
                `State$Int$$$this$call_$get_dp$$val_tmp4_horizontalPadding$fun_$anonymous$$arg_6$call_DividerColumn$fun_Options`
            }!!.value
    }
}
