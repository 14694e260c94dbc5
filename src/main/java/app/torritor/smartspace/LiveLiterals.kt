/*
 * Holds the literal values used by BcSmartSpaceUtil and hands each one out through a getter whose
 * result can change while the app runs. Each literal has a plain field with its default and a
 * nullable State field used as a cache. When isLiveLiteralsEnabled is false a getter returns the
 * plain field. Otherwise the first call asks liveLiteral for a State under the literal's key and
 * stores it, and later enabled calls read that cached State's value. The key in each annotation
 * must match the one passed to liveLiteral so that both refer to the same entry.
 */
package app.torritor.smartspace

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/smartspace/BcSmartSpaceUtil.kt")
object `LiveLiterals$BcSmartSpaceUtilKt` {
    /**
     * These defaults are returned while live literals are off and are passed to liveLiteral as the
     * starting value. All three Int defaults are 0.
     */
    private var `Int$arg_0$call_setBounds$fun_getIconDrawable$class_BcSmartSpaceUtil`: Int = 0
    private var `Int$arg_1$call_setBounds$fun_getIconDrawable$class_BcSmartSpaceUtil`: Int = 0
    private var `Int$class_BcSmartSpaceUtil`: Int = 0
    /**
     * These stay null until the matching getter first runs with live literals enabled. After that
     * they hold the State the getter reads from.
     */
    private var `State$Int$arg_0$call_setBounds$fun_getIconDrawable$class_BcSmartSpaceUtil`: State<Int>? = null
    private var `State$Int$arg_1$call_setBounds$fun_getIconDrawable$class_BcSmartSpaceUtil`: State<Int>? = null
    private var `State$Int$class_BcSmartSpaceUtil`: State<Int>? = null
    private var `State$String$arg_0$call_appendPath$arg_0$call_appendId$$this$call_build$arg_0$call_setData$$this$call_addFlags$fun_getOpenCalendarIntent$class_BcSmartSpaceUtil`: State<String>? =
        null
    private var `State$String$arg_1$call_e$branch$if$fun_setOnClickListener$class_BcSmartSpaceUtil`: State<String>? =
        null
    /**
     * These are the String defaults for the tap-action message and the path segment. Like the Int
     * fields, they seed the State when it is created.
     */
    private var `String$arg_1$call_e$branch$if$fun_setOnClickListener$class_BcSmartSpaceUtil`: String =
        "No tap action can be set up"
    private var `String$arg_0$call_appendPath$arg_0$call_appendId$$this$call_build$arg_0$call_setData$$this$call_addFlags$fun_getOpenCalendarIntent$class_BcSmartSpaceUtil`: String =
        "time"

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setBounds\$fun-getIconDrawable\$class-BcSmartSpaceUtil",
        offset = 726
    )
    /**
     * The getter returns the cached State's current value, so a new value set under the same key
     * shows up on the next call without rebuilding anything.
     */
    fun `Int$arg_0$call_setBounds$fun_getIconDrawable$class_BcSmartSpaceUtil`(): Int {
        // The flag is checked on every call, so turning it off sends the getter back to the plain
        // field even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setBounds$fun_getIconDrawable$class_BcSmartSpaceUtil`
        }
        var state = `State$Int$arg_0$call_setBounds$fun_getIconDrawable$class_BcSmartSpaceUtil`
        if (state == null) {
            // Only the first enabled call reaches this point, and the plain field's value becomes
            // the State's starting value.
            state = liveLiteral(
                "Int\$arg-0\$call-setBounds\$fun-getIconDrawable\$class-BcSmartSpaceUtil",
                `Int$arg_0$call_setBounds$fun_getIconDrawable$class_BcSmartSpaceUtil`
            )
            // Caching the State lets later calls skip liveLiteral and its key lookup.
            `State$Int$arg_0$call_setBounds$fun_getIconDrawable$class_BcSmartSpaceUtil` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setBounds\$fun-getIconDrawable\$class-BcSmartSpaceUtil",
        offset = 729
    )
    fun `Int$arg_1$call_setBounds$fun_getIconDrawable$class_BcSmartSpaceUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setBounds$fun_getIconDrawable$class_BcSmartSpaceUtil`
        }
        var state = `State$Int$arg_1$call_setBounds$fun_getIconDrawable$class_BcSmartSpaceUtil`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setBounds\$fun-getIconDrawable\$class-BcSmartSpaceUtil",
                `Int$arg_1$call_setBounds$fun_getIconDrawable$class_BcSmartSpaceUtil`
            )
            `State$Int$arg_1$call_setBounds$fun_getIconDrawable$class_BcSmartSpaceUtil` = state
        }
        return state.value
    }

    /**
     * This getter uses the same lazy pattern, but its annotation carries offset -1 rather than a
     * positive offset like the others.
     */
    @LiveLiteralInfo(key = "Int\$class-BcSmartSpaceUtil", offset = -1)
    fun `Int$class_BcSmartSpaceUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BcSmartSpaceUtil`
        }
        var state = `State$Int$class_BcSmartSpaceUtil`
        if (state == null) {
            state = liveLiteral("Int\$class-BcSmartSpaceUtil", `Int$class_BcSmartSpaceUtil`)
            `State$Int$class_BcSmartSpaceUtil` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-appendPath\$arg-0\$call-appendId\$\$this\$call-build\$arg-0\$call-setData\$\$this\$call-addFlags\$fun-getOpenCalendarIntent\$class-BcSmartSpaceUtil",
        offset = 1741
    )
    /**
     * This uses the same lazy pattern for the default "time". With live literals off, it returns
     * that field's value unchanged.
     */
    fun `String$arg_0$call_appendPath$arg_0$call_appendId$$this$call_build$arg_0$call_setData$$this$call_addFlags$fun_getOpenCalendarIntent$class_BcSmartSpaceUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_appendPath$arg_0$call_appendId$$this$call_build$arg_0$call_setData$$this$call_addFlags$fun_getOpenCalendarIntent$class_BcSmartSpaceUtil`
        }
        var state =
            `State$String$arg_0$call_appendPath$arg_0$call_appendId$$this$call_build$arg_0$call_setData$$this$call_addFlags$fun_getOpenCalendarIntent$class_BcSmartSpaceUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-appendPath\$arg-0\$call-appendId\$\$this\$call-build\$arg-0\$call-setData\$\$this\$call-addFlags\$fun-getOpenCalendarIntent\$class-BcSmartSpaceUtil",
                `String$arg_0$call_appendPath$arg_0$call_appendId$$this$call_build$arg_0$call_setData$$this$call_addFlags$fun_getOpenCalendarIntent$class_BcSmartSpaceUtil`
            )
            `State$String$arg_0$call_appendPath$arg_0$call_appendId$$this$call_build$arg_0$call_setData$$this$call_addFlags$fun_getOpenCalendarIntent$class_BcSmartSpaceUtil` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-e\$branch\$if\$fun-setOnClickListener\$class-BcSmartSpaceUtil",
        offset = 1022
    )
    /**
     * This uses the same pattern for the tap-action message. It reads the field directly when
     * disabled and otherwise reads the cached State's value.
     */
    fun `String$arg_1$call_e$branch$if$fun_setOnClickListener$class_BcSmartSpaceUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$branch$if$fun_setOnClickListener$class_BcSmartSpaceUtil`
        }
        var state = `State$String$arg_1$call_e$branch$if$fun_setOnClickListener$class_BcSmartSpaceUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-e\$branch\$if\$fun-setOnClickListener\$class-BcSmartSpaceUtil",
                `String$arg_1$call_e$branch$if$fun_setOnClickListener$class_BcSmartSpaceUtil`
            )
            `State$String$arg_1$call_e$branch$if$fun_setOnClickListener$class_BcSmartSpaceUtil` = state
        }
        return state.value
    }
}
