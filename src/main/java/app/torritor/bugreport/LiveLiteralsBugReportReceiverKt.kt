/*
 * Serves fixed values (the extra name "report", the MIME type "text/plain", several Booleans and
 * zero Ints), each through its own accessor keyed by a string that names a spot in
 * BugReportReceiver. Every accessor first reads isLiveLiteralsEnabled; if it is off, it returns a
 * private default field. If it is on, it looks up a cached State, creates it with liveLiteral on
 * first use from that same default, and then reads the State's value. Each literal owns its own
 * default field, cache field and key, so a change made under one key never reaches another, even
 * where values match.
 */
@file:OptIn(InternalComposeApi::class)

package app.torritor.bugreport

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a live State for it when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/bugreport/BugReportReceiver.kt")
object `LiveLiterals$BugReportReceiverKt` {
    /**
     * Cache for the "report" State, null until the first read with live literals enabled; once
     * filled, later enabled reads reuse it and liveLiteral is not called again.
     */
    private var `String$arg-0$call-getParcelableExtra$arg-0$call-CHECK_NOT_NULL$val-report$fun-onReceive$class-BugReportReceiver`: State<String>? =
        null
    /**
     * Default returned while live literals are off, and the seed passed to liveLiteral when the
     * State is first created; changing it after that first creation no longer affects enabled
     * reads.
     */
    private var reportExtraNameValue = "report"

    /**
     * The key in this annotation is the same hyphenated string passed to liveLiteral below, while
     * the function name uses underscores; the two key strings must stay identical, since
     * liveLiteral looks the State up by that string alone.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableExtra\$arg-0\$call-CHECK_NOT_NULL\$val-report\$fun-onReceive\$class-BugReportReceiver", offset = 686)
    fun `String$arg_0$call_getParcelableExtra$arg_0$call_CHECK_NOT_NULL$val_report$fun_onReceive$class_BugReportReceiver`(): String =
        if (!isLiveLiteralsEnabled) {
            // Trace with the flag off: the cache field is neither read nor filled, so the call
            // returns "report" straight from the default field.
            reportExtraNameValue
        } else {
            (`String$arg-0$call-getParcelableExtra$arg-0$call-CHECK_NOT_NULL$val-report$fun-onReceive$class-BugReportReceiver`
                ?: liveLiteral(
                    "String\$arg-0\$call-getParcelableExtra\$arg-0\$call-CHECK_NOT_NULL\$val-report\$fun-onReceive\$class-BugReportReceiver",
                    reportExtraNameValue
                ).also { `String$arg-0$call-getParcelableExtra$arg-0$call-CHECK_NOT_NULL$val-report$fun-onReceive$class-BugReportReceiver` =
                    it }).value
        }

    /**
     * Second "report" cache, kept apart from the first one so that the two keys can take different
     * values.
     */
    private var `String$arg-0$call-putExtra$arg-0$call-startService$fun-startUpload$class-BugReportReceiver`: State<String>? =
        null
    /**
     * Holds the same text as the first extra name, yet a change to one default or key leaves the
     * other untouched.
     */
    private var uploadExtraNameValue = "report"

