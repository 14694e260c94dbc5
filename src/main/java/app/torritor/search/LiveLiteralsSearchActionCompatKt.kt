/*
 * Holds the default values of the literals used by SearchActionCompat, and returns each one either
 * as that plain default or through a Compose State that can change while the app runs. Each
 * literal has two private fields: a value field with its default and a nullable State field. Each
 * public accessor first checks isLiveLiteralsEnabled. When it is off, the accessor returns the
 * value field and never touches the State field. When it is on, the first call builds a State with
 * liveLiteral under the accessor's key and caches it, and every later call reads that cached
 * State's value.
 */
package app.torritor.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in SearchActionCompat.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/search/SearchActionCompat.kt")
object `LiveLiterals$SearchActionCompatKt` {
    /**
     * Default for the first branch key of equals; it is true here and false in the branch-1 pair
     * below. The accessor returns this directly while live literals are off, and passes it to
     * liveLiteral as the starting value when the State is first built.
     */
    private var booleanBranchWhenEquals = true
    /**
     * Stays null until the matching accessor runs once with live literals enabled. After that it
     * holds the State that the accessor reads on every call, so the default above is no longer
     * read on the enabled path.
     */
    private var stateBooleanBranchWhenEquals: State<Boolean>? = null

    /**
     * Same value-and-State layout as the pair above, with a distinct key so each branch literal
     * can be changed on its own.
     */
    private var booleanBranch1WhenEquals = false
    private var stateBooleanBranch1WhenEquals: State<Boolean>? = null

    /**
     * Int default 8, read by `Int$class_SearchActionCompat`; its own key keeps it apart from
     * builderInt, which also starts at 8.
     */
    private var searchActionCompatInt = 8
    private var stateSearchActionCompatInt: State<Int>? = null

    /**
     * Int default for the Builder key; it is separate from searchActionCompatInt, so changing one
     * value does not change the other.
     */
    private var builderInt = 8
    private var stateBuilderInt: State<Int>? = null

    /**
     * Opening piece of the toString text, under key index 0. The label pieces that follow use
     * indices 1, 4, 7, 10, 13, 16, 19, 22 and 25, and the closing parenthesis uses 27.
     */
    private var toStringStart = "SearchActionCompat("
    private var stateToStringStart: State<String>? = null

    private var toStringIdLabel = "id="
    private var stateToStringIdLabel: State<String>? = null

    /**
     * Each ", " separator has its own field, State and key (indices 3, 6, 9, 12, 15, 18, 21 and
     * 24), so each one is read and updated separately even though all start with the same text.
     */
    private var toStringSeparator1 = ", "
    private var stateToStringSeparator1: State<String>? = null

    private var toStringTitleLabel = "title="
    private var stateToStringTitleLabel: State<String>? = null

    private var toStringSeparator2 = ", "
    private var stateToStringSeparator2: State<String>? = null

    private var toStringIconLabel = "icon="
    private var stateToStringIconLabel: State<String>? = null

    private var toStringSeparator3 = ", "
    private var stateToStringSeparator3: State<String>? = null

    private var toStringSubtitleLabel = "subtitle="
    private var stateToStringSubtitleLabel: State<String>? = null

    private var toStringSeparator4 = ", "
    private var stateToStringSeparator4: State<String>? = null

    private var toStringContentDescriptionLabel = "contentDescription="
    private var stateToStringContentDescriptionLabel: State<String>? = null

    private var toStringSeparator5 = ", "
    private var stateToStringSeparator5: State<String>? = null

    private var toStringPendingIntentLabel = "pendingIntent="
    private var stateToStringPendingIntentLabel: State<String>? = null

    private var toStringSeparator6 = ", "
    private var stateToStringSeparator6: State<String>? = null

    private var toStringIntentLabel = "intent="
    private var stateToStringIntentLabel: State<String>? = null

    private var toStringSeparator7 = ", "
    private var stateToStringSeparator7: State<String>? = null

    private var toStringUserHandleLabel = "userHandle="
    private var stateToStringUserHandleLabel: State<String>? = null

