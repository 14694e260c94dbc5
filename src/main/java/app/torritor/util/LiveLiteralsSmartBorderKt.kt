/*
 * Holds seventeen constant values (two booleans, three floats, seven ints and five strings), each
 * behind its own accessor that returns either a fixed default or the current value of a Compose
 * State looked up by a string key. Every accessor first reads the global isLiveLiteralsEnabled
 * flag. When it is false, the matching private default field is returned and nothing else is
 * touched. When it is true, the accessor reuses its cached State field, or on first use calls
 * liveLiteral with its key and default, stores the result and returns that State's value. Each
 * value has its own default field and State field, so the accessors share nothing except the
 * enabled flag.
 */
package app.torritor.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi for the runtime calls imported from the internal package; the
 * file-info annotation ties this object to the source file whose values it holds.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/util/SmartBorder.kt")
object `LiveLiterals$SmartBorderKt` {
    /**
     * The defaults serve two roles: they are returned directly while live literals are off, and
     * they are the initial value handed to liveLiteral when a State is first created. Nothing in
     * this object reassigns them.
     */
    private var cutBottomDefault: Boolean = false
    private var cutTopDefault: Boolean = false

    /**
     * Float defaults are 0.0 for the threshold and for inset, and 1.0 for border size; for
     * example, the borderSize accessor yields 1.0F while live literals are off.
     */
    private var borderGreaterThresholdDefault: Float = 0.0F
    private var borderSizeDefault: Float = 1.0F
    private var insetDefault: Float = 0.0F

    /**
     * thisToFloatDefault is 0 and each of the other six Int defaults is 2, so with live literals
     * off the half-divisor accessor returns 2.
     */
    private var thisToFloatDefault: Int = 0
    private var insetDivisorDefault: Int = 2
    private var halfDivisorDefault: Int = 2
    private var halfStrokeWidthDivisorDefault: Int = 2

    private var insetSizeMultiplierDefault: Int = 2
    private var insetSizeMinusFactorDefault: Int = 2
    private var outlineInsetFactorDefault: Int = 2

    /**
     * String defaults are returned as is; each one is the single word also present in its field
     * name, such as "border" for the inspector name.
     */
    private var inspectorNameDefault: String = "border"
    private var inspectorWidthDefault: String = "width"
    private var inspectorColorDefault: String = "color"
    private var inspectorBrushDefault: String = "brush"
    private var inspectorShapeDefault: String = "shape"


    /**
     * Each State field starts null and stays null for as long as live literals are off; the first
     * enabled call to its accessor fills it, and later calls reuse it instead of calling
     * liveLiteral again.
     */
    private var cutBottomState: State<Boolean>? = null
    private var cutTopState: State<Boolean>? = null

    /**
     * Cached States for the three Float values, one per accessor below.
     */
    private var borderGreaterThresholdState: State<Float>? = null
    private var borderSizeState: State<Float>? = null
    private var insetState: State<Float>? = null

    /**
     * Cached States for the seven Int values; each is paired with the default field of the same
     * prefix.
     */
    private var thisToFloatState: State<Int>? = null
    private var insetDivisorState: State<Int>? = null
    private var halfDivisorState: State<Int>? = null
    private var halfStrokeWidthDivisorState: State<Int>? = null

    private var insetSizeMultiplierState: State<Int>? = null
    private var insetSizeMinusFactorState: State<Int>? = null
    private var outlineInsetFactorState: State<Int>? = null

    /**
     * Cached States for the five String values.
     */
    private var inspectorNameState: State<String>? = null
    private var inspectorWidthState: State<String>? = null
    private var inspectorColorState: State<String>? = null
    private var inspectorBrushState: State<String>? = null
    private var inspectorShapeState: State<String>? = null


