/*
 * Supplies the constant values used by the select-icon preference screen and its navigation graph,
 * one accessor per value, so that each value can be swapped while the app runs with live literals
 * enabled. Each accessor first reads the global isLiveLiteralsEnabled flag. When the flag is off,
 * the accessor returns its matching default field directly. When it is on, the accessor returns
 * the value of a State obtained from liveLiteral under a fixed key. That State is created on the
 * first enabled call and kept in a nullable per-accessor field, so later calls reuse it instead of
 * asking liveLiteral again. Default fields, cached State fields and key strings pair one to one,
 * and no accessor touches another's fields.
 */
package app.torritor.ui.preferences

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks this object as the literal holder for one source file; details for each individual value
 * sit on the annotations of the accessors below.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/SelectIconPreference.kt")
object `LiveLiterals$SelectIconPreferenceKt` {
    /**
     * Route pattern with two placeholders whose names equal the two navArgument defaults below;
     * under Navigation's route rules these must stay in step, so editing one alone would make the
     * route and its declared arguments disagree.
     */
    private var defaultStringGraphRoute: String = "{packageName}/{nameAndUser}"
    private var defaultStringNavArgument0: String = "packageName"
    private var defaultStringNavArgument1: String = "nameAndUser"

    /**
     * Names used to read the arguments back with getString. They carry the same text as the
     * navArgument names above but are separate fields with separate keys, so each can change on
     * its own.
     */
    private var defaultStringPackageName: String = "packageName"
    private var defaultStringNameAndUser: String = "nameAndUser"

    /**
     * Default for template piece 1 of the string given to fromString while the destination's key
     * is built; it equals the slash separating the two placeholders in the route pattern.
     */
    private var defaultStringFromStringKey1: String = "/"

    /**
     * Defaults for the first and third arguments of a preferenceGroupItems call, 1 and true, per
     * the arg-0 and arg-2 parts of their keys.
     */
    private var defaultIntArg0: Int = 1
    private var defaultBooleanArg2: Boolean = true
    /**
     * Each slash piece of the navigate arguments gets its own field, named by branch and template
     * index (0, 2, 4), so equal text still maps to distinct entries.
     */
    private var defaultStringNavigateBranch0: String = "/"
    private var defaultStringNavigateBranch2: String = "/"
    private var defaultStringNavigateElse0: String = "/"
    private var defaultStringNavigateElse2: String = "/"
    private var defaultStringNavigateElse4: String = "/"

