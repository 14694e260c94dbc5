/*
 * Serves the literals of the IconPack source named in @LiveLiteralFileInfo with the same pattern:
 * a private default, a private nullable State cache, and an accessor that checks
 * isLiveLiteralsEnabled before calling liveLiteral. The two accessors share nothing and can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package app.torritor.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/icons/IconPack.kt")
object `LiveLiterals$IconPackKt` {
    private var `Int$class_IconPack`: Int = 8
    private var `State$Int$class_IconPack`: State<Int>? = null

    /**
     * With live literals off, this returns 8. On the first enabled call it seeds a State with 8
     * and stores it, so later calls read that State without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$class-IconPack", offset = -1)
    fun `Int$class_IconPack`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IconPack`
        }
        var state = `State$Int$class_IconPack`
        if (state == null) {
            state = liveLiteral("Int\$class-IconPack", `Int$class_IconPack`)
            `State$Int$class_IconPack` = state
        }
        return state.value
    }

    /**
     * Default for the removeDuplicates key. It is read as-is while live literals are disabled and
     * used once as the State seed when they are enabled.
     */
    private var `String$val_previous$fun_removeDuplicates$class_IconPack`: String = ""
    private var `State$String$val_previous$fun_removeDuplicates$class_IconPack`: State<String>? = null
    @LiveLiteralInfo(key = "String\$val-previous\$fun-removeDuplicates\$class-IconPack", offset = 1597)
    fun `String$val_previous$fun_removeDuplicates$class_IconPack`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_previous$fun_removeDuplicates$class_IconPack`
        }
        var state = `State$String$val_previous$fun_removeDuplicates$class_IconPack`
        if (state == null) {
            state = liveLiteral(
                "String\$val-previous\$fun-removeDuplicates\$class-IconPack",
                `String$val_previous$fun_removeDuplicates$class_IconPack`
            )
            `State$String$val_previous$fun_removeDuplicates$class_IconPack` = state
        }
        return state.value
    }
}
