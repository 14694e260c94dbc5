/*
 * Serves every literal used by createSearchTarget and createDividerTarget through a getter per
 * literal, each paired with a default field and a nullable State field. A getter returns the
 * default directly while live literals are disabled. Otherwise, on first call, it registers a
 * State with liveLiteral under the key written in its own LiveLiteralInfo annotation, caches that
 * State, and from then on returns the State's current value. No call order is required: whichever
 * call comes first creates the State.
 */
@file:OptIn(InternalComposeApi::class)

package app.torritor.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literals of SearchTargetUtils.kt; each literal is backed by a State only while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/search/SearchTargetUtils.kt")
object `LiveLiterals$SearchTargetUtilsKt` {
    /**
     * The key here is the same string the getter below passes to liveLiteral, so the annotation
     * and the registered State refer to one literal; editing one without the other splits them.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-asRow\$fun-createSearchTarget",
        offset = 348
    )
    fun `Boolean$param_asRow$fun_createSearchTarget`(): Boolean {
        // When disabled, no State is created and asRowState stays null, so the cost is one flag
        // check plus a field read.
        if (!isLiveLiteralsEnabled) {
            return asRow
        }
        // Copying the mutable field into a local lets the null check smart-cast, which a var
        // property cannot do.
        var state = asRowState
        if (state == null) {
            // The current default, asRow (false), becomes the State's initial value, so the first
            // read gives false unless the key already carries another value.
            state = liveLiteral("Boolean\$param-asRow\$fun-createSearchTarget", asRow)
            // Caching means liveLiteral runs once per literal; later calls go straight to the read
            // below.
            asRowState = state
        }
        // Reading through the State rather than asRow means a value pushed to this key is what
        // callers get, even though asRow itself keeps its default.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$${'$'}\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setExtras\$\$this\$call-build\$fun-createSearchTarget",
        offset = 805
    )
    fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setExtras$$this$call_build$fun_createSearchTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return bundleKey
        }
        var state = bundleKeyState
        if (state == null) {
            // The key passed here repeats the annotation key on the getter, character for
            // character.
            state = liveLiteral(
                "String\$${'$'}\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setExtras\$\$this\$call-build\$fun-createSearchTarget",
                bundleKey
            )
            // Stored before returning, so the next call finds the cached State and skips
            // registration.
            bundleKeyState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-2\$call-\$init\$\$\$this\$call-setShortcutInfo\$\$this\$call-setUserHandle\$\$this\$call-setExtras\$\$this\$call-build\$fun-createSearchTarget-1",
        offset = 1103
    )
    /**
     * This getter and the next both default to "|" but have distinct keys and separate State
     * fields, so a change to one never shows up in the other.
     */
    fun `String$1$str$arg_2$call_$init$$$this$call_setShortcutInfo$$this$call_setUserHandle$$this$call_setExtras$$this$call_build$fun_createSearchTarget_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorOne
        }
        var state = separatorOneState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-2\$call-\$init\$\$\$this\$call-setShortcutInfo\$\$this\$call-setUserHandle\$\$this\$call-setExtras\$\$this\$call-build\$fun-createSearchTarget-1",
                separatorOne
            )
            separatorOneState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$arg-2\$call-\$init\$\$\$this\$call-setShortcutInfo\$\$this\$call-setUserHandle\$\$this\$call-setExtras\$\$this\$call-build\$fun-createSearchTarget-1",
        offset = 1130
    )
    /**
     * Second "|" literal; it is independent of separatorOneState for the reason given above.
     */
    fun `String$3$str$arg_2$call_$init$$$this$call_setShortcutInfo$$this$call_setUserHandle$$this$call_setExtras$$this$call_build$fun_createSearchTarget_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorTwo
        }
        var state = separatorTwoState
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$arg-2\$call-\$init\$\$\$this\$call-setShortcutInfo\$\$this\$call-setUserHandle\$\$this\$call-setExtras\$\$this\$call-build\$fun-createSearchTarget-1",
                separatorTwo
            )
            separatorTwoState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setPackageName\$\$this\$call-setUserHandle\$\$this\$call-setSearchAction\$\$this\$call-setExtras\$\$this\$call-build\$fun-createSearchTarget-2",
        offset = 1575
    )
    /**
     * Follows the same disabled check, lazy registration and cached read as the getters above.
     */
    fun `String$arg_0$call_setPackageName$$this$call_setUserHandle$$this$call_setSearchAction$$this$call_setExtras$$this$call_build$fun_createSearchTarget_2`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyAction
        }
        var state = emptyActionState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setPackageName\$\$this\$call-setUserHandle\$\$this\$call-setSearchAction\$\$this\$call-setExtras\$\$this\$call-build\$fun-createSearchTarget-2",
                emptyAction
            )
            emptyActionState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$\$this\$call-setPackageName\$\$this\$call-setUserHandle\$\$this\$call-build\$fun-createDividerTarget",
        offset = 1879
    )
    /**
     * Supplies the "divider" literal for createDividerTarget, using the same lazy State pattern.
     */
    fun `String$arg_2$call_$init$$$this$call_setPackageName$$this$call_setUserHandle$$this$call_build$fun_createDividerTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return dividerType
        }
        var state = dividerTypeState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$\$this\$call-setPackageName\$\$this\$call-setUserHandle\$\$this\$call-build\$fun-createDividerTarget",
                dividerType
            )
            dividerTypeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setPackageName\$\$this\$call-setUserHandle\$\$this\$call-build\$fun-createDividerTarget",
        offset = 1918
    )
    /**
     * Second literal of createDividerTarget, with its own key and cache field.
     */
    fun `String$arg_0$call_setPackageName$$this$call_setUserHandle$$this$call_build$fun_createDividerTarget`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyPackage
        }
        var state = emptyPackageState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setPackageName\$\$this\$call-setUserHandle\$\$this\$call-build\$fun-createDividerTarget",
                emptyPackage
            )
            emptyPackageState = state
        }
        return state.value
    }

    /**
     * Each default field holds the value returned while live literals are off and seeds the State
     * when they are on.
     */
    private var asRow: Boolean = false
    /**
     * Null until the first enabled call to the matching getter. No code here clears it afterwards.
     */
    private var asRowState: State<Boolean>? = null

    /**
     * The "class" literal, returned by the bundleKey getter.
     */
    private var bundleKey: String = "class"
    private var bundleKeyState: State<String>? = null

    /**
     * The first of the two "|" defaults.
     */
    private var separatorOne: String = "|"
    private var separatorOneState: State<String>? = null

    /**
     * The second "|" default, with an equal value but a separate field from separatorOne.
     */
    private var separatorTwo: String = "|"
    private var separatorTwoState: State<String>? = null

    private var emptyAction: String = ""
    private var emptyActionState: State<String>? = null

    /**
     * The "divider" default behind the dividerType getter.
     */
    private var dividerType: String = "divider"
    private var dividerTypeState: State<String>? = null

    /**
     * Passed as the initial value when emptyPackageState is first created.
     */
    private var emptyPackage: String = ""
    private var emptyPackageState: State<String>? = null
}
