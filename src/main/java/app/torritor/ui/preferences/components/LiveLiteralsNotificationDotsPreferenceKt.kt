/*
 * Holds the literal constants of the notification-dots preference UI so Compose live literals can
 * override them while the app runs. Each literal has a plain backing value, a nullable State cache
 * and one accessor tagged with its key. An accessor returns the plain value whenever live literals
 * are off. Otherwise it fetches a State from liveLiteral on its first call, stores it, and reads
 * that State from then on. All fields are private and reached only through these accessors, so
 * callers never see which path served the value.
 */
package app.torritor.ui.preferences.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because isLiveLiteralsEnabled, liveLiteral and the two annotations are
 * marked as internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/NotificationDotsPreference.kt")
object `LiveLiterals$NotificationDotsPreferenceKt` {
    /**
     * Fields come in pairs. The Value field is the literal as written and seeds the State. The
     * State field stays null until the first read with live literals on, and is reused after that.
     */
    private var `notificationDotsEnabledValue`: Boolean = false
    private var `notificationDotsEnabledState`: State<Boolean>? = null
    private var `endWidgetPaddingValue`: Int = 8
    private var `endWidgetPaddingState`: State<Int>? = null
    private var `spacerRequiredWidthValue`: Int = 8
    private var `spacerRequiredWidthState`: State<Int>? = null
    private var `endWidgetSizeValue`: Int = 24
    private var `endWidgetSizeState`: State<Int>? = null
    /**
     * Per its key, this string is the first argument of the intent constructor in the click
     * handler of NotificationDotsPreference.
     */
    private var `notificationSettingsActionValue`: String = "android.settings.NOTIFICATION_SETTINGS"
    private var `notificationSettingsActionState`: State<String>? = null
    /**
     * Per its key, this string is the first half of a pair passed to bundleOf for the extras in
     * the same click handler.
     */
    private var `notificationBadgingKeyValue`: String = "notification_badging"
    private var `notificationBadgingKeyState`: State<String>? = null
    private var `endWidgetIconTextValue`: String = ""
    private var `endWidgetIconTextState`: State<String>? = null
    /**
     * Per its key, this is the name read through getString inside isNotificationServiceEnabled.
     */
    private var `enabledListenersKeyValue`: String = "enabled_notification_listeners"
    private var `enabledListenersKeyState`: State<String>? = null