    /**
     * The key in this annotation is the same string passed to liveLiteral in the body, so the
     * annotation and the lookup refer to one entry.
     */
    @LiveLiteralInfo(key = "Boolean\$param-cutBottom\$fun-smartBorder-2", offset = 1763)
    fun `Boolean$param_cutBottom$fun_smartBorder_2`(): Boolean {
        // Trace with the flag off: cutBottomDefault (false) is returned and cutBottomState is left
        // null. With the flag on and the State not yet cached, liveLiteral("…cutBottom…", false)
        // is called, its State is stored, and that State's value is returned.
        return if (!isLiveLiteralsEnabled) {
            cutBottomDefault
        } else {
            (cutBottomState ?: liveLiteral("Boolean\$param-cutBottom\$fun-smartBorder-2", cutBottomDefault).also {
                cutBottomState = it
            }).value
        }
    }

    /**
     * Same pattern as the cutBottom accessor, for cutTop with default false; its key differs only
     * in the parameter name.
     */
    @LiveLiteralInfo(key = "Boolean\$param-cutTop\$fun-smartBorder-2", offset = 1735)
    fun `Boolean$param_cutTop$fun_smartBorder_2`(): Boolean {
        // If the flag is switched off after a State was cached, this branch still returns the
        // default and the cached State is kept but not read.
        return if (!isLiveLiteralsEnabled) {
            cutTopDefault
        } else {
            (cutTopState ?: liveLiteral("Boolean\$param-cutTop\$fun-smartBorder-2", cutTopDefault).also {
                cutTopState = it
            }).value
        }
    }

    /**
     * Float accessor for the threshold value; its default 0.0F is both the disabled result and the
     * initial State value.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-smartBorder-2",
        offset = 2708,
    )
    fun `Float$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_drawWithCache$fun_$anonymous$$arg_1$call_composed$fun_smartBorder_2`(): Float {
        // With live literals on and the State's value later changed, this accessor returns the new
        // value rather than 0.0F, because only the cached State is read once it exists.
        return if (!isLiveLiteralsEnabled) {
            borderGreaterThresholdDefault
        } else {
            (borderGreaterThresholdState
                ?: liveLiteral(
                    "Float\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-smartBorder-2",
                    borderGreaterThresholdDefault,
                ).also {
                    // Caching happens inside also, so the value passed on to .value is the same
                    // State object that was just stored.
                    borderGreaterThresholdState = it
                }).value
        }
    }

    /**
     * Float accessor whose result while disabled is 1.0F, the only Float default that is not zero.
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$val-borderSize\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-smartBorder-2",
        offset = 2279,
    )
    fun `Float$branch$if$val_borderSize$fun_$anonymous$$arg_0$call_drawWithCache$fun_$anonymous$$arg_1$call_composed$fun_smartBorder_2`(): Float {
        return if (!isLiveLiteralsEnabled) {
            borderSizeDefault
        } else {
            (borderSizeState
                ?: liveLiteral(
                    "Float\$branch\$if\$val-borderSize\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-smartBorder-2",
                    borderSizeDefault,
                ).also {
                    // Stores the State on the first enabled call; borderSizeState is written
                    // nowhere else in this object.
                    borderSizeState = it
                }).value
        }
    }

    /**
     * Float accessor for the inset value, default 0.0F.
     */
    @LiveLiteralInfo(
        key = "Float\$val-inset\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-smartBorder-2",
        offset = 2553,
    )
    fun `Float$val_inset$fun_$anonymous$$arg_0$call_drawWithCache$fun_$anonymous$$arg_1$call_composed$fun_smartBorder_2`(): Float {
        return if (!isLiveLiteralsEnabled) {
            insetDefault
        } else {
            (insetState
                ?: liveLiteral(
                    "Float\$val-inset\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-smartBorder-2",
                    insetDefault,
                ).also {
                    // Once this field is set, the key string below is not passed to liveLiteral
                    // again during this object's lifetime.
                    insetState = it
                }).value
        }
    }

