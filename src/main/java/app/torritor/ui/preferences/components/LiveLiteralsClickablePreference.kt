/*
 * Holds one Int literal for ClickablePreference.kt, with a default of 8, a getter and a nullable
 * State cache that share one key. The getter returns 8 while isLiveLiteralsEnabled is false. With
 * it true, the first call gets a State from liveLiteral seeded with 8 and stores it, and later
 * calls return that State's current value.
 */
package app.torritor.ui.preferences.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ClickablePreference.kt; when live literals are enabled, values come from runtime-editable states.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/ClickablePreference.kt")
object `LiveLiterals$ClickablePreferenceKt` {

    /**
     * Default 8. It is the getter's result when live literals are off and the seed for liveLiteral
     * when they are on.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-requiredWidth$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-AlertBottomSheetContent$fun-PreferenceClickConfirmation`: Int = 8

    /**
     * The annotation key and the liveLiteral key are the same string. For example, disabled
     * returns 8; enabled, the first call caches the State from liveLiteral(key, 8) and later calls
     * read that State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-AlertBottomSheetContent\$fun-PreferenceClickConfirmation", offset = 2564)
    fun `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_AlertBottomSheetContent$fun_PreferenceClickConfirmation`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-dp$$arg-0$call-requiredWidth$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-AlertBottomSheetContent$fun-PreferenceClickConfirmation`
        } else {
            val liveLiteralState: State<Int>? = `State$Int$$$this$call-$get-dp$$arg-0$call-requiredWidth$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-AlertBottomSheetContent$fun-PreferenceClickConfirmation`
            if (liveLiteralState == null) {
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-AlertBottomSheetContent\$fun-PreferenceClickConfirmation", `Int$$$this$call-$get-dp$$arg-0$call-requiredWidth$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-AlertBottomSheetContent$fun-PreferenceClickConfirmation`).also { `State$Int$$$this$call-$get-dp$$arg-0$call-requiredWidth$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-AlertBottomSheetContent$fun-PreferenceClickConfirmation` = it; }
            } else {
                liveLiteralState
            }.value
        }
    }

    /**
     * Set only by the getter's also block, and left null if live literals are never on when the
     * getter runs.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-requiredWidth$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-AlertBottomSheetContent$fun-PreferenceClickConfirmation`: State<Int>? = null
}
