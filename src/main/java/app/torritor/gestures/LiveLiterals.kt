/*
 * Supplies Boolean, Float and Int constants through accessor functions. Each accessor returns
 * either a fixed default or the current value of a Compose State registered under a string key.
 * Every accessor pairs a private default field with a nullable State field. While
 * isLiveLiteralsEnabled is false, the accessor returns the default. The first call made while it
 * is true creates the State through liveLiteral and caches it, and later enabled calls read that
 * same State. No accessor writes its default field, so a returned value can differ from the
 * default only through the State.
 */
@file:OptIn(InternalComposeApi::class)

package app.torritor.gestures

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used in VerticalSwipeTouchController.kt. Each literal is
 * read from a live [State] when live literals are enabled, and from its default
 * value otherwise.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/gestures/VerticalSwipeTouchController.kt")
object `LiveLiterals$VerticalSwipeTouchControllerKt` {

    // Boolean$arg-0$call-$set-triggered$$branch$if-1$fun-onDrag$class-VerticalSwipeTouchController
    private var booleanArg0SetTriggeredBranchIf1OnDragValue = true
    // Boolean$arg-0$call-$set-triggered$$branch$if-1$fun-onDrag$class-VerticalSwipeTouchController
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-triggered\$\$branch\$if-1\$fun-onDrag\$class-VerticalSwipeTouchController", offset = 2899)
    fun `Boolean$arg_0$call_$set_triggered$$branch$if_1$fun_onDrag$class_VerticalSwipeTouchController`(): Boolean {
        // When live literals are off, this returns the default true at once and never touches the
        // State field. That still holds if a State was cached during an earlier enabled period,
        // because the flag is checked again on every call.
        if (!isLiveLiteralsEnabled) return booleanArg0SetTriggeredBranchIf1OnDragValue
        // The field is copied into a local so the null check and the read in the else branch both
        // use one value.
        val state = booleanArg0SetTriggeredBranchIf1OnDragState
        return if (state == null) {
            // The \$ escapes keep the dollar signs literal instead of starting string templates.
            // This keeps the key text identical to the one in @LiveLiteralInfo, and editing one of
            // the two without the other would break that match.
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-triggered\$\$branch\$if-1\$fun-onDrag\$class-VerticalSwipeTouchController", booleanArg0SetTriggeredBranchIf1OnDragValue)
            // Once this is cached, later enabled calls take the else branch and read this State
            // instead of calling liveLiteral again.
            booleanArg0SetTriggeredBranchIf1OnDragState = newState
            newState.value
        } else state.value
    }
    /**
     * This starts null and becomes non-null only on the first call made while live literals are
     * enabled. Nothing in this object sets it back to null.
     */
    private var booleanArg0SetTriggeredBranchIf1OnDragState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-triggered$$fun-onDragStart$class-VerticalSwipeTouchController
    private var booleanArg0SetTriggeredOnDragStartValue = false
    // Boolean$arg-0$call-$set-triggered$$fun-onDragStart$class-VerticalSwipeTouchController
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-triggered\$\$fun-onDragStart\$class-VerticalSwipeTouchController", offset = 2587)
    fun `Boolean$arg_0$call_$set_triggered$$fun_onDragStart$class_VerticalSwipeTouchController`(): Boolean {
        // On the disabled path every call returns false, the default from the field above.
        if (!isLiveLiteralsEnabled) return booleanArg0SetTriggeredOnDragStartValue
        val state = booleanArg0SetTriggeredOnDragStartState
        return if (state == null) {
            // On the first enabled call the state is null, so the State for this key is obtained
            // with false as its seed.
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-triggered\$\$fun-onDragStart\$class-VerticalSwipeTouchController", booleanArg0SetTriggeredOnDragStartValue)
            booleanArg0SetTriggeredOnDragStartState = newState
            // This returns the State's value rather than the default, so if the State holds true,
            // the caller gets true.
            newState.value
        } else state.value
    }
    /**
     * Its type State<Boolean> matches the Boolean default passed to liveLiteral.
     */
    private var booleanArg0SetTriggeredOnDragStartState: State<Boolean>? = null

