/*
 * Holds the literal constants used by the color helpers of the theme package, each kept as a
 * private default field, a nullable State cache and a public getter that returns one of the two. A
 * getter checks isLiveLiteralsEnabled on every call and, when it is false, returns the default
 * field without creating any State. When it is true, the first call asks liveLiteral for a State
 * under the getter's key, passing the default as the starting value, and stores it in the cache so
 * later calls only read its value. Every getter touches only its own pair of fields, so no call
 * order is required and any getter may be called first.
 */
package app.torritor.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Color.kt; each getter returns the default unless live literals are enabled, then a cached State
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/theme/Color.kt")
object `LiveLiterals$ColorKt` {
    /**
     * Default values, one per getter; nothing in this object writes them, so with live literals
     * off each getter returns exactly the value set here, for example true for this Boolean.
     */
    private var `Boolean$arg_2$call_resolveAttribute$else$if$fun_getSystemAccent`: Boolean = true
    /**
     * This Char '#' and the String "#" further down are separate literals with separate keys and
     * caches, so changing one at runtime leaves the other as it was.
     */
    private var `Char$arg_0$call_startsWith$$this$call_not$cond$if$branch$if$else$if$fun_getSystemAccent`: Char = '#'
    /**
     * These three zeros differ only in the index inside their names; each has its own field, State
     * and key, so a runtime change to one leaves the other two at 0f.
     */
    private var `Float$0$vararg$arg_0$call_floatArrayOf$val_outHsl$fun_lightenColor`: Float = 0f
    private var `Float$1$vararg$arg_0$call_floatArrayOf$val_outHsl$fun_lightenColor`: Float = 0f
    private var `Float$2$vararg$arg_0$call_floatArrayOf$val_outHsl$fun_lightenColor`: Float = 0f
    /**
     * With live literals off this getter returns 0.05f; if the runtime later gives its key the
     * value 0.1f, the getter returns 0.1f while this field still holds 0.05f.
     */
    private var `Float$arg_0$call_plus$arg_1$call_set$body$loop$fun_lightenColor`: Float = 0.05f
    /**
     * Stored as a plain Int, 32, with no unit attached, so a runtime change to 40 makes the getter
     * return the Int 40.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$fun_dividerColor`: Int = 32
    private var `Int$val_tmp1_index0$body$loop$fun_lightenColor`: Int = 2
    private var `String$0$str$set_propertyValue$branch$if$branch$if$else$if$fun_getSystemAccent`: String = "#"
    /**
     * A system property name, returned as text by its getter; this object does not read any
     * property itself.
     */
    private var `String$arg_0$call_getSystemProperty$val_propertyValue$else$if$fun_getSystemAccent`: String = "persist.sys.theme.accentcolor"
    /**
     * "color" and "android" are kept as two independent literals, each with its own State cache
     * and key.
     */
    private var `String$arg_1$call_getIdentifier$val_colorId$branch$if$fun_getSystemAccent`: String = "color"
    private var `String$arg_1$call_getSystemProperty$val_propertyValue$else$if$fun_getSystemAccent`: String = ""
    private var `String$arg_2$call_getIdentifier$val_colorId$branch$if$fun_getSystemAccent`: String = "android"
    /**
     * Two alternative color names; each getter returns only its own, and the choice between them
     * is made by the caller, not here.
     */
    private var `String$branch$if$val_colorName$branch$if$fun_getSystemAccent`: String = "system_accent1_100"
    private var `String$else$if$val_colorName$branch$if$fun_getSystemAccent`: String = "system_accent1_600"

