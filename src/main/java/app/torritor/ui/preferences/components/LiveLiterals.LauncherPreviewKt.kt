/*
 * Five getters each hand one constant to their callers, and each reads it one of two ways, decided
 * again on every call by the global isLiveLiteralsEnabled flag. When the flag is off, a getter
 * returns its private default field. When it is on, the getter reads a Compose State that
 * liveLiteral creates under the getter's key string. Each getter owns one default field and one
 * nullable State field, and no getter touches another's fields. No call order is required, because
 * a missing State is created on first use.
 */
package app.torritor.ui.preferences.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for LauncherPreview.kt: each getter returns the stored default,
// or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/LauncherPreview.kt")
object `LiveLiterals$LauncherPreviewKt` {
    /**
     * Seed value for the Boolean getter. The shown code never writes it, so with live literals off
     * the getter always returns true, and true is also what liveLiteral receives when the State is
     * first built.
     */
    private var `Boolean$arg_1$call_aspectRatio$arg_0$call_Box$fun_DummyLauncherBox`: Boolean = true

    private var `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_3$call_Box$fun_DummyLauncherBox`: Int = 1

    private var `Int$arg_1$call_EQEQ$$this$call_not$fun_wallpaperSupportsDarkText`: Int = 0

    private var `Int$branch$when$fun_$anonymous$$arg_0$call_remember$val_colorHints$fun_wallpaperSupportsDarkText`: Int = 0

    private var `String$arg_3$call_Crossfade$fun_DummyLauncherLayout`: String = ""

    /**
     * Stays null until the first call made while live literals are enabled; later enabled calls
     * reuse the stored State instead of calling liveLiteral again.
     */
    private var `State$Boolean$arg_1$call_aspectRatio$arg_0$call_Box$fun_DummyLauncherBox`: State<Boolean>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_3$call_Box$fun_DummyLauncherBox`: State<Int>? =
        null

    private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_wallpaperSupportsDarkText`: State<Int>? =
        null

    private var `State$Int$branch$when$fun_$anonymous$$arg_0$call_remember$val_colorHints$fun_wallpaperSupportsDarkText`: State<Int>? =
        null

    private var `State$String$arg_3$call_Crossfade$fun_DummyLauncherLayout`: State<String>? =
        null

    /**
     * The key in this annotation is the same text that the body passes to liveLiteral, so both
     * name one literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-aspectRatio\$arg-0\$call-Box\$fun-DummyLauncherBox", offset = 1398)
    fun `Boolean$arg_1$call_aspectRatio$arg_0$call_Box$fun_DummyLauncherBox`(): Boolean {
        // No State is created or read on this path, so the cache field can stay null for the life
        // of the object.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_aspectRatio$arg_0$call_Box$fun_DummyLauncherBox`
        }
        // A local copy is needed because Kotlin cannot smart-cast a mutable property to non-null
        // after a null check; the local can be smart-cast.
        var state = `State$Boolean$arg_1$call_aspectRatio$arg_0$call_Box$fun_DummyLauncherBox`
        if (state == null) {
            // Example: on the first enabled call the cache is null, so a State seeded with true is
            // created. If that State is later changed to false, later calls return false while the
            // default field still holds true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-aspectRatio\$arg-0\$call-Box\$fun-DummyLauncherBox",
                `Boolean$arg_1$call_aspectRatio$arg_0$call_Box$fun_DummyLauncherBox`
            )
            // Caching the State keeps later calls on the fast path, where they only read the
            // field.
            `State$Boolean$arg_1$call_aspectRatio$arg_0$call_Box$fun_DummyLauncherBox` = state
        }
        // Reading value through a Compose State lets a composition that calls this getter be
        // invalidated when the State changes.
        return state.value
    }

    /**
     * Same pattern for an Int whose default is 1. When enabled, the getter returns the State's
     * value instead of the field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$arg-0\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-TorritorTheme\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DummyLauncherBox", offset = 1628)
    fun `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_3$call_Box$fun_DummyLauncherBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_3$call_Box$fun_DummyLauncherBox`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_3$call_Box$fun_DummyLauncherBox`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$arg-0\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-TorritorTheme\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DummyLauncherBox",
                `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_3$call_Box$fun_DummyLauncherBox`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_TorritorTheme$fun_$anonymous$$arg_3$call_Box$fun_DummyLauncherBox` = state
        }
        return state.value
    }

    /**
     * The default of 0 matches the next getter's, but the keys differ, so each gets its own State
     * and the two values can change independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-wallpaperSupportsDarkText", offset = 2368)
    fun `Int$arg_1$call_EQEQ$$this$call_not$fun_wallpaperSupportsDarkText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$fun_wallpaperSupportsDarkText`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$fun_wallpaperSupportsDarkText`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-wallpaperSupportsDarkText",
                `Int$arg_1$call_EQEQ$$this$call_not$fun_wallpaperSupportsDarkText`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$fun_wallpaperSupportsDarkText` = state
        }
        return state.value
    }

    /**
     * Also defaults to 0. Its State is created only through this getter's own key and cache field.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-remember\$val-colorHints\$fun-wallpaperSupportsDarkText", offset = 2283)
    fun `Int$branch$when$fun_$anonymous$$arg_0$call_remember$val_colorHints$fun_wallpaperSupportsDarkText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_$anonymous$$arg_0$call_remember$val_colorHints$fun_wallpaperSupportsDarkText`
        }
        var state = `State$Int$branch$when$fun_$anonymous$$arg_0$call_remember$val_colorHints$fun_wallpaperSupportsDarkText`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-remember\$val-colorHints\$fun-wallpaperSupportsDarkText",
                `Int$branch$when$fun_$anonymous$$arg_0$call_remember$val_colorHints$fun_wallpaperSupportsDarkText`
            )
            `State$Int$branch$when$fun_$anonymous$$arg_0$call_remember$val_colorHints$fun_wallpaperSupportsDarkText` = state
        }
        return state.value
    }

    /**
     * Same pattern for a String. The result is the field's value when disabled, or the State's
     * current value when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-Crossfade\$fun-DummyLauncherLayout", offset = 1889)
    fun `String$arg_3$call_Crossfade$fun_DummyLauncherLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_Crossfade$fun_DummyLauncherLayout`
        }
        var state = `State$String$arg_3$call_Crossfade$fun_DummyLauncherLayout`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-Crossfade\$fun-DummyLauncherLayout",
                `String$arg_3$call_Crossfade$fun_DummyLauncherLayout`
            )
            `State$String$arg_3$call_Crossfade$fun_DummyLauncherLayout` = state
        }
        // The returned value may differ from the default field whenever the State has been updated
        // since it was created.
        return state.value
    }
}
