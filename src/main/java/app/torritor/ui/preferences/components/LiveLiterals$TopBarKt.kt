/*
 * Holds four literal values of three types (one Double, one Float and two Int), each as a default
 * field, a nullable State cache and an accessor. Every accessor runs the same steps in the same
 * order: check isLiveLiteralsEnabled and return the default if it is off, otherwise create the
 * State through liveLiteral on first use, store it and return its value. Each State's type
 * parameter matches its default's type, so an accessor returns the literal's own type without
 * conversion. Nothing here resets a cache once it is set.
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
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/TopBar.kt")
object `LiveLiterals$TopBarKt` {
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$val_scrolledContainerColor$fun_TopBar`:
            State<Double>? =
        null
    /**
     * Default 3.0 as a Double, carried unchanged in the State<Double> above.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$val_scrolledContainerColor$fun_TopBar`:
            Double =
        3.0

    @LiveLiteralInfo(
        key =
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$val-scrolledContainerColor\$fun-TopBar",
        offset = 2029
    )
    fun `Double$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$val_scrolledContainerColor$fun_TopBar`(): Double {
        // With the flag off this returns 3.0 and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$val_scrolledContainerColor$fun_TopBar`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$val_scrolledContainerColor$fun_TopBar`
        // Example: with the flag on and the cache null, liveLiteral receives the key and 3.0, and
        // the State it returns is saved in the field just below.
        if (state == null) {
            state =
                    liveLiteral(
                        "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$val-scrolledContainerColor\$fun-TopBar",
                        `Double$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$val_scrolledContainerColor$fun_TopBar`
                    )
            `State$Double$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$val_scrolledContainerColor$fun_TopBar` =
                    state
        }
        return state.value
    }

    private var `State$Float$branch$when$arg_0$call_containerColor$val_backgroundColor$fun_TopBar`:
            State<Float>? =
        null
    /**
     * Float default 0f, typed to match the State<Float> cache above.
     */
    private var `Float$branch$when$arg_0$call_containerColor$val_backgroundColor$fun_TopBar`: Float =
        0f

    @LiveLiteralInfo(
        key =
                "Float\$branch\$when\$arg-0\$call-containerColor\$val-backgroundColor\$fun-TopBar",
        offset = 2359
    )
    fun `Float$branch$when$arg_0$call_containerColor$val_backgroundColor$fun_TopBar`(): Float {
        // Returns 0f without touching the cache whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$when$arg_0$call_containerColor$val_backgroundColor$fun_TopBar`
        }
        var state = `State$Float$branch$when$arg_0$call_containerColor$val_backgroundColor$fun_TopBar`
        if (state == null) {
            // The key passed here repeats the one in the annotation above word for word; it is the
            // only link between this State and that entry.
            state =
                    liveLiteral(
                        "Float\$branch\$when\$arg-0\$call-containerColor\$val-backgroundColor\$fun-TopBar",
                        `Float$branch$when$arg_0$call_containerColor$val_backgroundColor$fun_TopBar`
                    )
            `State$Float$branch$when$arg_0$call_containerColor$val_backgroundColor$fun_TopBar` =
                    state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_TopBar`:
            State<Int>? =
        null
    /**
     * Int default 4, seed for the State<Int> created below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_TopBar`:
            Int =
        4

    @LiveLiteralInfo(
        key =
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TopBar",
        offset = 2758
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_TopBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_TopBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_TopBar`
        // Same null check as the other accessors; the local var is what lets state.value be read
        // without a non-null assertion.
        if (state == null) {
            state =
                    liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TopBar",
                        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_TopBar`
                    )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_TopBar` =
                    state
        }
        return state.value
    }

    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_$anonymous$$arg_7$call_Surface$fun_TopBar`:
            State<Int>? =
        null
    /**
     * Int default 1; its key differs from the other Int literal's, so the two keep separate
     * States.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_$anonymous$$arg_7$call_Surface$fun_TopBar`:
            Int =
        1

    @LiveLiteralInfo(
        key =
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-LargeTopAppBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TopBar",
        offset = 2874
    )
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_$anonymous$$arg_7$call_Surface$fun_TopBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_$anonymous$$arg_7$call_Surface$fun_TopBar`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_$anonymous$$arg_7$call_Surface$fun_TopBar`
        // The first enabled call builds and stores a State seeded with 1; every later call reads
        // that stored State instead.
        if (state == null) {
            state =
                    liveLiteral(
                        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-LargeTopAppBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TopBar",
                        `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_$anonymous$$arg_7$call_Surface$fun_TopBar`
                    )
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_$anonymous$$arg_7$call_Surface$fun_TopBar` =
                    state
        }
        // Reflects the State's current value, which may differ from the seed of 1.
        return state.value
    }
}
