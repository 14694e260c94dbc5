/*
 * Holds the literal values used by the DoubleShadowIconDrawable code and serves each one through
 * its own accessor. Every accessor checks isLiveLiteralsEnabled: when it is off, the accessor
 * returns the matching Value field directly; when it is on, the accessor creates a State with
 * liveLiteral on the first call and caches it in the matching State field. Later calls then read
 * that State, so its value can change at runtime without touching the Value field. Each Value
 * field is paired with one State field and one accessor, and they are tied together by an
 * identical key string.
 */
package app.torritor.smartspace

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file these literals belong to. Because this is a Kotlin object,
 * every Value and State field is a single process-wide instance shared by all callers.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/smartspace/DoubleShadowIconDrawable.kt")
object `LiveLiterals$DoubleShadowIconDrawableKt` {
    /**
     * The Value fields are the defaults. An accessor returns its field while live literals are off
     * and passes it as the seed to liveLiteral on the first access while they are on. Nothing in
     * this object writes them after initialization.
     */
    private var `$classValueValue`: Int = 8

    /**
     * Per its key, this is argument 0 of a constructor call that initializes alphaOffset inside
     * generateShadowDrawable.
     */
    private var `$alphaOffsetValue`: Int = 2

    /**
     * Per the keys, this 64 and the 72 below are the setAlpha arguments in the first and second if
     * branches of generateShadowDrawable.
     */
    private var `$shadowAlphaIfValue`: Int = 64

    /**
     * Per its key, this is an index read with get and converted with toFloat to form the third
     * drawBitmap argument in the first if branch.
     */
    private var `$shadowArg2IfValue`: Int = 1

    private var `$shadowAlphaIf1Value`: Int = 72

    /**
     * The second if branch adds a value to this indexed read (the plus in its key) before passing
     * it as drawBitmap's third argument.
     */
    private var `$shadowSumArg2If1Value`: Int = 1

    /**
     * Per its key, 0.5 is the right operand of a greater-than comparison in setTint whose result
     * picks the setAlpha argument: 255 on the if branch, 0 on the else branch.
     */
    private var `$tintThresholdValue`: Double = 0.5

    /**
     * Both float literals are 0.0f. Their keys show each one compared with ieee754equals and then
     * negated, once per if condition in generateShadowDrawable.
     */
    private var `$shadowFloatIfValue`: Float = 0.0f

    private var `$shadowFloatIf1Value`: Float = 0.0f

    private var `$tintAlphaValue`: Int = 255

    private var `$shadowSumArg1If1Value`: Int = 0

    private var `$shadowArg1IfValue`: Int = 0

    /**
     * The four bounds literals are all 0. The keys place them as arguments 0 and 1 of two separate
     * setBounds calls at class level, and the -1 suffix marks the second call.
     */
    private var `$boundsArg0Value`: Int = 0

    private var `$boundsArg0AltValue`: Int = 0

    private var `$boundsArg1Value`: Int = 0

    private var `$boundsArg1AltValue`: Int = 0

    /**
     * This 0 is the setAlpha argument on the else side of the setTint condition, as opposed to the
     * 255 on the if side.
     */
    private var `$tintElseIfAlphaValue`: Int = 0

    // Live literal states, created lazily on first access while live literals are enabled
    private var `$classValueState`: State<Int>? = null

    /**
     * Each State field starts null and is assigned at most once by its accessor. No code here
     * resets it, so a created State stays for the life of the process.
     */
    private var `$alphaOffsetState`: State<Int>? = null

    private var `$shadowAlphaIfState`: State<Int>? = null

    private var `$shadowArg2IfState`: State<Int>? = null

    private var `$shadowAlphaIf1State`: State<Int>? = null

    private var `$shadowSumArg2If1State`: State<Int>? = null

    private var `$tintThresholdState`: State<Double>? = null

    private var `$shadowFloatIfState`: State<Float>? = null