    /**
     * Int accessor with default 0, the only Int default that differs from 2.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-smartBorder-2",
        offset = 2683,
    )
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_drawWithCache$fun_$anonymous$$arg_1$call_composed$fun_smartBorder_2`(): Int {
        return if (!isLiveLiteralsEnabled) {
            thisToFloatDefault
        } else {
            (thisToFloatState
                ?: liveLiteral(
                    "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-smartBorder-2",
                    thisToFloatDefault,
                ).also {
                    // First enabled call stores the State created with initial value 0; later
                    // calls read whatever value that State holds at the time.
                    thisToFloatState = it
                }).value
        }
    }

    /**
     * Int accessor returning 2 while disabled, read from insetDivisorDefault.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$set-inset\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-smartBorder-2",
        offset = 2937,
    )
    fun `Int$arg_0$call_div$arg_0$call_minus$set_inset$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$fun_$anonymous$$arg_1$call_composed$fun_smartBorder_2`(): Int {
        return if (!isLiveLiteralsEnabled) {
            insetDivisorDefault
        } else {
            (insetDivisorState
                ?: liveLiteral(
                    "Int\$arg-0\$call-div\$arg-0\$call-minus\$set-inset\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-smartBorder-2",
                    insetDivisorDefault,
                ).also {
                    insetDivisorState = it
                }).value
        }
    }

    /**
     * Int accessor whose key is much shorter than the others but which follows the same
     * lookup-and-cache pattern, with default 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$fun-\$get-half\$\$get\$val-half",
        offset = 1356,
    )
    /**
     * Disabled path returns halfDivisorDefault (2); enabled path returns halfDivisorState's value,
     * creating it from that same 2 on the first call.
     */
    fun `Int$arg_0$call_div$fun_$get_half$$get$val_half`(): Int {
        return if (!isLiveLiteralsEnabled) {
            halfDivisorDefault
        } else {
            (halfDivisorState
                ?: liveLiteral(
                    "Int\$arg-0\$call-div\$fun-\$get-half\$\$get\$val-half",
                    halfDivisorDefault,
                ).also {
                    halfDivisorState = it
                }).value
        }
    }