    // start of value cache
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-onSettingsChanged\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-notificationDotsEnabled",
        offset = 5642
    )
    fun `Boolean$arg_0$call_onSettingsChanged$fun_$anonymous$$arg_0$call_callbackFlow$fun_notificationDotsEnabled`(): Boolean {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // this path costs one flag check.
        if (!isLiveLiteralsEnabled) return `notificationDotsEnabledValue`
        val field = this.`notificationDotsEnabledState`
        // The State is created once and cached; without storing it, every read would call
        // liveLiteral again.
        val tmp = if (field == null) {
            // The key here must match the one in the annotation above, and the current plain value
            // becomes the State's starting value.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-onSettingsChanged\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-notificationDotsEnabled",
                `notificationDotsEnabledValue`
            )
            `notificationDotsEnabledState` = tmp1
            tmp1
        } else field
        // Reading through the State rather than the field means a new value set on that State is
        // returned by the next call.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$branch\$if\$val-tmp0_endWidget\$fun-NotificationDotsPreference",
        offset = 2779
    )
    /**
     * Returns the end widget padding as a plain count that the caller turns into dp. For example,
     * with live literals off it returns 8. With them on, the first call creates
     * endWidgetPaddingState seeded with 8, and later calls skip liveLiteral.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$branch$if$val_tmp0_endWidget$fun_NotificationDotsPreference`(): Int {
        if (!isLiveLiteralsEnabled) return `endWidgetPaddingValue`
        val field = this.`endWidgetPaddingState`
        val tmp = if (field == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$branch\$if\$val-tmp0_endWidget\$fun-NotificationDotsPreference",
                `endWidgetPaddingValue`
            )
            `endWidgetPaddingState` = tmp1
            tmp1
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-AlertBottomSheetContent\$fun-NotificationAccessConfirmation",
        offset = 4406
    )
    /**
     * Same lookup for the Spacer's required width in NotificationAccessConfirmation, default 8.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_AlertBottomSheetContent$fun_NotificationAccessConfirmation`(): Int {
        if (!isLiveLiteralsEnabled) return `spacerRequiredWidthValue`
        val field = this.`spacerRequiredWidthState`
        val tmp = if (field == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-AlertBottomSheetContent\$fun-NotificationAccessConfirmation",
                `spacerRequiredWidthValue`
            )
            `spacerRequiredWidthState` = tmp1
            tmp1
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$branch\$if\$val-tmp0_endWidget\$fun-NotificationDotsPreference",
        offset = 2811
    )
    /**
     * Same lookup for the end widget's size, default 24; per their keys, this and the padding
     * accessor feed the same modifier chain.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$branch$if$val_tmp0_endWidget$fun_NotificationDotsPreference`(): Int {
        if (!isLiveLiteralsEnabled) return `endWidgetSizeValue`
        val field = this.`endWidgetSizeState`
        val tmp = if (field == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$branch\$if\$val-tmp0_endWidget\$fun-NotificationDotsPreference",
                `endWidgetSizeValue`
            )
            `endWidgetSizeState` = tmp1
            tmp1
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$\$this\$call-putExtra\$val-intent\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-NotificationDotsPreference",
        offset = 3515
    )
    /**
     * Same lookup for the intent action string, with its own State kept apart from the bundle
     * key's.
     */
    fun `String$arg_0$call_$init$$$this$call_putExtra$val_intent$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_NotificationDotsPreference`(): String {
        if (!isLiveLiteralsEnabled) return `notificationSettingsActionValue`
        val field = this.`notificationSettingsActionState`
        val tmp = if (field == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-putExtra\$val-intent\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-NotificationDotsPreference",
                `notificationSettingsActionValue`
            )
            `notificationSettingsActionState` = tmp1
            tmp1
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-extras\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-NotificationDotsPreference",
        offset = 3451
    )
    fun `String$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_extras$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_NotificationDotsPreference`(): String {
        if (!isLiveLiteralsEnabled) return `notificationBadgingKeyValue`
        val field = this.`notificationBadgingKeyState`
        val tmp = if (field == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-extras\$else\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-NotificationDotsPreference",
                `notificationBadgingKeyValue`
            )
            `notificationBadgingKeyState` = tmp1
            tmp1
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$branch\$if\$val-tmp0_endWidget\$fun-NotificationDotsPreference",
        offset = 2927
    )
    /**
     * Same lookup for the second argument of Icon in the end widget branch.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$branch$if$val_tmp0_endWidget$fun_NotificationDotsPreference`(): String {
        if (!isLiveLiteralsEnabled) return `endWidgetIconTextValue`
        val field = this.`endWidgetIconTextState`
        val tmp = if (field == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$branch\$if\$val-tmp0_endWidget\$fun-NotificationDotsPreference",
                `endWidgetIconTextValue`
            )
            `endWidgetIconTextState` = tmp1
            tmp1
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getString\$val-enabledListeners\$fun-isNotificationServiceEnabled",
        offset = 5953
    )
    /**
     * Same lookup for the getString name; like the others, it creates its State at most once, on
     * the first call with live literals on.
     */
    fun `String$arg_1$call_getString$val_enabledListeners$fun_isNotificationServiceEnabled`(): String {
        if (!isLiveLiteralsEnabled) return `enabledListenersKeyValue`
        val field = this.`enabledListenersKeyState`
        val tmp = if (field == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-getString\$val-enabledListeners\$fun-isNotificationServiceEnabled",
                `enabledListenersKeyValue`
            )
            `enabledListenersKeyState` = tmp1
            tmp1
        } else field
        return tmp.value
    }
    // end of value cache
}
