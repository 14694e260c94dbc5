/*
 * Supplies eleven constants (three Float, five Int and three String) through accessor functions.
 * Each accessor returns a fixed default, or, when the runtime flag isLiveLiteralsEnabled is on,
 * the value of a Compose State registered under a string key, so the value can be changed while
 * the app runs. Each constant has three parts that share one name: a private default field, a
 * private nullable State cache, and a public accessor whose LiveLiteralInfo annotation gives the
 * same key. A cache stays null until the first accessor call made while the flag is on; after
 * that, the cached State answers every call, and the default is read again only when the flag is
 * off.
 */
package app.torritor.icons.shape

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or a lazily created editable state for it when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/icons/shape/IconShapeManager.kt")
object `LiveLiterals$IconShapeManagerKt` {
    /**
     * Default fields serve two purposes: they seed each State when it is created, and accessors
     * return them directly whenever the flag is off. For example, with the flag off the first
     * Float accessor returns 2f without touching any State.
     */
    private var `Float$arg_0$call_div$arg_3$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`: Float = 2f
    private var `Float$arg_1$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`: Float = 0f
    private var `Float$arg_2$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`: Float = 0f
    /**
     * The two Int defaults here are both 0, the class-level Int is 8 and the size Int is 200.
     * Accessors hand these values back unchanged while the flag is off.
     */
    private var `Int$arg_0$call_$init$$val_clip$fun_findNearestShape$class_IconShapeManager`: Int = 0
    private var `Int$arg_1$call_$init$$val_clip$fun_findNearestShape$class_IconShapeManager`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$fun_getHashString$class_$no_name_provided$$fun_getSystemShape$class_IconShapeManager`: Int = 0
    private var `Int$class_IconShapeManager`: Int = 8
    private var `Int$val_size$fun_findNearestShape$class_IconShapeManager`: Int = 200
    /**
     * While the flag is off, the accessors return these stored strings as written. With the flag
     * on, the text comes from the State instead and may differ from what is written here.
     */
    private var `String$arg_0$call_$init$$branch$if$fun_getSystemShape$class_IconShapeManager`: String = "not supported on < oreo"
    private var `String$branch$if$fun_getHashString$class_$no_name_provided$$fun_getSystemShape$class_IconShapeManager`: String = "system-path"
    private var `String$fun_toString$class_$no_name_provided$$fun_getSystemShape$class_IconShapeManager`: String = "system"

    /**
     * A null cache means no State exists yet for that key, so the matching accessor calls
     * liveLiteral on its next call made with the flag on. Nothing in this object resets a filled
     * cache back to null.
     */
    private var `State$Float$arg_0$call_div$arg_3$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`: State<Float>? = null
    private var `State$Float$arg_1$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`: State<Float>? = null
    private var `State$Float$arg_2$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`: State<Float>? = null
    private var `State$Int$arg_0$call_$init$$val_clip$fun_findNearestShape$class_IconShapeManager`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$val_clip$fun_findNearestShape$class_IconShapeManager`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getHashString$class_$no_name_provided$$fun_getSystemShape$class_IconShapeManager`: State<Int>? = null
    private var `State$Int$class_IconShapeManager`: State<Int>? = null
    private var `State$Int$val_size$fun_findNearestShape$class_IconShapeManager`: State<Int>? = null
    private var `State$String$arg_0$call_$init$$branch$if$fun_getSystemShape$class_IconShapeManager`: State<String>? = null
    private var `State$String$branch$if$fun_getHashString$class_$no_name_provided$$fun_getSystemShape$class_IconShapeManager`: State<String>? = null
    private var `State$String$fun_toString$class_$no_name_provided$$fun_getSystemShape$class_IconShapeManager`: State<String>? = null

    /**
     * This annotation key is the same string that is passed to liveLiteral below, written with
     * dashes where the accessor name uses underscores. When adding or renaming a literal, keep the
     * annotation key, the liveLiteral key and both field names aligned.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-3\$call-addShape\$fun-\$anonymous\$\$arg-0\$call-minByOrNull\$arg-0\$call-CHECK_NOT_NULL\$fun-findNearestShape\$class-IconShapeManager", offset = 2778)
    fun `Float$arg_0$call_div$arg_3$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`(): Float {
        // The flag is checked on every call, not once. Turning it off makes this accessor return
        // the default 2f again, even if a State already exists holding another value.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_3$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`
        }
        // The field is copied into a local because a mutable var property cannot be smart-cast.
        // The local lets the null check and the later value read use one non-null reference.
        var state = `State$Float$arg_0$call_div$arg_3$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`
        if (state == null) {
            // On the first call made with the flag on, liveLiteral receives the key and the
            // current default, 2f, and the State it returns is cached. Later calls skip this
            // block.
            state = liveLiteral(
                "Float\$arg-0\$call-div\$arg-3\$call-addShape\$fun-\$anonymous\$\$arg-0\$call-minByOrNull\$arg-0\$call-CHECK_NOT_NULL\$fun-findNearestShape\$class-IconShapeManager",
                `Float$arg_0$call_div$arg_3$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`,
            )
            `State$Float$arg_0$call_div$arg_3$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager` = state
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to this State can make the reading code recompose.
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-addShape\$fun-\$anonymous\$\$arg-0\$call-minByOrNull\$arg-0\$call-CHECK_NOT_NULL\$fun-findNearestShape\$class-IconShapeManager", offset = 2763)
    fun `Float$arg_1$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`(): Float {
        // With the flag off this returns 0f. The second and third Float accessors share that
        // default but have separate keys and separate States, so editing one leaves the other at
        // 0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`
        }
        var state = `State$Float$arg_1$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-addShape\$fun-\$anonymous\$\$arg-0\$call-minByOrNull\$arg-0\$call-CHECK_NOT_NULL\$fun-findNearestShape\$class-IconShapeManager",
                `Float$arg_1$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`,
            )
            `State$Float$arg_1$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager` = state
        }
        // Returns the State's current value, which starts at 0f and then follows any change made
        // under this accessor's key.
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-addShape\$fun-\$anonymous\$\$arg-0\$call-minByOrNull\$arg-0\$call-CHECK_NOT_NULL\$fun-findNearestShape\$class-IconShapeManager", offset = 2767)
    fun `Float$arg_2$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`
        }
        var state = `State$Float$arg_2$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`
        if (state == null) {
            // The State is built from the default field's value at the moment of this first call.
            // Once the State exists, the field no longer affects results while the flag is on.
            state = liveLiteral(
                "Float\$arg-2\$call-addShape\$fun-\$anonymous\$\$arg-0\$call-minByOrNull\$arg-0\$call-CHECK_NOT_NULL\$fun-findNearestShape\$class-IconShapeManager",
                `Float$arg_2$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager`,
            )
            `State$Float$arg_2$call_addShape$fun_$anonymous$$arg_0$call_minByOrNull$arg_0$call_CHECK_NOT_NULL$fun_findNearestShape$class_IconShapeManager` = state
        }
        return state.value
    }

    /**
     * Both clip accessors default to 0 and have separate keys. This first one returns 0 when the
     * flag is off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-clip\$fun-findNearestShape\$class-IconShapeManager", offset = 2244)
    fun `Int$arg_0$call_$init$$val_clip$fun_findNearestShape$class_IconShapeManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_clip$fun_findNearestShape$class_IconShapeManager`
        }
        var state = `State$Int$arg_0$call_$init$$val_clip$fun_findNearestShape$class_IconShapeManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-clip\$fun-findNearestShape\$class-IconShapeManager",
                `Int$arg_0$call_$init$$val_clip$fun_findNearestShape$class_IconShapeManager`,
            )
            `State$Int$arg_0$call_$init$$val_clip$fun_findNearestShape$class_IconShapeManager` = state
        }
        // Returns what the State currently holds, which starts at 0 and may since have been
        // changed under this key.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-clip\$fun-findNearestShape\$class-IconShapeManager", offset = 2247)
    fun `Int$arg_1$call_$init$$val_clip$fun_findNearestShape$class_IconShapeManager`(): Int {
        // The second clip accessor also returns 0 while the flag is off, independent of the first
        // one's State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$val_clip$fun_findNearestShape$class_IconShapeManager`
        }
        var state = `State$Int$arg_1$call_$init$$val_clip$fun_findNearestShape$class_IconShapeManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$val-clip\$fun-findNearestShape\$class-IconShapeManager",
                `Int$arg_1$call_$init$$val_clip$fun_findNearestShape$class_IconShapeManager`,
            )
            `State$Int$arg_1$call_$init$$val_clip$fun_findNearestShape$class_IconShapeManager` = state
        }
        return state.value
    }

    /**
     * Defaults to 0 and keeps its own key and State, distinct from the two clip literals despite
     * the equal value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getHashString\$class-\$no-name-provided\$\$fun-getSystemShape\$class-IconShapeManager", offset = 1987)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_getHashString$class_$no_name_provided$$fun_getSystemShape$class_IconShapeManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_getHashString$class_$no_name_provided$$fun_getSystemShape$class_IconShapeManager`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getHashString$class_$no_name_provided$$fun_getSystemShape$class_IconShapeManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getHashString\$class-\$no-name-provided\$\$fun-getSystemShape\$class-IconShapeManager",
                `Int$arg_1$call_EQEQ$cond$if$fun_getHashString$class_$no_name_provided$$fun_getSystemShape$class_IconShapeManager`,
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_getHashString$class_$no_name_provided$$fun_getSystemShape$class_IconShapeManager` = state
        }
        return state.value
    }

    /**
     * Unlike the others, this annotation gives offset -1. The accessor itself works the same way
     * and defaults to 8.
     */
    @LiveLiteralInfo(key = "Int\$class-IconShapeManager", offset = -1)
    fun `Int$class_IconShapeManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IconShapeManager`
        }
        var state = `State$Int$class_IconShapeManager`
        if (state == null) {
            // Key and default are passed on one line here, but the call matches the other
            // accessors: key string first, then the current default, 8.
            state = liveLiteral("Int\$class-IconShapeManager", `Int$class_IconShapeManager`)
            `State$Int$class_IconShapeManager` = state
        }
        return state.value
    }

    /**
     * Defaults to 200 when the flag is off. With the flag on, the first call creates a State
     * holding 200, and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$val-size\$fun-findNearestShape\$class-IconShapeManager", offset = 2214)
    fun `Int$val_size$fun_findNearestShape$class_IconShapeManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_size$fun_findNearestShape$class_IconShapeManager`
        }
        var state = `State$Int$val_size$fun_findNearestShape$class_IconShapeManager`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-size\$fun-findNearestShape\$class-IconShapeManager",
                `Int$val_size$fun_findNearestShape$class_IconShapeManager`,
            )
            `State$Int$val_size$fun_findNearestShape$class_IconShapeManager` = state
        }
        return state.value
    }

    /**
     * Returns the default text "not supported on < oreo" while the flag is off. With the flag on,
     * the string comes from the State created on the first call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-getSystemShape\$class-IconShapeManager", offset = 1499)
    fun `String$arg_0$call_$init$$branch$if$fun_getSystemShape$class_IconShapeManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$fun_getSystemShape$class_IconShapeManager`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$fun_getSystemShape$class_IconShapeManager`
        // Once created, this State persists in the cache for the rest of the object's life, even
        // if the flag is later switched off and on again.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$fun-getSystemShape\$class-IconShapeManager",
                `String$arg_0$call_$init$$branch$if$fun_getSystemShape$class_IconShapeManager`,
            )
            `State$String$arg_0$call_$init$$branch$if$fun_getSystemShape$class_IconShapeManager` = state
        }
        return state.value
    }

    /**
     * Defaults to "system-path" and follows the same create-then-cache path. The first enabled
     * call costs one liveLiteral call; later calls cost only a field read and a State read.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-getHashString\$class-\$no-name-provided\$\$fun-getSystemShape\$class-IconShapeManager", offset = 2020)
    fun `String$branch$if$fun_getHashString$class_$no_name_provided$$fun_getSystemShape$class_IconShapeManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$fun_getHashString$class_$no_name_provided$$fun_getSystemShape$class_IconShapeManager`
        }
        var state = `State$String$branch$if$fun_getHashString$class_$no_name_provided$$fun_getSystemShape$class_IconShapeManager`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$fun-getHashString\$class-\$no-name-provided\$\$fun-getSystemShape\$class-IconShapeManager",
                `String$branch$if$fun_getHashString$class_$no_name_provided$$fun_getSystemShape$class_IconShapeManager`,
            )
            `State$String$branch$if$fun_getHashString$class_$no_name_provided$$fun_getSystemShape$class_IconShapeManager` = state
        }
        return state.value
    }

    /**
     * Defaults to "system". As in every accessor here, the flag is checked before any State is
     * touched, so no State is ever created while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-\$no-name-provided\$\$fun-getSystemShape\$class-IconShapeManager", offset = 1833)
    fun `String$fun_toString$class_$no_name_provided$$fun_getSystemShape$class_IconShapeManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_$no_name_provided$$fun_getSystemShape$class_IconShapeManager`
        }
        var state = `State$String$fun_toString$class_$no_name_provided$$fun_getSystemShape$class_IconShapeManager`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-\$no-name-provided\$\$fun-getSystemShape\$class-IconShapeManager",
                `String$fun_toString$class_$no_name_provided$$fun_getSystemShape$class_IconShapeManager`,
            )
            `State$String$fun_toString$class_$no_name_provided$$fun_getSystemShape$class_IconShapeManager` = state
        }
        // After the first enabled call, execution reaches this line straight from the cached State
        // and returns the text currently stored under this key.
        return state.value
    }
}