    /**
     * Int accessor backed by halfStrokeWidthDivisorDefault (2) and its own State field, separate
     * from the half-divisor pair above although both defaults are 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-halfStrokeWidth\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-smartBorder-2",
        offset = 8111,
    )
    fun `Int$arg_0$call_div$val_halfStrokeWidth$else$if$branch$if$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$fun_$anonymous$$arg_1$call_composed$fun_smartBorder_2`(): Int {
        return if (!isLiveLiteralsEnabled) {
            halfStrokeWidthDivisorDefault
        } else {
            (halfStrokeWidthDivisorState ?: liveLiteral(
                "Int\$arg-0\$call-div\$val-halfStrokeWidth\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-smartBorder-2",
                halfStrokeWidthDivisorDefault,
            ).also {
                halfStrokeWidthDivisorState = it
            }).value
        }
    }

    /**
     * Int accessor for the multiplier with default 2; its key differs from the next accessor's
     * only in the arg index inside the Size call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-Size\$val-insetSize\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-smartBorder-2",
        offset = 3018,
    )
    fun `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_Size$val_insetSize$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$fun_$anonymous$$arg_1$call_composed$fun_smartBorder_2`(): Int {
        return if (!isLiveLiteralsEnabled) {
            insetSizeMultiplierDefault
        } else {
            (insetSizeMultiplierState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-Size\$val-insetSize\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-smartBorder-2",
                    insetSizeMultiplierDefault,
                ).also {
                    insetSizeMultiplierState = it
                }).value
        }
    }

    /**
     * Int accessor with default 2; it has a different key and a different State field from the
     * accessor above, so each can hold its own value even though both start at 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-Size\$val-insetSize\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-smartBorder-2",
        offset = 3063,
    )
    fun `Int$arg_0$call_times$arg_0$call_minus$arg_1$call_Size$val_insetSize$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$fun_$anonymous$$arg_1$call_composed$fun_smartBorder_2`(): Int {
        return if (!isLiveLiteralsEnabled) {
            insetSizeMinusFactorDefault
        } else {
            (insetSizeMinusFactorState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-Size\$val-insetSize\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-smartBorder-2",
                    insetSizeMinusFactorDefault,
                ).also {
                    insetSizeMinusFactorState = it
                }).value
        }
    }

    /**
     * Int accessor backed by outlineInsetFactorDefault (2) and outlineInsetFactorState.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-1\$call-cutOutline\$set-insetOutline-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-smartBorder-2",
        offset = 3237,
    )
    fun `Int$arg_0$call_times$arg_1$call_cutOutline$set_insetOutline_1$else$if$branch$if$fun_$anonymous$$arg_0$call_drawWithCache$fun_$anonymous$$arg_1$call_composed$fun_smartBorder_2`(): Int {
        return if (!isLiveLiteralsEnabled) {
            outlineInsetFactorDefault
        } else {
            (outlineInsetFactorState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$arg-1\$call-cutOutline\$set-insetOutline-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-smartBorder-2",
                    outlineInsetFactorDefault,
                ).also {
                    outlineInsetFactorState = it
                }).value
        }
    }

    /**
     * String accessor returning "border" while disabled, or the value of the State created from
     * "border" when enabled.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-smartBorder-2",
        offset = 1850,
    )
    fun `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_smartBorder_2`(): String {
        return if (!isLiveLiteralsEnabled) {
            inspectorNameDefault
        } else {
            (inspectorNameState
                ?: liveLiteral(
                    "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-smartBorder-2",
                    inspectorNameDefault,
                ).also {
                    inspectorNameState = it
                }).value
        }
    }

    /**
     * Returns the color default "color". The value comes from the fields this body reads, not from
     * the order of the accessors: this one and the one keyed with set$fun return different
     * strings.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-smartBorder-2",
        offset = 1953,
    )
    fun `String$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_smartBorder_2`(): String {
        return if (!isLiveLiteralsEnabled) {
            inspectorColorDefault
        } else {
            (inspectorColorState
                ?: liveLiteral(
                    "String\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-smartBorder-2",
                    inspectorColorDefault,
                ).also {
                    inspectorColorState = it
                }).value
        }
    }

    /**
     * String accessor backed by the brush pair, default "brush".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-smartBorder-2",
        offset = 2048,
    )
    fun `String$arg_0$call_set$else$if$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_smartBorder_2`(): String {
        return if (!isLiveLiteralsEnabled) {
            inspectorBrushDefault
        } else {
            (inspectorBrushState
                ?: liveLiteral(
                    "String\$arg-0\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-smartBorder-2",
                    inspectorBrushDefault,
                ).also {
                    inspectorBrushState = it
                }).value
        }
    }

    /**
     * String accessor backed by the width pair, default "width".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-smartBorder-2",
        offset = 1878,
    )
    fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_smartBorder_2`(): String {
        return if (!isLiveLiteralsEnabled) {
            inspectorWidthDefault
        } else {
            (inspectorWidthState
                ?: liveLiteral(
                    "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-smartBorder-2",
                    inspectorWidthDefault,
                ).also {
                    inspectorWidthState = it
                }).value
        }
    }

    /**
     * String accessor backed by the shape pair; on the first enabled call it creates a State from
     * "shape" and caches it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-smartBorder-2",
        offset = 2094,
    )
    fun `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_smartBorder_2`(): String {
        return if (!isLiveLiteralsEnabled) {
            inspectorShapeDefault
        } else {
            (inspectorShapeState
                ?: liveLiteral(
                    "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-smartBorder-2",
                    inspectorShapeDefault,
                ).also {
                    // Last of the seventeen cache writes; like the others, it runs only when the
                    // field was null at the start of that call.
                    inspectorShapeState = it
                }).value
        }
    }
}