    private var toStringSeparator8 = ", "
    private var stateToStringSeparator8: State<String>? = null

    private var toStringExtrasLabel = "extras="
    private var stateToStringExtrasLabel: State<String>? = null

    /**
     * Closing piece of the toString text, under key index 27, the highest index used here.
     */
    private var toStringEnd = ")"
    private var stateToStringEnd: State<String>? = null

    /**
     * Default message for the key of the first check call.
     */
    private var atLeastOneIntentMessage = "At least one type of intent should be available."
    private var stateAtLeastOneIntentMessage: State<String>? = null

    /**
     * Default message for the key of the second check call (check-1); it has its own key and
     * State, separate from the message above.
     */
    private var onlyOneIntentMessage = "Only one type of intent should be available."
    private var stateOnlyOneIntentMessage: State<String>? = null

    /**
     * The key in this annotation is the same string that is passed to liveLiteral below. If one is
     * edited without the other, the annotation and the State would refer to different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchActionCompat", offset = 2585)
    public fun `Boolean$branch$when$fun_equals$class_SearchActionCompat`(): Boolean {
        // While live literals are disabled, this returns the plain field and never creates a
        // State, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenEquals
        }
        // Reads the cache once into a local, so the null check and the later read use the same
        // reference.
        val cached = stateBooleanBranchWhenEquals
        // Picks the path. On the first enabled call, cached is null, so a State is built from the
        // current default and stored. On any later call the stored State is reused and no new one
        // is built.
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchActionCompat", booleanBranchWhenEquals)
            // Caching the State keeps later calls on the same object. Without this line, every
            // call would ask liveLiteral again.
            stateBooleanBranchWhenEquals = created
            created
        } else {
            cached
        }
        // Reads the value through the State instead of the field, so the current value of the
        // State is returned whenever live literals are enabled.
        return state.value
    }

    /**
     * Same steps as the accessor above, for the branch-1 key, starting from false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-equals\$class-SearchActionCompat", offset = 2630)
    public fun `Boolean$branch_1$when$fun_equals$class_SearchActionCompat`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranch1WhenEquals
        }
        val cached = stateBooleanBranch1WhenEquals
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch-1\$when\$fun-equals\$class-SearchActionCompat", booleanBranch1WhenEquals)
            stateBooleanBranch1WhenEquals = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the Int for the SearchActionCompat class key. On the first enabled call, the State
     * is seeded with searchActionCompatInt.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchActionCompat", offset = -1)
    public fun `Int$class_SearchActionCompat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return searchActionCompatInt
        }
        val cached = stateSearchActionCompatInt
        val state = if (cached == null) {
            val created = liveLiteral("Int\$class-SearchActionCompat", searchActionCompatInt)
            stateSearchActionCompatInt = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the Int for the Builder key and keeps its State in stateBuilderInt. It follows the
     * same disabled, first-call and cached paths as the other accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-Builder\$class-SearchActionCompat", offset = -1)
    public fun `Int$class_Builder$class_SearchActionCompat`(): Int {
        if (!isLiveLiteralsEnabled) {
            return builderInt
        }
        val cached = stateBuilderInt
        val state = if (cached == null) {
            val created = liveLiteral("Int\$class-Builder\$class-SearchActionCompat", builderInt)
            stateBuilderInt = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the toString opening text. With live literals off, the result is
     * "SearchActionCompat(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchActionCompat", offset = -2)
    public fun `String$0$str$fun_toString$class_SearchActionCompat`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringStart
        }
        val cached = stateToStringStart
        val state = if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-SearchActionCompat", toStringStart)
            stateToStringStart = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the id label, index 1. Once its State exists, the value stored in that State is what
     * this returns.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchActionCompat", offset = -2)
    public fun `String$1$str$fun_toString$class_SearchActionCompat`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringIdLabel
        }
        val cached = stateToStringIdLabel
        val state = if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-SearchActionCompat", toStringIdLabel)
            stateToStringIdLabel = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Index 10 maps to the subtitle label. The accessors are declared in key-string order, so 10
     * comes before 3 here. That order is lexical and does not follow the toString sequence.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SearchActionCompat", offset = -2)
    public fun `String$10$str$fun_toString$class_SearchActionCompat`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSubtitleLabel
        }
        val cached = stateToStringSubtitleLabel
        val state = if (cached == null) {
            val created = liveLiteral("String\$10\$str\$fun-toString\$class-SearchActionCompat", toStringSubtitleLabel)
            stateToStringSubtitleLabel = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Index 12 maps to the fourth separator field, toStringSeparator4.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SearchActionCompat", offset = -2)
    public fun `String$12$str$fun_toString$class_SearchActionCompat`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator4
        }
        val cached = stateToStringSeparator4
        val state = if (cached == null) {
            val created = liveLiteral("String\$12\$str\$fun-toString\$class-SearchActionCompat", toStringSeparator4)
            stateToStringSeparator4 = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the contentDescription label, index 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SearchActionCompat", offset = -2)
    public fun `String$13$str$fun_toString$class_SearchActionCompat`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringContentDescriptionLabel
        }
        val cached = stateToStringContentDescriptionLabel
        val state = if (cached == null) {
            val created = liveLiteral("String\$13\$str\$fun-toString\$class-SearchActionCompat", toStringContentDescriptionLabel)
            stateToStringContentDescriptionLabel = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the fifth separator, index 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SearchActionCompat", offset = -2)
    public fun `String$15$str$fun_toString$class_SearchActionCompat`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator5
        }
        val cached = stateToStringSeparator5
        val state = if (cached == null) {
            val created = liveLiteral("String\$15\$str\$fun-toString\$class-SearchActionCompat", toStringSeparator5)
            stateToStringSeparator5 = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the pendingIntent label, index 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SearchActionCompat", offset = -2)
    public fun `String$16$str$fun_toString$class_SearchActionCompat`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPendingIntentLabel
        }
        val cached = stateToStringPendingIntentLabel
        val state = if (cached == null) {
            val created = liveLiteral("String\$16\$str\$fun-toString\$class-SearchActionCompat", toStringPendingIntentLabel)
            stateToStringPendingIntentLabel = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the sixth separator, index 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SearchActionCompat", offset = -2)
    public fun `String$18$str$fun_toString$class_SearchActionCompat`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator6
        }
        val cached = stateToStringSeparator6
        val state = if (cached == null) {
            val created = liveLiteral("String\$18\$str\$fun-toString\$class-SearchActionCompat", toStringSeparator6)
            stateToStringSeparator6 = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the intent label, index 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SearchActionCompat", offset = -2)
    public fun `String$19$str$fun_toString$class_SearchActionCompat`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringIntentLabel
        }
        val cached = stateToStringIntentLabel
        val state = if (cached == null) {
            val created = liveLiteral("String\$19\$str\$fun-toString\$class-SearchActionCompat", toStringIntentLabel)
            stateToStringIntentLabel = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the seventh separator, index 21.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SearchActionCompat", offset = -2)
    public fun `String$21$str$fun_toString$class_SearchActionCompat`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator7
        }
        val cached = stateToStringSeparator7
        val state = if (cached == null) {
            val created = liveLiteral("String\$21\$str\$fun-toString\$class-SearchActionCompat", toStringSeparator7)
            stateToStringSeparator7 = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the userHandle label, index 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SearchActionCompat", offset = -2)
    public fun `String$22$str$fun_toString$class_SearchActionCompat`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringUserHandleLabel
        }
        val cached = stateToStringUserHandleLabel
        val state = if (cached == null) {
            val created = liveLiteral("String\$22\$str\$fun-toString\$class-SearchActionCompat", toStringUserHandleLabel)
            stateToStringUserHandleLabel = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the eighth separator, index 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SearchActionCompat", offset = -2)
    public fun `String$24$str$fun_toString$class_SearchActionCompat`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator8
        }
        val cached = stateToStringSeparator8
        val state = if (cached == null) {
            val created = liveLiteral("String\$24\$str\$fun-toString\$class-SearchActionCompat", toStringSeparator8)
            stateToStringSeparator8 = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the extras label, index 25, the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SearchActionCompat", offset = -2)
    public fun `String$25$str$fun_toString$class_SearchActionCompat`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringExtrasLabel
        }
        val cached = stateToStringExtrasLabel
        val state = if (cached == null) {
            val created = liveLiteral("String\$25\$str\$fun-toString\$class-SearchActionCompat", toStringExtrasLabel)
            stateToStringExtrasLabel = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the closing parenthesis, index 27.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SearchActionCompat", offset = -2)
    public fun `String$27$str$fun_toString$class_SearchActionCompat`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringEnd
        }
        val cached = stateToStringEnd
        val state = if (cached == null) {
            val created = liveLiteral("String\$27\$str\$fun-toString\$class-SearchActionCompat", toStringEnd)
            stateToStringEnd = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Index 3 maps to the first separator, toStringSeparator1. It sits near the end of the
     * declarations only because "3" sorts after "27" as text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchActionCompat", offset = -2)
    public fun `String$3$str$fun_toString$class_SearchActionCompat`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator1
        }
        val cached = stateToStringSeparator1
        val state = if (cached == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-SearchActionCompat", toStringSeparator1)
            stateToStringSeparator1 = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the title label, index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchActionCompat", offset = -2)
    public fun `String$4$str$fun_toString$class_SearchActionCompat`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringTitleLabel
        }
        val cached = stateToStringTitleLabel
        val state = if (cached == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-SearchActionCompat", toStringTitleLabel)
            stateToStringTitleLabel = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the second separator, index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchActionCompat", offset = -2)
    public fun `String$6$str$fun_toString$class_SearchActionCompat`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator2
        }
        val cached = stateToStringSeparator2
        val state = if (cached == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-SearchActionCompat", toStringSeparator2)
            stateToStringSeparator2 = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the icon label, index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchActionCompat", offset = -2)
    public fun `String$7$str$fun_toString$class_SearchActionCompat`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringIconLabel
        }
        val cached = stateToStringIconLabel
        val state = if (cached == null) {
            val created = liveLiteral("String\$7\$str\$fun-toString\$class-SearchActionCompat", toStringIconLabel)
            stateToStringIconLabel = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the third separator, index 9, which fills the slot between the icon and subtitle
     * labels.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchActionCompat", offset = -2)
    public fun `String$9$str$fun_toString$class_SearchActionCompat`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator3
        }
        val cached = stateToStringSeparator3
        val state = if (cached == null) {
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-SearchActionCompat", toStringSeparator3)
            stateToStringSeparator3 = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the message for the first check call's second argument. With live literals off, this
     * is exactly atLeastOneIntentMessage.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-check\$class-SearchActionCompat", offset = 2016)
    public fun `String$fun_$anonymous$$arg_1$call_check$class_SearchActionCompat`(): String {
        if (!isLiveLiteralsEnabled) {
            return atLeastOneIntentMessage
        }
        val cached = stateAtLeastOneIntentMessage
        val state = if (cached == null) {
            val created = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-check\$class-SearchActionCompat", atLeastOneIntentMessage)
            stateAtLeastOneIntentMessage = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Returns the message for the check-1 call. Its key differs from the previous accessor's key
     * only by the -1 suffix, which keeps the two message States separate.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-check-1\$class-SearchActionCompat", offset = 2139)
    public fun `String$fun_$anonymous$$arg_1$call_check_1$class_SearchActionCompat`(): String {
        if (!isLiveLiteralsEnabled) {
            return onlyOneIntentMessage
        }
        val cached = stateOnlyOneIntentMessage
        val state = if (cached == null) {
            val created = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-check-1\$class-SearchActionCompat", onlyOneIntentMessage)
            stateOnlyOneIntentMessage = created
            created
        } else {
            cached
        }
        return state.value
    }
}
