/*
 * Holds default Boolean, Int and String values, each under a fixed key, and hands each out through
 * its own accessor. Every accessor takes the same path. When isLiveLiteralsEnabled is false it
 * returns its private default field directly. Otherwise its first call creates a State through
 * liveLiteral, seeded with that default and keyed by a fixed string, and stores it in a nullable
 * per-accessor field; from then on it returns that State's value. The only shared state is the
 * defaults and the cached States. Accessors never touch one another's fields, so they can be
 * called in any order and any number of times.
 */
package app.torritor.bugreport

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in so that isLiveLiteralsEnabled, liveLiteral and the two literal-info annotations, all
 * internal Compose runtime API, can be used in this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/bugreport/BugReport.kt")
object `LiveLiterals$BugReportKt` {
    // Boolean literals
    private var booleanEquals = true
    /**
     * Boolean defaults. booleanEquals on the line above and this field start true; every other
     * Boolean here starts false. No code in this object reassigns them, so each stays the value
     * its accessor returns when live literals are off and the seed of its State when they are on.
     */
    private var booleanBranchWhenEquals = true
    private var booleanBranchWhen1Equals = false
    private var booleanBranchWhen2Equals = false
    private var booleanBranchWhen3Equals = false
    private var booleanBranchWhen4Equals = false
    private var booleanBranchWhen5Equals = false
    private var booleanBranchWhen6Equals = false
    private var booleanBranchWhen7Equals = false
    private var booleanBranchWhen8Equals = false
    private var booleanBranchWhen9Equals = false
    /**
     * Default false for the key naming the uploadError parameter; the accessor at the end of the
     * Boolean group of keys returns this while live literals are off.
     */
    private var booleanParamUploadError = false
    /**
     * Default false for the key naming argument 6 of an init call; read only by the last accessor
     * in the object.
     */
    private var booleanArg6CallInit1 = false
    // Int literals
    private var intClass = 8
    /**
     * Seven Int defaults, all 31, one per numbered key (unnumbered, then 1 to 6). They are
     * separate fields so that a new value under one key leaves the other six at 31.
     */
    private var intArg0TimesSetResultHashCode = 31
    private var intArg0TimesSetResult1HashCode = 31
    private var intArg0TimesSetResult2HashCode = 31
    private var intArg0TimesSetResult3HashCode = 31
    private var intArg0TimesSetResult4HashCode = 31
    private var intArg0TimesSetResult5HashCode = 31
    private var intArg0TimesSetResult6HashCode = 31
    /**
     * Two Int defaults of 0, separate from the 31 multipliers above and each under its own key.
     */
    private var intBranchWhenArg0PlusSetResult4HashCode = 0
    private var intBranchWhenArg0PlusSetResult6HashCode = 0
    // String literals
    private var stringToString0 = "BugReport("
    /**
     * The String defaults below hold text pieces in key-index order: "BugReport(", "timestamp=",
     * ", ", "id=" and so on, ending with ")". Each piece has its own field and key.
     */
    private var stringToString1 = "timestamp="
    /**
     * Each ", " separator is its own field with its own key, so editing one separator never
     * changes the text of another.
     */
    private var stringToString3 = ", "
    private var stringToString4 = "id="
    private var stringToString6 = ", "
    private var stringToString7 = "type="
    private var stringToString9 = ", "
    private var stringToString10 = "description="
    private var stringToString12 = ", "
    private var stringToString13 = "contents="
    private var stringToString15 = ", "
    private var stringToString16 = "link="
    private var stringToString18 = ", "
    private var stringToString19 = "uploadError="
    private var stringToString21 = ", "
    private var stringToString22 = "file="
    private var stringToString24 = ")"
    /**
     * Default MIME type text for the share accessor; while live literals are off that accessor
     * returns exactly "text/plain".
     */
    private var stringShareMimeType = "text/plain"
    // State object
    private var intClassState: State<Int>? = null