    /**
     * State caches, one per default above and of the same value type, so state.value needs no
     * cast; null means no State has been fetched yet, which remains true while live literals are
     * off because the getters return before reaching them.
     */
    private var `State$Boolean$arg_2$call_resolveAttribute$else$if$fun_getSystemAccent`: State<Boolean>? = null
    private var `State$Char$arg_0$call_startsWith$$this$call_not$cond$if$branch$if$else$if$fun_getSystemAccent`: State<Char>? = null
    private var `State$Float$0$vararg$arg_0$call_floatArrayOf$val_outHsl$fun_lightenColor`: State<Float>? = null
    private var `State$Float$1$vararg$arg_0$call_floatArrayOf$val_outHsl$fun_lightenColor`: State<Float>? = null
    private var `State$Float$2$vararg$arg_0$call_floatArrayOf$val_outHsl$fun_lightenColor`: State<Float>? = null
    private var `State$Float$arg_0$call_plus$arg_1$call_set$body$loop$fun_lightenColor`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$fun_dividerColor`: State<Int>? = null
    private var `State$Int$val_tmp1_index0$body$loop$fun_lightenColor`: State<Int>? = null
    private var `State$String$0$str$set_propertyValue$branch$if$branch$if$else$if$fun_getSystemAccent`: State<String>? = null
    private var `State$String$arg_0$call_getSystemProperty$val_propertyValue$else$if$fun_getSystemAccent`: State<String>? = null
    private var `State$String$arg_1$call_getIdentifier$val_colorId$branch$if$fun_getSystemAccent`: State<String>? = null
    private var `State$String$arg_1$call_getSystemProperty$val_propertyValue$else$if$fun_getSystemAccent`: State<String>? = null
    private var `State$String$arg_2$call_getIdentifier$val_colorId$branch$if$fun_getSystemAccent`: State<String>? = null
    private var `State$String$branch$if$val_colorName$branch$if$fun_getSystemAccent`: State<String>? = null
    private var `State$String$else$if$val_colorName$branch$if$fun_getSystemAccent`: State<String>? = null

    /**
     * The annotation key and the key passed to liveLiteral below are the same text; editing one
     * alone makes them disagree.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-resolveAttribute\$else\$if\$fun-getSystemAccent", offset = 2248)
    fun `Boolean$arg_2$call_resolveAttribute$else$if$fun_getSystemAccent`(): Boolean {
        // Checked on each call rather than once, so turning live literals off makes the getter
        // return the default again even after a State was cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_resolveAttribute$else$if$fun_getSystemAccent`
        }
        // Copied into a local so the null check and the final read use one reference; Kotlin
        // cannot smart-cast the mutable object field itself to non-null.
        var state = `State$Boolean$arg_2$call_resolveAttribute$else$if$fun_getSystemAccent`
        if (state == null) {
            // First enabled call only: liveLiteral supplies the State for this key, with the
            // default true as its starting value, and storing it in the cache keeps later calls
            // from asking again.
            state = liveLiteral("Boolean\$arg-2\$call-resolveAttribute\$else\$if\$fun-getSystemAccent",
                `Boolean$arg_2$call_resolveAttribute$else$if$fun_getSystemAccent`)
            `State$Boolean$arg_2$call_resolveAttribute$else$if$fun_getSystemAccent` = state
        }
        // Reading value during composition subscribes the caller to this State, so a new value for
        // the key causes recomposition where it is read.
        return state.value
    }

    /**
     * In these keys each \$ is an escaped dollar sign, so the string holds literal '$' characters
     * rather than starting a template.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$if\$branch\$if\$else\$if\$fun-getSystemAccent", offset = 1722)
    fun `Char$arg_0$call_startsWith$$this$call_not$cond$if$branch$if$else$if$fun_getSystemAccent`(): Char {
        if (!isLiveLiteralsEnabled) {
            // Returns '#' unless live literals are enabled.
            return `Char$arg_0$call_startsWith$$this$call_not$cond$if$branch$if$else$if$fun_getSystemAccent`
        }
        var state = `State$Char$arg_0$call_startsWith$$this$call_not$cond$if$branch$if$else$if$fun_getSystemAccent`
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$if\$branch\$if\$else\$if\$fun-getSystemAccent",
                `Char$arg_0$call_startsWith$$this$call_not$cond$if$branch$if$else$if$fun_getSystemAccent`)
            `State$Char$arg_0$call_startsWith$$this$call_not$cond$if$branch$if$else$if$fun_getSystemAccent` = state
        }
        // Yields '#' until the runtime gives this key a different Char.
        return state.value
    }

    /**
     * The getters for indices 0, 1 and 2 are identical apart from their names and keys; adding or
     * renaming one means changing the function name, default field, cache field, annotation key
     * and liveLiteral key together.
     */
    @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$val-outHsl\$fun-lightenColor", offset = 960)
    fun `Float$0$vararg$arg_0$call_floatArrayOf$val_outHsl$fun_lightenColor`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$0$vararg$arg_0$call_floatArrayOf$val_outHsl$fun_lightenColor`
        }
        var state = `State$Float$0$vararg$arg_0$call_floatArrayOf$val_outHsl$fun_lightenColor`
        if (state == null) {
            state = liveLiteral("Float\$0\$vararg\$arg-0\$call-floatArrayOf\$val-outHsl\$fun-lightenColor",
                `Float$0$vararg$arg_0$call_floatArrayOf$val_outHsl$fun_lightenColor`)
            `State$Float$0$vararg$arg_0$call_floatArrayOf$val_outHsl$fun_lightenColor` = state
        }
        // Returns 0f unless the runtime has given this key another value.
        return state.value
    }

    /**
     * Same pattern as the index 0 getter, with its own key and cache, so the two values can differ
     * at runtime.
     */
    @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$val-outHsl\$fun-lightenColor", offset = 964)
    fun `Float$1$vararg$arg_0$call_floatArrayOf$val_outHsl$fun_lightenColor`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$1$vararg$arg_0$call_floatArrayOf$val_outHsl$fun_lightenColor`
        }
        var state = `State$Float$1$vararg$arg_0$call_floatArrayOf$val_outHsl$fun_lightenColor`
        if (state == null) {
            state = liveLiteral("Float\$1\$vararg\$arg-0\$call-floatArrayOf\$val-outHsl\$fun-lightenColor",
                `Float$1$vararg$arg_0$call_floatArrayOf$val_outHsl$fun_lightenColor`)
            `State$Float$1$vararg$arg_0$call_floatArrayOf$val_outHsl$fun_lightenColor` = state
        }
        return state.value
    }

    /**
     * Third of the three zero-valued Float getters; it shares no state with the other two.
     */
    @LiveLiteralInfo(key = "Float\$2\$vararg\$arg-0\$call-floatArrayOf\$val-outHsl\$fun-lightenColor", offset = 968)
    fun `Float$2$vararg$arg_0$call_floatArrayOf$val_outHsl$fun_lightenColor`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$2$vararg$arg_0$call_floatArrayOf$val_outHsl$fun_lightenColor`
        }
        var state = `State$Float$2$vararg$arg_0$call_floatArrayOf$val_outHsl$fun_lightenColor`
        if (state == null) {
            state = liveLiteral("Float\$2\$vararg\$arg-0\$call-floatArrayOf\$val-outHsl\$fun-lightenColor",
                `Float$2$vararg$arg_0$call_floatArrayOf$val_outHsl$fun_lightenColor`)
            `State$Float$2$vararg$arg_0$call_floatArrayOf$val_outHsl$fun_lightenColor` = state
        }
        return state.value
    }

    /**
     * Worked case: disabled, it returns 0.05f; enabled with no change pushed, the first call
     * creates the State from 0.05f and returns 0.05f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$arg-1\$call-set\$body\$loop\$fun-lightenColor", offset = 1114)
    fun `Float$arg_0$call_plus$arg_1$call_set$body$loop$fun_lightenColor`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_plus$arg_1$call_set$body$loop$fun_lightenColor`
        }
        var state = `State$Float$arg_0$call_plus$arg_1$call_set$body$loop$fun_lightenColor`
        if (state == null) {
            // Only reached when the cache is null, so liveLiteral is asked once per enabled
            // session for this key.
            state = liveLiteral("Float\$arg-0\$call-plus\$arg-1\$call-set\$body\$loop\$fun-lightenColor",
                `Float$arg_0$call_plus$arg_1$call_set$body$loop$fun_lightenColor`)
            `State$Float$arg_0$call_plus$arg_1$call_set$body$loop$fun_lightenColor` = state
        }
        return state.value
    }

    /**
     * The key keeps the doubled and tripled \$ runs of the function name, so its text must match
     * character for character.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$fun-dividerColor", offset = 2370)
    fun `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$fun_dividerColor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$fun_dividerColor`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$fun_dividerColor`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$fun-dividerColor",
                `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$fun_dividerColor`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$fun_dividerColor` = state
        }
        // Returns 32 unless the runtime has set another Int for this key.
        return state.value
    }

    /**
     * Default 2; the key keeps the underscore in tmp1_index0 while other separators are hyphens,
     * so copy it exactly when editing.
     */
    @LiveLiteralInfo(key = "Int\$val-tmp1_index0\$body\$loop\$fun-lightenColor", offset = 1108)
    fun `Int$val_tmp1_index0$body$loop$fun_lightenColor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp1_index0$body$loop$fun_lightenColor`
        }
        var state = `State$Int$val_tmp1_index0$body$loop$fun_lightenColor`
        if (state == null) {
            state = liveLiteral("Int\$val-tmp1_index0\$body\$loop\$fun-lightenColor",
                `Int$val_tmp1_index0$body$loop$fun_lightenColor`)
            `State$Int$val_tmp1_index0$body$loop$fun_lightenColor` = state
        }
        // Yields 2 until a State for this key carries another Int.
        return state.value
    }

    /**
     * Returns "#" when disabled; unrelated to the Char '#' getter's cache.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$set-propertyValue\$branch\$if\$branch\$if\$else\$if\$fun-getSystemAccent", offset = 1763)
    fun `String$0$str$set_propertyValue$branch$if$branch$if$else$if$fun_getSystemAccent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_propertyValue$branch$if$branch$if$else$if$fun_getSystemAccent`
        }
        var state = `State$String$0$str$set_propertyValue$branch$if$branch$if$else$if$fun_getSystemAccent`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$set-propertyValue\$branch\$if\$branch\$if\$else\$if\$fun-getSystemAccent",
                `String$0$str$set_propertyValue$branch$if$branch$if$else$if$fun_getSystemAccent`)
            `State$String$0$str$set_propertyValue$branch$if$branch$if$else$if$fun_getSystemAccent` = state
        }
        return state.value
    }

    /**
     * Returns the property name text; a runtime change alters only the string handed to the
     * caller.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSystemProperty\$val-propertyValue\$else\$if\$fun-getSystemAccent", offset = 1598)
    fun `String$arg_0$call_getSystemProperty$val_propertyValue$else$if$fun_getSystemAccent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSystemProperty$val_propertyValue$else$if$fun_getSystemAccent`
        }
        var state = `State$String$arg_0$call_getSystemProperty$val_propertyValue$else$if$fun_getSystemAccent`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getSystemProperty\$val-propertyValue\$else\$if\$fun-getSystemAccent",
                `String$arg_0$call_getSystemProperty$val_propertyValue$else$if$fun_getSystemAccent`)
            `State$String$arg_0$call_getSystemProperty$val_propertyValue$else$if$fun_getSystemAccent` = state
        }
        return state.value
    }

    /**
     * Returns "color" when disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-colorId\$branch\$if\$fun-getSystemAccent", offset = 1479)
    fun `String$arg_1$call_getIdentifier$val_colorId$branch$if$fun_getSystemAccent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getIdentifier$val_colorId$branch$if$fun_getSystemAccent`
        }
        var state = `State$String$arg_1$call_getIdentifier$val_colorId$branch$if$fun_getSystemAccent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getIdentifier\$val-colorId\$branch\$if\$fun-getSystemAccent",
                `String$arg_1$call_getIdentifier$val_colorId$branch$if$fun_getSystemAccent`)
            `State$String$arg_1$call_getIdentifier$val_colorId$branch$if$fun_getSystemAccent` = state
        }
        return state.value
    }

    /**
     * The second getSystemProperty literal; its State is kept apart from the property-name literal
     * above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getSystemProperty\$val-propertyValue\$else\$if\$fun-getSystemAccent", offset = 1630)
    fun `String$arg_1$call_getSystemProperty$val_propertyValue$else$if$fun_getSystemAccent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getSystemProperty$val_propertyValue$else$if$fun_getSystemAccent`
        }
        var state = `State$String$arg_1$call_getSystemProperty$val_propertyValue$else$if$fun_getSystemAccent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getSystemProperty\$val-propertyValue\$else\$if\$fun-getSystemAccent",
                `String$arg_1$call_getSystemProperty$val_propertyValue$else$if$fun_getSystemAccent`)
            `State$String$arg_1$call_getSystemProperty$val_propertyValue$else$if$fun_getSystemAccent` = state
        }
        return state.value
    }

    /**
     * Returns "android" when disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getIdentifier\$val-colorId\$branch\$if\$fun-getSystemAccent", offset = 1488)
    fun `String$arg_2$call_getIdentifier$val_colorId$branch$if$fun_getSystemAccent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getIdentifier$val_colorId$branch$if$fun_getSystemAccent`
        }
        var state = `State$String$arg_2$call_getIdentifier$val_colorId$branch$if$fun_getSystemAccent`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-getIdentifier\$val-colorId\$branch\$if\$fun-getSystemAccent",
                `String$arg_2$call_getIdentifier$val_colorId$branch$if$fun_getSystemAccent`)
            `State$String$arg_2$call_getIdentifier$val_colorId$branch$if$fun_getSystemAccent` = state
        }
        return state.value
    }

    /**
     * Returns "system_accent1_100" when disabled.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-colorName\$branch\$if\$fun-getSystemAccent", offset = 1381)
    fun `String$branch$if$val_colorName$branch$if$fun_getSystemAccent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_colorName$branch$if$fun_getSystemAccent`
        }
        var state = `State$String$branch$if$val_colorName$branch$if$fun_getSystemAccent`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$val-colorName\$branch\$if\$fun-getSystemAccent",
                `String$branch$if$val_colorName$branch$if$fun_getSystemAccent`)
            `State$String$branch$if$val_colorName$branch$if$fun_getSystemAccent` = state
        }
        return state.value
    }

    /**
     * Returns "system_accent1_600" when disabled; a runtime change here does not affect the other
     * color-name literal.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-colorName\$branch\$if\$fun-getSystemAccent", offset = 1407)
    fun `String$else$if$val_colorName$branch$if$fun_getSystemAccent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_colorName$branch$if$fun_getSystemAccent`
        }
        var state = `State$String$else$if$val_colorName$branch$if$fun_getSystemAccent`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-colorName\$branch\$if\$fun-getSystemAccent",
                `String$else$if$val_colorName$branch$if$fun_getSystemAccent`)
            `State$String$else$if$val_colorName$branch$if$fun_getSystemAccent` = state
        }
        // Reached only with live literals enabled, after the cache holds a State.
        return state.value
    }
}
