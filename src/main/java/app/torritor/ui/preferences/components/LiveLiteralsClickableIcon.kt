/*
 * Holds three literal values for ClickableIcon.kt: two Boolean defaults and one String. Each value
 * has a default field, a getter and a nullable State cache, joined by the same key. A getter
 * returns its default while isLiveLiteralsEnabled is false. Otherwise it fetches a State from
 * liveLiteral on its first call, stores it, and returns that State's value on every later call.
 */
package app.torritor.ui.preferences.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ClickableIcon.kt; when live literals are enabled, values come from runtime-editable states.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/ClickableIcon.kt")
object `LiveLiterals$ClickableIconKt` {

    /**
     * Default true, returned by its getter when live literals are off.
     */
    private var `Boolean$param-enabled$fun-ClickableIcon`: Boolean = true

    private var `String$arg-3$call-animateFloatAsState$val-alpha$delegate$fun-$anonymous$$arg-4$call-IconButton$fun-ClickableIcon`: String = ""

    /**
     * Also true, but its key ends in -1, so it gets its own State and can change apart from the
     * entry above.
     */
    private var `Boolean$param-enabled$fun-ClickableIcon-1`: Boolean = true

    /**
     * Disabled returns true. The first enabled call runs liveLiteral(key, true) and caches the
     * State; later calls read that cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-ClickableIcon", offset = 759)
    fun `Boolean$param_enabled$fun_ClickableIcon`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param-enabled$fun-ClickableIcon`
        } else {
            val liveLiteralState: State<Boolean>? = `State$Boolean$param-enabled$fun-ClickableIcon`
            if (liveLiteralState == null) {
                liveLiteral("Boolean\$param-enabled\$fun-ClickableIcon", `Boolean$param-enabled$fun-ClickableIcon`).also { `State$Boolean$param-enabled$fun-ClickableIcon` = it; }
            } else {
                liveLiteralState
            }.value
        }
    }

    /**
     * The String entry follows the same path, returning the default field when disabled or the
     * cached State's value when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloatAsState\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-ClickableIcon", offset = 1075)
    fun `String$arg_3$call_animateFloatAsState$val_alpha$delegate$fun_$anonymous$$arg_4$call_IconButton$fun_ClickableIcon`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-3$call-animateFloatAsState$val-alpha$delegate$fun-$anonymous$$arg-4$call-IconButton$fun-ClickableIcon`
        } else {
            val liveLiteralState: State<String>? = `State$String$arg-3$call-animateFloatAsState$val-alpha$delegate$fun-$anonymous$$arg-4$call-IconButton$fun-ClickableIcon`
            if (liveLiteralState == null) {
                liveLiteral("String\$arg-3\$call-animateFloatAsState\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-ClickableIcon", `String$arg-3$call-animateFloatAsState$val-alpha$delegate$fun-$anonymous$$arg-4$call-IconButton$fun-ClickableIcon`).also { `State$String$arg-3$call-animateFloatAsState$val-alpha$delegate$fun-$anonymous$$arg-4$call-IconButton$fun-ClickableIcon` = it; }
            } else {
                liveLiteralState
            }.value
        }
    }

    /**
     * Same Boolean path as the first getter, but under the -1 key, so its cache is separate.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-ClickableIcon-1", offset = 1370)
    fun `Boolean$param_enabled$fun_ClickableIcon_1`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$param-enabled$fun-ClickableIcon-1`
        } else {
            val liveLiteralState: State<Boolean>? = `State$Boolean$param-enabled$fun-ClickableIcon-1`
            if (liveLiteralState == null) {
                liveLiteral("Boolean\$param-enabled\$fun-ClickableIcon-1", `Boolean$param-enabled$fun-ClickableIcon-1`).also { `State$Boolean$param-enabled$fun-ClickableIcon-1` = it; }
            } else {
                liveLiteralState
            }.value
        }
    }

    /**
     * Null until the first enabled call of the matching getter; nothing in this object clears it
     * afterwards.
     */
    private var `State$Boolean$param-enabled$fun-ClickableIcon`: State<Boolean>? = null

    private var `State$String$arg-3$call-animateFloatAsState$val-alpha$delegate$fun-$anonymous$$arg-4$call-IconButton$fun-ClickableIcon`: State<String>? = null

    private var `State$Boolean$param-enabled$fun-ClickableIcon-1`: State<Boolean>? = null
}
