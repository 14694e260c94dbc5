/*
 * Serves one Boolean and one Int from the first object, and one Boolean and three Ints from the
 * second, through getters that each pair a private backing field with a nullable cached State.
 * With live literals off, a getter returns its backing field directly. With them on, the first
 * call builds a State through liveLiteral and stores it, and later calls read that cached State.
 * The two objects share no state, and the getters need no call order.
 */
package app.torritor.qsb

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal unless live literals are enabled; then the value
// comes from a State created once under the literal's key, so the tooling can update it on an edit.
@Suppress("ObjectPropertyName", "FunctionName", "ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/qsb/AssistantIconView.kt")
object `LiveLiterals$AssistantIconViewKt` {
    // Boolean$arg-0$call-$set-isVisible$$branch$if$class-AssistantIconView
    private var `Boolean$arg_0$call_$set_isVisible$$branch$if$class_AssistantIconView`: Boolean = false

    // Int$class-AssistantIconView
    private var `Int$class_AssistantIconView`: Int = 0

    // State object for Boolean$arg-0$call-$set-isVisible$$branch$if$class-AssistantIconView
    private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$class_AssistantIconView`: State<Boolean>? = null

    // State object for Int$class-AssistantIconView
    private var `State$Int$class_AssistantIconView`: State<Int>? = null

    /**
     * This annotation's key is the same string passed to liveLiteral below; the escaped dollar
     * signs keep the dollars literal, so the two strings stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$class-AssistantIconView", offset = 718)
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if$class_AssistantIconView`(): Boolean {
        // With the flag off, this returns false, the field's initial value, and never reads or
        // creates the State.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isVisible$$branch$if$class_AssistantIconView`
        var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$if$class_AssistantIconView`
        // Only the first call with the flag on reaches this branch, and the backing field's
        // current value, false, seeds the new State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$class-AssistantIconView",
                `Boolean$arg_0$call_$set_isVisible$$branch$if$class_AssistantIconView`,
            )
            // Storing the State means later calls reuse it instead of calling liveLiteral again,
            // so an update made to that State shows on every read.
            `State$Boolean$arg_0$call_$set_isVisible$$branch$if$class_AssistantIconView` = state
        }
        // Example: with the flag on, the first call creates a State holding false and returns
        // false. If that State later holds true, this returns true; turning the flag off returns
        // false again, because the early return skips the cache.
        return state.value
    }

    /**
     * Same lazy pattern, but its annotation carries offset -1, and the State starts from 0.
     */
    @LiveLiteralInfo(key = "Int\$class-AssistantIconView", offset = -1)
    fun `Int$class_AssistantIconView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_AssistantIconView`
        var state = `State$Int$class_AssistantIconView`
        if (state == null) {
            state = liveLiteral("Int\$class-AssistantIconView", `Int$class_AssistantIconView`)
            `State$Int$class_AssistantIconView` = state
        }
        return state.value
    }
}

/**
 * Same scheme as the object above, with its own fields and caches for four values.
 */
@Suppress("ObjectPropertyName", "FunctionName", "ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/qsb/GoogleQsbContainerView.kt")
object `LiveLiterals$GoogleQsbContainerViewKt` {
    // Int$class-GoogleQsbContainerView
    private var `Int$class_GoogleQsbContainerView`: Int = 0

    // Int$class-QsbFragment$class-GoogleQsbContainerView
    private var `Int$class_QsbFragment$class_GoogleQsbContainerView`: Int = 0

    // Int$param-defStyleAttr$class-GoogleQsbContainerView
    private var `Int$param_defStyleAttr$class_GoogleQsbContainerView`: Int = 0

    // State object for Boolean$fun-isQsbEnabled$class-QsbFragment$class-GoogleQsbContainerView
    private var `State$Boolean$fun_isQsbEnabled$class_QsbFragment$class_GoogleQsbContainerView`: State<Boolean>? = null

    // State object for Int$class-GoogleQsbContainerView
    private var `State$Int$class_GoogleQsbContainerView`: State<Int>? = null

    // State object for Int$class-QsbFragment$class-GoogleQsbContainerView
    private var `State$Int$class_QsbFragment$class_GoogleQsbContainerView`: State<Int>? = null

    // State object for Int$param-defStyleAttr$class-GoogleQsbContainerView
    private var `State$Int$param_defStyleAttr$class_GoogleQsbContainerView`: State<Int>? = null

    // Boolean$fun-isQsbEnabled$class-QsbFragment$class-GoogleQsbContainerView
    private var `Boolean$fun_isQsbEnabled$class_QsbFragment$class_GoogleQsbContainerView`: Boolean = true

    /**
     * Only this object's Boolean starts as true, so with the flag off this getter returns true,
     * and with it on its State is seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isQsbEnabled\$class-QsbFragment\$class-GoogleQsbContainerView", offset = 429)
    fun `Boolean$fun_isQsbEnabled$class_QsbFragment$class_GoogleQsbContainerView`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_isQsbEnabled$class_QsbFragment$class_GoogleQsbContainerView`
        var state = `State$Boolean$fun_isQsbEnabled$class_QsbFragment$class_GoogleQsbContainerView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-isQsbEnabled\$class-QsbFragment\$class-GoogleQsbContainerView",
                `Boolean$fun_isQsbEnabled$class_QsbFragment$class_GoogleQsbContainerView`,
            )
            `State$Boolean$fun_isQsbEnabled$class_QsbFragment$class_GoogleQsbContainerView` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-GoogleQsbContainerView", offset = -1)
    fun `Int$class_GoogleQsbContainerView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_GoogleQsbContainerView`
        var state = `State$Int$class_GoogleQsbContainerView`
        if (state == null) {
            state = liveLiteral("Int\$class-GoogleQsbContainerView", `Int$class_GoogleQsbContainerView`)
            `State$Int$class_GoogleQsbContainerView` = state
        }
        return state.value
    }

    /**
     * Its key has a QsbFragment segment before the class segment, so it differs from the previous
     * key and gets a separate State, though both start from 0.
     */
    @LiveLiteralInfo(key = "Int\$class-QsbFragment\$class-GoogleQsbContainerView", offset = -1)
    fun `Int$class_QsbFragment$class_GoogleQsbContainerView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_QsbFragment$class_GoogleQsbContainerView`
        var state = `State$Int$class_QsbFragment$class_GoogleQsbContainerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-QsbFragment\$class-GoogleQsbContainerView",
                `Int$class_QsbFragment$class_GoogleQsbContainerView`,
            )
            `State$Int$class_QsbFragment$class_GoogleQsbContainerView` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns 0; with it on, the first call seeds its State with 0.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-GoogleQsbContainerView", offset = 269)
    fun `Int$param_defStyleAttr$class_GoogleQsbContainerView`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_defStyleAttr$class_GoogleQsbContainerView`
        var state = `State$Int$param_defStyleAttr$class_GoogleQsbContainerView`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-defStyleAttr\$class-GoogleQsbContainerView",
                `Int$param_defStyleAttr$class_GoogleQsbContainerView`,
            )
            `State$Int$param_defStyleAttr$class_GoogleQsbContainerView` = state
        }
        // Returns the cached State's current value, which can differ from the backing field,
        // because nothing here writes the State's value back to the field.
        return state.value
    }
}
