/*
 * Holds four literal values (three Boolean and one Int), each as a private default field, a
 * nullable State cache and a public accessor. An accessor returns the default directly when the
 * isLiveLiteralsEnabled flag is off. When the flag is on, it builds a State on first use through
 * liveLiteral, seeded with its key string and the default, stores it in the cache field and reads
 * its value. Only the accessors assign the cache fields, and only ever to a non-null State, so
 * each key gets at most one State for the life of the object.
 */
@file:OptIn(InternalComposeApi::class)

package app.torritor.ui.preferences.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are on, then the cached live state.
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/TextPreference.kt")
object `LiveLiterals$TextPreferenceKt` {
    /**
     * Stays null until the accessor below runs with live literals enabled; after that it holds the
     * State for this key.
     */
    private var `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_AlertBottomSheetContent$fun_TextPreferenceDialog`: State<Boolean>? = null
    /**
     * Default true, returned as is whenever live literals are off and used as the seed when the
     * State is created.
     */
    private var `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_AlertBottomSheetContent$fun_TextPreferenceDialog`: Boolean =
            true

    /**
     * The key here is the same string passed to liveLiteral below; keeping the two identical keeps
     * the annotation and the State under one key.
     */
    @LiveLiteralInfo(
        key =
                "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-AlertBottomSheetContent\$fun-TextPreferenceDialog",
        offset = 2461
    )
    fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_AlertBottomSheetContent$fun_TextPreferenceDialog`(): Boolean {
        // Checked on every call, so clearing the flag later falls back to the default even when a
        // State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_AlertBottomSheetContent$fun_TextPreferenceDialog`
        }
        // Copying the field into a local var lets Kotlin smart-cast it to non-null after the null
        // branch, which a mutable property cannot be.
        var state = `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_AlertBottomSheetContent$fun_TextPreferenceDialog`
        if (state == null) {
            // Example: the first enabled call finds null, creates a State seeded with true and
            // stores it at the next assignment; a second call skips this block and reads that same
            // State.
            state =
                    liveLiteral(
                        "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-AlertBottomSheetContent\$fun-TextPreferenceDialog",
                        `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_AlertBottomSheetContent$fun_TextPreferenceDialog`
                    )
            `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_AlertBottomSheetContent$fun_TextPreferenceDialog` =
                    state
        }
        // Reads the value at call time, so a State whose value has changed yields the new Boolean
        // rather than the seed.
        return state.value
    }

    private var `State$Boolean$param_enabled$fun_TextPreference`: State<Boolean>? = null
    /**
     * Kept apart from the pair above even though both default to true, because each literal has
     * its own key and State.
     */
    private var `Boolean$param_enabled$fun_TextPreference`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-TextPreference", offset = 944)
    fun `Boolean$param_enabled$fun_TextPreference`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enabled$fun_TextPreference`
        }
        var state = `State$Boolean$param_enabled$fun_TextPreference`
        // Same lazy creation as the first accessor, under the key
        // Boolean$param-enabled$fun-TextPreference.
        if (state == null) {
            state =
                    liveLiteral(
                        "Boolean\$param-enabled\$fun-TextPreference",
                        `Boolean$param_enabled$fun_TextPreference`
                    )
            `State$Boolean$param_enabled$fun_TextPreference` = state
        }
        return state.value
    }

    /**
     * The _1 suffix here and the -1 suffix in the key keep this pair distinct from the previous
     * one; with the same default true, only the key tells them apart.
     */
    private var `State$Boolean$param_enabled$fun_TextPreference_1`: State<Boolean>? = null
    private var `Boolean$param_enabled$fun_TextPreference_1`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-TextPreference-1", offset = 1337)
    fun `Boolean$param_enabled$fun_TextPreference_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enabled$fun_TextPreference_1`
        }
        var state = `State$Boolean$param_enabled$fun_TextPreference_1`
        if (state == null) {
            state =
                    liveLiteral(
                        "Boolean\$param-enabled\$fun-TextPreference-1",
                        `Boolean$param_enabled$fun_TextPreference_1`
                    )
            `State$Boolean$param_enabled$fun_TextPreference_1` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_AlertBottomSheetContent$fun_TextPreferenceDialog`:
            State<Int>? =
        null
    /**
     * Int default 8; same pattern as the Boolean accessors but carried in a State<Int>.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_AlertBottomSheetContent$fun_TextPreferenceDialog`:
            Int =
        8

    @LiveLiteralInfo(
        key =
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-AlertBottomSheetContent\$fun-TextPreferenceDialog",
        offset = 2739
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_AlertBottomSheetContent$fun_TextPreferenceDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_AlertBottomSheetContent$fun_TextPreferenceDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_AlertBottomSheetContent$fun_TextPreferenceDialog`
        // Null only before the first enabled call; once set, this branch is skipped on every later
        // call.
        if (state == null) {
            state =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-AlertBottomSheetContent\$fun-TextPreferenceDialog",
                        `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_AlertBottomSheetContent$fun_TextPreferenceDialog`
                    )
            `State$Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_AlertBottomSheetContent$fun_TextPreferenceDialog` =
                    state
        }
        // Returns the Int held by the cached State.
        return state.value
    }
}
