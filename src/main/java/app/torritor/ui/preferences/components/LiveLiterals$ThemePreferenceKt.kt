/*
 * Keeps one Int literal, default 0, behind an accessor that returns the default while live
 * literals are off. Otherwise it reads a State that liveLiteral creates once under the key
 * Int$class-ThemeChoice, which is then cached in the private field.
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
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/ThemePreference.kt")
object `LiveLiterals$ThemePreferenceKt` {
    private var `State$Int$class_ThemeChoice`: State<Int>? = null
    private var `Int$class_ThemeChoice`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-ThemeChoice", offset = -1)
    fun `Int$class_ThemeChoice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ThemeChoice`
        }
        var state = `State$Int$class_ThemeChoice`
        // On the first enabled call the cache is null, so a State seeded with 0 is made and kept;
        // later calls reuse it.
        if (state == null) {
            state =
                    liveLiteral(
                        "Int\$class-ThemeChoice",
                        `Int$class_ThemeChoice`
                    )
            `State$Int$class_ThemeChoice` = state
        }
        return state.value
    }
}
