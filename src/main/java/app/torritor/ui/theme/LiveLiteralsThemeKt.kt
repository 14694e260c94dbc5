/*
 * Holds the two Boolean literals of the theme helpers, false and true, each as a default field
 * with a State cache and a getter that returns the default when live literals are off and
 * otherwise a lazily fetched State's value.
 */
package app.torritor.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Theme.kt; each getter returns the default unless live literals are enabled, then a cached State
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
    /**
     * The two defaults are opposites, yet each getter returns only its own, so at runtime both
     * could be set to the same value, for example true.
     */
    private var `Boolean$branch$when$fun_isSelectedThemeDark`: Boolean = false
    private var `Boolean$branch_1$when$fun_isSelectedThemeDark`: Boolean = true

    /**
     * Stay null while live literals are off; each is filled on the first enabled call to its
     * matching getter.
     */
    private var `State$Boolean$branch$when$fun_isSelectedThemeDark`: State<Boolean>? = null
    private var `State$Boolean$branch_1$when$fun_isSelectedThemeDark`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isSelectedThemeDark", offset = 2454)
    fun `Boolean$branch$when$fun_isSelectedThemeDark`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false straight from the field when disabled.
            return `Boolean$branch$when$fun_isSelectedThemeDark`
        }
        var state = `State$Boolean$branch$when$fun_isSelectedThemeDark`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-isSelectedThemeDark",
                `Boolean$branch$when$fun_isSelectedThemeDark`)
            `State$Boolean$branch$when$fun_isSelectedThemeDark` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-isSelectedThemeDark", offset = 2488)
    fun `Boolean$branch_1$when$fun_isSelectedThemeDark`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true straight from the field when disabled.
            return `Boolean$branch_1$when$fun_isSelectedThemeDark`
        }
        var state = `State$Boolean$branch_1$when$fun_isSelectedThemeDark`
        if (state == null) {
            state = liveLiteral("Boolean\$branch-1\$when\$fun-isSelectedThemeDark",
                `Boolean$branch_1$when$fun_isSelectedThemeDark`)
            `State$Boolean$branch_1$when$fun_isSelectedThemeDark` = state
        }
        return state.value
    }
}
