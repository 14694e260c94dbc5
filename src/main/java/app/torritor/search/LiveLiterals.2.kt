/*
 * Supplies the Boolean and Int constants used by TorritorSearchAdapterProvider, one accessor per
 * value, so each can be swapped at runtime while live literals are on. Every accessor pairs a
 * private default field with a nullable State cache. When isLiveLiteralsEnabled is false it
 * returns the default directly. Otherwise its first call registers the default under the
 * accessor's string key via liveLiteral and stores the State, and later calls read that State's
 * value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.torritor.search

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in default unless live literals are enabled,
// in which case it returns the value of a lazily created, cached live literal state.
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/search/TorritorSearchAdapterProvider.kt")
object `LiveLiterals$TorritorSearchAdapterProviderKt` {
    /**
     * Each default is also the seed passed to liveLiteral, so editing one changes both the
     * disabled-mode result and the initial live value.
     */
    private var quickLaunchFlag: Boolean = false
    /**
     * Stays null until its accessor first runs with live literals enabled, and is never reset
     * afterwards.
     */
    private var quickLaunchFlagState: State<Boolean>? = null
    private var quickLaunchPutFlag: Boolean = true
    private var quickLaunchPutFlagState: State<Boolean>? = null
    private var inflateFlag: Boolean = false
    private var inflateFlagState: State<Boolean>? = null
    private var launchHighlightedFlag: Boolean = false
    private var launchHighlightedFlagState: State<Boolean>? = null
    private var onBindCompareInt: Int = 0
    private var onBindCompareIntState: State<Int>? = null
    private var itemsPerRowBranch: Int = 1
    private var itemsPerRowBranchState: State<Int>? = null
    private var classInt: Int = 8
    private var classIntState: State<Int>? = null

    /**
     * The key in this annotation is the same string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$anonymous\$\$arg-0\$call-any\$val-hasQuickLaunch\$fun-setFirstItemQuickLaunch\$class-Companion\$class-TorritorSearchAdapterProvider", offset = 3504)
    fun `Boolean$arg_1$call_getBoolean$fun_$anonymous$$arg_0$call_any$val_hasQuickLaunch$fun_setFirstItemQuickLaunch$class_Companion$class_TorritorSearchAdapterProvider`(): Boolean {
        // This check runs on every call, so turning live literals off later falls back to the
        // default even if a State is cached.
        if (!isLiveLiteralsEnabled) {
            return quickLaunchFlag
        }
        // Copying the field into a local means the null check and the later read use the same
        // reference.
        var state = quickLaunchFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$anonymous\$\$arg-0\$call-any\$val-hasQuickLaunch\$fun-setFirstItemQuickLaunch\$class-Companion\$class-TorritorSearchAdapterProvider",
                quickLaunchFlag
            )
            // Caching the State means liveLiteral is called once per key; without it every read
            // would request a new state.
            quickLaunchFlagState = state
        }
        // The value starts as quickLaunchFlag (false) and may later differ from the default.
        return state.value
    }

    /**
     * Follows the same flow as above; its default is true, the only Boolean here that is not
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-setFirstItemQuickLaunch\$class-Companion\$class-TorritorSearchAdapterProvider", offset = 3666)
    fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_setFirstItemQuickLaunch$class_Companion$class_TorritorSearchAdapterProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return quickLaunchPutFlag
        }
        var state = quickLaunchPutFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-setFirstItemQuickLaunch\$class-Companion\$class-TorritorSearchAdapterProvider",
                quickLaunchPutFlag
            )
            // This cache slot is separate from quickLaunchFlagState, so the two Boolean literals
            // can change independently.
            quickLaunchPutFlagState = state
        }
        return state.value
    }

    /**
     * The default inflateFlag is false, which is what this returns when live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-TorritorSearchAdapterProvider", offset = 2252)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_TorritorSearchAdapterProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateFlag
        }
        var state = inflateFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-TorritorSearchAdapterProvider",
                inflateFlag
            )
            inflateFlagState = state
        }
        return state.value
    }

    /**
     * This one also defaults to false and uses its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-launchHighlightedItem\$class-TorritorSearchAdapterProvider", offset = 2503)
    fun `Boolean$branch$when$fun_launchHighlightedItem$class_TorritorSearchAdapterProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return launchHighlightedFlag
        }
        var state = launchHighlightedFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-launchHighlightedItem\$class-TorritorSearchAdapterProvider",
                launchHighlightedFlag
            )
            launchHighlightedFlagState = state
        }
        return state.value
    }

    /**
     * Int accessors work the same way with State<Int>; here the default is 0, so with live
     * literals off the result is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onBindView\$class-TorritorSearchAdapterProvider", offset = 1769)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindView$class_TorritorSearchAdapterProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onBindCompareInt
        }
        var state = onBindCompareIntState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onBindView\$class-TorritorSearchAdapterProvider",
                onBindCompareInt
            )
            onBindCompareIntState = state
        }
        return state.value
    }

    /**
     * The default is 1; when live literals are on, the first call seeds the state with 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getItemsPerRow\$class-TorritorSearchAdapterProvider", offset = 2371)
    fun `Int$branch$if$fun_getItemsPerRow$class_TorritorSearchAdapterProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemsPerRowBranch
        }
        var state = itemsPerRowBranchState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$fun-getItemsPerRow\$class-TorritorSearchAdapterProvider",
                itemsPerRowBranch
            )
            itemsPerRowBranchState = state
        }
        return state.value
    }

    /**
     * The default is 8; when live literals are on, the first call seeds the state with 8, and
     * later calls return the live value.
     */
    @LiveLiteralInfo(key = "Int\$class-TorritorSearchAdapterProvider", offset = -1)
    fun `Int$class_TorritorSearchAdapterProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        var state = classIntState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TorritorSearchAdapterProvider",
                classInt
            )
            // This is the last cache slot and is written only here, on the first enabled call.
            classIntState = state
        }
        return state.value
    }
}