    // Boolean$arg-1$call-setDetectableScrollConditions$branch$if$fun-onControllerInterceptTouchEvent$class-VerticalSwipeTouchController
    private var booleanArg1SetDetectableScrollConditionsBranchIfOnControllerInterceptTouchEventValue = false
    // Boolean$arg-1$call-setDetectableScrollConditions$branch$if$fun-onControllerInterceptTouchEvent$class-VerticalSwipeTouchController
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDetectableScrollConditions\$branch\$if\$fun-onControllerInterceptTouchEvent\$class-VerticalSwipeTouchController", offset = 1947)
    fun `Boolean$arg_1$call_setDetectableScrollConditions$branch$if$fun_onControllerInterceptTouchEvent$class_VerticalSwipeTouchController`(): Boolean {
        // When disabled this returns false and creates no State.
        if (!isLiveLiteralsEnabled) return booleanArg1SetDetectableScrollConditionsBranchIfOnControllerInterceptTouchEventValue
        val state = booleanArg1SetDetectableScrollConditionsBranchIfOnControllerInterceptTouchEventState
        // A null State means the key has not yet been looked up, while a non-null State is reused
        // as it is.
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-setDetectableScrollConditions\$branch\$if\$fun-onControllerInterceptTouchEvent\$class-VerticalSwipeTouchController", booleanArg1SetDetectableScrollConditionsBranchIfOnControllerInterceptTouchEventValue)
            booleanArg1SetDetectableScrollConditionsBranchIfOnControllerInterceptTouchEventState = newState
            newState.value
        } else state.value
    }
    /**
     * This is filled in lazily by the accessor above and shared by all of that accessor's later
     * enabled calls.
     */
    private var booleanArg1SetDetectableScrollConditionsBranchIfOnControllerInterceptTouchEventState: State<Boolean>? = null

    // Boolean$branch$if$branch$if$fun-onControllerInterceptTouchEvent$class-VerticalSwipeTouchController
    private var booleanBranchIfBranchIfOnControllerInterceptTouchEventValue = false
    // Boolean$branch$if$branch$if$fun-onControllerInterceptTouchEvent$class-VerticalSwipeTouchController
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-onControllerInterceptTouchEvent\$class-VerticalSwipeTouchController", offset = 1855)
    fun `Boolean$branch$if$branch$if$fun_onControllerInterceptTouchEvent$class_VerticalSwipeTouchController`(): Boolean {
        // The flag is read on each call, so switching it between calls changes which source the
        // value comes from.
        if (!isLiveLiteralsEnabled) return booleanBranchIfBranchIfOnControllerInterceptTouchEventValue
        val state = booleanBranchIfBranchIfOnControllerInterceptTouchEventState
        return if (state == null) {
            // The default false is passed only as the seed. The value actually returned comes from
            // the State on the next line.
            val newState = liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-onControllerInterceptTouchEvent\$class-VerticalSwipeTouchController", booleanBranchIfBranchIfOnControllerInterceptTouchEventValue)
            booleanBranchIfBranchIfOnControllerInterceptTouchEventState = newState
            newState.value
        } else state.value
    }
    /**
     * This field holds the State for this key once it exists, and it stays null while live
     * literals are disabled.
     */
    private var booleanBranchIfBranchIfOnControllerInterceptTouchEventState: State<Boolean>? = null

    // Boolean$branch$if$fun-canInterceptTouch$class-VerticalSwipeTouchController
    private var booleanBranchIfCanInterceptTouchValue = false
    // Boolean$branch$if$fun-canInterceptTouch$class-VerticalSwipeTouchController
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-canInterceptTouch\$class-VerticalSwipeTouchController", offset = 2372)
    fun `Boolean$branch$if$fun_canInterceptTouch$class_VerticalSwipeTouchController`(): Boolean {
        // With the flag off this returns false. Example: enabled, the first call seeds the State
        // with false and returns its value, and the second call reads the cached State.
        if (!isLiveLiteralsEnabled) return booleanBranchIfCanInterceptTouchValue
        val state = booleanBranchIfCanInterceptTouchState
        return if (state == null) {
            // The key passed here and the one in @LiveLiteralInfo above are the same string, which
            // ties the annotation to the State.
            val newState = liveLiteral("Boolean\$branch\$if\$fun-canInterceptTouch\$class-VerticalSwipeTouchController", booleanBranchIfCanInterceptTouchValue)
            booleanBranchIfCanInterceptTouchState = newState
            newState.value
        } else state.value
    }
    /**
     * This stays null until the first enabled call to the accessor above.
     */
    private var booleanBranchIfCanInterceptTouchState: State<Boolean>? = null

    // Boolean$branch$if$fun-onDrag$class-VerticalSwipeTouchController
    private var booleanBranchIfOnDragValue = true
    // Boolean$branch$if$fun-onDrag$class-VerticalSwipeTouchController
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onDrag\$class-VerticalSwipeTouchController", offset = 2713)
    fun `Boolean$branch$if$fun_onDrag$class_VerticalSwipeTouchController`(): Boolean {
        // Unlike several neighbours, this default is true, so the disabled path returns true.
        if (!isLiveLiteralsEnabled) return booleanBranchIfOnDragValue
        val state = booleanBranchIfOnDragState
        return if (state == null) {
            // The State is seeded with true. If it later holds false, enabled calls return false
            // until it changes again.
            val newState = liveLiteral("Boolean\$branch\$if\$fun-onDrag\$class-VerticalSwipeTouchController", booleanBranchIfOnDragValue)
            booleanBranchIfOnDragState = newState
            newState.value
        } else state.value
    }
    /**
     * This caches the State<Boolean> for this key after the first enabled lookup.
     */
    private var booleanBranchIfOnDragState: State<Boolean>? = null

    // Boolean$branch$if-1$fun-onControllerInterceptTouchEvent$class-VerticalSwipeTouchController
    private var booleanBranchIf1OnControllerInterceptTouchEventValue = false
    // Boolean$branch$if-1$fun-onControllerInterceptTouchEvent$class-VerticalSwipeTouchController
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-onControllerInterceptTouchEvent\$class-VerticalSwipeTouchController", offset = 2010)
    fun `Boolean$branch$if_1$fun_onControllerInterceptTouchEvent$class_VerticalSwipeTouchController`(): Boolean {
        // When disabled this returns false with no lookup and no allocation.
        if (!isLiveLiteralsEnabled) return booleanBranchIf1OnControllerInterceptTouchEventValue
        val state = booleanBranchIf1OnControllerInterceptTouchEventState
        // The else branch is the common path after the first enabled call, where it makes a single
        // State read.
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$if-1\$fun-onControllerInterceptTouchEvent\$class-VerticalSwipeTouchController", booleanBranchIf1OnControllerInterceptTouchEventValue)
            booleanBranchIf1OnControllerInterceptTouchEventState = newState
            // Reading newState.value here, rather than returning the seed, makes the first call
            // agree with every later call.
            newState.value
        } else state.value
    }
    /**
     * This starts null, and the accessor above assigns it exactly once per non-null transition.
     */
    private var booleanBranchIf1OnControllerInterceptTouchEventState: State<Boolean>? = null

    // Boolean$fun-onDrag$class-VerticalSwipeTouchController
    private var booleanOnDragValue = true
    // Boolean$fun-onDrag$class-VerticalSwipeTouchController
    @LiveLiteralInfo(key = "Boolean\$fun-onDrag\$class-VerticalSwipeTouchController", offset = 3090)
    fun `Boolean$fun_onDrag$class_VerticalSwipeTouchController`(): Boolean {
        // When disabled this returns the default true.
        if (!isLiveLiteralsEnabled) return booleanOnDragValue
        val state = booleanOnDragState
        return if (state == null) {
            // This is the first enabled call for this key, and true is the seed.
            val newState = liveLiteral("Boolean\$fun-onDrag\$class-VerticalSwipeTouchController", booleanOnDragValue)
            booleanOnDragState = newState
            newState.value
        } else state.value
    }
    /**
     * It stays null until live literals are enabled and the accessor above runs.
     */
    private var booleanOnDragState: State<Boolean>? = null

    // Float$arg-1$call-less$cond$if$arg-0$call-$set-currentVelocity$$fun-computeVelocity$class-VerticalSwipeTouchController
    private var floatArg1CallLessCondIfArg0SetCurrentVelocityComputeVelocityValue = 0.001f
    // Float$arg-1$call-less$cond$if$arg-0$call-$set-currentVelocity$$fun-computeVelocity$class-VerticalSwipeTouchController
    @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$cond\$if\$arg-0\$call-\$set-currentVelocity\$\$fun-computeVelocity\$class-VerticalSwipeTouchController", offset = 3889)
    fun `Float$arg_1$call_less$cond$if$arg_0$call_$set_currentVelocity$$fun_computeVelocity$class_VerticalSwipeTouchController`(): Float {
        // When disabled this returns 0.001f. When enabled, the first call seeds a State with
        // 0.001f. If that State's value is then set to 0.002f, the next call returns 0.002f.
        if (!isLiveLiteralsEnabled) return floatArg1CallLessCondIfArg0SetCurrentVelocityComputeVelocityValue
        val state = floatArg1CallLessCondIfArg0SetCurrentVelocityComputeVelocityState
        return if (state == null) {
            // Because a Float is passed, the State obtained is a State<Float>, which is why the
            // field below is typed to match.
            val newState = liveLiteral("Float\$arg-1\$call-less\$cond\$if\$arg-0\$call-\$set-currentVelocity\$\$fun-computeVelocity\$class-VerticalSwipeTouchController", floatArg1CallLessCondIfArg0SetCurrentVelocityComputeVelocityValue)
            floatArg1CallLessCondIfArg0SetCurrentVelocityComputeVelocityState = newState
            newState.value
        } else state.value
    }
    /**
     * This holds the State<Float> for this key after its first enabled lookup.
     */
    private var floatArg1CallLessCondIfArg0SetCurrentVelocityComputeVelocityState: State<Float>? = null

    // Float$else$if$val-velocity$fun-computeVelocity$class-VerticalSwipeTouchController
    private var floatElseIfValVelocityComputeVelocityValue = 0f
    // Float$else$if$val-velocity$fun-computeVelocity$class-VerticalSwipeTouchController
    @LiveLiteralInfo(key = "Float\$else\$if\$val-velocity\$fun-computeVelocity\$class-VerticalSwipeTouchController", offset = 3824)
    fun `Float$else$if$val_velocity$fun_computeVelocity$class_VerticalSwipeTouchController`(): Float {
        // The default 0f is returned directly while live literals are disabled.
        if (!isLiveLiteralsEnabled) return floatElseIfValVelocityComputeVelocityValue
        val state = floatElseIfValVelocityComputeVelocityState
        // On the first enabled call the State is created, and after that the cached one is read.
        return if (state == null) {
            // The State is seeded with 0f. Any other value it later holds is what enabled calls
            // return.
            val newState = liveLiteral("Float\$else\$if\$val-velocity\$fun-computeVelocity\$class-VerticalSwipeTouchController", floatElseIfValVelocityComputeVelocityValue)
            floatElseIfValVelocityComputeVelocityState = newState
            newState.value
        } else state.value
    }
    /**
     * This stays null until an enabled call reaches the lookup in the accessor above.
     */
    private var floatElseIfValVelocityComputeVelocityState: State<Float>? = null

    // Int$$this$call-toFloat$arg-1$call-greater$cond$if$val-velocity$fun-computeVelocity$class-VerticalSwipeTouchController
    private var intThisCallToFloatArg1CallGreaterCondIfValVelocityComputeVelocityValue = 0
    // Int$$this$call-toFloat$arg-1$call-greater$cond$if$val-velocity$fun-computeVelocity$class-VerticalSwipeTouchController
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$val-velocity\$fun-computeVelocity\$class-VerticalSwipeTouchController", offset = 3792)
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$val_velocity$fun_computeVelocity$class_VerticalSwipeTouchController`(): Int {
        // When disabled this returns the Int default 0. The function returns an Int, so any
        // conversion to another type happens at the caller.
        if (!isLiveLiteralsEnabled) return intThisCallToFloatArg1CallGreaterCondIfValVelocityComputeVelocityValue
        val state = intThisCallToFloatArg1CallGreaterCondIfValVelocityComputeVelocityState
        return if (state == null) {
            // An Int seed makes the State a State<Int>, matching the field below.
            val newState = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$val-velocity\$fun-computeVelocity\$class-VerticalSwipeTouchController", intThisCallToFloatArg1CallGreaterCondIfValVelocityComputeVelocityValue)
            intThisCallToFloatArg1CallGreaterCondIfValVelocityComputeVelocityState = newState
            newState.value
        } else state.value
    }
    /**
     * This caches the State<Int> for this key and starts null.
     */
    private var intThisCallToFloatArg1CallGreaterCondIfValVelocityComputeVelocityState: State<Int>? = null

    // Int$$this$call-toFloat$arg-1$call-less$cond$if$branch$if-1$fun-onDrag$class-VerticalSwipeTouchController
    private var intThisCallToFloatArg1CallLessCondIfBranchIf1OnDragValue = 0
    // Int$$this$call-toFloat$arg-1$call-less$cond$if$branch$if-1$fun-onDrag$class-VerticalSwipeTouchController
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$branch\$if-1\$fun-onDrag\$class-VerticalSwipeTouchController", offset = 2931)
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$branch$if_1$fun_onDrag$class_VerticalSwipeTouchController`(): Int {
        // While the flag is off this returns 0 every time.
        if (!isLiveLiteralsEnabled) return intThisCallToFloatArg1CallLessCondIfBranchIf1OnDragValue
        val state = intThisCallToFloatArg1CallLessCondIfBranchIf1OnDragState
        return if (state == null) {
            // This creates the State for this key with 0 as its seed on the first enabled call.
            val newState = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$branch\$if-1\$fun-onDrag\$class-VerticalSwipeTouchController", intThisCallToFloatArg1CallLessCondIfBranchIf1OnDragValue)
            intThisCallToFloatArg1CallLessCondIfBranchIf1OnDragState = newState
            // The value of the newly obtained State is returned, not the literal 0 itself.
            newState.value
        } else state.value
    }
    /**
     * This is assigned only on the null branch of the accessor above.
     */
    private var intThisCallToFloatArg1CallLessCondIfBranchIf1OnDragState: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-canInterceptTouch$class-VerticalSwipeTouchController
    private var intArg1CallEqeqThisCallNotCondIfCanInterceptTouchValue = 0
    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-canInterceptTouch$class-VerticalSwipeTouchController
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-canInterceptTouch\$class-VerticalSwipeTouchController", offset = 2348)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_canInterceptTouch$class_VerticalSwipeTouchController`(): Int {
        // When disabled this returns 0. When enabled, the first call looks up the State with seed
        // 0 and later calls read the cached State.
        if (!isLiveLiteralsEnabled) return intArg1CallEqeqThisCallNotCondIfCanInterceptTouchValue
        val state = intArg1CallEqeqThisCallNotCondIfCanInterceptTouchState
        return if (state == null) {
            // The key here must stay identical to the @LiveLiteralInfo key above for the two to
            // refer to the same entry.
            val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-canInterceptTouch\$class-VerticalSwipeTouchController", intArg1CallEqeqThisCallNotCondIfCanInterceptTouchValue)
            intArg1CallEqeqThisCallNotCondIfCanInterceptTouchState = newState
            newState.value
        } else state.value
    }
    /**
     * This is null until the first enabled call, and non-null and reused after it.
     */
    private var intArg1CallEqeqThisCallNotCondIfCanInterceptTouchState: State<Int>? = null

    // Int$class-VerticalSwipeTouchController
    private var intClassValue = 8
    // Int$class-VerticalSwipeTouchController
    @LiveLiteralInfo(key = "Int\$class-VerticalSwipeTouchController", offset = -1)
    fun `Int$class_VerticalSwipeTouchController`(): Int {
        // When disabled this returns the default 8.
        if (!isLiveLiteralsEnabled) return intClassValue
        val state = intClassState
        return if (state == null) {
            // On the first enabled call the State is seeded with 8, and its current value is
            // returned. If it holds 8, the caller gets 8.
            val newState = liveLiteral("Int\$class-VerticalSwipeTouchController", intClassValue)
            intClassState = newState
            newState.value
        } else state.value
    }
    /**
     * This holds the State<Int> for this key once it is created.
     */
    private var intClassState: State<Int>? = null

    // Int$val-directions$fun-getSwipeDirection$class-VerticalSwipeTouchController
    private var intValDirectionsGetSwipeDirectionValue = 0
    // Int$val-directions$fun-getSwipeDirection$class-VerticalSwipeTouchController
    @LiveLiteralInfo(key = "Int\$val-directions\$fun-getSwipeDirection\$class-VerticalSwipeTouchController", offset = 3261)
    fun `Int$val_directions$fun_getSwipeDirection$class_VerticalSwipeTouchController`(): Int {
        // When disabled this returns 0 without reading or creating any State.
        if (!isLiveLiteralsEnabled) return intValDirectionsGetSwipeDirectionValue
        val state = intValDirectionsGetSwipeDirectionState
        return if (state == null) {
            // This looks up the State for this key with 0 as its seed and then caches it on the
            // next line.
            val newState = liveLiteral("Int\$val-directions\$fun-getSwipeDirection\$class-VerticalSwipeTouchController", intValDirectionsGetSwipeDirectionValue)
            intValDirectionsGetSwipeDirectionState = newState
            newState.value
        } else state.value
    }
    /**
     * This starts null and is set by the accessor above on its first enabled call. Like every
     * other State field here, it is never cleared afterward.
     */
    private var intValDirectionsGetSwipeDirectionState: State<Int>? = null
}
