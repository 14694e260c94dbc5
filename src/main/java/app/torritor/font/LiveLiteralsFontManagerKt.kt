/*
 * Supplies the literal values used in FontManager.kt through one zero-argument accessor per
 * literal, so a caller reads each value by calling a function instead of embedding the constant.
 * Each literal is made of three parts that work together: a private backing var holding its
 * default, an annotated accessor, and a nullable State field. That field caches the handle from
 * liveLiteral the first time the accessor runs while live literals are on. Once filled, the field
 * is reused, so later calls skip liveLiteral and only read its value. No call order is required;
 * any accessor may run first, or never.
 */
package app.torritor.font

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for FontManager.kt: each accessor returns the constant
// unless live literals are enabled, in which case it returns a keyed State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/font/FontManager.kt")
internal object `LiveLiterals$FontManagerKt` {

    /**
     * Default for the first literal. It is only assigned here, so it is both the value returned
     * while live literals are off and the seed handed to liveLiteral on the first enabled call.
     */
    private var `String$arg_0$call_create$val_sansSerifMedium$fun_createFontMap$class_FontManager`: String = "sans-serif-medium"

    /**
     * This key and the key string passed to liveLiteral below are the same text. Each backslash
     * keeps a dollar sign literal instead of starting a Kotlin string template, so the key reads
     * String$arg-0$call-create and so on. Edit both copies together, or the annotation and the
     * State lookup will use different keys.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-create\$val-sansSerifMedium\$fun-createFontMap\$class-FontManager",
        offset = 909
    )
    /**
     * Example: with live literals off, this returns "sans-serif-medium" straight from the backing
     * field and never touches State. With them on, it returns the current value of the cached
     * State, which starts out as that same text.
     */
    fun `String$arg_0$call_create$val_sansSerifMedium$fun_createFontMap$class_FontManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_create$val_sansSerifMedium$fun_createFontMap$class_FontManager`
        }
        // The field is copied into a local so the null check, the assignment and the final read
        // all use one reference. That also lets Kotlin treat stateInstance as non-null after the
        // if block.
        var stateInstance = stateStringSansSerifMedium
        if (stateInstance == null) {
            // Seeded with the backing field's current value, so a freshly created State reports
            // "sans-serif-medium" until a new value is supplied for this key.
            stateInstance = liveLiteral(
                "String\$arg-0\$call-create\$val-sansSerifMedium\$fun-createFontMap\$class-FontManager",
                `String$arg_0$call_create$val_sansSerifMedium$fun_createFontMap$class_FontManager`
            )
            // Storing the handle means later calls skip liveLiteral entirely. Nothing in this
            // object ever sets the field back to null.
            stateStringSansSerifMedium = stateInstance
        }
        // Reading value on every call, rather than caching the String itself, is what lets the
        // returned literal change after the State has been created.
        return stateInstance.value
    }

    /**
     * Null until the first call made while live literals are enabled, and only ever written by the
     * accessor above.
     */
    private var stateStringSansSerifMedium: State<String>? = null

    /**
     * This and the later overrideFont and setCustomFont literals all default to -1. With live
     * literals off, each of those accessors therefore returns -1.
     */
    private var `Int$val_fontType$try$fun_overrideFont$class_FontManager`: Int = -1

    @LiveLiteralInfo(
        key = "Int\$val-fontType\$try\$fun-overrideFont\$class-FontManager",
        offset = 1690
    )
    /**
     * Same flow as the String accessor. When disabled it returns the -1 default; when enabled it
     * lazily creates a State<Int> under the annotation's key, caches it and returns its value.
     */
    fun `Int$val_fontType$try$fun_overrideFont$class_FontManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_fontType$try$fun_overrideFont$class_FontManager`
        }
        var stateInstance = stateIntValFontTypeTry
        if (stateInstance == null) {
            stateInstance = liveLiteral(
                "Int\$val-fontType\$try\$fun-overrideFont\$class-FontManager",
                `Int$val_fontType$try$fun_overrideFont$class_FontManager`
            )
            stateIntValFontTypeTry = stateInstance
        }
        return stateInstance.value
    }

    /**
     * Every accessor owns a separate State field. If two keys shared one field, whichever accessor
     * ran second would get the first literal's State and return that value instead of its own.
     */
    private var stateIntValFontTypeTry: State<Int>? = null

    private var `Int$val_fontWeight$try$fun_overrideFont$class_FontManager`: Int = -1

    @LiveLiteralInfo(
        key = "Int\$val-fontWeight\$try\$fun-overrideFont\$class-FontManager",
        offset = 1722
    )
    /**
     * Disabled call: returns -1 from the backing field. First enabled call: creates and caches a
     * State seeded with -1.
     */
    fun `Int$val_fontWeight$try$fun_overrideFont$class_FontManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_fontWeight$try$fun_overrideFont$class_FontManager`
        }
        var stateInstance = stateIntValFontWeightTry
        if (stateInstance == null) {
            stateInstance = liveLiteral(
                "Int\$val-fontWeight\$try\$fun-overrideFont\$class-FontManager",
                `Int$val_fontWeight$try$fun_overrideFont$class_FontManager`
            )
            stateIntValFontWeightTry = stateInstance
        }
        return stateInstance.value
    }

    private var stateIntValFontWeightTry: State<Int>? = null

    /**
     * Backing default for the ap literal. Its key differs from the fontType and fontWeight keys
     * only in the val segment.
     */
    private var `Int$val_ap$try$fun_overrideFont$class_FontManager`: Int = -1

    @LiveLiteralInfo(
        key = "Int\$val-ap\$try\$fun-overrideFont\$class-FontManager",
        offset = 1746
    )
    /**
     * Kept separate from the fontType and fontWeight accessors by its own key and State field, so
     * the three values can differ once live values are supplied even though all start at -1.
     */
    fun `Int$val_ap$try$fun_overrideFont$class_FontManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_ap$try$fun_overrideFont$class_FontManager`
        }
        var stateInstance = stateIntValApTry
        if (stateInstance == null) {
            stateInstance = liveLiteral(
                "Int\$val-ap\$try\$fun-overrideFont\$class-FontManager",
                `Int$val_ap$try$fun_overrideFont$class_FontManager`
            )
            stateIntValApTry = stateInstance
        }
        return stateInstance.value
    }

    private var stateIntValApTry: State<Int>? = null

    /**
     * This key also names fontType, but it carries the getResourceId call, anonymous-function and
     * use segments. That keeps it a separate literal from the earlier fontType one despite the
     * equal -1 default.
     */
    private var `Int$arg_1$call_getResourceId$set_fontType$fun_$anonymous$$arg_0$call_use$try$fun_overrideFont$class_FontManager`: Int = -1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getResourceId\$set-fontType\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-overrideFont\$class-FontManager",
        offset = 1962
    )
    fun `Int$arg_1$call_getResourceId$set_fontType$fun_$anonymous$$arg_0$call_use$try$fun_overrideFont$class_FontManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getResourceId$set_fontType$fun_$anonymous$$arg_0$call_use$try$fun_overrideFont$class_FontManager`
        }
        // Reads its own dedicated field, so no state is shared with the earlier fontType accessor.
        var stateInstance = stateIntGetResIdSetFontTypeAnonTry
        if (stateInstance == null) {
            stateInstance = liveLiteral(
                "Int\$arg-1\$call-getResourceId\$set-fontType\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-overrideFont\$class-FontManager",
                `Int$arg_1$call_getResourceId$set_fontType$fun_$anonymous$$arg_0$call_use$try$fun_overrideFont$class_FontManager`
            )
            stateIntGetResIdSetFontTypeAnonTry = stateInstance
        }
        return stateInstance.value
    }

    private var stateIntGetResIdSetFontTypeAnonTry: State<Int>? = null

    /**
     * Paired with the getInt fontWeight key. Like the getResourceId literals, it starts at -1 and
     * is tracked separately from the plain fontWeight literal.
     */
    private var `Int$arg_1$call_getInt$set_fontWeight$fun_$anonymous$$arg_0$call_use$try$fun_overrideFont$class_FontManager`: Int = -1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getInt\$set-fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-overrideFont\$class-FontManager",
        offset = 2045
    )
    fun `Int$arg_1$call_getInt$set_fontWeight$fun_$anonymous$$arg_0$call_use$try$fun_overrideFont$class_FontManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$set_fontWeight$fun_$anonymous$$arg_0$call_use$try$fun_overrideFont$class_FontManager`
        }
        // Lazily filled: the first enabled call finds null, creates the State and stores it, and
        // every later call returns the stored State's value.
        var stateInstance = stateIntGetIntSetFontWeightAnonTry
        if (stateInstance == null) {
            stateInstance = liveLiteral(
                "Int\$arg-1\$call-getInt\$set-fontWeight\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-overrideFont\$class-FontManager",
                `Int$arg_1$call_getInt$set_fontWeight$fun_$anonymous$$arg_0$call_use$try$fun_overrideFont$class_FontManager`
            )
            stateIntGetIntSetFontWeightAnonTry = stateInstance
        }
        return stateInstance.value
    }

    private var stateIntGetIntSetFontWeightAnonTry: State<Int>? = null

    /**
     * Same default and key layout as the fontType getResourceId literal, with set-ap in place of
     * set-fontType, so the two keys never collide.
     */
    private var `Int$arg_1$call_getResourceId$set_ap$fun_$anonymous$$arg_0$call_use$try$fun_overrideFont$class_FontManager`: Int = -1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getResourceId\$set-ap\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-overrideFont\$class-FontManager",
        offset = 2133
    )
    fun `Int$arg_1$call_getResourceId$set_ap$fun_$anonymous$$arg_0$call_use$try$fun_overrideFont$class_FontManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getResourceId$set_ap$fun_$anonymous$$arg_0$call_use$try$fun_overrideFont$class_FontManager`
        }
        var stateInstance = stateIntGetResIdSetApAnonTry
        if (stateInstance == null) {
            stateInstance = liveLiteral(
                "Int\$arg-1\$call-getResourceId\$set-ap\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-overrideFont\$class-FontManager",
                `Int$arg_1$call_getResourceId$set_ap$fun_$anonymous$$arg_0$call_use$try$fun_overrideFont$class_FontManager`
            )
            stateIntGetResIdSetApAnonTry = stateInstance
        }
        return stateInstance.value
    }

    private var stateIntGetResIdSetApAnonTry: State<Int>? = null

    /**
     * The only difference between this key and the one used further down by the if-1 accessor is
     * the if versus if-1 segment. Both must stay distinct, or the two literals would share one
     * key.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_overrideFont$class_FontManager`: Int = -1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-overrideFont\$class-FontManager",
        offset = 2174
    )
    /**
     * Example: with live literals off this returns -1; with them on, the first call creates a
     * State holding -1 and returns that same -1.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_overrideFont$class_FontManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_overrideFont$class_FontManager`
        }
        var stateInstance = stateIntEqNotCondIfTry
        if (stateInstance == null) {
            stateInstance = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-overrideFont\$class-FontManager",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_overrideFont$class_FontManager`
            )
            stateIntEqNotCondIfTry = stateInstance
        }
        return stateInstance.value
    }

    private var stateIntEqNotCondIfTry: State<Int>? = null

    /**
     * This key differs from the later if-1 EQEQ key only in its cond$if segment, which lets both
     * -1 literals inside the same lambda be changed independently.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$branch$if$try$fun_overrideFont$class_FontManager`: Int = -1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$branch\$if\$try\$fun-overrideFont\$class-FontManager",
        offset = 2302
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$branch$if$try$fun_overrideFont$class_FontManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$branch$if$try$fun_overrideFont$class_FontManager`
        }
        // Same null-check-then-store pattern as every other accessor. The field it reads is
        // declared just after this function.
        var stateInstance = stateIntEqCondIfAnonBranchIfTry
        if (stateInstance == null) {
            stateInstance = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$branch\$if\$try\$fun-overrideFont\$class-FontManager",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$branch$if$try$fun_overrideFont$class_FontManager`
            )
            stateIntEqCondIfAnonBranchIfTry = stateInstance
        }
        return stateInstance.value
    }

    private var stateIntEqCondIfAnonBranchIfTry: State<Int>? = null

    /**
     * This key extends the earlier getResourceId fontType key with extra branch and if segments.
     * The added segments keep it distinct, even though the default is again -1.
     */
    private var `Int$arg_1$call_getResourceId$set_fontType$branch$if$fun_$anonymous$$arg_0$call_use$branch$if$try$fun_overrideFont$class_FontManager`: Int = -1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getResourceId\$set-fontType\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$branch\$if\$try\$fun-overrideFont\$class-FontManager",
        offset = 2398
    )
    fun `Int$arg_1$call_getResourceId$set_fontType$branch$if$fun_$anonymous$$arg_0$call_use$branch$if$try$fun_overrideFont$class_FontManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getResourceId$set_fontType$branch$if$fun_$anonymous$$arg_0$call_use$branch$if$try$fun_overrideFont$class_FontManager`
        }
        var stateInstance = stateIntGetResIdSetFontTypeBranchIfAnonBranchIfTry
        if (stateInstance == null) {
            stateInstance = liveLiteral(
                "Int\$arg-1\$call-getResourceId\$set-fontType\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$branch\$if\$try\$fun-overrideFont\$class-FontManager",
                `Int$arg_1$call_getResourceId$set_fontType$branch$if$fun_$anonymous$$arg_0$call_use$branch$if$try$fun_overrideFont$class_FontManager`
            )
            stateIntGetResIdSetFontTypeBranchIfAnonBranchIfTry = stateInstance
        }
        return stateInstance.value
    }

    private var stateIntGetResIdSetFontTypeBranchIfAnonBranchIfTry: State<Int>? = null

    /**
     * Pairs with the cond$if literal above and differs from it only in the if-1 segment.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_use$branch$if$try$fun_overrideFont$class_FontManager`: Int = -1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$branch\$if\$try\$fun-overrideFont\$class-FontManager",
        offset = 2462
    )
    /**
     * Returns -1 when disabled. When enabled, it returns whatever value the State registered under
     * this key currently holds.
     */
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_use$branch$if$try$fun_overrideFont$class_FontManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_use$branch$if$try$fun_overrideFont$class_FontManager`
        }
        var stateInstance = stateIntEqCondIf1AnonBranchIfTry
        if (stateInstance == null) {
            stateInstance = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$branch\$if\$try\$fun-overrideFont\$class-FontManager",
                `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_use$branch$if$try$fun_overrideFont$class_FontManager`
            )
            stateIntEqCondIf1AnonBranchIfTry = stateInstance
        }
        return stateInstance.value
    }

    private var stateIntEqCondIf1AnonBranchIfTry: State<Int>? = null

    /**
     * This key extends the earlier getInt fontWeight key with branch and if-1 segments, so the two
     * fontWeight literals stay separate despite both defaulting to -1.
     */
    private var `Int$arg_1$call_getInt$set_fontWeight$branch$if_1$fun_$anonymous$$arg_0$call_use$branch$if$try$fun_overrideFont$class_FontManager`: Int = -1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getInt\$set-fontWeight\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$branch\$if\$try\$fun-overrideFont\$class-FontManager",
        offset = 2555
    )
    fun `Int$arg_1$call_getInt$set_fontWeight$branch$if_1$fun_$anonymous$$arg_0$call_use$branch$if$try$fun_overrideFont$class_FontManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$set_fontWeight$branch$if_1$fun_$anonymous$$arg_0$call_use$branch$if$try$fun_overrideFont$class_FontManager`
        }
        // Uses its own field, so reading this value never creates or changes the State of the
        // other fontWeight accessor.
        var stateInstance = stateIntGetIntSetFontWeightBranchIf1AnonBranchIfTry
        if (stateInstance == null) {
            stateInstance = liveLiteral(
                "Int\$arg-1\$call-getInt\$set-fontWeight\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$branch\$if\$try\$fun-overrideFont\$class-FontManager",
                `Int$arg_1$call_getInt$set_fontWeight$branch$if_1$fun_$anonymous$$arg_0$call_use$branch$if$try$fun_overrideFont$class_FontManager`
            )
            stateIntGetIntSetFontWeightBranchIf1AnonBranchIfTry = stateInstance
        }
        return stateInstance.value
    }

    private var stateIntGetIntSetFontWeightBranchIf1AnonBranchIfTry: State<Int>? = null

    /**
     * Counterpart of the cond$if EQEQ literal near the top of the overrideFont group; only the
     * if-1 segment differs between their keys.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$try$fun_overrideFont$class_FontManager`: Int = -1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$try\$fun-overrideFont\$class-FontManager",
        offset = 2642
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$try$fun_overrideFont$class_FontManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$try$fun_overrideFont$class_FontManager`
        }
        var stateInstance = stateIntEqNotCondIf1Try
        if (stateInstance == null) {
            stateInstance = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$try\$fun-overrideFont\$class-FontManager",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$try$fun_overrideFont$class_FontManager`
            )
            stateIntEqNotCondIf1Try = stateInstance
        }
        return stateInstance.value
    }

    private var stateIntEqNotCondIf1Try: State<Int>? = null

    /**
     * Default for the style literal keyed under setCustomFont. Like the overrideFont literals, it
     * starts at -1.
     */
    private var `Int$param_style$fun_setCustomFont$class_FontManager`: Int = -1

    @LiveLiteralInfo(
        key = "Int\$param-style\$fun-setCustomFont\$class-FontManager",
        offset = 2865
    )
    /**
     * Disabled call: returns -1. Enabled call: creates the State once, seeded with -1, and returns
     * its current value.
     */
    fun `Int$param_style$fun_setCustomFont$class_FontManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_style$fun_setCustomFont$class_FontManager`
        }
        var stateInstance = stateIntParamStyleSetCustomFont
        if (stateInstance == null) {
            stateInstance = liveLiteral(
                "Int\$param-style\$fun-setCustomFont\$class-FontManager",
                `Int$param_style$fun_setCustomFont$class_FontManager`
            )
            stateIntParamStyleSetCustomFont = stateInstance
        }
        return stateInstance.value
    }

    private var stateIntParamStyleSetCustomFont: State<Int>? = null

    /**
     * Unlike every other Int literal here, this one and the next default to 8, and their
     * annotations give offset -1 instead of a position. A disabled call returns 8.
     */
    private var `Int$class_FontSpec$class_FontManager`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$class-FontSpec\$class-FontManager",
        offset = -1
    )
    /**
     * Same lazy pattern as the other accessors. On the first enabled call the State is seeded with
     * 8, and that is the value returned until a new one is supplied for the key.
     */
    fun `Int$class_FontSpec$class_FontManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FontSpec$class_FontManager`
        }
        var stateInstance = stateIntClassFontSpecClassFontManager
        if (stateInstance == null) {
            stateInstance = liveLiteral(
                "Int\$class-FontSpec\$class-FontManager",
                `Int$class_FontSpec$class_FontManager`
            )
            stateIntClassFontSpecClassFontManager = stateInstance
        }
        return stateInstance.value
    }

    private var stateIntClassFontSpecClassFontManager: State<Int>? = null

    /**
     * Keyed only by the class segment, so its key is the shortest in this object and still
     * distinct from the FontSpec key above.
     */
    private var `Int$class_FontManager`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$class-FontManager",
        offset = -1
    )
    /**
     * Example: with live literals off this returns 8 directly; with them on, the first call caches
     * a State seeded with 8 and returns its value.
     */
    fun `Int$class_FontManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FontManager`
        }
        var stateInstance = stateIntClassFontManager
        if (stateInstance == null) {
            stateInstance = liveLiteral(
                "Int\$class-FontManager",
                `Int$class_FontManager`
            )
            stateIntClassFontManager = stateInstance
        }
        return stateInstance.value
    }

    /**
     * Last State field. It is null until the accessor above runs while live literals are enabled,
     * and it is never reset within this object.
     */
    private var stateIntClassFontManager: State<Int>? = null
}
