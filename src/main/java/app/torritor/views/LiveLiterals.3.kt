/*
 * Supplies four literal values, two Int and two Float, each through a getter that returns a stored
 * default or a keyed runtime State. Each getter first checks isLiveLiteralsEnabled: when it is
 * off, the getter returns the plain private field and no State is ever made. When it is on, the
 * first call passes the literal's key string and the field's value to liveLiteral and caches the
 * resulting State in a matching nullable field. Later calls read that cached State's value, so the
 * literal can change without the defaults being touched.
 */
package app.torritor.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the runtime members imported above are marked with
 * InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/views/TorritorScrimView.kt")
internal object `LiveLiterals$TorritorScrimViewKt` {
    /**
     * These four plain fields are the defaults returned when live literals are off, and the seed
     * values for each State when one is first created.
     */
    private var `Int$class_TorritorScrimView`: Int = 8

    private var `Int$arg_1$call_updateUiState$else$if$fun_$anonymous$$arg_1$call_with$fun_updateSysUiColors$class_TorritorScrimView`: Int = 0

    private var `Float$arg_1$call_lessOrEqual$cond$if$fun_isScrimDark$class_TorritorScrimView`: Float = 0.3f

    private var `Float$$this$call_times$arg_0$call_div$arg_0$call_greater$branch$val_forceChange$fun_updateSysUiColors$class_TorritorScrimView`: Float = 255f

    /**
     * These four fields stay null until their getter runs once with live literals enabled, and are
     * never reset to null afterwards.
     */
    private var `State$Int$arg_1$call_updateUiState$else$if$fun_$anonymous$$arg_1$call_with$fun_updateSysUiColors$class_TorritorScrimView`: State<Int>? = null

    private var `State$Int$class_TorritorScrimView`: State<Int>? = null

    private var `State$Float$$this$call_times$arg_0$call_div$arg_0$call_greater$branch$val_forceChange$fun_updateSysUiColors$class_TorritorScrimView`: State<Float>? = null

    private var `State$Float$arg_1$call_lessOrEqual$cond$if$fun_isScrimDark$class_TorritorScrimView`: State<Float>? = null

    // Int$class-TorritorScrimView
    @LiveLiteralInfo(key = "Int\$class-TorritorScrimView", offset = -1)
    fun `Int$class_TorritorScrimView`(): Int {
        // The flag is checked on every call, so turning it on after some reads still leads to a
        // State being created on the next read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TorritorScrimView`
        }
        val cached = `State$Int$class_TorritorScrimView`
        val state = if (cached == null) {
            // The key passed here matches the key in the LiveLiteralInfo annotation above, and the
            // seed is the current field value, 8.
            val created = liveLiteral("Int\$class-TorritorScrimView", `Int$class_TorritorScrimView`)
            // The State is stored before being returned, so repeated calls reuse one State object
            // instead of asking liveLiteral again.
            `State$Int$class_TorritorScrimView` = created
            created
        } else {
            cached
        }
        // Reading value returns the seed, 8, until the State's value changes, and the new value
        // after that.
        return state.value
    }

    // Int$arg-1$call-updateUiState$else$if$fun-$anonymous$$arg-1$call-with$fun-updateSysUiColors$class-TorritorScrimView
    @LiveLiteralInfo(key = "Int\$arg-1\$call-updateUiState\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateSysUiColors\$class-TorritorScrimView", offset = 1140)
    fun `Int$arg_1$call_updateUiState$else$if$fun_$anonymous$$arg_1$call_with$fun_updateSysUiColors$class_TorritorScrimView`(): Int {
        // With the flag off this returns 0; with it on, the first call seeds a State with 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_updateUiState$else$if$fun_$anonymous$$arg_1$call_with$fun_updateSysUiColors$class_TorritorScrimView`
        }
        val cached = `State$Int$arg_1$call_updateUiState$else$if$fun_$anonymous$$arg_1$call_with$fun_updateSysUiColors$class_TorritorScrimView`
        val state = if (cached == null) {
            // This getter's annotation carries offset 1140 instead of the -1 on the first getter,
            // but the key handling is the same.
            val created = liveLiteral("Int\$arg-1\$call-updateUiState\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-updateSysUiColors\$class-TorritorScrimView", `Int$arg_1$call_updateUiState$else$if$fun_$anonymous$$arg_1$call_with$fun_updateSysUiColors$class_TorritorScrimView`)
            `State$Int$arg_1$call_updateUiState$else$if$fun_$anonymous$$arg_1$call_with$fun_updateSysUiColors$class_TorritorScrimView` = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Float$arg-1$call-lessOrEqual$cond$if$fun-isScrimDark$class-TorritorScrimView
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lessOrEqual\$cond\$if\$fun-isScrimDark\$class-TorritorScrimView", offset = 1228)
    fun `Float$arg_1$call_lessOrEqual$cond$if$fun_isScrimDark$class_TorritorScrimView`(): Float {
        // With the flag off this returns 0.3f; with it on, the first call seeds a State with 0.3f
        // and then returns that State's value.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lessOrEqual$cond$if$fun_isScrimDark$class_TorritorScrimView`
        }
        val cached = `State$Float$arg_1$call_lessOrEqual$cond$if$fun_isScrimDark$class_TorritorScrimView`
        val state = if (cached == null) {
            // The Float getters use liveLiteral with a Float seed, so the cached field holds a
            // State<Float> rather than a State<Int>.
            val created = liveLiteral("Float\$arg-1\$call-lessOrEqual\$cond\$if\$fun-isScrimDark\$class-TorritorScrimView", `Float$arg_1$call_lessOrEqual$cond$if$fun_isScrimDark$class_TorritorScrimView`)
            `State$Float$arg_1$call_lessOrEqual$cond$if$fun_isScrimDark$class_TorritorScrimView` = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Float$$this$call-times$arg-0$call-div$arg-0$call-greater$branch$val-forceChange$fun-updateSysUiColors$class-TorritorScrimView
    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-div\$arg-0\$call-greater\$branch\$val-forceChange\$fun-updateSysUiColors\$class-TorritorScrimView", offset = 865)
    fun `Float$$this$call_times$arg_0$call_div$arg_0$call_greater$branch$val_forceChange$fun_updateSysUiColors$class_TorritorScrimView`(): Float {
        // With the flag off this returns 255f; on a first enabled call it seeds a State with 255f.
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$arg_0$call_div$arg_0$call_greater$branch$val_forceChange$fun_updateSysUiColors$class_TorritorScrimView`
        }
        val cached = `State$Float$$this$call_times$arg_0$call_div$arg_0$call_greater$branch$val_forceChange$fun_updateSysUiColors$class_TorritorScrimView`
        val state = if (cached == null) {
            val created = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-div\$arg-0\$call-greater\$branch\$val-forceChange\$fun-updateSysUiColors\$class-TorritorScrimView", `Float$$this$call_times$arg_0$call_div$arg_0$call_greater$branch$val_forceChange$fun_updateSysUiColors$class_TorritorScrimView`)
            `State$Float$$this$call_times$arg_0$call_div$arg_0$call_greater$branch$val_forceChange$fun_updateSysUiColors$class_TorritorScrimView` = created
            created
        } else {
            cached
        }
        // Once this State exists, its value, not the 255f field, is what every later enabled call
        // returns.
        return state.value
    }
}
