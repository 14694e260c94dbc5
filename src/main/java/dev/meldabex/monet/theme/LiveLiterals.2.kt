/*
 * Supplies getters that each return one constant, either from a plain private field or, when
 * Compose live literals are enabled, from a Compose State found by a string key. Each literal has
 * three parts: a plain value field, a nullable State cache and a getter. Every getter first reads
 * the global isLiveLiteralsEnabled flag. While the flag is false, the getter returns the plain
 * field and never touches the cache. When the flag is true, the first call creates the State
 * through liveLiteral, seeded with the plain value, and stores it for later calls. The file-level
 * opt-in is needed because these runtime members are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package dev.meldabex.monet.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for DynamicColorScheme.kt. Each getter returns the compiled-in value unless
 * live literals are enabled, in which case the value is read from a lazily created State.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/dev/meldabex/monet/theme/DynamicColorScheme.kt")
object `LiveLiterals$DynamicColorSchemeKt` {
    /**
     * These five fields are initialized to false or 0.0, and nothing in this object assigns them
     * later. So false or 0.0 is exactly what their getters return while live literals are
     * disabled, and also the starting value of their States.
     */
    private var `Boolean$arg_1$call_toZcam$branch$when$val_reference$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`: Boolean = false
    private var `Boolean$arg_1$call_toZcam$branch$when$val_target$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`: Boolean = false
    private var `Double$arg_0$call_coerceIn$$this$call_div$else$if$val_scaleC$fun_transformColor$class_DynamicColorScheme`: Double = 0.0
    private var `Double$arg_1$call_ieee754equals$cond$if$val_scaleC$fun_transformColor$class_DynamicColorScheme`: Double = 0.0
    private var `Double$branch$if$val_scaleC$fun_transformColor$class_DynamicColorScheme`: Double = 0.0
    /**
     * Each literal has one nullable State cache, fifteen in this object, and each cache is read
     * and written by exactly one getter. A cache stays null until its getter runs with live
     * literals enabled, and nothing here resets it afterwards.
     */
    private var `State$Boolean$arg_1$call_toZcam$branch$when$val_reference$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_toZcam$branch$when$val_target$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`: State<Boolean>? = null
    private var `State$Boolean$param_accurateShades$class_DynamicColorScheme`: State<Boolean>? = null
    private var `State$Double$arg_0$call_coerceIn$$this$call_div$else$if$val_scaleC$fun_transformColor$class_DynamicColorScheme`: State<Double>? = null
    private var `State$Double$arg_1$call_clipToLinearSrgb$else$if$fun_transformColor$class_DynamicColorScheme`: State<Double>? = null
    private var `State$Double$arg_1$call_ieee754equals$cond$if$val_scaleC$fun_transformColor$class_DynamicColorScheme`: State<Double>? = null
    private var `State$Double$branch$if$val_scaleC$fun_transformColor$class_DynamicColorScheme`: State<Double>? = null
    private var `State$Double$param_chromaFactor$class_DynamicColorScheme`: State<Double>? = null
    private var `State$Int$class_DynamicColorScheme`: State<Int>? = null
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`: State<String>? = null
    private var `State$String$0$str$arg_1$call_i$class_DynamicColorScheme`: State<String>? = null
    private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`: State<String>? = null
    private var `State$String$2$str$arg_1$call_i$class_DynamicColorScheme`: State<String>? = null
    private var `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`: State<String>? = null
    private var `State$String$6$str$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`: State<String>? = null
    /**
     * Plain values with non-zero defaults. Each one is returned directly while live literals are
     * off and also seeds its State on the first enabled call, so 1.0 here is what the chromaFactor
     * getter yields in both modes until the State's value changes.
     */
    private var `Double$param_chromaFactor$class_DynamicColorScheme`: Double = 1.0
    private var `Boolean$param_accurateShades$class_DynamicColorScheme`: Boolean = true
    /**
     * These String fields are returned unchanged. Three of them hold the same " => " text, but
     * each has its own key, State and getter, so a live change to one leaves the other two as they
     * are.
     */
    private var `String$0$str$arg_1$call_i$class_DynamicColorScheme`: String = "Seed color: "
    private var `String$2$str$arg_1$call_i$class_DynamicColorScheme`: String = " => "
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`: String = "Transform: ["
    private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`: String = "] "
    private var `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`: String = " => "
    private var `String$6$str$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`: String = " => "
    /**
     * Like the other plain fields, 5.0 and 8 are only read, never reassigned; they pair with the
     * State caches of the clipToLinearSrgb getter and the Int getter.
     */
    private var `Double$arg_1$call_clipToLinearSrgb$else$if$fun_transformColor$class_DynamicColorScheme`: Double = 5.0
    private var `Int$class_DynamicColorScheme`: Int = 8

    /**
     * The key in this annotation matches, character for character, the string passed to
     * liveLiteral below. In a Kotlin string literal \$ is a plain dollar sign, so the key contains
     * $ and hyphens where the getter's name has dollar signs and underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-toZcam\$branch\$when\$val-reference\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$fun-transformSwatch\$class-DynamicColorScheme", offset = 2505)
    fun `Boolean$arg_1$call_toZcam$branch$when$val_reference$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`(): Boolean {
        // The flag is checked on every call, before the cache. If the flag goes back to false
        // after a State was cached, the getter ignores that State and returns the field again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_toZcam$branch$when$val_reference$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`
        }
        // Copying the field into a local gives the null check and the later read the same
        // reference, which lets Kotlin smart-cast it to non-null for state.value.
        var state = `State$Boolean$arg_1$call_toZcam$branch$when$val_reference$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`
        if (state == null) {
            // On the first enabled call, the plain field value becomes the State's starting value,
            // so the result does not jump when live literals switch on.
            state = liveLiteral(
                "Boolean\$arg-1\$call-toZcam\$branch\$when\$val-reference\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$fun-transformSwatch\$class-DynamicColorScheme",
                `Boolean$arg_1$call_toZcam$branch$when$val_reference$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`
            )
            // Storing the State lets later calls skip liveLiteral. Without this line, every
            // enabled call would ask liveLiteral for the State again.
            `State$Boolean$arg_1$call_toZcam$branch$when$val_reference$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme` = state
        }
        // Reading value from a Compose State inside composition is tracked, so a later change to
        // this State can make the reading code recompose.
        return state.value
    }

    /**
     * This getter follows the same steps as the one above but has its own key, offset and State
     * field. Mixing up the two field names would make one literal report the other's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-toZcam\$branch\$when\$val-target\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$fun-transformSwatch\$class-DynamicColorScheme", offset = 2339)
    fun `Boolean$arg_1$call_toZcam$branch$when$val_target$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_toZcam$branch$when$val_target$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`
        }
        var state = `State$Boolean$arg_1$call_toZcam$branch$when$val_target$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`
        // A cache miss here can only happen while the flag is true, because the disabled path
        // returns before reaching this check.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-toZcam\$branch\$when\$val-target\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$fun-transformSwatch\$class-DynamicColorScheme",
                `Boolean$arg_1$call_toZcam$branch$when$val_target$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`
            )
            `State$Boolean$arg_1$call_toZcam$branch$when$val_target$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme` = state
        }
        return state.value
    }

    /**
     * Trace: with live literals off, this returns true from the field. With them on and no cached
     * State, liveLiteral receives true as the start value, the State is stored, and its value,
     * true until changed, is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$param-accurateShades\$class-DynamicColorScheme", offset = 727)
    fun `Boolean$param_accurateShades$class_DynamicColorScheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_accurateShades$class_DynamicColorScheme`
        }
        var state = `State$Boolean$param_accurateShades$class_DynamicColorScheme`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-accurateShades\$class-DynamicColorScheme",
                `Boolean$param_accurateShades$class_DynamicColorScheme`
            )
            `State$Boolean$param_accurateShades$class_DynamicColorScheme` = state
        }
        return state.value
    }

    /**
     * While live literals are off this returns 0.0, the field's initial value, because no code
     * here writes that field.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-coerceIn\$\$this\$call-div\$else\$if\$val-scaleC\$fun-transformColor\$class-DynamicColorScheme", offset = 3355)
    fun `Double$arg_0$call_coerceIn$$this$call_div$else$if$val_scaleC$fun_transformColor$class_DynamicColorScheme`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_coerceIn$$this$call_div$else$if$val_scaleC$fun_transformColor$class_DynamicColorScheme`
        }
        var state = `State$Double$arg_0$call_coerceIn$$this$call_div$else$if$val_scaleC$fun_transformColor$class_DynamicColorScheme`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-0\$call-coerceIn\$\$this\$call-div\$else\$if\$val-scaleC\$fun-transformColor\$class-DynamicColorScheme",
                `Double$arg_0$call_coerceIn$$this$call_div$else$if$val_scaleC$fun_transformColor$class_DynamicColorScheme`
            )
            `State$Double$arg_0$call_coerceIn$$this$call_div$else$if$val_scaleC$fun_transformColor$class_DynamicColorScheme` = state
        }
        return state.value
    }

    /**
     * Disabled, this returns 5.0. Enabled, the first call seeds a State<Double> with 5.0 and
     * caches it in a field that no other getter reads or writes.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-clipToLinearSrgb\$else\$if\$fun-transformColor\$class-DynamicColorScheme", offset = 3952)
    fun `Double$arg_1$call_clipToLinearSrgb$else$if$fun_transformColor$class_DynamicColorScheme`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_clipToLinearSrgb$else$if$fun_transformColor$class_DynamicColorScheme`
        }
        var state = `State$Double$arg_1$call_clipToLinearSrgb$else$if$fun_transformColor$class_DynamicColorScheme`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-clipToLinearSrgb\$else\$if\$fun-transformColor\$class-DynamicColorScheme",
                `Double$arg_1$call_clipToLinearSrgb$else$if$fun_transformColor$class_DynamicColorScheme`
            )
            `State$Double$arg_1$call_clipToLinearSrgb$else$if$fun_transformColor$class_DynamicColorScheme` = state
        }
        return state.value
    }

    /**
     * Returns 0.0 while disabled. When enabled it returns whatever its own State holds, which
     * starts at 0.0.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$val-scaleC\$fun-transformColor\$class-DynamicColorScheme", offset = 3119)
    fun `Double$arg_1$call_ieee754equals$cond$if$val_scaleC$fun_transformColor$class_DynamicColorScheme`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_ieee754equals$cond$if$val_scaleC$fun_transformColor$class_DynamicColorScheme`
        }
        var state = `State$Double$arg_1$call_ieee754equals$cond$if$val_scaleC$fun_transformColor$class_DynamicColorScheme`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-ieee754equals\$cond\$if\$val-scaleC\$fun-transformColor\$class-DynamicColorScheme",
                `Double$arg_1$call_ieee754equals$cond$if$val_scaleC$fun_transformColor$class_DynamicColorScheme`
            )
            `State$Double$arg_1$call_ieee754equals$cond$if$val_scaleC$fun_transformColor$class_DynamicColorScheme` = state
        }
        return state.value
    }

    /**
     * Same three-step read as the other Double getters: flag check, cache check, then State
     * creation on a miss.
     */
    @LiveLiteralInfo(key = "Double\$branch\$if\$val-scaleC\$fun-transformColor\$class-DynamicColorScheme", offset = 3236)
    fun `Double$branch$if$val_scaleC$fun_transformColor$class_DynamicColorScheme`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$if$val_scaleC$fun_transformColor$class_DynamicColorScheme`
        }
        var state = `State$Double$branch$if$val_scaleC$fun_transformColor$class_DynamicColorScheme`
        if (state == null) {
            state = liveLiteral(
                "Double\$branch\$if\$val-scaleC\$fun-transformColor\$class-DynamicColorScheme",
                `Double$branch$if$val_scaleC$fun_transformColor$class_DynamicColorScheme`
            )
            `State$Double$branch$if$val_scaleC$fun_transformColor$class_DynamicColorScheme` = state
        }
        return state.value
    }

    /**
     * Trace with live literals on: the first call finds the cache null, calls liveLiteral with
     * 1.0, stores the State and returns its value. A second call goes straight from the null check
     * to state.value.
     */
    @LiveLiteralInfo(key = "Double\$param-chromaFactor\$class-DynamicColorScheme", offset = 634)
    fun `Double$param_chromaFactor$class_DynamicColorScheme`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param_chromaFactor$class_DynamicColorScheme`
        }
        var state = `State$Double$param_chromaFactor$class_DynamicColorScheme`
        if (state == null) {
            state = liveLiteral(
                "Double\$param-chromaFactor\$class-DynamicColorScheme",
                `Double$param_chromaFactor$class_DynamicColorScheme`
            )
            `State$Double$param_chromaFactor$class_DynamicColorScheme` = state
        }
        return state.value
    }

    /**
     * This annotation carries offset -1 where the other annotations in this object carry positive
     * offsets. The getter still follows the same steps and returns 8 while live literals are
     * disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-DynamicColorScheme", offset = -1)
    fun `Int$class_DynamicColorScheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DynamicColorScheme`
        }
        var state = `State$Int$class_DynamicColorScheme`
        if (state == null) {
            // This is the same call as in the other getters, written on one line. The key text
            // matches the annotation above.
            state = liveLiteral("Int\$class-DynamicColorScheme", `Int$class_DynamicColorScheme`)
            `State$Int$class_DynamicColorScheme` = state
        }
        return state.value
    }

    /**
     * Returns "Transform: [" while disabled. When enabled, the first call seeds its State with
     * that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$fun-transformSwatch\$class-DynamicColorScheme", offset = 2651)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$fun-transformSwatch\$class-DynamicColorScheme",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`
            )
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme` = state
        }
        return state.value
    }

    /**
     * Returns "Seed color: " while disabled. Its key differs from the String$0 key below, so the
     * two fragments have separate States.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$class-DynamicColorScheme", offset = 1017)
    fun `String$0$str$arg_1$call_i$class_DynamicColorScheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$class_DynamicColorScheme`
        }
        var state = `State$String$0$str$arg_1$call_i$class_DynamicColorScheme`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$class-DynamicColorScheme",
                `String$0$str$arg_1$call_i$class_DynamicColorScheme`
            )
            `State$String$0$str$arg_1$call_i$class_DynamicColorScheme` = state
        }
        return state.value
    }

    /**
     * Returns "] " while disabled. Only this getter reads or writes its State field.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$fun-transformSwatch\$class-DynamicColorScheme", offset = 2669)
    fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`
        }
        var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$fun-transformSwatch\$class-DynamicColorScheme",
                `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`
            )
            `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme` = state
        }
        return state.value
    }

    /**
     * Returns " => " while disabled, the same text as the String$4 and String$6 getters, but under
     * its own key and State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$class-DynamicColorScheme", offset = 1065)
    fun `String$2$str$arg_1$call_i$class_DynamicColorScheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_i$class_DynamicColorScheme`
        }
        var state = `State$String$2$str$arg_1$call_i$class_DynamicColorScheme`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-i\$class-DynamicColorScheme",
                `String$2$str$arg_1$call_i$class_DynamicColorScheme`
            )
            `State$String$2$str$arg_1$call_i$class_DynamicColorScheme` = state
        }
        return state.value
    }

    /**
     * This getter and the String$6 getter start from identical text, yet their annotations carry
     * different offsets and keys, so each is looked up separately.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$fun-transformSwatch\$class-DynamicColorScheme", offset = 2678)
    fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`
        }
        var state = `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$fun-transformSwatch\$class-DynamicColorScheme",
                `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`
            )
            `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme` = state
        }
        return state.value
    }

    /**
     * Returns " => " while disabled. The first enabled call caches a State seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$fun-transformSwatch\$class-DynamicColorScheme", offset = 2689)
    fun `String$6$str$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`
        }
        var state = `State$String$6$str$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$fun-transformSwatch\$class-DynamicColorScheme",
                `String$6$str$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme`
            )
            `State$String$6$str$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$fun_transformSwatch$class_DynamicColorScheme` = state
        }
        return state.value
    }
}

/**
 * Live literal holder for GrayColorScheme.kt.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/dev/meldabex/monet/theme/GrayColorScheme.kt")
object `LiveLiterals$GrayColorSchemeKt` {
    /**
     * This cache starts null and is filled on the first call made while live literals are enabled.
     * After that, enabled calls reuse it.
     */
    private var `State$Int$class_GrayColorScheme`: State<Int>? = null
    /**
     * The getter below returns 8 whenever isLiveLiteralsEnabled is false. This field is only read,
     * never reassigned.
     */
    private var `Int$class_GrayColorScheme`: Int = 8

    /**
     * The key and offset -1 have the same form as the Int getter in the first object, but the key
     * text differs. So the two literals get separate States even though both start at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-GrayColorScheme", offset = -1)
    fun `Int$class_GrayColorScheme`(): Int {
        // As in the first object, the flag is checked before the cache, so a State cached earlier
        // is bypassed whenever the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GrayColorScheme`
        }
        var state = `State$Int$class_GrayColorScheme`
        if (state == null) {
            // Seeding with the field keeps the first enabled result equal to 8. The store on the
            // next line lets later calls skip liveLiteral.
            state = liveLiteral("Int\$class-GrayColorScheme", `Int$class_GrayColorScheme`)
            `State$Int$class_GrayColorScheme` = state
        }
        return state.value
    }
}
