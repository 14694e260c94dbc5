/*
 * Holds five literal values, four Floats and one Int, each read through a getter with the same
 * two-way lookup. When isLiveLiteralsEnabled is false, a getter returns its private backing field.
 * Otherwise it lazily creates a State through liveLiteral, keyed by a fixed string and seeded from
 * that field, stores it in a nullable cache, and returns the State's value on this call and later
 * ones. The getters share nothing, so the order of calls does not matter.
 */
package app.torritor.smartspace

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn covers the internal Compose API used here, and LiveLiteralFileInfo names the single source
 * file that all five keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/smartspace/DoubleShadowTextView.kt")
object `LiveLiterals$DoubleShadowTextViewKt` {
    // Float$arg-1$call-setShadowLayer$class-DoubleShadowTextView
    private var setShadowLayerArg1: Float = 0f

    // Float$arg-1$call-setShadowLayer$fun-onDraw$class-DoubleShadowTextView
    private var onDrawSetShadowLayerArg1: Float = 0f

    // Float$arg-2$call-setShadowLayer$class-DoubleShadowTextView
    private var setShadowLayerArg2: Float = 0f

    // Float$arg-2$call-setShadowLayer$fun-onDraw$class-DoubleShadowTextView
    private var onDrawSetShadowLayerArg2: Float = 0f

    // Int$class-DoubleShadowTextView
    private var doubleShadowTextViewClass: Int = 8

// - value: Float$arg-1$call-setShadowLayer$class-DoubleShadowTextView
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-setShadowLayer\$class-DoubleShadowTextView",
        offset = 516
    )
    /**
     * Disabled, this returns 0f from the backing field. Enabled, the first call seeds a
     * State<Float> with 0f, and from then on the result follows that State rather than the field.
     */
    fun `Float$arg_1$call_setShadowLayer$class_DoubleShadowTextView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return setShadowLayerArg1
        }

        // The local copy is what allows the smart cast to non-null after the check; the property
        // itself is a var and could not be smart-cast.
        var state = setShadowLayerArg1State
        if (state == null) {
            // The key matches the LiveLiteralInfo key on this getter, and the field value is used
            // only as the initial value.
            state = liveLiteral(
                "Float\$arg-1\$call-setShadowLayer\$class-DoubleShadowTextView",
                setShadowLayerArg1
            )
            // Once cached, the State is reused on every later enabled call. Nothing here clears
            // it, so liveLiteral is called at most once for this key.
            setShadowLayerArg1State = state
        }
        return state.value
    }
// - state: Float$arg-1$call-setShadowLayer$class-DoubleShadowTextView
    private var setShadowLayerArg1State: State<Float>? = null
// - value: Float$arg-1$call-setShadowLayer$fun-onDraw$class-DoubleShadowTextView
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-setShadowLayer\$fun-onDraw\$class-DoubleShadowTextView",
        offset = 914
    )
    /**
     * This getter has the same structure but a different key and cache than the getter above, even
     * though both start at 0f. The key adds an onDraw part, and the annotation offsets differ, so
     * each has its own State.
     */
    fun `Float$arg_1$call_setShadowLayer$fun_onDraw$class_DoubleShadowTextView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return onDrawSetShadowLayerArg1
        }

        var state = onDrawSetShadowLayerArg1State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-setShadowLayer\$fun-onDraw\$class-DoubleShadowTextView",
                onDrawSetShadowLayerArg1
            )
            onDrawSetShadowLayerArg1State = state
        }
        return state.value
    }
// - state: Float$arg-1$call-setShadowLayer$fun-onDraw$class-DoubleShadowTextView
    private var onDrawSetShadowLayerArg1State: State<Float>? = null
// - value: Float$arg-2$call-setShadowLayer$class-DoubleShadowTextView
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-setShadowLayer\$class-DoubleShadowTextView",
        offset = 520
    )
    /**
     * This is the second Float of the class-level pair, starting at 0f. It keeps its own cache
     * field, so creating this State does not create the others.
     */
    fun `Float$arg_2$call_setShadowLayer$class_DoubleShadowTextView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return setShadowLayerArg2
        }

        var state = setShadowLayerArg2State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-2\$call-setShadowLayer\$class-DoubleShadowTextView",
                setShadowLayerArg2
            )
            setShadowLayerArg2State = state
        }
        return state.value
    }
// - state: Float$arg-2$call-setShadowLayer$class-DoubleShadowTextView
    private var setShadowLayerArg2State: State<Float>? = null
// - value: Float$arg-2$call-setShadowLayer$fun-onDraw$class-DoubleShadowTextView
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-setShadowLayer\$fun-onDraw\$class-DoubleShadowTextView",
        offset = 918
    )
    /**
     * This pairs with the onDraw getter above. Both start at 0f, but each has its own key and
     * State, so either value can differ from the other once enabled.
     */
    fun `Float$arg_2$call_setShadowLayer$fun_onDraw$class_DoubleShadowTextView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return onDrawSetShadowLayerArg2
        }

        var state = onDrawSetShadowLayerArg2State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-2\$call-setShadowLayer\$fun-onDraw\$class-DoubleShadowTextView",
                onDrawSetShadowLayerArg2
            )
            onDrawSetShadowLayerArg2State = state
        }
        return state.value
    }
// - state: Float$arg-2$call-setShadowLayer$fun-onDraw$class-DoubleShadowTextView
    private var onDrawSetShadowLayerArg2State: State<Float>? = null
// - value: Int$class-DoubleShadowTextView
    @LiveLiteralInfo(
        key = "Int\$class-DoubleShadowTextView",
        offset = -1
    )
    /**
     * This Int starts at 8 and its annotation carries offset -1. With live literals off it returns
     * 8; enabled, it returns the cached State's current value.
     */
    fun `Int$class_DoubleShadowTextView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return doubleShadowTextViewClass
        }

        var state = doubleShadowTextViewClassState
        if (state == null) {
            state = liveLiteral("Int\$class-DoubleShadowTextView", doubleShadowTextViewClass)
            doubleShadowTextViewClassState = state
        }
        return state.value
    }
// - state: Int$class-DoubleShadowTextView
    private var doubleShadowTextViewClassState: State<Int>? =
        null
}