    /**
     * First enabled call: the cache is null, so liveLiteral(key, "report") yields a State, also
     * stores it in the cache, and the value read is "report" unless that key's value has since
     * been changed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startService\$fun-startUpload\$class-BugReportReceiver", offset = 1485)
    fun `String$arg_0$call_putExtra$arg_0$call_startService$fun_startUpload$class_BugReportReceiver`(): String =
        if (!isLiveLiteralsEnabled) {
            uploadExtraNameValue
        } else {
            (`String$arg-0$call-putExtra$arg-0$call-startService$fun-startUpload$class-BugReportReceiver`
                ?: liveLiteral(
                    "String\$arg-0\$call-putExtra\$arg-0\$call-startService\$fun-startUpload\$class-BugReportReceiver",
                    uploadExtraNameValue
                ).also { `String$arg-0$call-putExtra$arg-0$call-startService$fun-startUpload$class-BugReportReceiver` =
                    it }).value
        }

    /**
     * Third "report" cache, keyed by a string that names copyIntent inside notify.
     */
    private var `String$arg-0$call-putExtra$val-copyIntent$branch$if-1$fun-notify$class-Companion$class-BugReportReceiver`: State<String>? =
        null
    /**
     * Same text as the other extra-name defaults, held separately so that each key has its own
     * starting value.
     */
    private var copyExtraNameValue = "report"

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$val-copyIntent\$branch\$if-1\$fun-notify\$class-Companion\$class-BugReportReceiver", offset = 5288)
    fun `String$arg_0$call_putExtra$val_copyIntent$branch$if_1$fun_notify$class_Companion$class_BugReportReceiver`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the plain field even if a State was cached during an earlier enabled period,
            // so turning the flag off falls back to the default and ignores any change made under
            // the key.
            copyExtraNameValue
        } else {
            (`String$arg-0$call-putExtra$val-copyIntent$branch$if-1$fun-notify$class-Companion$class-BugReportReceiver`
                ?: liveLiteral(
                    "String\$arg-0\$call-putExtra\$val-copyIntent\$branch\$if-1\$fun-notify\$class-Companion\$class-BugReportReceiver",
                    copyExtraNameValue
                ).also { `String$arg-0$call-putExtra$val-copyIntent$branch$if-1$fun-notify$class-Companion$class-BugReportReceiver` =
                    it }).value
        }

    /**
     * Fourth "report" cache; its key differs from the third one only in the branch and if parts,
     * which keeps the two literals apart.
     */
    private var `String$arg-0$call-putExtra$val-uploadIntent$branch-1$if-2$fun-notify$class-Companion$class-BugReportReceiver`: State<String>? =
        null
    /**
     * Seed and flag-off value for the uploadIntent extra name, distinct from the copyIntent one
     * despite the equal text.
     */
    private var uploadIntentExtraNameValue = "report"

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$val-uploadIntent\$branch-1\$if-2\$fun-notify\$class-Companion\$class-BugReportReceiver", offset = 6225)
    fun `String$arg_0$call_putExtra$val_uploadIntent$branch_1$if_2$fun_notify$class_Companion$class_BugReportReceiver`(): String =
        if (!isLiveLiteralsEnabled) {
            uploadIntentExtraNameValue
        } else {
            (`String$arg-0$call-putExtra$val-uploadIntent$branch-1$if-2$fun-notify$class-Companion$class-BugReportReceiver`
                ?: liveLiteral(
                    "String\$arg-0\$call-putExtra\$val-uploadIntent\$branch-1\$if-2\$fun-notify\$class-Companion\$class-BugReportReceiver",
                    uploadIntentExtraNameValue
                ).also { `String$arg-0$call-putExtra$val-uploadIntent$branch-1$if-2$fun-notify$class-Companion$class-BugReportReceiver` =
                    it }).value
        }

    /**
     * Cache typed State<Boolean>, so the value read below is unboxed back to the Boolean return
     * type.
     */
    private var `Boolean$param-uploading$fun-notify$class-Companion$class-BugReportReceiver`: State<Boolean>? =
        null
    /**
     * False is the default returned while the flag is off, and the seed of the keyed State when it
     * is first created.
     */
    private var uploadingParamValue: Boolean =
        false

    /**
     * The key begins with "Boolean" and "param", unlike the arg keys around it; the cache field
     * and the liveLiteral call must both use this exact string.
     */
    @LiveLiteralInfo(key = "Boolean\$param-uploading\$fun-notify\$class-Companion\$class-BugReportReceiver", offset = 2168)
    fun `Boolean$param_uploading$fun_notify$class_Companion$class_BugReportReceiver`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            uploadingParamValue
        } else {
            (`Boolean$param-uploading$fun-notify$class-Companion$class-BugReportReceiver`
                ?: liveLiteral(
                    "Boolean\$param-uploading\$fun-notify\$class-Companion\$class-BugReportReceiver",
                    uploadingParamValue
                ).also { `Boolean$param-uploading$fun-notify$class-Companion$class-BugReportReceiver` =
                    it }).value
        }

    /**
     * Cache for the MIME type string; note that its key holds two dollar signs in a row, escaped
     * as "\$\$" inside the string literals.
     */
    private var `String$arg-1$call-setDataAndType$$this$call-addFlags$val-openIntent$branch-1$if$fun-notify$class-Companion$class-BugReportReceiver`: State<String>? =
        null
    /**
     * Returned unchanged while live literals are off; when they are on, it only seeds the State
     * the first time.
     */
    private var mimeTypeArgValue = "text/plain"

    @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$\$this\$call-addFlags\$val-openIntent\$branch-1\$if\$fun-notify\$class-Companion\$class-BugReportReceiver", offset = 4301)
    fun `String$arg_1$call_setDataAndType$$this$call_addFlags$val_openIntent$branch_1$if$fun_notify$class_Companion$class_BugReportReceiver`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "text/plain" from the field, with no lookup by key.
            mimeTypeArgValue
        } else {
            (`String$arg-1$call-setDataAndType$$this$call-addFlags$val-openIntent$branch-1$if$fun-notify$class-Companion$class-BugReportReceiver`
                ?: liveLiteral(
                    "String\$arg-1\$call-setDataAndType\$\$this\$call-addFlags\$val-openIntent\$branch-1\$if\$fun-notify\$class-Companion\$class-BugReportReceiver",
                    mimeTypeArgValue
                ).also { `String$arg-1$call-setDataAndType$$this$call-addFlags$val-openIntent$branch-1$if$fun-notify$class-Companion$class-BugReportReceiver` =
                    it }).value
        }

    /**
     * Cache for the Boolean that pairs with the two Int literals below, all of whose keys name the
     * same setProgress call.
     */
    private var `Boolean$arg-2$call-setProgress$branch$if-2$fun-notify$class-Companion$class-BugReportReceiver`: State<Boolean>? =
        null
    /**
     * True by default; a change under this key does not reach onlyAlertOnce, showWhen,
     * groupSummary or any other true literal, because each has its own key.
     */
    private var setProgressArg2Value = true

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setProgress\$branch\$if-2\$fun-notify\$class-Companion\$class-BugReportReceiver", offset = 5996)
    fun `Boolean$arg_2$call_setProgress$branch$if_2$fun_notify$class_Companion$class_BugReportReceiver`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            setProgressArg2Value
        } else {
            (`Boolean$arg-2$call-setProgress$branch$if-2$fun-notify$class-Companion$class-BugReportReceiver`
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-setProgress\$branch\$if-2\$fun-notify\$class-Companion\$class-BugReportReceiver",
                    setProgressArg2Value
                ).also { `Boolean$arg-2$call-setProgress$branch$if-2$fun-notify$class-Companion$class-BugReportReceiver` =
                    it }).value
        }

    /**
     * Cache for the first Int of the setProgress group, null until the first enabled read.
     */
    private var `Int$arg-0$call-setProgress$branch$if-2$fun-notify$class-Companion$class-BugReportReceiver`: State<Int>? =
        null
    /**
     * Zero is both the flag-off result and the first value of the State.
     */
    private var setProgressArg0Value: Int =
        0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress\$branch\$if-2\$fun-notify\$class-Companion\$class-BugReportReceiver", offset = 5990)
    fun `Int$arg_0$call_setProgress$branch$if_2$fun_notify$class_Companion$class_BugReportReceiver`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, this returns 0 whatever has been set on the State keyed
            // below.
            setProgressArg0Value
        } else {
            (`Int$arg-0$call-setProgress$branch$if-2$fun-notify$class-Companion$class-BugReportReceiver`
                ?: liveLiteral(
                    "Int\$arg-0\$call-setProgress\$branch\$if-2\$fun-notify\$class-Companion\$class-BugReportReceiver",
                    setProgressArg0Value
                ).also { `Int$arg-0$call-setProgress$branch$if-2$fun-notify$class-Companion$class-BugReportReceiver` =
                    it }).value
        }

    /**
     * Cache for the second Int of the setProgress group; its key differs from the first only in
     * arg-1 against arg-0.
     */
    private var `Int$arg-1$call-setProgress$branch$if-2$fun-notify$class-Companion$class-BugReportReceiver`: State<Int>? =
        null
    /**
     * Also zero, yet kept apart from the arg-0 default so that the two can diverge under their own
     * keys.
     */
    private var setProgressArg1Value: Int =
        0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setProgress\$branch\$if-2\$fun-notify\$class-Companion\$class-BugReportReceiver", offset = 5993)
    fun `Int$arg_1$call_setProgress$branch$if_2$fun_notify$class_Companion$class_BugReportReceiver`(): Int =
        if (!isLiveLiteralsEnabled) {
            setProgressArg1Value
        } else {
            (`Int$arg-1$call-setProgress$branch$if-2$fun-notify$class-Companion$class-BugReportReceiver`
                ?: liveLiteral(
                    "Int\$arg-1\$call-setProgress\$branch\$if-2\$fun-notify\$class-Companion\$class-BugReportReceiver",
                    setProgressArg1Value
                ).also { `Int$arg-1$call-setProgress$branch$if-2$fun-notify$class-Companion$class-BugReportReceiver` =
                    it }).value
        }

    /**
     * Cache for the Int whose key names a less call inside the condition for summary.
     */
    private var `Int$arg-1$call-less$else$cond$if$val-summary$fun-notify$class-Companion$class-BugReportReceiver`: State<Int>? =
        null
    /**
     * Zero is the default returned while the flag is off, and the seed of the State on its first
     * enabled read.
     */
    private var lessArg1Value: Int =
        0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$cond\$if\$val-summary\$fun-notify\$class-Companion\$class-BugReportReceiver", offset = 2934)
    fun `Int$arg_1$call_less$else$cond$if$val_summary$fun_notify$class_Companion$class_BugReportReceiver`(): Int =
        if (!isLiveLiteralsEnabled) {
            lessArg1Value
        } else {
            (`Int$arg-1$call-less$else$cond$if$val-summary$fun-notify$class-Companion$class-BugReportReceiver`
                ?: liveLiteral(
                    "Int\$arg-1\$call-less\$else\$cond\$if\$val-summary\$fun-notify\$class-Companion\$class-BugReportReceiver",
                    lessArg1Value
                ).also { `Int$arg-1$call-less$else$cond$if$val-summary$fun-notify$class-Companion$class-BugReportReceiver` =
                    it }).value
        }

    /**
     * Cache for the longest key in this object; the key chains four call names joined by escaped
     * double dollar signs and must match the annotation exactly.
     */
    private var `Boolean$arg-0$call-setOnlyAlertOnce$$this$call-setGroup$$this$call-setShowWhen$$this$call-setWhen$val-builder$fun-notify$class-Companion$class-BugReportReceiver`: State<Boolean>? =
        null
    /**
     * True by default; the cache is filled only on the first read made while live literals are on.
     */
    private var onlyAlertOnceArgValue = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOnlyAlertOnce\$\$this\$call-setGroup\$\$this\$call-setShowWhen\$\$this\$call-setWhen\$val-builder\$fun-notify\$class-Companion\$class-BugReportReceiver", offset = 2673)
    fun `Boolean$arg_0$call_setOnlyAlertOnce$$this$call_setGroup$$this$call_setShowWhen$$this$call_setWhen$val_builder$fun_notify$class_Companion$class_BugReportReceiver`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            onlyAlertOnceArgValue
        } else {
            (`Boolean$arg-0$call-setOnlyAlertOnce$$this$call-setGroup$$this$call-setShowWhen$$this$call-setWhen$val-builder$fun-notify$class-Companion$class-BugReportReceiver`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setOnlyAlertOnce\$\$this\$call-setGroup\$\$this\$call-setShowWhen\$\$this\$call-setWhen\$val-builder\$fun-notify\$class-Companion\$class-BugReportReceiver",
                    onlyAlertOnceArgValue
                ).also { `Boolean$arg-0$call-setOnlyAlertOnce$$this$call-setGroup$$this$call-setShowWhen$$this$call-setWhen$val-builder$fun-notify$class-Companion$class-BugReportReceiver` =
                    it }).value
        }

    /**
     * Cache for the showWhen flag; its key is a suffix of the onlyAlertOnce key but is a different
     * string, so the two never share a State.
     */
    private var `Boolean$arg-0$call-setShowWhen$$this$call-setWhen$val-builder$fun-notify$class-Companion$class-BugReportReceiver`: State<Boolean>? =
        null
    /**
     * True unless the State under this key has been given another value while live literals are
     * on.
     */
    private var showWhenArgValue = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowWhen\$\$this\$call-setWhen\$val-builder\$fun-notify\$class-Companion\$class-BugReportReceiver", offset = 2745)
    fun `Boolean$arg_0$call_setShowWhen$$this$call_setWhen$val_builder$fun_notify$class_Companion$class_BugReportReceiver`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            showWhenArgValue
        } else {
            (`Boolean$arg-0$call-setShowWhen$$this$call-setWhen$val-builder$fun-notify$class-Companion$class-BugReportReceiver`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setShowWhen\$\$this\$call-setWhen\$val-builder\$fun-notify\$class-Companion\$class-BugReportReceiver",
                    showWhenArgValue
                ).also { `Boolean$arg-0$call-setShowWhen$$this$call-setWhen$val-builder$fun-notify$class-Companion$class-BugReportReceiver` =
                    it }).value
        }

    /**
     * Cache for the group-summary flag, keyed under groupBuilder rather than builder.
     */
    private var `Boolean$arg-0$call-setGroupSummary$$this$call-setGroup$val-groupBuilder$fun-notify$class-Companion$class-BugReportReceiver`: State<Boolean>? =
        null
    /**
     * True is the default, and also the first value of the State created for this key.
     */
    private var groupSummaryArgValue = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setGroupSummary\$\$this\$call-setGroup\$val-groupBuilder\$fun-notify\$class-Companion\$class-BugReportReceiver", offset = 3710)
    fun `Boolean$arg_0$call_setGroupSummary$$this$call_setGroup$val_groupBuilder$fun_notify$class_Companion$class_BugReportReceiver`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            groupSummaryArgValue
        } else {
            (`Boolean$arg-0$call-setGroupSummary$$this$call-setGroup$val-groupBuilder$fun-notify$class-Companion$class-BugReportReceiver`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setGroupSummary\$\$this\$call-setGroup\$val-groupBuilder\$fun-notify\$class-Companion\$class-BugReportReceiver",
                    groupSummaryArgValue
                ).also { `Boolean$arg-0$call-setGroupSummary$$this$call-setGroup$val-groupBuilder$fun-notify$class-Companion$class-BugReportReceiver` =
                    it }).value
        }

    /**
     * Cache for the third argument of a notify call that the key places in startUpload.
     */
    private var `Boolean$arg-2$call-notify$fun-startUpload$class-BugReportReceiver`: State<Boolean>? =
        null
    /**
     * True by default; the key itself ties this value to the notify call made from startUpload.
     */
    private var notifyStartUploadArgValue = true

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-notify\$fun-startUpload\$class-BugReportReceiver", offset = 1382)
    fun `Boolean$arg_2$call_notify$fun_startUpload$class_BugReportReceiver`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            notifyStartUploadArgValue
        } else {
            (`Boolean$arg-2$call-notify$fun-startUpload$class-BugReportReceiver`
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-notify\$fun-startUpload\$class-BugReportReceiver",
                    notifyStartUploadArgValue
                ).also { `Boolean$arg-2$call-notify$fun-startUpload$class-BugReportReceiver` =
                    it }).value
        }

    /**
     * Cache for the ongoing flag, keyed in the same branch as the setProgress literals above.
     */
    private var `Boolean$arg-0$call-setOngoing$branch$if-2$fun-notify$class-Companion$class-BugReportReceiver`: State<Boolean>? =
        null
    /**
     * True unless the keyed State has been given another value.
     */
    private var ongoingArgValue = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOngoing\$branch\$if-2\$fun-notify\$class-Companion\$class-BugReportReceiver", offset = 5948)
    fun `Boolean$arg_0$call_setOngoing$branch$if_2$fun_notify$class_Companion$class_BugReportReceiver`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            ongoingArgValue
        } else {
            (`Boolean$arg-0$call-setOngoing$branch$if-2$fun-notify$class-Companion$class-BugReportReceiver`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setOngoing\$branch\$if-2\$fun-notify\$class-Companion\$class-BugReportReceiver",
                    ongoingArgValue
                ).also { `Boolean$arg-0$call-setOngoing$branch$if-2$fun-notify$class-Companion$class-BugReportReceiver` =
                    it }).value
        }

    /**
     * Cache for an Int whose key names only the class, with no function or call in it.
     */
    private var `Int$class-BugReportReceiver`: State<Int>? = null
    /**
     * Zero, returned while live literals are off and used as the seed for the State.
     */
    private var classIntValue = 0

    /**
     * Same lookup as every other accessor here, just written with a shorter key on a single line.
     */
    @LiveLiteralInfo(key = "Int\$class-BugReportReceiver", offset = -1)
    fun `Int$class_BugReportReceiver`(): Int =
        if (!isLiveLiteralsEnabled) {
            classIntValue
        } else {
            (`Int$class-BugReportReceiver`
                ?: liveLiteral("Int\$class-BugReportReceiver", classIntValue).also {
                    // Storing the State here is what makes later enabled calls skip liveLiteral
                    // and read the same State every time.
                    `Int$class-BugReportReceiver` = it
                }).value
        }
}
