/*
 * Keeps one String literal behind an accessor that returns the stored default while live literals
 * are off. Once they are on, the first call creates a State through liveLiteral with the key
 * String$arg-1$call-Image$fun-WallpaperPreview and caches it, and every call returns that State's
 * value.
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
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/WallpaperPreview.kt")
object `LiveLiterals$WallpaperPreviewKt` {
    private var `State$String$arg_1$call_Image$fun_WallpaperPreview`: State<String>? = null
    /**
     * Returned directly when live literals are off and passed as the seed to liveLiteral; the
     * accessor never writes to this field, so it keeps its initial value.
     */
    private var `String$arg_1$call_Image$fun_WallpaperPreview`: String = ""

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-WallpaperPreview", offset = 930)
    fun `String$arg_1$call_Image$fun_WallpaperPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_WallpaperPreview`
        }
        var state = `State$String$arg_1$call_Image$fun_WallpaperPreview`
        // Only the first enabled call enters here; the State it stores is reused afterwards.
        if (state == null) {
            state =
                    liveLiteral(
                        "String\$arg-1\$call-Image\$fun-WallpaperPreview",
                        `String$arg_1$call_Image$fun_WallpaperPreview`
                    )
            `State$String$arg_1$call_Image$fun_WallpaperPreview` = state
        }
        // Returns the String from the cached State, which may differ from the default field.
        return state.value
    }
}