    /**
     * Int accessor with default 8. The key in this annotation and the key passed to liveLiteral
     * below are the same text, and the backslash before each dollar sign keeps it literal instead
     * of starting a Kotlin string template.
     */
    @LiveLiteralInfo(key = "Int\$class-BugReport", offset = -1)
    fun `Int$class_BugReport`(): Int {
        // With live literals off, every call returns 8 from intClass and leaves intClassState
        // null, so no State is ever created on this path.
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        // Copy to a local so the null check and smart cast to a non-null State work on a value
        // that cannot change between the check and the read.
        var state = intClassState
        // Only the first enabled call finds null here; it seeds a new State with the current
        // default, 8.
        if (state == null) {
            state = liveLiteral(
                key = "Int\$class-BugReport",
                value = intClass,
            )
            // Caching the State is what lets later calls skip liveLiteral; without this line every
            // enabled call would request a fresh State.
            intClassState = state
        }
        // Reads through the State instead of the field. If a value such as 9 is placed under this
        // key, callers get 9 while intClass still holds 8.
        return state.value
    }
    // State object
    private var stringShareMimeTypeState: State<String>? = null

    /**
     * Returns "text/plain" through the same off/cached-State path. Its key differs from the others
     * in this object by naming a call chain rather than a toString piece.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-createShareIntent\$class-BugReport", offset = 1423)
    fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_createShareIntent$class_BugReport`(): String {
        // Off path: the constant "text/plain" from stringShareMimeType, with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return stringShareMimeType
        }
        var state = stringShareMimeTypeState
        if (state == null) {
            state = liveLiteral(
                key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-createShareIntent\$class-BugReport",
                value = stringShareMimeType,
            )
            // The stored State is reused for the life of this object; a later change to the
            // default field would not reach it.
            stringShareMimeTypeState = state
        }
        return state.value
    }
    // State object
    private var intArg0TimesSetResultHashCodeState: State<Int>? = null

    /**
     * First multiplier accessor, default 31. As an example, result 1 times 31 plus 5 gives 36, so
     * a different value here changes every product built from it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BugReport", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BugReport`(): Int {
        // While disabled, 31 comes straight from the field; the cached State, even if already
        // created, is ignored on this branch.
        if (!isLiveLiteralsEnabled) {
            return intArg0TimesSetResultHashCode
        }
        var state = intArg0TimesSetResultHashCodeState
        if (state == null) {
            // Seeds the State with 31 on the first enabled call; later calls return whatever that
            // State now holds.
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BugReport",
                value = intArg0TimesSetResultHashCode,
            )
            intArg0TimesSetResultHashCodeState = state
        }
        return state.value
    }
    // State object
    private var stringToString0State: State<String>? = null

    /**
     * Returns the opening piece "BugReport(" that starts the text assembled from the toString
     * pieces.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BugReport", offset = -2)
    fun `String$0$str$fun_toString$class_BugReport`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "BugReport(" unchanged.
            return stringToString0
        }
        var state = stringToString0State
        if (state == null) {
            // First enabled call registers "BugReport(" under the index-0 key.
            state = liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-BugReport",
                value = stringToString0,
            )
            stringToString0State = state
        }
        return state.value
    }
    // State object
    private var intArg0TimesSetResult1HashCodeState: State<Int>? = null

    /**
     * Multiplier under the set-result-1 key, default 31, kept separate from the unnumbered one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BugReport", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BugReport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0TimesSetResult1HashCode
        }
        var state = intArg0TimesSetResult1HashCodeState
        if (state == null) {
            // Seeds with 31; the State object is then held in intArg0TimesSetResult1HashCodeState.
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BugReport",
                value = intArg0TimesSetResult1HashCode,
            )
            intArg0TimesSetResult1HashCodeState = state
        }
        return state.value
    }
    // State object
    private var stringToString1State: State<String>? = null

    /**
     * Returns "timestamp=", the label that directly follows "BugReport(".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BugReport", offset = -2)
    fun `String$1$str$fun_toString$class_BugReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString1
        }
        var state = stringToString1State
        if (state == null) {
            // The index-1 key gets its own State, so the label can change without touching the
            // opening piece.
            state = liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-BugReport",
                value = stringToString1,
            )
            stringToString1State = state
        }
        return state.value
    }
    // State object
    private var intArg0TimesSetResult2HashCodeState: State<Int>? = null

    /**
     * Multiplier default 31 under the set-result-2 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BugReport", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BugReport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0TimesSetResult2HashCode
        }
        var state = intArg0TimesSetResult2HashCodeState
        if (state == null) {
            // First enabled call creates the State from 31 and caches it.
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BugReport",
                value = intArg0TimesSetResult2HashCode,
            )
            intArg0TimesSetResult2HashCodeState = state
        }
        return state.value
    }
    // State object
    private var stringToString3State: State<String>? = null

    /**
     * Returns ", ", the separator at index 3 that comes after the timestamp piece.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BugReport", offset = -2)
    fun `String$3$str$fun_toString$class_BugReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString3
        }
        var state = stringToString3State
        if (state == null) {
            // Seeds a State with ", " under the index-3 key.
            state = liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-BugReport",
                value = stringToString3,
            )
            stringToString3State = state
        }
        return state.value
    }
    // State object
    private var intArg0TimesSetResult3HashCodeState: State<Int>? = null

    /**
     * Multiplier default 31 under the set-result-3 key, same path as the other six.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BugReport", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BugReport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0TimesSetResult3HashCode
        }
        var state = intArg0TimesSetResult3HashCodeState
        if (state == null) {
            // Enabled path: created once from 31, then read through the cache.
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BugReport",
                value = intArg0TimesSetResult3HashCode,
            )
            intArg0TimesSetResult3HashCodeState = state
        }
        return state.value
    }
    // State object
    private var booleanEqualsState: State<Boolean>? = null

    /**
     * Boolean default true. It is the only Boolean besides the unbranched when key that starts
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BugReport", offset = -2)
    fun `Boolean$fun_equals$class_BugReport`(): Boolean {
        // Disabled: returns true without creating booleanEqualsState.
        if (!isLiveLiteralsEnabled) {
            return booleanEquals
        }
        var state = booleanEqualsState
        if (state == null) {
            // First enabled call seeds the State with true.
            state = liveLiteral(
                key = "Boolean\$fun-equals\$class-BugReport",
                value = booleanEquals,
            )
            booleanEqualsState = state
        }
        return state.value
    }
    // State object
    private var intArg0TimesSetResult4HashCodeState: State<Int>? = null

    /**
     * Multiplier default 31 under the set-result-4 key. It is paired with the 0-valued when-branch
     * default for the same result number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BugReport", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BugReport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0TimesSetResult4HashCode
        }
        var state = intArg0TimesSetResult4HashCodeState
        if (state == null) {
            // Seeds the State with 31; later calls reuse it.
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BugReport",
                value = intArg0TimesSetResult4HashCode,
            )
            intArg0TimesSetResult4HashCodeState = state
        }
        return state.value
    }
    // State object
    private var booleanBranchWhenEqualsState: State<Boolean>? = null

    /**
     * The one branch key whose default is true; the numbered when-1 to when-9 keys all default to
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BugReport", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BugReport`(): Boolean {
        // Disabled: true straight from booleanBranchWhenEquals.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenEquals
        }
        var state = booleanBranchWhenEqualsState
        if (state == null) {
            // Seeds the State with true on the first enabled call.
            state = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-BugReport",
                value = booleanBranchWhenEquals,
            )
            booleanBranchWhenEqualsState = state
        }
        return state.value
    }
    // State object
    private var intArg0TimesSetResult5HashCodeState: State<Int>? = null

    /**
     * Multiplier default 31 under the set-result-5 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BugReport", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BugReport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0TimesSetResult5HashCode
        }
        var state = intArg0TimesSetResult5HashCodeState
        if (state == null) {
            // Creates and caches the State from 31.
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BugReport",
                value = intArg0TimesSetResult5HashCode,
            )
            intArg0TimesSetResult5HashCodeState = state
        }
        return state.value
    }
    // State object
    private var booleanBranchWhen1EqualsState: State<Boolean>? = null

    /**
     * Branch key when-1, default false; like each numbered branch accessor, it keeps its own
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BugReport", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BugReport`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1Equals
        }
        var state = booleanBranchWhen1EqualsState
        if (state == null) {
            // Seeds the State with false under the when-1 key.
            state = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-BugReport",
                value = booleanBranchWhen1Equals,
            )
            booleanBranchWhen1EqualsState = state
        }
        return state.value
    }
    // State object
    private var intArg0TimesSetResult6HashCodeState: State<Int>? = null

    /**
     * Last multiplier, default 31, under the set-result-6 key. It is paired with the second
     * 0-valued branch default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BugReport", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BugReport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0TimesSetResult6HashCode
        }
        var state = intArg0TimesSetResult6HashCodeState
        if (state == null) {
            // First enabled call seeds 31; the result is cached below.
            state = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BugReport",
                value = intArg0TimesSetResult6HashCode,
            )
            intArg0TimesSetResult6HashCodeState = state
        }
        return state.value
    }
    // State object
    private var booleanBranchWhen2EqualsState: State<Boolean>? = null

    /**
     * Branch key when-2, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BugReport", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BugReport`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2Equals
        }
        var state = booleanBranchWhen2EqualsState
        if (state == null) {
            // Seeds the State with false and stores it for reuse.
            state = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-BugReport",
                value = booleanBranchWhen2Equals,
            )
            booleanBranchWhen2EqualsState = state
        }
        return state.value
    }
    // State object
    private var intBranchWhenArg0PlusSetResult4HashCodeState: State<Int>? = null

    /**
     * Int default 0 for the when branch tied to result 4. Adding 0 leaves a running value
     * unchanged: 36 plus 0 stays 36.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BugReport", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BugReport`(): Int {
        // Disabled: returns 0.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0PlusSetResult4HashCode
        }
        var state = intBranchWhenArg0PlusSetResult4HashCodeState
        if (state == null) {
            // The State starts at 0; a value placed under this key then replaces that 0 for every
            // later caller.
            state = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BugReport",
                value = intBranchWhenArg0PlusSetResult4HashCode,
            )
            intBranchWhenArg0PlusSetResult4HashCodeState = state
        }
        return state.value
    }
    // State object
    private var stringToString4State: State<String>? = null

    /**
     * Returns "id=", the label at index 4 that follows the first separator.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BugReport", offset = -2)
    fun `String$4$str$fun_toString$class_BugReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString4
        }
        var state = stringToString4State
        if (state == null) {
            // Seeds "id=" under the index-4 key.
            state = liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-BugReport",
                value = stringToString4,
            )
            stringToString4State = state
        }
        return state.value
    }
    // State object
    private var intBranchWhenArg0PlusSetResult6HashCodeState: State<Int>? = null

    /**
     * Second 0 default, for the when branch tied to result 6, independent of the result-4 one.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BugReport", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BugReport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0PlusSetResult6HashCode
        }
        var state = intBranchWhenArg0PlusSetResult6HashCodeState
        if (state == null) {
            // Creates the State from 0 on the first enabled call.
            state = liveLiteral(
                key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BugReport",
                value = intBranchWhenArg0PlusSetResult6HashCode,
            )
            intBranchWhenArg0PlusSetResult6HashCodeState = state
        }
        return state.value
    }
    // State object
    private var stringToString6State: State<String>? = null

    /**
     * Separator ", " at index 6, placed after the id piece; its own field and key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BugReport", offset = -2)
    fun `String$6$str$fun_toString$class_BugReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString6
        }
        var state = stringToString6State
        if (state == null) {
            // Seeds ", " under the index-6 key and caches it below.
            state = liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-BugReport",
                value = stringToString6,
            )
            stringToString6State = state
        }
        return state.value
    }
    // State object
    private var booleanBranchWhen3EqualsState: State<Boolean>? = null

    /**
     * Branch key when-3, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BugReport", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BugReport`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3Equals
        }
        var state = booleanBranchWhen3EqualsState
        if (state == null) {
            // State seeded with false once, then reused.
            state = liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-BugReport",
                value = booleanBranchWhen3Equals,
            )
            booleanBranchWhen3EqualsState = state
        }
        return state.value
    }
    // State object
    private var stringToString7State: State<String>? = null

    /**
     * Returns "type=", the label at index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BugReport", offset = -2)
    fun `String$7$str$fun_toString$class_BugReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString7
        }
        var state = stringToString7State
        if (state == null) {
            // Seeds "type=" under the index-7 key.
            state = liveLiteral(
                key = "String\$7\$str\$fun-toString\$class-BugReport",
                value = stringToString7,
            )
            stringToString7State = state
        }
        return state.value
    }
    // State object
    private var booleanBranchWhen4EqualsState: State<Boolean>? = null

    /**
     * Branch key when-4, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BugReport", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BugReport`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4Equals
        }
        var state = booleanBranchWhen4EqualsState
        if (state == null) {
            // First enabled call seeds false under the when-4 key.
            state = liveLiteral(
                key = "Boolean\$branch\$when-4\$fun-equals\$class-BugReport",
                value = booleanBranchWhen4Equals,
            )
            booleanBranchWhen4EqualsState = state
        }
        return state.value
    }
    // State object
    private var stringToString9State: State<String>? = null

    /**
     * Separator ", " at index 9, placed after the type piece.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BugReport", offset = -2)
    fun `String$9$str$fun_toString$class_BugReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString9
        }
        var state = stringToString9State
        if (state == null) {
            // Seeds ", " under the index-9 key.
            state = liveLiteral(
                key = "String\$9\$str\$fun-toString\$class-BugReport",
                value = stringToString9,
            )
            stringToString9State = state
        }
        return state.value
    }
    // State object
    private var booleanBranchWhen5EqualsState: State<Boolean>? = null

    /**
     * Branch key when-5, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BugReport", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BugReport`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5Equals
        }
        var state = booleanBranchWhen5EqualsState
        if (state == null) {
            // Creates the State from false and stores it in booleanBranchWhen5EqualsState.
            state = liveLiteral(
                key = "Boolean\$branch\$when-5\$fun-equals\$class-BugReport",
                value = booleanBranchWhen5Equals,
            )
            booleanBranchWhen5EqualsState = state
        }
        return state.value
    }
    // State object
    private var stringToString10State: State<String>? = null

    /**
     * Returns "description=", the label at index 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BugReport", offset = -2)
    fun `String$10$str$fun_toString$class_BugReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString10
        }
        var state = stringToString10State
        if (state == null) {
            // Seeds "description=" under the index-10 key.
            state = liveLiteral(
                key = "String\$10\$str\$fun-toString\$class-BugReport",
                value = stringToString10,
            )
            stringToString10State = state
        }
        return state.value
    }
    // State object
    private var booleanBranchWhen6EqualsState: State<Boolean>? = null

    /**
     * Branch key when-6, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BugReport", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BugReport`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6Equals
        }
        var state = booleanBranchWhen6EqualsState
        if (state == null) {
            // Seeded once with false under the when-6 key.
            state = liveLiteral(
                key = "Boolean\$branch\$when-6\$fun-equals\$class-BugReport",
                value = booleanBranchWhen6Equals,
            )
            booleanBranchWhen6EqualsState = state
        }
        return state.value
    }
    // State object
    private var stringToString12State: State<String>? = null

    /**
     * Separator ", " at index 12, placed after the description piece.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BugReport", offset = -2)
    fun `String$12$str$fun_toString$class_BugReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString12
        }
        var state = stringToString12State
        if (state == null) {
            // Seeds ", " under the index-12 key.
            state = liveLiteral(
                key = "String\$12\$str\$fun-toString\$class-BugReport",
                value = stringToString12,
            )
            stringToString12State = state
        }
        return state.value
    }
    // State object
    private var booleanBranchWhen7EqualsState: State<Boolean>? = null

    /**
     * Branch key when-7, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BugReport", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BugReport`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen7Equals
        }
        var state = booleanBranchWhen7EqualsState
        if (state == null) {
            // First enabled call seeds false under the when-7 key.
            state = liveLiteral(
                key = "Boolean\$branch\$when-7\$fun-equals\$class-BugReport",
                value = booleanBranchWhen7Equals,
            )
            booleanBranchWhen7EqualsState = state
        }
        return state.value
    }
    // State object
    private var stringToString13State: State<String>? = null

    /**
     * Returns "contents=", the label at index 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BugReport", offset = -2)
    fun `String$13$str$fun_toString$class_BugReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString13
        }
        var state = stringToString13State
        if (state == null) {
            // Seeds "contents=" under the index-13 key.
            state = liveLiteral(
                key = "String\$13\$str\$fun-toString\$class-BugReport",
                value = stringToString13,
            )
            stringToString13State = state
        }
        return state.value
    }
    // State object
    private var booleanBranchWhen8EqualsState: State<Boolean>? = null

    /**
     * Branch key when-8, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BugReport", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_BugReport`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen8Equals
        }
        var state = booleanBranchWhen8EqualsState
        if (state == null) {
            // State created from false, then cached.
            state = liveLiteral(
                key = "Boolean\$branch\$when-8\$fun-equals\$class-BugReport",
                value = booleanBranchWhen8Equals,
            )
            booleanBranchWhen8EqualsState = state
        }
        return state.value
    }
    // State object
    private var stringToString15State: State<String>? = null

    /**
     * Separator ", " at index 15, placed after the contents piece.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BugReport", offset = -2)
    fun `String$15$str$fun_toString$class_BugReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString15
        }
        var state = stringToString15State
        if (state == null) {
            // Seeds ", " under the index-15 key.
            state = liveLiteral(
                key = "String\$15\$str\$fun-toString\$class-BugReport",
                value = stringToString15,
            )
            stringToString15State = state
        }
        return state.value
    }
    // State object
    private var booleanBranchWhen9EqualsState: State<Boolean>? = null

    /**
     * Branch key when-9, default false; it is the last of the numbered branch accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BugReport", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_BugReport`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen9Equals
        }
        var state = booleanBranchWhen9EqualsState
        if (state == null) {
            // Seeds false under the when-9 key on the first enabled call.
            state = liveLiteral(
                key = "Boolean\$branch\$when-9\$fun-equals\$class-BugReport",
                value = booleanBranchWhen9Equals,
            )
            booleanBranchWhen9EqualsState = state
        }
        return state.value
    }
    // State object
    private var stringToString16State: State<String>? = null

    /**
     * Returns "link=", the label at index 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BugReport", offset = -2)
    fun `String$16$str$fun_toString$class_BugReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString16
        }
        var state = stringToString16State
        if (state == null) {
            // Seeds "link=" under the index-16 key.
            state = liveLiteral(
                key = "String\$16\$str\$fun-toString\$class-BugReport",
                value = stringToString16,
            )
            stringToString16State = state
        }
        return state.value
    }
    // State object
    private var booleanParamUploadErrorState: State<Boolean>? = null

    /**
     * Default false for the key naming the uploadError parameter; while disabled, callers get
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-uploadError\$class-BugReport", offset = 465)
    fun `Boolean$param_uploadError$class_BugReport`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanParamUploadError
        }
        var state = booleanParamUploadErrorState
        if (state == null) {
            // First enabled call seeds false; later reads go through the cached State.
            state = liveLiteral(
                key = "Boolean\$param-uploadError\$class-BugReport",
                value = booleanParamUploadError,
            )
            booleanParamUploadErrorState = state
        }
        return state.value
    }
    // State object
    private var stringToString18State: State<String>? = null

    /**
     * Separator ", " at index 18, placed after the link piece.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BugReport", offset = -2)
    fun `String$18$str$fun_toString$class_BugReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString18
        }
        var state = stringToString18State
        if (state == null) {
            // Seeds ", " under the index-18 key.
            state = liveLiteral(
                key = "String\$18\$str\$fun-toString\$class-BugReport",
                value = stringToString18,
            )
            stringToString18State = state
        }
        return state.value
    }
    // State object
    private var stringToString19State: State<String>? = null

    /**
     * Returns "uploadError=", the label at index 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BugReport", offset = -2)
    fun `String$19$str$fun_toString$class_BugReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString19
        }
        var state = stringToString19State
        if (state == null) {
            // Seeds "uploadError=" under the index-19 key.
            state = liveLiteral(
                key = "String\$19\$str\$fun-toString\$class-BugReport",
                value = stringToString19,
            )
            stringToString19State = state
        }
        return state.value
    }
    // State object
    private var stringToString21State: State<String>? = null

    /**
     * Separator ", " at index 21, the last separator, placed before the file label.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BugReport", offset = -2)
    fun `String$21$str$fun_toString$class_BugReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString21
        }
        var state = stringToString21State
        if (state == null) {
            // Seeds ", " under the index-21 key.
            state = liveLiteral(
                key = "String\$21\$str\$fun-toString\$class-BugReport",
                value = stringToString21,
            )
            stringToString21State = state
        }
        return state.value
    }
    // State object
    private var stringToString22State: State<String>? = null

    /**
     * Returns "file=", the final label at index 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BugReport", offset = -2)
    fun `String$22$str$fun_toString$class_BugReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString22
        }
        var state = stringToString22State
        if (state == null) {
            // Seeds "file=" under the index-22 key.
            state = liveLiteral(
                key = "String\$22\$str\$fun-toString\$class-BugReport",
                value = stringToString22,
            )
            stringToString22State = state
        }
        return state.value
    }
    // State object
    private var stringToString24State: State<String>? = null

    /**
     * Returns ")", the closing piece at index 24. With every default in place, the pieces read
     * "BugReport(timestamp=", then ", id=" and so on up to ", file=" and ")".
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BugReport", offset = -2)
    fun `String$24$str$fun_toString$class_BugReport`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString24
        }
        var state = stringToString24State
        if (state == null) {
            // Seeds ")" under the index-24 key; changing it alters only the closing text.
            state = liveLiteral(
                key = "String\$24\$str\$fun-toString\$class-BugReport",
                value = stringToString24,
            )
            stringToString24State = state
        }
        return state.value
    }
    // State object
    private var booleanArg6CallInit1State: State<Boolean>? = null

    /**
     * Boolean default false for argument 6 of an init call; it is the last accessor in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$-1\$class-BugReport", offset = 679)
    fun `Boolean$arg_6$call_$init$_1$class_BugReport`(): Boolean {
        // Disabled: returns false from booleanArg6CallInit1 with no State created.
        if (!isLiveLiteralsEnabled) {
            return booleanArg6CallInit1
        }
        var state = booleanArg6CallInit1State
        if (state == null) {
            // First enabled call seeds false under this key; the stored State then serves every
            // later call.
            state = liveLiteral(
                key = "Boolean\$arg-6\$call-\$init\$-1\$class-BugReport",
                value = booleanArg6CallInit1,
            )
            booleanArg6CallInit1State = state
        }
        return state.value
    }
}
