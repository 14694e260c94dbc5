/*
 * Holds the literal values used by TorritorSearchAlgorithm, with one getter per literal so the
 * Compose runtime can swap in edited values while live literals are enabled. Each getter checks
 * the runtime's isLiveLiteralsEnabled flag first. When the flag is off, the getter returns the
 * plain private default and creates no State. When it is on, the first call registers a State
 * under the getter's key string, seeded with the default, and caches it in the matching nullable
 * field. Later calls read that State's value. Each literal has a default field and a State field,
 * and only its own getter touches them.
 */
package app.torritor.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default, or a cached live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/search/TorritorSearchAlgorithm.kt")
object `LiveLiterals$TorritorSearchAlgorithmKt` {
    /**
     * Default for the first branch of isDeviceSearchEnabled, according to its key; this false is
     * what callers get while live literals are off.
     */
    private var deviceSearchBranchIf: Boolean = false
    /**
     * Stays null until the first call made with live literals on, and nothing here resets it, so
     * later edits reach callers through this one State.
     */
    private var deviceSearchBranchIfState: State<Boolean>? = null

    /**
     * Default for the next branch of isDeviceSearchEnabled.
     */
    private var deviceSearchBranchIfElse: Boolean = false
    private var deviceSearchBranchIfElseState: State<Boolean>? = null

    /**
     * According to its key, this true is the argument passed to the ranCompatibilityCheck setter
     * inside isDeviceSearchEnabled.
     */
    private var compatibilityCheckFlag: Boolean = true
    private var compatibilityCheckFlagState: State<Boolean>? = null

    /**
     * Starting value of previousWasDivider in removeDuplicateDividers.
     */
    private var previousWasDivider: Boolean = true
    private var previousWasDividerState: State<Boolean>? = null

    /**
     * According to its key, this 1 is subtracted from the index when isFirst is computed in
     * transformSearchResults; with the default, the entry checked for index 5 is the one at 4.
     */
    private var firstItemOffset: Int = 1
    private var firstItemOffsetState: State<Int>? = null

    /**
     * The matching 1 is added for isLast, so index 5 checks index 6 with the default.
     */
    private var lastItemOffset: Int = 1
    private var lastItemOffsetState: State<Int>? = null

    /**
     * Class-level Int literal of TorritorSearchAlgorithm, with default 8.
     */
    private var searchClassInt: Int = 8
    private var searchClassIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isDeviceSearchEnabled\$class-Companion\$class-TorritorSearchAlgorithm", offset = 2843)
    fun `Boolean$branch$if$fun_isDeviceSearchEnabled$class_Companion$class_TorritorSearchAlgorithm`(): Boolean {
        // The flag is checked on every call, so turning live literals off returns the default
        // again even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return deviceSearchBranchIf
        }
        // Copied into a local so that the null check, the assignment and the read all use one
        // reference.
        var state = deviceSearchBranchIfState
        if (state == null) {
            // Uses the same key as the annotation above, and the current default becomes the
            // State's first value.
            state = liveLiteral("Boolean\$branch\$if\$fun-isDeviceSearchEnabled\$class-Companion\$class-TorritorSearchAlgorithm", deviceSearchBranchIf)
            deviceSearchBranchIfState = state
        }
        // The value is read on every call rather than stored, so a value updated by the runtime
        // shows up on the next call.
        return state.value
    }

    /**
     * Same pattern as the getter above, keyed to the if-1 branch and backed by
     * deviceSearchBranchIfElse.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isDeviceSearchEnabled\$class-Companion\$class-TorritorSearchAlgorithm", offset = 2904)
    fun `Boolean$branch$if_1$fun_isDeviceSearchEnabled$class_Companion$class_TorritorSearchAlgorithm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return deviceSearchBranchIfElse
        }
        var state = deviceSearchBranchIfElseState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-1\$fun-isDeviceSearchEnabled\$class-Companion\$class-TorritorSearchAlgorithm", deviceSearchBranchIfElse)
            deviceSearchBranchIfElseState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-ranCompatibilityCheck\$\$branch\$if-2\$fun-isDeviceSearchEnabled\$class-Companion\$class-TorritorSearchAlgorithm", offset = 3056)
    fun `Boolean$arg_0$call_$set_ranCompatibilityCheck$$branch$if_2$fun_isDeviceSearchEnabled$class_Companion$class_TorritorSearchAlgorithm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return compatibilityCheckFlag
        }
        var state = compatibilityCheckFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-ranCompatibilityCheck\$\$branch\$if-2\$fun-isDeviceSearchEnabled\$class-Companion\$class-TorritorSearchAlgorithm", compatibilityCheckFlag)
            compatibilityCheckFlagState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$val-previousWasDivider\$fun-removeDuplicateDividers", offset = 3573)
    fun `Boolean$val_previousWasDivider$fun_removeDuplicateDividers`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return previousWasDivider
        }
        var state = previousWasDividerState
        if (state == null) {
            state = liveLiteral("Boolean\$val-previousWasDivider\$fun-removeDuplicateDividers", previousWasDivider)
            previousWasDividerState = state
        }
        return state.value
    }

    /**
     * Returns the isFirst offset: 1 unless the runtime has supplied another value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$\$this\$call-\$get-isDivider\$\$else\$val-isFirst\$fun-\$anonymous\$\$arg-0\$call-mapIndexedNotNull\$fun-transformSearchResults\$class-TorritorSearchAlgorithm", offset = 2046)
    fun `Int$arg_0$call_minus$arg_0$call_get$$$this$call_$get_isDivider$$else$val_isFirst$fun_$anonymous$$arg_0$call_mapIndexedNotNull$fun_transformSearchResults$class_TorritorSearchAlgorithm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return firstItemOffset
        }
        var state = firstItemOffsetState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$\$this\$call-\$get-isDivider\$\$else\$val-isFirst\$fun-\$anonymous\$\$arg-0\$call-mapIndexedNotNull\$fun-transformSearchResults\$class-TorritorSearchAlgorithm", firstItemOffset)
            firstItemOffsetState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$\$this\$call-\$get-isDivider\$\$else\$val-isLast\$fun-\$anonymous\$\$arg-0\$call-mapIndexedNotNull\$fun-transformSearchResults\$class-TorritorSearchAlgorithm", offset = 2136)
    fun `Int$arg_0$call_plus$arg_0$call_get$$$this$call_$get_isDivider$$else$val_isLast$fun_$anonymous$$arg_0$call_mapIndexedNotNull$fun_transformSearchResults$class_TorritorSearchAlgorithm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lastItemOffset
        }
        var state = lastItemOffsetState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$\$this\$call-\$get-isDivider\$\$else\$val-isLast\$fun-\$anonymous\$\$arg-0\$call-mapIndexedNotNull\$fun-transformSearchResults\$class-TorritorSearchAlgorithm", lastItemOffset)
            lastItemOffsetState = state
        }
        return state.value
    }

    /**
     * Follows the same pattern as the other getters; its annotation offset is -1, while every
     * other getter has a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-TorritorSearchAlgorithm", offset = -1)
    fun `Int$class_TorritorSearchAlgorithm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return searchClassInt
        }
        var state = searchClassIntState
        if (state == null) {
            state = liveLiteral("Int\$class-TorritorSearchAlgorithm", searchClassInt)
            searchClassIntState = state
        }
        return state.value
    }
}
