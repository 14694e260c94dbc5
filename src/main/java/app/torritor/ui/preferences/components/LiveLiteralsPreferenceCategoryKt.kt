/*
 * Exposes the three dp sizes of the preference category as live-literal accessors, so each can be
 * changed through Compose live literals while the app runs. Each accessor returns its plain
 * backing value when live literals are off. Otherwise it creates a State through liveLiteral on
 * first use, caches it in the matching State field and reads it on every later call.
 */
package app.torritor.ui.preferences.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/PreferenceCategory.kt")
object `LiveLiterals$PreferenceCategoryKt` {
    /**
     * Per the keys, 24 is the icon size inside the Box, 32 is the template's size modifier and 14
     * is the vertical padding; the caller converts each to dp.
     */
    private var `iconSizeValue`: Int = 24
    private var `iconSizeState`: State<Int>? = null
    private var `templateSizeValue`: Int = 32
    private var `templateSizeState`: State<Int>? = null
    private var `verticalPaddingValue`: Int = 14
    private var `verticalPaddingState`: State<Int>? = null

    // start of value cache
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-PreferenceTemplate\$fun-PreferenceCategory",
        offset = 2167
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_PreferenceCategory`(): Int {
        // With live literals off, the cached State is ignored and stays null.
        if (!isLiveLiteralsEnabled) return `iconSizeValue`
        val field = this.`iconSizeState`
        // On the first enabled call the State is created and stored, so later calls return
        // iconSizeState.value without calling liveLiteral.
        val tmp = if (field == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-PreferenceTemplate\$fun-PreferenceCategory",
                `iconSizeValue`
            )
            `iconSizeState` = tmp1
            tmp1
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-4\$call-PreferenceTemplate\$fun-PreferenceCategory",
        offset = 1964
    )
    /**
     * Same lookup for the template size, default 32; its State is separate from the icon's, so
     * editing one leaves the other at 24.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_PreferenceCategory`(): Int {
        if (!isLiveLiteralsEnabled) return `templateSizeValue`
        val field = this.`templateSizeState`
        val tmp = if (field == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-4\$call-PreferenceTemplate\$fun-PreferenceCategory",
                `templateSizeValue`
            )
            `templateSizeState` = tmp1
            tmp1
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_verticalPadding\$fun-PreferenceCategory",
        offset = 1541
    )
    /**
     * Same lookup for vertical padding, default 14. For example, with live literals on and no
     * edit, the first call seeds verticalPaddingState with 14 and returns 14.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp0_verticalPadding$fun_PreferenceCategory`(): Int {
        if (!isLiveLiteralsEnabled) return `verticalPaddingValue`
        val field = this.`verticalPaddingState`
        val tmp = if (field == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_verticalPadding\$fun-PreferenceCategory",
                `verticalPaddingValue`
            )
            `verticalPaddingState` = tmp1
            tmp1
        } else field
        return tmp.value
    }
    // end of value cache
}
