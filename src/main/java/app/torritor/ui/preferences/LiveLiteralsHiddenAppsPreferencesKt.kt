/*
 * Supplies the constant values used by HiddenAppsPreferences and hiddenAppsComparator through
 * accessor functions, so that each value can be swapped at runtime while live literals are on.
 * Each literal has three parts: a private default var, a nullable State field filled on first use,
 * and an accessor annotated with the literal's key and offset. Every accessor checks
 * isLiveLiteralsEnabled on each call. When it is false, the accessor returns the default directly.
 * When it is true, the accessor creates the State with liveLiteral once, caches it, and from then
 * on returns the State's current value, which may differ from the default.
 */
package app.torritor.ui.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose API, and the file annotation ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/HiddenAppsPreferences.kt")
object `LiveLiterals$HiddenAppsPreferencesKt` {
    // Boolean literals
    private var booleanArg1ElseState: State<Boolean>? = null

    /**
     * Holds the cached State for the boolean literal in the branch path of the
     * preferenceGroupItems call. It stays null while live literals are off, so that mode never
     * allocates state.
     */
    private var booleanArg2BranchState: State<Boolean>? = null

    /**
     * This is the else-path counterpart of the field above. It is a separate field because its key
     * differs, so each path's literal can be changed on its own.
     */
    private var booleanArg2ElseState: State<Boolean>? = null

    // Int literals - dp values
    private var intDpWidthSpacerState: State<Int>? = null

    /**
     * This field and the next one are both seeded with 40 but stay separate, because their keys
     * name different branches of the same if.
     */
    private var intDpArg6BranchState: State<Int>? = null

    /**
     * Stays null until the else-branch dp accessor first runs with live literals enabled.
     */
    private var intDpArg6ElseState: State<Int>? = null

    /**
     * Caches the State for the integer passed as the first argument of preferenceGroupItems in the
     * else path.
     */
    private var intArg0ElseState: State<Int>? = null

    // Comparator logic constants
    private var intBranchComparatorState: State<Int>? = null

    /**
     * The comparator's two literals each have their own State field, so the branch and else
     * results of the comparing lambda can be changed independently.
     */
    private var intElseComparatorState: State<Int>? = null

    /**
     * Holds the cached State for the string given to Crossfade. It follows the same
     * null-until-first-use rule as every other State field here.
     */
    private var stringArg3CrossfadeState: State<String>? = null

    // Literal accessors; when live literals are enabled the backing state is created on first use
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-PreferenceLazyColumn\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-HiddenAppsPreferences", offset = 3521)
    fun `Boolean$arg_1$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_HiddenAppsPreferences`(): Boolean = if (!isLiveLiteralsEnabled) booleanArg1ElseValue else (booleanArg1ElseState ?: liveLiteral("Boolean\$arg-1\$call-PreferenceLazyColumn\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-HiddenAppsPreferences", booleanArg1ElseValue).also { booleanArg1ElseState = it }).value

