/*
 * Holds eleven literal values for Chip.kt, each with a private default field, a public getter and
 * a nullable State cache field, all three tied together by one key string. Every getter checks
 * isLiveLiteralsEnabled on each call. When it is false, the getter returns the default field as
 * is. When it is true, the getter asks liveLiteral for a State once, keeps it in the cache field,
 * and from then on returns that State's current value. No call order is required, because the
 * first enabled call to a getter creates its cache.
 */
package app.torritor.ui.preferences.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Chip.kt; when live literals are enabled, values come from runtime-editable states.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/Chip.kt")
object `LiveLiterals$ChipKt` {

    /**
     * Default for the first Int getter, returned as 32 whenever live literals are off. It is also
     * the seed handed to liveLiteral on the first enabled call.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$$$this$call-padding$val-tmp1_modifier$fun-Chip-2`: Int = 32

    /**
     * Default 14, read by its getter only when live literals are off or when its State has not yet
     * been fetched.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Chip-2`: Int = 14

    /**
     * Default 1, returned directly by its getter while isLiveLiteralsEnabled is false.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clickable$$$this$call-padding$val-tmp1_modifier$fun-Chip-2`: Int = 1

    /**
     * Float default 1.0f, passed with its key to liveLiteral the first time its getter runs with
     * live literals on.
     */
    private var `Float$$this$call-minus$arg-0$call-times$arg-0$call-copy$val-borderColor$fun-Chip-2`: Float = 1.0f

    /**
     * Int default 8, served by its getter the same way as the other Int entries.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-shape$fun-Chip-2`: Int = 8

    /**
     * The only String entry in this object; its getter follows the same default-or-State path as
     * the numeric ones.
     */
    private var `String$arg-3$call-animateFloatAsState$val-selectedProgress$delegate$fun-Chip-1`: String = ""

    /**
     * The branch and else entries beside it keep separate keys and separate caches, so 1.0f here
     * and 0.0f in the next entry can each be changed without affecting the other.
     */
    private var `Float$branch$if$arg-0$call-animateFloatAsState$val-selectedProgress$delegate$fun-Chip-1`: Float = 1.0f

    private var `Float$else$if$arg-0$call-animateFloatAsState$val-selectedProgress$delegate$fun-Chip-1`: Float = 0.0f

    /**
     * The arg-1 entry (1.0f) and the arg-0 entry (0.0f) use separate keys, so each gets its own
     * State.
     */
    private var `Float$arg-1$call-coerceIn$arg-0$call-minus$val-selectedProgress$fun-Chip`: Float = 1.0f

    private var `Float$arg-0$call-coerceIn$arg-0$call-minus$val-selectedProgress$fun-Chip`: Float = 0.0f

    /**
     * Float default 1.0f. Its key is the shortest in this object but follows the same key and
     * cache pairing.
     */
    private var `Float$$this$call-minus$val-selectedProgress$fun-Chip`: Float = 1.0f

