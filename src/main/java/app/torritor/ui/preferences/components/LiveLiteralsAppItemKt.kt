/*
 * Supplies eight literal values, six Int and two Boolean, through getters that serve either a
 * fixed default or a value that can be replaced at runtime. Each value is spread over a private
 * default field, a nullable State cache and a public getter named like the default. While
 * isLiveLiteralsEnabled is false, a getter returns its default directly. Once it is enabled, the
 * getter's first call gets a State from liveLiteral under a fixed string key, seeded with the
 * default, and stores it in the cache; that call and every later one return State.value. Cache
 * fields start null and are written only inside their own getter, so the getters need no call
 * order and do not depend on one another.
 */
package app.torritor.ui.preferences.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation names the source that the keys below belong to; nothing in this object
 * reads it at runtime.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/AppItem.kt")
object `LiveLiterals$AppItemKt` {
    // Live-editable states, created lazily on first access while live literals are enabled
    private var `State$Boolean$arg_0$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_AppItemLayout$fun_AppItemPlaceholder`: State<Boolean>? = null
    /**
     * Each State field pairs with the getter carrying the same suffix; it stays null until that
     * getter runs with live literals enabled, and it is never reset to null afterwards.
     */
    private var `State$Boolean$arg_0$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_AppItemLayout$fun_AppItemPlaceholder`: State<Boolean>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_AppItemLayout$fun_AppItemPlaceholder`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_AppItemLayout`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_AppItemLayout$fun_AppItemPlaceholder`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_2$call_AppItemLayout$fun_AppItem_1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_AppItemLayout$fun_AppItemPlaceholder`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_verticalPadding$fun_AppItemLayout`: State<Int>? = null

    // Default literal values
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_2$call_AppItemLayout$fun_AppItem_1`: Int = 30
    /**
     * Defaults pair by name with the State fields above and are only read inside this object. Two
     * of them hold 30, but they are separate entries with separate keys, so a change under one key
     * leaves the other at 30.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_AppItemLayout$fun_AppItemPlaceholder`: Int = 30
    private var `Boolean$arg_0$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_AppItemLayout$fun_AppItemPlaceholder`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_AppItemLayout$fun_AppItemPlaceholder`: Int = 120
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_AppItemLayout$fun_AppItemPlaceholder`: Int = 24
    private var `Boolean$arg_0$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_AppItemLayout$fun_AppItemPlaceholder`: Boolean = true
    /**
     * Returned as is, 12, while live literals are disabled; when they are enabled it is used once,
     * as the starting value of the matching State.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_verticalPadding$fun_AppItemLayout`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_AppItemLayout`: Int = 16

    /**
     * The pattern here is shared by all eight getters: check the flag, fall back to the default,
     * otherwise create the State once, cache it and read it. The key in this annotation is the
     * same string later passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-placeholder\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-AppItemLayout\$fun-AppItemPlaceholder", offset = 2264)
    fun `Boolean$arg_0$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_AppItemLayout$fun_AppItemPlaceholder`(): Boolean {
        // The flag is checked on every call, not just the first: if it reads false after a State
        // has been cached, the cached State is bypassed and the default true comes back.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_AppItemLayout$fun_AppItemPlaceholder`
        }
        // The field is copied into a local so that the null check, the assignment and the final
        // read all act on one value, which lets Kotlin treat it as non-null at the return.
        var state = `State$Boolean$arg_0$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_AppItemLayout$fun_AppItemPlaceholder`
        if (state == null) {
            // This branch runs only on the first enabled call. The key string must stay identical
            // to this method's annotation key, and the default, true here, becomes the State's
            // starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-placeholder\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-AppItemLayout\$fun-AppItemPlaceholder",
                `Boolean$arg_0$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_AppItemLayout$fun_AppItemPlaceholder`
            )
            // The State is cached so that later calls skip liveLiteral and read the same State;
            // without this store, liveLiteral would be called again on every enabled call.
            `State$Boolean$arg_0$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_AppItemLayout$fun_AppItemPlaceholder` = state
        }
        // The State's current value starts as the default, true, and after that follows whatever
        // is set under this key.
        return state.value
    }

    /**
     * This getter has the same shape as the one above and also defaults to true, but it has its
     * own key, cache and default, so the two values can differ at runtime.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-placeholder\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-AppItemLayout\$fun-AppItemPlaceholder", offset = 2559)
    fun `Boolean$arg_0$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_AppItemLayout$fun_AppItemPlaceholder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_AppItemLayout$fun_AppItemPlaceholder`
        }
        var state = `State$Boolean$arg_0$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_AppItemLayout$fun_AppItemPlaceholder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-placeholder\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-AppItemLayout\$fun-AppItemPlaceholder",
                `Boolean$arg_0$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_AppItemLayout$fun_AppItemPlaceholder`
            )
            `State$Boolean$arg_0$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_AppItemLayout$fun_AppItemPlaceholder` = state
        }
        return state.value
    }

    /**
     * Worked trace: disabled, the getter returns 24; on the first enabled call, a State seeded
     * with 24 is created and cached, and that call and later ones return its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-placeholder\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-AppItemLayout\$fun-AppItemPlaceholder", offset = 2492)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_AppItemLayout$fun_AppItemPlaceholder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_AppItemLayout$fun_AppItemPlaceholder`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_AppItemLayout$fun_AppItemPlaceholder`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-placeholder\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-AppItemLayout\$fun-AppItemPlaceholder",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_AppItemLayout$fun_AppItemPlaceholder`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_AppItemLayout$fun_AppItemPlaceholder` = state
        }
        return state.value
    }

    /**
     * The default is 16. The key for this getter is the longest in the object, and the annotation
     * key and the liveLiteral argument must match character for character, hyphens included.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-PreferenceTemplate\$fun-AppItemLayout", offset = 3060)
    fun `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_AppItemLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_AppItemLayout`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_AppItemLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-4\$call-PreferenceTemplate\$fun-AppItemLayout",
                `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_AppItemLayout`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_AppItemLayout` = state
        }
        return state.value
    }

    /**
     * This getter defaults to 30, the same as the Image-related getter below, yet it reads its own
     * cache, so the two values are updated independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-placeholder\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-AppItemLayout\$fun-AppItemPlaceholder", offset = 2189)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_AppItemLayout$fun_AppItemPlaceholder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_AppItemLayout$fun_AppItemPlaceholder`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_AppItemLayout$fun_AppItemPlaceholder`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-placeholder\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-AppItemLayout\$fun-AppItemPlaceholder",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_AppItemLayout$fun_AppItemPlaceholder`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_AppItemLayout$fun_AppItemPlaceholder` = state
        }
        return state.value
    }

    /**
     * Disabled, it returns 30. Enabled, the first call seeds a State with 30 under this key, and
     * every later enabled call returns that State's value instead of the field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-AppItemLayout\$fun-AppItem-1", offset = 1879)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_2$call_AppItemLayout$fun_AppItem_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_2$call_AppItemLayout$fun_AppItem_1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_2$call_AppItemLayout$fun_AppItem_1`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-AppItemLayout\$fun-AppItem-1",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_2$call_AppItemLayout$fun_AppItem_1`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_2$call_AppItemLayout$fun_AppItem_1` = state
        }
        return state.value
    }

    /**
     * Default 120: this is the largest literal here, and it takes the same lazy path as the
     * others.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-placeholder\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-AppItemLayout\$fun-AppItemPlaceholder", offset = 2460)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_AppItemLayout$fun_AppItemPlaceholder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_AppItemLayout$fun_AppItemPlaceholder`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_AppItemLayout$fun_AppItemPlaceholder`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-placeholder\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-AppItemLayout\$fun-AppItemPlaceholder",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_AppItemLayout$fun_AppItemPlaceholder`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_placeholder$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_AppItemLayout$fun_AppItemPlaceholder` = state
        }
        return state.value
    }

    /**
     * The default is 12, and this getter has the shortest key in the object. Once its State is
     * cached, the default field no longer affects the result while live literals remain enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_verticalPadding\$fun-AppItemLayout", offset = 3138)
    fun `Int$$$this$call_$get_dp$$val_tmp0_verticalPadding$fun_AppItemLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_verticalPadding$fun_AppItemLayout`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp0_verticalPadding$fun_AppItemLayout`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_verticalPadding\$fun-AppItemLayout",
                `Int$$$this$call_$get_dp$$val_tmp0_verticalPadding$fun_AppItemLayout`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp0_verticalPadding$fun_AppItemLayout` = state
        }
        // The returned value comes from the cached State, not the field, on every enabled call
        // after the first.
        return state.value
    }
}