    private var `$shadowFloatIf1State`: State<Float>? = null

    private var `$tintAlphaState`: State<Int>? = null

    private var `$shadowSumArg1If1State`: State<Int>? = null

    private var `$shadowArg1IfState`: State<Int>? = null

    private var `$boundsArg0State`: State<Int>? = null

    private var `$boundsArg0AltState`: State<Int>? = null

    private var `$boundsArg1State`: State<Int>? = null

    private var `$boundsArg1AltState`: State<Int>? = null

    private var `$tintElseIfAlphaState`: State<Int>? = null

    // accessor for Int$class-DoubleShadowIconDrawable
    @LiveLiteralInfo(key = "Int\$class-DoubleShadowIconDrawable", offset = -1)
    fun `Int$class_DoubleShadowIconDrawable`(): Int {
        // While live literals are off, no State is created and the default comes straight back.
        // For example, this accessor returns 8.
        if (!isLiveLiteralsEnabled) return `$classValueValue`
        // The property is copied into a local so the null check can smart-cast it; Kotlin cannot
        // narrow a mutable property directly.
        var state = `$classValueState`
        if (state == null) {
            // The key is the same text as in @LiveLiteralInfo above, with each dollar sign escaped
            // so Kotlin does not read it as a string template. The State begins at the current
            // default, 8.
            state = liveLiteral("Int\$class-DoubleShadowIconDrawable", `$classValueValue`)
            `$classValueState` = state
        }
        // Once the State is cached, every call returns its current value rather than the Value
        // field. If isLiveLiteralsEnabled later becomes false, the early return above again yields
        // the default and the cached State is bypassed.
        return state.value
    }