    /**
     * Worked case: with live literals off, this returns booleanArg2BranchValue (true) without
     * reading the State field. With them on, the first call builds a State seeded with true and
     * stores it, and later calls reuse that State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-HiddenAppsPreferences", offset = 2933)
    fun `Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_HiddenAppsPreferences`(): Boolean = if (!isLiveLiteralsEnabled) booleanArg2BranchValue else (booleanArg2BranchState ?: liveLiteral("Boolean\$arg-2\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-HiddenAppsPreferences", booleanArg2BranchValue).also { booleanArg2BranchState = it }).value

    /**
     * For each accessor, the key string passed to liveLiteral is the same text as its annotation
     * key, so editing one means editing the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-HiddenAppsPreferences", offset = 3647)
    fun `Boolean$arg_2$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_HiddenAppsPreferences`(): Boolean = if (!isLiveLiteralsEnabled) booleanArg2ElseValue else (booleanArg2ElseState ?: liveLiteral("Boolean\$arg-2\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-HiddenAppsPreferences", booleanArg2ElseValue).also { booleanArg2ElseState = it }).value

    /**
     * Returns 24 while live literals are off. Once the State exists, the value comes only from
     * that State, so later changes to intDpWidthSpacerValue are not seen here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-AppItemPlaceholder\$fun-\$anonymous\$\$arg-8\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-HiddenAppsPreferences", offset = 3824)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_AppItemPlaceholder$fun_$anonymous$$arg_8$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_HiddenAppsPreferences`(): Int = if (!isLiveLiteralsEnabled) intDpWidthSpacerValue else (intDpWidthSpacerState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-AppItemPlaceholder\$fun-\$anonymous\$\$arg-8\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-HiddenAppsPreferences", intDpWidthSpacerValue).also { intDpWidthSpacerState = it }).value

    /**
     * The branch-path dp literal for the sixth argument of preferenceGroupItems. Its key differs
     * from the next accessor's only in the branch and else segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-HiddenAppsPreferences", offset = 2984)
    fun `Int$$$this$call_$get_dp$$arg_6$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$branch$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_HiddenAppsPreferences`(): Int = if (!isLiveLiteralsEnabled) intDpArg6BranchValue else (intDpArg6BranchState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-HiddenAppsPreferences", intDpArg6BranchValue).also { intDpArg6BranchState = it }).value

    /**
     * The else-path dp literal, with the same 40 default as the branch accessor above but a
     * distinct key and State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-HiddenAppsPreferences", offset = 3698)
    fun `Int$$$this$call_$get_dp$$arg_6$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_HiddenAppsPreferences`(): Int = if (!isLiveLiteralsEnabled) intDpArg6ElseValue else (intDpArg6ElseState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-HiddenAppsPreferences", intDpArg6ElseValue).also { intDpArg6ElseState = it }).value

    /**
     * Returns 20 from intArg0ElseValue when live literals are off. Otherwise it returns the value
     * of the State cached in intArg0ElseState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-HiddenAppsPreferences", offset = 3604)
    fun `Int$arg_0$call_preferenceGroupItems$fun_$anonymous$$arg_4$call_PreferenceLazyColumn$else$if$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_HiddenAppsPreferences`(): Int = if (!isLiveLiteralsEnabled) intArg0ElseValue else (intArg0ElseState ?: liveLiteral("Int\$arg-0\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-4\$call-PreferenceLazyColumn\$else\$if\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-HiddenAppsPreferences", intArg0ElseValue).also { intArg0ElseState = it }).value

    /**
     * Serves the branch side of the if inside the lambda passed to comparing in
     * hiddenAppsComparator, and defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-comparing\$\$\$this\$call-then\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-hiddenAppsComparator", offset = 4101)
    fun `Int$branch$if$fun_$anonymous$$arg_0$call_comparing$$$this$call_then$fun_$anonymous$$arg_0$call_remember$fun_hiddenAppsComparator`(): Int = if (!isLiveLiteralsEnabled) intBranchComparatorValue else (intBranchComparatorState ?: liveLiteral("Int\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-comparing\$\$\$this\$call-then\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-hiddenAppsComparator", intBranchComparatorValue).also { intBranchComparatorState = it }).value

    /**
     * Serves the else side of the same if and defaults to 1. Since both comparator accessors run
     * in the ordering logic, a changed value alters the sort result.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$fun-\$anonymous\$\$arg-0\$call-comparing\$\$\$this\$call-then\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-hiddenAppsComparator", offset = 4108)
    fun `Int$else$if$fun_$anonymous$$arg_0$call_comparing$$$this$call_then$fun_$anonymous$$arg_0$call_remember$fun_hiddenAppsComparator`(): Int = if (!isLiveLiteralsEnabled) intElseComparatorValue else (intElseComparatorState ?: liveLiteral("Int\$else\$if\$fun-\$anonymous\$\$arg-0\$call-comparing\$\$\$this\$call-then\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-hiddenAppsComparator", intElseComparatorValue).also { intElseComparatorState = it }).value

    /**
     * Same pattern as the other accessors, with a String type. Its offset is the smallest of the
     * ten.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-HiddenAppsPreferences", offset = 2160)
    fun `String$arg_3$call_Crossfade$fun_$anonymous$$arg_4$call_PreferenceScaffold$fun_HiddenAppsPreferences`(): String = if (!isLiveLiteralsEnabled) stringArg3CrossfadeValue else (stringArg3CrossfadeState ?: liveLiteral("String\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-4\$call-PreferenceScaffold\$fun-HiddenAppsPreferences", stringArg3CrossfadeValue).also { stringArg3CrossfadeState = it }).value

    // Default values
    private var booleanArg1ElseValue = false

    /**
     * Each default var has two roles: it is the direct result while live literals are off, and it
     * is the seed of the State on first enabled use.
     */
    private var booleanArg2BranchValue = true

    /**
     * The default for the else-path boolean of preferenceGroupItems.
     */
    private var booleanArg2ElseValue = true

    /**
     * The default for the Spacer width literal, read by the accessor that carries the longest key.
     */
    private var intDpWidthSpacerValue = 24

    /**
     * Once the matching State exists, changing this var has no effect in enabled mode. It still
     * affects disabled mode.
     */
    private var intDpArg6BranchValue = 40

    /**
     * The else-path twin of the value above, kept as its own var.
     */
    private var intDpArg6ElseValue = 40

    /**
     * The integer default for preferenceGroupItems' first argument in the else path.
     */
    private var intArg0ElseValue = 20

    /**
     * The branch-side default for the comparator's if.
     */
    private var intBranchComparatorValue = 0

    /**
     * The else-side default for the comparator's if.
     */
    private var intElseComparatorValue = 1

    /**
     * The seed and fallback for the Crossfade string accessor, under the same two-role rule as the
     * other defaults.
     */
    private var stringArg3CrossfadeValue = ""
}