    /**
     * Null until the first call made while live literals are enabled; from then on it holds the
     * State that call received, for every later enabled call.
     */
    private var stateBooleanArg2: State<Boolean>? = null
    /**
     * This key must stay equal, character for character, to the one passed to liveLiteral below,
     * because the annotation and the runtime lookup name the same value by it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-preferenceGroupItems\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-PreferenceLayoutLazyColumn\$fun-SelectIconPreference", offset = 2908)
    fun `Boolean$arg_2$call_preferenceGroupItems$branch$if$fun_$anonymous$$arg_6$call_PreferenceLayoutLazyColumn$fun_SelectIconPreference`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the plain field is returned and no State is created or read,
            // so this path costs only one flag check.
            defaultBooleanArg2
        } else {
            // Copying the field into a local makes the null check and the later use see the same
            // reference within one call.
            val tmp0 = stateBooleanArg2
            (if (tmp0 == null) {
                // First enabled call: liveLiteral returns a State seeded with defaultBooleanArg2,
                // registered under this key.
                val tmp1 = liveLiteral("Boolean\$arg-2\$call-preferenceGroupItems\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-PreferenceLayoutLazyColumn\$fun-SelectIconPreference", defaultBooleanArg2)
                // Storing the State here makes the lookup happen once; without it, every enabled
                // call would ask liveLiteral again.
                stateBooleanArg2 = tmp1
                tmp1
            } else {
                // An earlier call's State is reused; the surrounding expression then reads its
                // value, and reading State.value during composition lets a later change to that
                // State recompose the reader.
                tmp0
            }).value
        }
    /**
     * Same caching scheme as the Boolean accessor, for the first preferenceGroupItems argument;
     * callers get 1 until a State exists and its value is changed.
     */
    private var stateIntArg0: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-preferenceGroupItems\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-PreferenceLayoutLazyColumn\$fun-SelectIconPreference", offset = 2890)
    fun `Int$arg_0$call_preferenceGroupItems$branch$if$fun_$anonymous$$arg_6$call_PreferenceLayoutLazyColumn$fun_SelectIconPreference`(): Int =
        if (!isLiveLiteralsEnabled) {
            defaultIntArg0
        } else {
            val tmp0 = stateIntArg0
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-preferenceGroupItems\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-PreferenceLayoutLazyColumn\$fun-SelectIconPreference", defaultIntArg0)
                stateIntArg0 = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
    /**
     * Template piece 0 of navigate's first argument in the if branch; the index in the key
     * separates it from the index 2 piece, and the branch word separates it from the else-branch
     * pieces.
     */
    private var stateStringNavigateBranch0: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AppItem\$fun-\$anonymous\$\$arg-8\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-6\$call-PreferenceLayoutLazyColumn\$fun-SelectIconPreference", offset = 3931)
    fun `String$0$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_2$call_AppItem$fun_$anonymous$$arg_8$call_preferenceGroupItems$fun_$anonymous$$arg_6$call_PreferenceLayoutLazyColumn$fun_SelectIconPreference`(): String =
        if (!isLiveLiteralsEnabled) {
            defaultStringNavigateBranch0
        } else {
            val tmp0 = stateStringNavigateBranch0
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AppItem\$fun-\$anonymous\$\$arg-8\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-6\$call-PreferenceLayoutLazyColumn\$fun-SelectIconPreference", defaultStringNavigateBranch0)
                stateStringNavigateBranch0 = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
    /**
     * Else-branch counterpart of the previous accessor; only the branch word in its key differs,
     * which keeps the two entries apart even though both default to a slash.
     */
    private var stateStringNavigateElse0: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AppItem\$fun-\$anonymous\$\$arg-8\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-6\$call-PreferenceLayoutLazyColumn\$fun-SelectIconPreference", offset = 4034)
    fun `String$0$str$arg_0$call_navigate$else$if$fun_$anonymous$$arg_2$call_AppItem$fun_$anonymous$$arg_8$call_preferenceGroupItems$fun_$anonymous$$arg_6$call_PreferenceLayoutLazyColumn$fun_SelectIconPreference`(): String =
        if (!isLiveLiteralsEnabled) {
            defaultStringNavigateElse0
        } else {
            val tmp0 = stateStringNavigateElse0
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AppItem\$fun-\$anonymous\$\$arg-8\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-6\$call-PreferenceLayoutLazyColumn\$fun-SelectIconPreference", defaultStringNavigateElse0)
                stateStringNavigateElse0 = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
    /**
     * Serves the fromString separator inside selectIconGraph's composable destination; if
     * disabled, it yields defaultStringFromStringKey1 unchanged.
     */
    private var stateStringFromStringKey1: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-fromString\$arg-0\$call-CHECK_NOT_NULL\$val-key\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-selectIconGraph", offset = 1672)
    fun `String$1$str$arg_0$call_fromString$arg_0$call_CHECK_NOT_NULL$val_key$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_selectIconGraph`(): String =
        if (!isLiveLiteralsEnabled) {
            defaultStringFromStringKey1
        } else {
            val tmp0 = stateStringFromStringKey1
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-fromString\$arg-0\$call-CHECK_NOT_NULL\$val-key\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-selectIconGraph", defaultStringFromStringKey1)
                stateStringFromStringKey1 = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
    /**
     * Template piece 2 of the if-branch navigate argument; together with piece 0 it gives that
     * argument two literal pieces, both defaulting to a slash.
     */
    private var stateStringNavigateBranch2: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AppItem\$fun-\$anonymous\$\$arg-8\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-6\$call-PreferenceLayoutLazyColumn\$fun-SelectIconPreference", offset = 3953)
    fun `String$2$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_2$call_AppItem$fun_$anonymous$$arg_8$call_preferenceGroupItems$fun_$anonymous$$arg_6$call_PreferenceLayoutLazyColumn$fun_SelectIconPreference`(): String =
        if (!isLiveLiteralsEnabled) {
            defaultStringNavigateBranch2
        } else {
            val tmp0 = stateStringNavigateBranch2
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AppItem\$fun-\$anonymous\$\$arg-8\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-6\$call-PreferenceLayoutLazyColumn\$fun-SelectIconPreference", defaultStringNavigateBranch2)
                stateStringNavigateBranch2 = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
    /**
     * Template piece 2 of the else-branch navigate argument, defaulting to a slash like its
     * if-branch counterpart.
     */
    private var stateStringNavigateElse2: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AppItem\$fun-\$anonymous\$\$arg-8\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-6\$call-PreferenceLayoutLazyColumn\$fun-SelectIconPreference", offset = 4056)
    fun `String$2$str$arg_0$call_navigate$else$if$fun_$anonymous$$arg_2$call_AppItem$fun_$anonymous$$arg_8$call_preferenceGroupItems$fun_$anonymous$$arg_6$call_PreferenceLayoutLazyColumn$fun_SelectIconPreference`(): String =
        if (!isLiveLiteralsEnabled) {
            defaultStringNavigateElse2
        } else {
            val tmp0 = stateStringNavigateElse2
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AppItem\$fun-\$anonymous\$\$arg-8\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-6\$call-PreferenceLayoutLazyColumn\$fun-SelectIconPreference", defaultStringNavigateElse2)
                stateStringNavigateElse2 = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
    /**
     * Template piece 4 exists only for the else branch, so the else-branch argument holds three
     * literal slash pieces against two in the if branch.
     */
    private var stateStringNavigateElse4: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AppItem\$fun-\$anonymous\$\$arg-8\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-6\$call-PreferenceLayoutLazyColumn\$fun-SelectIconPreference", offset = 4080)
    fun `String$4$str$arg_0$call_navigate$else$if$fun_$anonymous$$arg_2$call_AppItem$fun_$anonymous$$arg_8$call_preferenceGroupItems$fun_$anonymous$$arg_6$call_PreferenceLayoutLazyColumn$fun_SelectIconPreference`(): String =
        if (!isLiveLiteralsEnabled) {
            defaultStringNavigateElse4
        } else {
            val tmp0 = stateStringNavigateElse4
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$4\$str\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AppItem\$fun-\$anonymous\$\$arg-8\$call-preferenceGroupItems\$fun-\$anonymous\$\$arg-6\$call-PreferenceLayoutLazyColumn\$fun-SelectIconPreference", defaultStringNavigateElse4)
                stateStringNavigateElse4 = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
    /**
     * Name passed to getString for nameAndUser; it must match the second placeholder in the route
     * pattern, or the lookup would ask for an argument the route never fills.
     */
    private var stateStringNameAndUser: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-nameAndUser\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-selectIconGraph", offset = 1599)
    fun `String$arg_0$call_getString$val_nameAndUser$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_selectIconGraph`(): String =
        if (!isLiveLiteralsEnabled) {
            defaultStringNameAndUser
        } else {
            val tmp0 = stateStringNameAndUser
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$arg-0\$call-getString\$val-nameAndUser\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-selectIconGraph", defaultStringNameAndUser)
                stateStringNameAndUser = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
    /**
     * Name passed to getString for packageName; it must match the first placeholder in the route
     * pattern for the same reason as the accessor above.
     */
    private var stateStringPackageName: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-packageName\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-selectIconGraph", offset = 1539)
    fun `String$arg_0$call_getString$val_packageName$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_selectIconGraph`(): String =
        if (!isLiveLiteralsEnabled) {
            defaultStringPackageName
        } else {
            val tmp0 = stateStringPackageName
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$arg-0\$call-getString\$val-packageName\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-selectIconGraph", defaultStringPackageName)
                stateStringPackageName = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
    /**
     * Route string passed to invoke in selectIconGraph's composable call; with live literals
     * enabled, an edit reaches that call only through this accessor's State.
     */
    private var stateStringGraphRoute: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-selectIconGraph", offset = 1189)
    fun `String$arg_0$call_invoke$arg_0$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_selectIconGraph`(): String =
        if (!isLiveLiteralsEnabled) {
            defaultStringGraphRoute
        } else {
            val tmp0 = stateStringGraphRoute
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$arg-0\$call-invoke\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-selectIconGraph", defaultStringGraphRoute)
                stateStringGraphRoute = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
    /**
     * Name of the first navArgument in the listOf passed to composable; index 0 in the key ties it
     * to the first vararg slot.
     */
    private var stateStringNavArgument0: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-selectIconGraph", offset = 1281)
    fun `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_selectIconGraph`(): String =
        if (!isLiveLiteralsEnabled) {
            defaultStringNavArgument0
        } else {
            val tmp0 = stateStringNavArgument0
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-selectIconGraph", defaultStringNavArgument0)
                stateStringNavArgument0 = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
    /**
     * Name of the second navArgument in the same list, vararg slot 1; like the others, it is
     * created once and then served from stateStringNavArgument1.
     */
    private var stateStringNavArgument1: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-selectIconGraph", offset = 1355)
    fun `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable$fun_$anonymous$$arg_2$call_preferenceGraph$fun_selectIconGraph`(): String =
        if (!isLiveLiteralsEnabled) {
            defaultStringNavArgument1
        } else {
            val tmp0 = stateStringNavArgument1
            (if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable\$fun-\$anonymous\$\$arg-2\$call-preferenceGraph\$fun-selectIconGraph", defaultStringNavArgument1)
                stateStringNavArgument1 = tmp1
                tmp1
            } else {
                tmp0
            }).value
        }
}