    // accessor for Int$arg-0$call-$init$$val-alphaOffset$fun-generateShadowDrawable$class-DoubleShadowIconDrawable
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-alphaOffset\$fun-generateShadowDrawable\$class-DoubleShadowIconDrawable", offset = 1834)
    fun `Int$arg_0$call_$init$$val_alphaOffset$fun_generateShadowDrawable$class_DoubleShadowIconDrawable`(): Int {
        // The same off-path, cache and read pattern as the accessor above. With live literals off,
        // this returns 2.
        if (!isLiveLiteralsEnabled) return `$alphaOffsetValue`
        var state = `$alphaOffsetState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-alphaOffset\$fun-generateShadowDrawable\$class-DoubleShadowIconDrawable", `$alphaOffsetValue`)
            `$alphaOffsetState` = state
        }
        return state.value
    }

    // accessor for Int$arg-0$call-setAlpha$branch$if$fun-generateShadowDrawable$class-DoubleShadowIconDrawable
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setAlpha\$branch\$if\$fun-generateShadowDrawable\$class-DoubleShadowIconDrawable", offset = 2255)
    fun `Int$arg_0$call_setAlpha$branch$if$fun_generateShadowDrawable$class_DoubleShadowIconDrawable`(): Int {
        // Returns 64 while live literals are off. While they are on, it returns the cached State's
        // value, seeded with 64.
        if (!isLiveLiteralsEnabled) return `$shadowAlphaIfValue`
        var state = `$shadowAlphaIfState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setAlpha\$branch\$if\$fun-generateShadowDrawable\$class-DoubleShadowIconDrawable", `$shadowAlphaIfValue`)
            `$shadowAlphaIfState` = state
        }
        return state.value
    }

    // accessor for Int$arg-0$call-get$$this$call-toFloat$arg-2$call-drawBitmap$branch$if$fun-generateShadowDrawable$class-DoubleShadowIconDrawable
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toFloat\$arg-2\$call-drawBitmap\$branch\$if\$fun-generateShadowDrawable\$class-DoubleShadowIconDrawable", offset = 2339)
    fun `Int$arg_0$call_get$$this$call_toFloat$arg_2$call_drawBitmap$branch$if$fun_generateShadowDrawable$class_DoubleShadowIconDrawable`(): Int {
        // Returns 1 while live literals are off. Its key differs from the second-branch index key
        // only in the branch segment and the plus segment.
        if (!isLiveLiteralsEnabled) return `$shadowArg2IfValue`
        var state = `$shadowArg2IfState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toFloat\$arg-2\$call-drawBitmap\$branch\$if\$fun-generateShadowDrawable\$class-DoubleShadowIconDrawable", `$shadowArg2IfValue`)
            `$shadowArg2IfState` = state
        }
        return state.value
    }

    // accessor for Int$arg-0$call-setAlpha$branch$if-1$fun-generateShadowDrawable$class-DoubleShadowIconDrawable
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setAlpha\$branch\$if-1\$fun-generateShadowDrawable\$class-DoubleShadowIconDrawable", offset = 2620)
    fun `Int$arg_0$call_setAlpha$branch$if_1$fun_generateShadowDrawable$class_DoubleShadowIconDrawable`(): Int {
        // Returns 72 while live literals are off. This is the second-branch counterpart of the 64
        // accessor.
        if (!isLiveLiteralsEnabled) return `$shadowAlphaIf1Value`
        var state = `$shadowAlphaIf1State`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setAlpha\$branch\$if-1\$fun-generateShadowDrawable\$class-DoubleShadowIconDrawable", `$shadowAlphaIf1Value`)
            `$shadowAlphaIf1State` = state
        }
        return state.value
    }

    // accessor for Int$arg-0$call-get$$this$call-toFloat$$this$call-plus$arg-2$call-drawBitmap$branch$if-1$fun-generateShadowDrawable$class-DoubleShadowIconDrawable
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toFloat\$\$this\$call-plus\$arg-2\$call-drawBitmap\$branch\$if-1\$fun-generateShadowDrawable\$class-DoubleShadowIconDrawable", offset = 2718)
    fun `Int$arg_0$call_get$$this$call_toFloat$$this$call_plus$arg_2$call_drawBitmap$branch$if_1$fun_generateShadowDrawable$class_DoubleShadowIconDrawable`(): Int {
        // Returns 1 while live literals are off. Its key has the plus segment, so it is the
        // indexed value that gets added to before being passed as drawBitmap's third argument in
        // the second branch.
        if (!isLiveLiteralsEnabled) return `$shadowSumArg2If1Value`
        var state = `$shadowSumArg2If1State`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toFloat\$\$this\$call-plus\$arg-2\$call-drawBitmap\$branch\$if-1\$fun-generateShadowDrawable\$class-DoubleShadowIconDrawable", `$shadowSumArg2If1Value`)
            `$shadowSumArg2If1State` = state
        }
        return state.value
    }

    // accessor for Double$arg-1$call-greater$cond$if$arg-0$call-setAlpha$fun-setTint$class-DoubleShadowIconDrawable
    @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setAlpha\$fun-setTint\$class-DoubleShadowIconDrawable", offset = 3041)
    fun `Double$arg_1$call_greater$cond$if$arg_0$call_setAlpha$fun_setTint$class_DoubleShadowIconDrawable`(): Double {
        // This is the only accessor typed Double. It returns 0.5 while live literals are off, and
        // its liveLiteral call creates a State<Double>.
        if (!isLiveLiteralsEnabled) return `$tintThresholdValue`
        var state = `$tintThresholdState`
        if (state == null) {
            state = liveLiteral("Double\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setAlpha\$fun-setTint\$class-DoubleShadowIconDrawable", `$tintThresholdValue`)
            `$tintThresholdState` = state
        }
        return state.value
    }

    // accessor for Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-generateShadowDrawable$class-DoubleShadowIconDrawable
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-generateShadowDrawable\$class-DoubleShadowIconDrawable", offset = 2037)
    fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_generateShadowDrawable$class_DoubleShadowIconDrawable`(): Float {
        // Returns 0.0f while live literals are off. The negated ieee754equals named in the key
        // compares against this value in the first if condition.
        if (!isLiveLiteralsEnabled) return `$shadowFloatIfValue`
        var state = `$shadowFloatIfState`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-generateShadowDrawable\$class-DoubleShadowIconDrawable", `$shadowFloatIfValue`)
            `$shadowFloatIfState` = state
        }
        return state.value
    }

    // accessor for Float$arg-1$call-ieee754equals$$this$call-not$cond$if-1$fun-generateShadowDrawable$class-DoubleShadowIconDrawable
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if-1\$fun-generateShadowDrawable\$class-DoubleShadowIconDrawable", offset = 2406)
    fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$if_1$fun_generateShadowDrawable$class_DoubleShadowIconDrawable`(): Float {
        // Returns 0.0f while live literals are off. This is the same comparison as above, but for
        // the second if condition.
        if (!isLiveLiteralsEnabled) return `$shadowFloatIf1Value`
        var state = `$shadowFloatIf1State`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if-1\$fun-generateShadowDrawable\$class-DoubleShadowIconDrawable", `$shadowFloatIf1Value`)
            `$shadowFloatIf1State` = state
        }
        return state.value
    }

    // accessor for Int$branch$if$arg-0$call-setAlpha$fun-setTint$class-DoubleShadowIconDrawable
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-setAlpha\$fun-setTint\$class-DoubleShadowIconDrawable", offset = 3046)
    fun `Int$branch$if$arg_0$call_setAlpha$fun_setTint$class_DoubleShadowIconDrawable`(): Int {
        // Returns 255 while live literals are off. Its key places it on the if branch of the
        // setTint condition that uses the 0.5 threshold.
        if (!isLiveLiteralsEnabled) return `$tintAlphaValue`
        var state = `$tintAlphaState`
        if (state == null) {
            state = liveLiteral("Int\$branch\$if\$arg-0\$call-setAlpha\$fun-setTint\$class-DoubleShadowIconDrawable", `$tintAlphaValue`)
            `$tintAlphaState` = state
        }
        return state.value
    }

    // accessor for Int$arg-0$call-get$$this$call-toFloat$arg-1$call-drawBitmap$branch$if$fun-generateShadowDrawable$class-DoubleShadowIconDrawable
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toFloat\$arg-1\$call-drawBitmap\$branch\$if\$fun-generateShadowDrawable\$class-DoubleShadowIconDrawable", offset = 2313)
    fun `Int$arg_0$call_get$$this$call_toFloat$arg_1$call_drawBitmap$branch$if$fun_generateShadowDrawable$class_DoubleShadowIconDrawable`(): Int {
        // Returns 0 while live literals are off. This is the second-argument counterpart of the
        // first-branch index read, also converted with toFloat.
        if (!isLiveLiteralsEnabled) return `$shadowArg1IfValue`
        var state = `$shadowArg1IfState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toFloat\$arg-1\$call-drawBitmap\$branch\$if\$fun-generateShadowDrawable\$class-DoubleShadowIconDrawable", `$shadowArg1IfValue`)
            `$shadowArg1IfState` = state
        }
        return state.value
    }

    // accessor for Int$arg-0$call-get$$this$call-toFloat$$this$call-plus$arg-1$call-drawBitmap$branch$if-1$fun-generateShadowDrawable$class-DoubleShadowIconDrawable
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toFloat\$\$this\$call-plus\$arg-1\$call-drawBitmap\$branch\$if-1\$fun-generateShadowDrawable\$class-DoubleShadowIconDrawable", offset = 2678)
    fun `Int$arg_0$call_get$$this$call_toFloat$$this$call_plus$arg_1$call_drawBitmap$branch$if_1$fun_generateShadowDrawable$class_DoubleShadowIconDrawable`(): Int {
        // Returns 0 while live literals are off. This is the second-argument counterpart of the
        // second-branch read with the plus segment.
        if (!isLiveLiteralsEnabled) return `$shadowSumArg1If1Value`
        var state = `$shadowSumArg1If1State`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toFloat\$\$this\$call-plus\$arg-1\$call-drawBitmap\$branch\$if-1\$fun-generateShadowDrawable\$class-DoubleShadowIconDrawable", `$shadowSumArg1If1Value`)
            `$shadowSumArg1If1State` = state
        }
        return state.value
    }

    // accessor for Int$arg-0$call-setBounds$class-DoubleShadowIconDrawable
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$class-DoubleShadowIconDrawable", offset = 842)
    fun `Int$arg_0$call_setBounds$class_DoubleShadowIconDrawable`(): Int {
        // Returns 0 while live literals are off. This is argument 0 of the first setBounds call.
        if (!isLiveLiteralsEnabled) return `$boundsArg0Value`
        var state = `$boundsArg0State`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setBounds\$class-DoubleShadowIconDrawable", `$boundsArg0Value`)
            `$boundsArg0State` = state
        }
        return state.value
    }

    // accessor for Int$arg-1$call-setBounds$class-DoubleShadowIconDrawable
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$class-DoubleShadowIconDrawable", offset = 845)
    fun `Int$arg_1$call_setBounds$class_DoubleShadowIconDrawable`(): Int {
        // Returns 0 while live literals are off. This is argument 1 of the first setBounds call.
        if (!isLiveLiteralsEnabled) return `$boundsArg1Value`
        var state = `$boundsArg1State`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setBounds\$class-DoubleShadowIconDrawable", `$boundsArg1Value`)
            `$boundsArg1State` = state
        }
        return state.value
    }

    // accessor for Int$arg-0$call-setBounds-1$class-DoubleShadowIconDrawable
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds-1\$class-DoubleShadowIconDrawable", offset = 1106)
    fun `Int$arg_0$call_setBounds_1$class_DoubleShadowIconDrawable`(): Int {
        // Returns 0 while live literals are off. This is argument 0 of the second setBounds call,
        // which has the -1 suffix in its key.
        if (!isLiveLiteralsEnabled) return `$boundsArg0AltValue`
        var state = `$boundsArg0AltState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setBounds-1\$class-DoubleShadowIconDrawable", `$boundsArg0AltValue`)
            `$boundsArg0AltState` = state
        }
        return state.value
    }

    // accessor for Int$arg-1$call-setBounds-1$class-DoubleShadowIconDrawable
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds-1\$class-DoubleShadowIconDrawable", offset = 1109)
    fun `Int$arg_1$call_setBounds_1$class_DoubleShadowIconDrawable`(): Int {
        // Returns 0 while live literals are off. This is argument 1 of the second setBounds call.
        if (!isLiveLiteralsEnabled) return `$boundsArg1AltValue`
        var state = `$boundsArg1AltState`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setBounds-1\$class-DoubleShadowIconDrawable", `$boundsArg1AltValue`)
            `$boundsArg1AltState` = state
        }
        return state.value
    }

    // accessor for Int$else$if$arg-0$call-setAlpha$fun-setTint$class-DoubleShadowIconDrawable
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-setAlpha\$fun-setTint\$class-DoubleShadowIconDrawable", offset = 3055)
    fun `Int$else$if$arg_0$call_setAlpha$fun_setTint$class_DoubleShadowIconDrawable`(): Int {
        // Returns 0 while live literals are off. This is the else-side alpha in setTint, paired
        // with the 255 accessor above.
        if (!isLiveLiteralsEnabled) return `$tintElseIfAlphaValue`
        var state = `$tintElseIfAlphaState`
        if (state == null) {
            state = liveLiteral("Int\$else\$if\$arg-0\$call-setAlpha\$fun-setTint\$class-DoubleShadowIconDrawable", `$tintElseIfAlphaValue`)
            `$tintElseIfAlphaState` = state
        }
        return state.value
    }
}
