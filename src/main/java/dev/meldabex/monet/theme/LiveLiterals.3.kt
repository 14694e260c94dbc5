/*
 * Holds the default number and boolean literals used by the MaterialYouTargets code and hands each
 * one out through a getter that picks between the plain default and a keyed runtime State. Each
 * getter checks isLiveLiteralsEnabled first. When it is off, the getter returns its private
 * default field directly. When it is on, the getter creates a State once through liveLiteral,
 * using its key and default, caches it in the matching nullable field at the bottom of the object,
 * and returns that State's value. Each annotation key matches the string passed to liveLiteral in
 * the same getter. No getter calls another, so they can run in any order.
 */
package dev.meldabex.monet.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MaterialYouTargets.kt; when live literals are enabled, each value is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/dev/meldabex/monet/theme/MaterialYouTargets.kt")
object `LiveLiterals$MaterialYouTargetsKt` {
    /**
     * These defaults are returned as they are while live literals are off, and they are also the
     * starting value of each State; within this object only their initializers assign them, so
     * they stay constant.
     */
    private var constantInt: Int = 8
    private var accent2ChromaDivisor: Int = 3
    private var neutral1ChromaDivisor: Int = 8
    private var neutral2ChromaDivisor: Int = 5
    private var accent3ChromaMultiplier: Int = 2
    private var chromaFactor: Double = 1.0
    private var calcAccent1ChromaFlag: Boolean = false
    private var shadesWithChromaArg4: Double = 0.0
    private var cielabLightnessArg1: Double = 0.0
    private var cielabLightnessArg2: Double = 0.0
    private var cielabLightnessFlag: Boolean = false