    /**
     * The key in this annotation matches, character for character, the string passed to
     * liveLiteral below, with the \$ escapes giving the same characters as the backticked field
     * names. Traced with live literals off, the getter returns 32. On the first call with them on,
     * it calls liveLiteral(key, 32), stores the State, and returns its value. Later calls read the
     * stored State, so if that State holds 40, the getter returns 40 until isLiveLiteralsEnabled
     * is false again, when it goes back to 32.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-Chip-2", offset = 1971)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_border$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_Chip_2`(): Int {
        // isLiveLiteralsEnabled is read on every call, so switching it off makes the getter skip
        // the cached State without clearing it.
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$$$this$call-padding$val-tmp1_modifier$fun-Chip-2`
        } else {
            // Copying the cache field into a local lets the null check and the later .value read
            // use the same reference.
            val liveLiteralState: State<Int>? = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$$$this$call-padding$val-tmp1_modifier$fun-Chip-2`
            // A null cache means no State has been fetched yet for this key.
            if (liveLiteralState == null) {
                // The also block stores the new State, so liveLiteral is reached at most once per
                // key while the cache stays set.
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-Chip-2", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$$$this$call-padding$val-tmp1_modifier$fun-Chip-2`).also { `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$$$this$call-padding$val-tmp1_modifier$fun-Chip-2` = it; }
            } else {
                // After the first enabled call this branch is taken, and .value returns whatever
                // the cached State holds at that moment.
                liveLiteralState
            }.value
        }
    }

    /**
     * Same path as the other getters, with key and seed 14. Disabled gives 14, and enabled gives
     * the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-Chip-2", offset = 2258)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_Chip_2`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Chip-2`
        } else {
            val liveLiteralState: State<Int>? = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Chip-2`
            if (liveLiteralState == null) {
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-Chip-2", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Chip-2`).also { `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Chip-2` = it; }
            } else {
                liveLiteralState
            }.value
        }
    }

    /**
     * Returns 1 when disabled; otherwise it fetches and caches a State seeded with 1 and returns
     * its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-Chip-2", offset = 2140)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_Chip_2`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clickable$$$this$call-padding$val-tmp1_modifier$fun-Chip-2`
        } else {
            val liveLiteralState: State<Int>? = `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clickable$$$this$call-padding$val-tmp1_modifier$fun-Chip-2`
            if (liveLiteralState == null) {
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-Chip-2", `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clickable$$$this$call-padding$val-tmp1_modifier$fun-Chip-2`).also { `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clickable$$$this$call-padding$val-tmp1_modifier$fun-Chip-2` = it; }
            } else {
                liveLiteralState
            }.value
        }
    }

    /**
     * The Float version of the pattern, using the 1.0f default as both the disabled result and the
     * liveLiteral seed.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-copy\$val-borderColor\$fun-Chip-2", offset = 1844)
    fun `Float$$this$call_minus$arg_0$call_times$arg_0$call_copy$val_borderColor$fun_Chip_2`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$$this$call-minus$arg-0$call-times$arg-0$call-copy$val-borderColor$fun-Chip-2`
        } else {
            val liveLiteralState: State<Float>? = `State$Float$$this$call-minus$arg-0$call-times$arg-0$call-copy$val-borderColor$fun-Chip-2`
            if (liveLiteralState == null) {
                liveLiteral("Float\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-copy\$val-borderColor\$fun-Chip-2", `Float$$this$call-minus$arg-0$call-times$arg-0$call-copy$val-borderColor$fun-Chip-2`).also { `State$Float$$this$call-minus$arg-0$call-times$arg-0$call-copy$val-borderColor$fun-Chip-2` = it; }
            } else {
                liveLiteralState
            }.value
        }
    }

    /**
     * Returns 8 directly, or the value of the State cached under this key once live literals are
     * on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-shape\$fun-Chip-2", offset = 1563)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_shape$fun_Chip_2`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-shape$fun-Chip-2`
        } else {
            val liveLiteralState: State<Int>? = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-shape$fun-Chip-2`
            if (liveLiteralState == null) {
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-shape\$fun-Chip-2", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-shape$fun-Chip-2`).also { `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-shape$fun-Chip-2` = it; }
            } else {
                liveLiteralState
            }.value
        }
    }

    /**
     * The String getter has no special handling, so the disabled result is whatever the default
     * field holds.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloatAsState\$val-selectedProgress\$delegate\$fun-Chip-1", offset = 1313)
    fun `String$arg_3$call_animateFloatAsState$val_selectedProgress$delegate$fun_Chip_1`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-3$call-animateFloatAsState$val-selectedProgress$delegate$fun-Chip-1`
        } else {
            val liveLiteralState: State<String>? = `State$String$arg-3$call-animateFloatAsState$val-selectedProgress$delegate$fun-Chip-1`
            if (liveLiteralState == null) {
                liveLiteral("String\$arg-3\$call-animateFloatAsState\$val-selectedProgress\$delegate\$fun-Chip-1", `String$arg-3$call-animateFloatAsState$val-selectedProgress$delegate$fun-Chip-1`).also { `State$String$arg-3$call-animateFloatAsState$val-selectedProgress$delegate$fun-Chip-1` = it; }
            } else {
                liveLiteralState
            }.value
        }
    }

    /**
     * Returns 1.0f when disabled. When enabled, it returns the cached State for the branch key,
     * separate from the else key.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-selectedProgress\$delegate\$fun-Chip-1", offset = 1293)
    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_selectedProgress$delegate$fun_Chip_1`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$branch$if$arg-0$call-animateFloatAsState$val-selectedProgress$delegate$fun-Chip-1`
        } else {
            val liveLiteralState: State<Float>? = `State$Float$branch$if$arg-0$call-animateFloatAsState$val-selectedProgress$delegate$fun-Chip-1`
            if (liveLiteralState == null) {
                liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-selectedProgress\$delegate\$fun-Chip-1", `Float$branch$if$arg-0$call-animateFloatAsState$val-selectedProgress$delegate$fun-Chip-1`).also { `State$Float$branch$if$arg-0$call-animateFloatAsState$val-selectedProgress$delegate$fun-Chip-1` = it; }
            } else {
                liveLiteralState
            }.value
        }
    }

    /**
     * Returns 0.0f when disabled, or the State cached for the else key.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-selectedProgress\$delegate\$fun-Chip-1", offset = 1301)
    fun `Float$else$if$arg_0$call_animateFloatAsState$val_selectedProgress$delegate$fun_Chip_1`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$else$if$arg-0$call-animateFloatAsState$val-selectedProgress$delegate$fun-Chip-1`
        } else {
            val liveLiteralState: State<Float>? = `State$Float$else$if$arg-0$call-animateFloatAsState$val-selectedProgress$delegate$fun-Chip-1`
            if (liveLiteralState == null) {
                liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-selectedProgress\$delegate\$fun-Chip-1", `Float$else$if$arg-0$call-animateFloatAsState$val-selectedProgress$delegate$fun-Chip-1`).also { `State$Float$else$if$arg-0$call-animateFloatAsState$val-selectedProgress$delegate$fun-Chip-1` = it; }
            } else {
                liveLiteralState
            }.value
        }
    }

    /**
     * The arg-1 getter: disabled gives 1.0f, enabled gives its own cached State.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$arg-0\$call-minus\$val-selectedProgress\$fun-Chip", offset = 1008)
    fun `Float$arg_1$call_coerceIn$arg_0$call_minus$val_selectedProgress$fun_Chip`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg-1$call-coerceIn$arg-0$call-minus$val-selectedProgress$fun-Chip`
        } else {
            val liveLiteralState: State<Float>? = `State$Float$arg-1$call-coerceIn$arg-0$call-minus$val-selectedProgress$fun-Chip`
            if (liveLiteralState == null) {
                liveLiteral("Float\$arg-1\$call-coerceIn\$arg-0\$call-minus\$val-selectedProgress\$fun-Chip", `Float$arg-1$call-coerceIn$arg-0$call-minus$val-selectedProgress$fun-Chip`).also { `State$Float$arg-1$call-coerceIn$arg-0$call-minus$val-selectedProgress$fun-Chip` = it; }
            } else {
                liveLiteralState
            }.value
        }
    }

    /**
     * The arg-0 getter: disabled gives 0.0f, enabled gives its own cached State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-minus\$val-selectedProgress\$fun-Chip", offset = 1004)
    fun `Float$arg_0$call_coerceIn$arg_0$call_minus$val_selectedProgress$fun_Chip`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg-0$call-coerceIn$arg-0$call-minus$val-selectedProgress$fun-Chip`
        } else {
            val liveLiteralState: State<Float>? = `State$Float$arg-0$call-coerceIn$arg-0$call-minus$val-selectedProgress$fun-Chip`
            if (liveLiteralState == null) {
                liveLiteral("Float\$arg-0\$call-coerceIn\$arg-0\$call-minus\$val-selectedProgress\$fun-Chip", `Float$arg-0$call-coerceIn$arg-0$call-minus$val-selectedProgress$fun-Chip`).also { `State$Float$arg-0$call-coerceIn$arg-0$call-minus$val-selectedProgress$fun-Chip` = it; }
            } else {
                liveLiteralState
            }.value
        }
    }

    /**
     * The last getter. Disabled gives 1.0f; enabled caches and reads the State under this key.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$val-selectedProgress\$fun-Chip", offset = 964)
    fun `Float$$this$call_minus$val_selectedProgress$fun_Chip`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$$this$call-minus$val-selectedProgress$fun-Chip`
        } else {
            val liveLiteralState: State<Float>? = `State$Float$$this$call-minus$val-selectedProgress$fun-Chip`
            if (liveLiteralState == null) {
                liveLiteral("Float\$\$this\$call-minus\$val-selectedProgress\$fun-Chip", `Float$$this$call-minus$val-selectedProgress$fun-Chip`).also { `State$Float$$this$call-minus$val-selectedProgress$fun-Chip` = it; }
            } else {
                liveLiteralState
            }.value
        }
    }

    /**
     * Cache fields start as null and are set only inside the matching getter's also block; nothing
     * in this object resets them.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$$$this$call-background$$$this$call-border$$$this$call-clickable$$$this$call-padding$val-tmp1_modifier$fun-Chip-2`: State<Int>? = null

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Chip-2`: State<Int>? = null

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clickable$$$this$call-padding$val-tmp1_modifier$fun-Chip-2`: State<Int>? = null

    private var `State$Float$$this$call-minus$arg-0$call-times$arg-0$call-copy$val-borderColor$fun-Chip-2`: State<Float>? = null

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-shape$fun-Chip-2`: State<Int>? = null

    /**
     * Typed State<String> to match the String getter, unlike the Int and Float caches around it.
     */
    private var `State$String$arg-3$call-animateFloatAsState$val-selectedProgress$delegate$fun-Chip-1`: State<String>? = null

    private var `State$Float$branch$if$arg-0$call-animateFloatAsState$val-selectedProgress$delegate$fun-Chip-1`: State<Float>? = null

    private var `State$Float$else$if$arg-0$call-animateFloatAsState$val-selectedProgress$delegate$fun-Chip-1`: State<Float>? = null

    private var `State$Float$arg-1$call-coerceIn$arg-0$call-minus$val-selectedProgress$fun-Chip`: State<Float>? = null

    private var `State$Float$arg-0$call-coerceIn$arg-0$call-minus$val-selectedProgress$fun-Chip`: State<Float>? = null

    private var `State$Float$$this$call-minus$val-selectedProgress$fun-Chip`: State<Float>? = null
}