    /**
     * Unlike the other keys, this one names only the class, with no argument or call, and its
     * offset is -1 rather than a positive offset like the others.
     */
    @LiveLiteralInfo(key = "Int\$class-MaterialYouTargets", offset = -1)
    fun `Int$class_MaterialYouTargets`(): Int {
        // The flag is read on every call, so if live literals are turned off later, this returns
        // the default field again even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return constantInt
        }
        // Copying the property into a local lets the null check smart-cast state to State<Int> for
        // the return below, which a var property would not allow.
        var state = constantIntState
        if (state == null) {
            // liveLiteral gets the same key as the annotation and the default 8, so the State
            // starts at 8; later calls skip this branch and reuse the cached State.
            state = liveLiteral("Int\$class-MaterialYouTargets", constantInt)
            constantIntState = state
        }
        // Reading value from a State inside composition records the read, so a new value stored
        // under this key can trigger recomposition of the code that read it.
        return state.value
    }

    /**
     * By its key, this is the first argument of a times call in accent3Chroma; with the default 2,
     * a value of 30 becomes 60.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-accent3Chroma\$class-MaterialYouTargets", offset = 2682)
    fun `Int$arg_0$call_times$val_accent3Chroma$class_MaterialYouTargets`(): Int {
        if (!isLiveLiteralsEnabled) {
            return accent3ChromaMultiplier
        }
        var state = accent3ChromaMultiplierState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$val-accent3Chroma\$class-MaterialYouTargets", accent3ChromaMultiplier)
            accent3ChromaMultiplierState = state
        }
        return state.value
    }

    /**
     * Default of the chromaFactor parameter, 1.0 while live literals are off.
     */
    @LiveLiteralInfo(key = "Double\$param-chromaFactor\$class-MaterialYouTargets", offset = 602)
    fun `Double$param_chromaFactor$class_MaterialYouTargets`(): Double {
        if (!isLiveLiteralsEnabled) {
            return chromaFactor
        }
        var state = chromaFactorState
        if (state == null) {
            state = liveLiteral("Double\$param-chromaFactor\$class-MaterialYouTargets", chromaFactor)
            chromaFactorState = state
        }
        return state.value
    }

    /**
     * Divisor in the div call for neutral1Chroma; with the default 8, a value of 48 becomes 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-neutral1Chroma\$class-MaterialYouTargets", offset = 2763)
    fun `Int$arg_0$call_div$val_neutral1Chroma$class_MaterialYouTargets`(): Int {
        if (!isLiveLiteralsEnabled) {
            return neutral1ChromaDivisor
        }
        var state = neutral1ChromaDivisorState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$val-neutral1Chroma\$class-MaterialYouTargets", neutral1ChromaDivisor)
            neutral1ChromaDivisorState = state
        }
        return state.value
    }

    /**
     * Divisor in the div call for neutral2Chroma; with the default 5, a value of 40 becomes 8.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-neutral2Chroma\$class-MaterialYouTargets", offset = 2810)
    fun `Int$arg_0$call_div$val_neutral2Chroma$class_MaterialYouTargets`(): Int {
        if (!isLiveLiteralsEnabled) {
            return neutral2ChromaDivisor
        }
        var state = neutral2ChromaDivisorState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$val-neutral2Chroma\$class-MaterialYouTargets", neutral2ChromaDivisor)
            neutral2ChromaDivisorState = state
        }
        return state.value
    }

    /**
     * Divisor in the div call for accent2Chroma; with the default 3, a value of 36 becomes 12.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-accent2Chroma\$class-MaterialYouTargets", offset = 2636)
    fun `Int$arg_0$call_div$val_accent2Chroma$class_MaterialYouTargets`(): Int {
        if (!isLiveLiteralsEnabled) {
            return accent2ChromaDivisor
        }
        var state = accent2ChromaDivisorState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$val-accent2Chroma\$class-MaterialYouTargets", accent2ChromaDivisor)
            accent2ChromaDivisorState = state
        }
        return state.value
    }

    /**
     * Second argument of a toZcam call inside the lambda that calcAccent1Chroma passes to map
     * before average is taken of the result; the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-toZcam\$\$this\$call-\$get-chroma\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-average\$fun-calcAccent1Chroma\$class-MaterialYouTargets", offset = 3479)
    fun `Boolean$arg_1$call_toZcam$$this$call_$get_chroma$$fun_$anonymous$$arg_0$call_map$$$this$call_average$fun_calcAccent1Chroma$class_MaterialYouTargets`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return calcAccent1ChromaFlag
        }
        var state = calcAccent1ChromaFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-toZcam\$\$this\$call-\$get-chroma\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-average\$fun-calcAccent1Chroma\$class-MaterialYouTargets", calcAccent1ChromaFlag)
            calcAccent1ChromaFlagState = state
        }
        return state.value
    }

    /**
     * Fifth argument, index 4, of a constructor call inside the lambda mapped in shadesWithChroma
     * before toMap; the default is 0.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-4\$call-\$init\$\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$fun-shadesWithChroma\$class-MaterialYouTargets", offset = 3870)
    fun `Double$arg_4$call_$init$$arg_0$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_shadesWithChroma$class_MaterialYouTargets`(): Double {
        if (!isLiveLiteralsEnabled) {
            return shadesWithChromaArg4
        }
        var state = shadesWithChromaArg4State
        if (state == null) {
            state = liveLiteral("Double\$arg-4\$call-\$init\$\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$fun-shadesWithChroma\$class-MaterialYouTargets", shadesWithChromaArg4)
            shadesWithChromaArg4State = state
        }
        return state.value
    }

    /**
     * Second constructor argument of the value that cielabL passes through toXyz, toAbs and toZcam
     * before reading lightness; the default is 0.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$\$this\$call-toXyz\$\$\$this\$call-toAbs\$\$\$this\$call-toZcam\$\$this\$call-\$get-lightness\$\$fun-cielabL\$class-MaterialYouTargets", offset = 3217)
    fun `Double$arg_1$call_$init$$$this$call_toXyz$$$this$call_toAbs$$$this$call_toZcam$$this$call_$get_lightness$$fun_cielabL$class_MaterialYouTargets`(): Double {
        if (!isLiveLiteralsEnabled) {
            return cielabLightnessArg1
        }
        var state = cielabLightnessArg1State
        if (state == null) {
            state = liveLiteral("Double\$arg-1\$call-\$init\$\$\$this\$call-toXyz\$\$\$this\$call-toAbs\$\$\$this\$call-toZcam\$\$this\$call-\$get-lightness\$\$fun-cielabL\$class-MaterialYouTargets", cielabLightnessArg1)
            cielabLightnessArg1State = state
        }
        return state.value
    }

    /**
     * Third constructor argument in that same cielabL chain. It shares the default 0.0 with the
     * getter above but uses its own key, so the two can change independently.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-\$init\$\$\$this\$call-toXyz\$\$\$this\$call-toAbs\$\$\$this\$call-toZcam\$\$this\$call-\$get-lightness\$\$fun-cielabL\$class-MaterialYouTargets", offset = 3234)
    fun `Double$arg_2$call_$init$$$this$call_toXyz$$$this$call_toAbs$$$this$call_toZcam$$this$call_$get_lightness$$fun_cielabL$class_MaterialYouTargets`(): Double {
        if (!isLiveLiteralsEnabled) {
            return cielabLightnessArg2
        }
        var state = cielabLightnessArg2State
        if (state == null) {
            state = liveLiteral("Double\$arg-2\$call-\$init\$\$\$this\$call-toXyz\$\$\$this\$call-toAbs\$\$\$this\$call-toZcam\$\$this\$call-\$get-lightness\$\$fun-cielabL\$class-MaterialYouTargets", cielabLightnessArg2)
            cielabLightnessArg2State = state
        }
        return state.value
    }

    /**
     * Second argument of the toZcam call in the cielabL chain; the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-toZcam\$\$this\$call-\$get-lightness\$\$fun-cielabL\$class-MaterialYouTargets", offset = 3307)
    fun `Boolean$arg_1$call_toZcam$$this$call_$get_lightness$$fun_cielabL$class_MaterialYouTargets`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return cielabLightnessFlag
        }
        var state = cielabLightnessFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-toZcam\$\$this\$call-\$get-lightness\$\$fun-cielabL\$class-MaterialYouTargets", cielabLightnessFlag)
            cielabLightnessFlagState = state
        }
        return state.value
    }

    /**
     * Cached States, one per getter, stay null until the matching getter first runs with live
     * literals on; each one is written only by its own getter.
     */
    private var constantIntState: State<Int>? = null

    private var accent3ChromaMultiplierState: State<Int>? = null

    private var chromaFactorState: State<Double>? = null

    private var neutral1ChromaDivisorState: State<Int>? = null

    private var neutral2ChromaDivisorState: State<Int>? = null

    private var accent2ChromaDivisorState: State<Int>? = null

    private var calcAccent1ChromaFlagState: State<Boolean>? = null

    private var shadesWithChromaArg4State: State<Double>? = null

    private var cielabLightnessArg1State: State<Double>? = null

    private var cielabLightnessArg2State: State<Double>? = null

    private var cielabLightnessFlagState: State<Boolean>? = null
}
