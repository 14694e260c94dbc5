/*
 * Serves Boolean, Float, Int and String constants through accessors that return either a fixed
 * default or a value Compose tooling can replace while the app runs. Each accessor pairs a private
 * default field with a nullable State cache. When isLiveLiteralsEnabled is false, the accessor
 * returns the default directly. Otherwise it creates the State through liveLiteral on first use,
 * keyed by its own string and seeded with the default, and then returns that State's value.
 * Defaults are never reassigned here, so a replaced value lives only in the State, and each
 * accessor fills its own cache, so no set-up call or call order is needed.
 */
package app.torritor.ui.placeholder

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object, so every cached State exists once per process and is shared by all callers of
 * these accessors. The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both
 * annotations are marked as internal or compiler-facing Compose API. The file annotation ties the
 * whole object to one source file name. Each member annotation carries the key that has to match
 * the string the same accessor passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/placeholder/PlaceholderHighlight.kt")
object `LiveLiterals$PlaceholderHighlightKt` {
    // Boolean literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `Boolean$branch$when$fun_equals$class_Fade`: Boolean = true
    /**
     * Stays null until the first read made while live literals are enabled. After that it holds
     * the State the accessor returns from, so later enabled reads skip liveLiteral. While the flag
     * is off, this field is neither read nor written.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Fade`: State<Boolean>? = null

    /**
     * The key in this annotation and the literal passed to liveLiteral below are the same text. If
     * one is edited without the other, the metadata names a key the accessor never registers. The
     * offset value is kept exactly as given.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Fade", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Fade`(): Boolean {
        // The flag is checked on every call, not once. If it is turned off later, the accessor
        // falls back to the default true even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off this yields true, the value the field was initialized
            // with, whatever any cached State holds.
            return `Boolean$branch$when$fun_equals$class_Fade`
        }
        // Copied into a local so that the null check and the later smart cast to a non-null State
        // apply to one reference. Kotlin cannot smart cast a mutable object property directly.
        var state = `State$Boolean$branch$when$fun_equals$class_Fade`
        if (state == null) {
            // The default true is passed as the starting value. With no update pushed under this
            // key, the enabled and disabled paths give the same answer.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Fade",
                `Boolean$branch$when$fun_equals$class_Fade`
            )
            // Storing the State here means later calls reuse it instead of calling liveLiteral
            // again for the same key.
            `State$Boolean$branch$when$fun_equals$class_Fade` = state
        }
        // Reading value from a State inside a composition lets the snapshot system record the
        // read. A changed literal can then cause whatever called this accessor to recompose with
        // the new value.
        return state.value
    }

    // Boolean literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `Boolean$branch$when$fun_equals$class_Shimmer`: Boolean = true
    /**
     * Cache for the Shimmer counterpart of the accessor above. The two use different keys, so an
     * update pushed for the class-Fade key leaves this one at its own value.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Shimmer`: State<Boolean>? = null

    /**
     * Same shape as the Fade accessor above, with its own key. With the flag off it returns true;
     * with the flag on it returns true until the State under this key is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Shimmer", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Shimmer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Shimmer`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Shimmer`
        // The null check runs on the local copy. If two reads in a row happen with the flag on,
        // only the first calls liveLiteral, because the second finds the stored State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Shimmer",
                `Boolean$branch$when$fun_equals$class_Shimmer`
            )
            `State$Boolean$branch$when$fun_equals$class_Shimmer` = state
        }
        return state.value
    }

    // Boolean literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `Boolean$branch$when_1$fun_equals$class_Fade`: Boolean = false
    /**
     * Unlike the two accessors above, this default is false, so the disabled path returns false.
     * An enabled read with no update also returns false, because liveLiteral is seeded from the
     * same field.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Fade`: State<Boolean>? = null

    /**
     * Keys use hyphens where the function and field names use underscores, for example when-1
     * against when_1. Lookups go by the string, so the hyphenated form is the one that has to stay
     * consistent between this annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Fade", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Fade`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the untouched default false; nothing in this object writes to the field
            // after initialization.
            return `Boolean$branch$when_1$fun_equals$class_Fade`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Fade`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Fade",
                `Boolean$branch$when_1$fun_equals$class_Fade`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Fade` = state
        }
        return state.value
    }

    // Boolean literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `Boolean$branch$when_1$fun_equals$class_Shimmer`: Boolean = false
    /**
     * Only ever assigned the State returned by liveLiteral and never reset to null in this object.
     * Once set, it stays set for the life of the process.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Shimmer`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Shimmer", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Shimmer`(): Boolean {
        // The flag is read before the cache. A false flag therefore never touches the State field,
        // even if an earlier enabled call filled it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Shimmer`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Shimmer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Shimmer",
                `Boolean$branch$when_1$fun_equals$class_Shimmer`
            )
            // After this assignment the null branch above is never taken again for this key, so
            // the seed passed to liveLiteral only matters on the first enabled call.
            `State$Boolean$branch$when_1$fun_equals$class_Shimmer` = state
        }
        return state.value
    }

    // Boolean literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `Boolean$branch$when_2$fun_equals$class_Fade`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Fade`: State<Boolean>? = null

    /**
     * This key differs from the Shimmer one below only in its last segment, class-Fade against
     * class-Shimmer. That segment is what keeps their two States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Fade", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Fade`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Fade`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Fade`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Fade",
                `Boolean$branch$when_2$fun_equals$class_Fade`
            )
            // Caches the State under the class-Fade key with the when-2 segment. Later enabled
            // reads go straight to the return below.
            `State$Boolean$branch$when_2$fun_equals$class_Fade` = state
        }
        return state.value
    }

    // Boolean literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `Boolean$branch$when_2$fun_equals$class_Shimmer`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Shimmer`: State<Boolean>? = null

    /**
     * Example: flag on and no update pushed, so the State is created with false and the accessor
     * returns false. Tooling then sets this key to true, and the next call returns true. If the
     * flag is then turned off, the call returns false again from the field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Shimmer", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Shimmer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Shimmer`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Shimmer`
        // Because the cache is a separate field from the default, the default stays available for
        // the disabled path even after tooling changes the State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Shimmer",
                `Boolean$branch$when_2$fun_equals$class_Shimmer`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Shimmer` = state
        }
        return state.value
    }

    // Boolean literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `Boolean$branch$when_3$fun_equals$class_Fade`: Boolean = false
    /**
     * Holds the cached State for the when-3 Fade key. It is created with the default false on the
     * first enabled read.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_Fade`: State<Boolean>? = null

    /**
     * Same pattern with the when-3 segment; the disabled path returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Fade", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Fade`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Fade`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Fade`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Fade",
                `Boolean$branch$when_3$fun_equals$class_Fade`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Fade` = state
        }
        return state.value
    }

    // Boolean literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `Boolean$branch$when_3$fun_equals$class_Shimmer`: Boolean = false
    /**
     * Cache for the when-3 Shimmer key; it is independent of the when-3 Fade cache just above.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_Shimmer`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Shimmer", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Shimmer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Shimmer`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Shimmer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Shimmer",
                `Boolean$branch$when_3$fun_equals$class_Shimmer`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Shimmer` = state
        }
        return state.value
    }

    // Boolean literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `Boolean$branch$when_4$fun_equals$class_Shimmer`: Boolean = false
    /**
     * This object has a when-4 key only in its Shimmer form; there is no when-4 accessor for Fade
     * here.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_Shimmer`: State<Boolean>? = null

    /**
     * With the flag off this returns false. With it on, it returns whatever the State under this
     * key currently holds, starting from false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Shimmer", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Shimmer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Shimmer`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Shimmer`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Shimmer",
                `Boolean$branch$when_4$fun_equals$class_Shimmer`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Shimmer` = state
        }
        return state.value
    }

    // Boolean literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `Boolean$fun_equals$class_Fade`: Boolean = true
    /**
     * Cache for the key with no when segment, whose default, unlike the when-1 to when-4 entries,
     * is true.
     */
    private var `State$Boolean$fun_equals$class_Fade`: State<Boolean>? = null

    /**
     * The key here has no when segment at all. Callers get true from either path until tooling
     * replaces the value under this exact key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Fade", offset = -2)
    fun `Boolean$fun_equals$class_Fade`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Fade`
        }
        var state = `State$Boolean$fun_equals$class_Fade`
        if (state == null) {
            // Single-line form of the same call. The string has to equal the annotation key on
            // this function, or tooling updates go to a different State.
            state = liveLiteral("Boolean\$fun-equals\$class-Fade", `Boolean$fun_equals$class_Fade`)
            `State$Boolean$fun_equals$class_Fade` = state
        }
        return state.value
    }

    // Boolean literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `Boolean$fun_equals$class_Shimmer`: Boolean = true
    /**
     * Shimmer counterpart of the cache above, seeded with true on first enabled use.
     */
    private var `State$Boolean$fun_equals$class_Shimmer`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Shimmer", offset = -2)
    fun `Boolean$fun_equals$class_Shimmer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Shimmer`
        }
        var state = `State$Boolean$fun_equals$class_Shimmer`
        if (state == null) {
            // The first enabled call registers true under this key; every later call returns the
            // stored State's current value.
            state = liveLiteral("Boolean\$fun-equals\$class-Shimmer", `Boolean$fun_equals$class_Shimmer`)
            `State$Boolean$fun_equals$class_Shimmer` = state
        }
        return state.value
    }

    // Float literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `Float$$this$call_minus$arg_0$call_div$arg_2$call_lerp$else$when$fun_alpha$class_Shimmer`: Float = 1.0f
    /**
     * Typed State<Float>, so the enabled path reads a boxed Float and unboxes it for the primitive
     * return type. The disabled path returns the primitive field directly.
     */
    private var `State$Float$$this$call_minus$arg_0$call_div$arg_2$call_lerp$else$when$fun_alpha$class_Shimmer`: State<Float>? =
        null

    /**
     * The Boolean and String entries carry offset -2, while the Float entries carry positive
     * offsets. Each number is kept as given in its annotation.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-0\$call-div\$arg-2\$call-lerp\$else\$when\$fun-alpha\$class-Shimmer", offset = 4969)
    fun `Float$$this$call_minus$arg_0$call_div$arg_2$call_lerp$else$when$fun_alpha$class_Shimmer`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off this returns 1.0f. With the flag on and the key set to
            // 0.5f by tooling, the next call returns 0.5f while the field still holds 1.0f.
            return `Float$$this$call_minus$arg_0$call_div$arg_2$call_lerp$else$when$fun_alpha$class_Shimmer`
        }
        var state = `State$Float$$this$call_minus$arg_0$call_div$arg_2$call_lerp$else$when$fun_alpha$class_Shimmer`
        if (state == null) {
            state = liveLiteral(
                "Float\$\$this\$call-minus\$arg-0\$call-div\$arg-2\$call-lerp\$else\$when\$fun-alpha\$class-Shimmer",
                `Float$$this$call_minus$arg_0$call_div$arg_2$call_lerp$else$when$fun_alpha$class_Shimmer`
            )
            `State$Float$$this$call_minus$arg_0$call_div$arg_2$call_lerp$else$when$fun_alpha$class_Shimmer` = state
        }
        return state.value
    }

    // Float literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `Float$arg_0$call_Offset$arg_1$call_radialGradient$fun_brush$class_Shimmer`: Float = 0f
    /**
     * Holds the State for a 0f default. It is created on the first enabled call and reused
     * afterwards.
     */
    private var `State$Float$arg_0$call_Offset$arg_1$call_radialGradient$fun_brush$class_Shimmer`: State<Float>? = null

    /**
     * Key for the arg-0 entry; the arg-1 entry below has the same default 0f but a different key,
     * so each can change alone.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-radialGradient\$fun-brush\$class-Shimmer", offset = 4324)
    fun `Float$arg_0$call_Offset$arg_1$call_radialGradient$fun_brush$class_Shimmer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Offset$arg_1$call_radialGradient$fun_brush$class_Shimmer`
        }
        var state = `State$Float$arg_0$call_Offset$arg_1$call_radialGradient$fun_brush$class_Shimmer`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-Offset\$arg-1\$call-radialGradient\$fun-brush\$class-Shimmer",
                `Float$arg_0$call_Offset$arg_1$call_radialGradient$fun_brush$class_Shimmer`
            )
            `State$Float$arg_0$call_Offset$arg_1$call_radialGradient$fun_brush$class_Shimmer` = state
        }
        return state.value
    }

    // Float literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `Float$arg_0$call_coerceAtLeast$arg_2$call_radialGradient$fun_brush$class_Shimmer`: Float = 0.01f
    /**
     * Cache for the entry whose default is 0.01f. It stays null while the flag is off.
     */
    private var `State$Float$arg_0$call_coerceAtLeast$arg_2$call_radialGradient$fun_brush$class_Shimmer`: State<Float>? =
        null

    /**
     * Example: the default is 0.01f. An update pushed to 0.02f under this key changes only this
     * accessor's result; the other Float entries keep their own values.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtLeast\$arg-2\$call-radialGradient\$fun-brush\$class-Shimmer", offset = 4414)
    fun `Float$arg_0$call_coerceAtLeast$arg_2$call_radialGradient$fun_brush$class_Shimmer`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.01f when live literals are disabled.
            return `Float$arg_0$call_coerceAtLeast$arg_2$call_radialGradient$fun_brush$class_Shimmer`
        }
        var state = `State$Float$arg_0$call_coerceAtLeast$arg_2$call_radialGradient$fun_brush$class_Shimmer`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-coerceAtLeast\$arg-2\$call-radialGradient\$fun-brush\$class-Shimmer",
                `Float$arg_0$call_coerceAtLeast$arg_2$call_radialGradient$fun_brush$class_Shimmer`
            )
            `State$Float$arg_0$call_coerceAtLeast$arg_2$call_radialGradient$fun_brush$class_Shimmer` = state
        }
        return state.value
    }

    // Float literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$fun_brush$class_Shimmer`: Float = 0f
    /**
     * Cache for the copy$0 entry, seeded with 0f.
     */
    private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$fun_brush$class_Shimmer`: State<Float>? =
        null

    /**
     * The key contains 0, and the one below contains 2 in the same position. Both default to 0f,
     * yet they map to two separate States.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$fun-brush\$class-Shimmer", offset = 4207)
    fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$fun_brush$class_Shimmer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$fun_brush$class_Shimmer`
        }
        // Local copy for the null check and smart cast, as in every accessor here.
        var state = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$fun_brush$class_Shimmer`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$fun-brush\$class-Shimmer",
                `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$fun_brush$class_Shimmer`
            )
            `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$fun_brush$class_Shimmer` = state
        }
        return state.value
    }

    // Float literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$fun_brush$class_Shimmer`: Float = 0f
    /**
     * Cache for the copy$2 entry; it is independent of the copy$0 cache above.
     */
    private var `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$fun_brush$class_Shimmer`: State<Float>? =
        null

    /**
     * With no update pushed, both paths return 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$fun-brush\$class-Shimmer", offset = 4280)
    fun `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$fun_brush$class_Shimmer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$fun_brush$class_Shimmer`
        }
        var state = `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$fun_brush$class_Shimmer`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$fun-brush\$class-Shimmer",
                `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$fun_brush$class_Shimmer`
            )
            `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$arg_0$call_radialGradient$fun_brush$class_Shimmer` = state
        }
        return state.value
    }

    // Float literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `Float$arg_0$call_lerp$branch$when$fun_alpha$class_Shimmer`: Float = 0f
    /**
     * Cache for the arg-0 entry under the branch segment, seeded with 0f.
     */
    private var `State$Float$arg_0$call_lerp$branch$when$fun_alpha$class_Shimmer`: State<Float>? = null

    /**
     * Its arg-1 partner further down defaults to 1.0f, so the pair starts as 0f and 1.0f. Changing
     * one through tooling leaves the other at its own value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lerp\$branch\$when\$fun-alpha\$class-Shimmer", offset = 4637)
    fun `Float$arg_0$call_lerp$branch$when$fun_alpha$class_Shimmer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lerp$branch$when$fun_alpha$class_Shimmer`
        }
        var state = `State$Float$arg_0$call_lerp$branch$when$fun_alpha$class_Shimmer`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-lerp\$branch\$when\$fun-alpha\$class-Shimmer",
                `Float$arg_0$call_lerp$branch$when$fun_alpha$class_Shimmer`
            )
            `State$Float$arg_0$call_lerp$branch$when$fun_alpha$class_Shimmer` = state
        }
        return state.value
    }

    // Float literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `Float$arg_0$call_lerp$else$when$fun_alpha$class_Shimmer`: Float = 1.0f
    /**
     * Cache for the arg-0 entry under the else segment, whose default is 1.0f.
     */
    private var `State$Float$arg_0$call_lerp$else$when$fun_alpha$class_Shimmer`: State<Float>? = null

    /**
     * Compared with the branch entry above, the defaults here are swapped: arg-0 is 1.0f, and the
     * arg-1 entry below is 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lerp\$else\$when\$fun-alpha\$class-Shimmer", offset = 4875)
    fun `Float$arg_0$call_lerp$else$when$fun_alpha$class_Shimmer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lerp$else$when$fun_alpha$class_Shimmer`
        }
        var state = `State$Float$arg_0$call_lerp$else$when$fun_alpha$class_Shimmer`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-lerp\$else\$when\$fun-alpha\$class-Shimmer",
                `Float$arg_0$call_lerp$else$when$fun_alpha$class_Shimmer`
            )
            `State$Float$arg_0$call_lerp$else$when$fun_alpha$class_Shimmer` = state
        }
        return state.value
    }

    // Float literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `Float$arg_1$call_Offset$arg_1$call_radialGradient$fun_brush$class_Shimmer`: Float = 0f
    /**
     * Cache for the arg-1 Offset entry, seeded with 0f.
     */
    private var `State$Float$arg_1$call_Offset$arg_1$call_radialGradient$fun_brush$class_Shimmer`: State<Float>? = null

    /**
     * Paired with the arg-0 Offset entry above. Both start at 0f and are updated independently.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-radialGradient\$fun-brush\$class-Shimmer", offset = 4332)
    fun `Float$arg_1$call_Offset$arg_1$call_radialGradient$fun_brush$class_Shimmer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_Offset$arg_1$call_radialGradient$fun_brush$class_Shimmer`
        }
        var state = `State$Float$arg_1$call_Offset$arg_1$call_radialGradient$fun_brush$class_Shimmer`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-Offset\$arg-1\$call-radialGradient\$fun-brush\$class-Shimmer",
                `Float$arg_1$call_Offset$arg_1$call_radialGradient$fun_brush$class_Shimmer`
            )
            `State$Float$arg_1$call_Offset$arg_1$call_radialGradient$fun_brush$class_Shimmer` = state
        }
        return state.value
    }

    // Float literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `Float$arg_1$call_lerp$branch$when$fun_alpha$class_Shimmer`: Float = 1.0f
    /**
     * Cache for the arg-1 branch entry, seeded with 1.0f.
     */
    private var `State$Float$arg_1$call_lerp$branch$when$fun_alpha$class_Shimmer`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lerp\$branch\$when\$fun-alpha\$class-Shimmer", offset = 4664)
    fun `Float$arg_1$call_lerp$branch$when$fun_alpha$class_Shimmer`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 1.0f while the flag is off.
            return `Float$arg_1$call_lerp$branch$when$fun_alpha$class_Shimmer`
        }
        var state = `State$Float$arg_1$call_lerp$branch$when$fun_alpha$class_Shimmer`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-lerp\$branch\$when\$fun-alpha\$class-Shimmer",
                `Float$arg_1$call_lerp$branch$when$fun_alpha$class_Shimmer`
            )
            `State$Float$arg_1$call_lerp$branch$when$fun_alpha$class_Shimmer` = state
        }
        return state.value
    }

    // Float literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `Float$arg_1$call_lerp$else$when$fun_alpha$class_Shimmer`: Float = 0f
    /**
     * Cache for the arg-1 else entry, seeded with 0f.
     */
    private var `State$Float$arg_1$call_lerp$else$when$fun_alpha$class_Shimmer`: State<Float>? = null

    /**
     * Example: flag on and no update, so the call returns 0f. After tooling sets the key to 0.25f,
     * it returns 0.25f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lerp\$else\$when\$fun-alpha\$class-Shimmer", offset = 4902)
    fun `Float$arg_1$call_lerp$else$when$fun_alpha$class_Shimmer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lerp$else$when$fun_alpha$class_Shimmer`
        }
        var state = `State$Float$arg_1$call_lerp$else$when$fun_alpha$class_Shimmer`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-lerp\$else\$when\$fun-alpha\$class-Shimmer",
                `Float$arg_1$call_lerp$else$when$fun_alpha$class_Shimmer`
            )
            `State$Float$arg_1$call_lerp$else$when$fun_alpha$class_Shimmer` = state
        }
        return state.value
    }

    // Float literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `Float$param_progressForMaxAlpha$class_Shimmer`: Float = 0.6f
    /**
     * Cache for the class-scoped progressForMaxAlpha key, seeded with 0.6f.
     */
    private var `State$Float$param_progressForMaxAlpha$class_Shimmer`: State<Float>? = null

    /**
     * This key and the fun-shimmer key below both default to 0.6f but are separate entries.
     * Editing one through tooling does not move the other.
     */
    @LiveLiteralInfo(key = "Float\$param-progressForMaxAlpha\$class-Shimmer", offset = 4003)
    fun `Float$param_progressForMaxAlpha$class_Shimmer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_progressForMaxAlpha$class_Shimmer`
        }
        var state = `State$Float$param_progressForMaxAlpha$class_Shimmer`
        if (state == null) {
            state = liveLiteral(
                "Float\$param-progressForMaxAlpha\$class-Shimmer",
                `Float$param_progressForMaxAlpha$class_Shimmer`
            )
            `State$Float$param_progressForMaxAlpha$class_Shimmer` = state
        }
        return state.value
    }

    // Float literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `Float$param_progressForMaxAlpha$fun_shimmer`: Float = 0.6f
    /**
     * Cache for the fun-scoped progressForMaxAlpha key; it is independent of the class-scoped
     * cache above.
     */
    private var `State$Float$param_progressForMaxAlpha$fun_shimmer`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$param-progressForMaxAlpha\$fun-shimmer", offset = 3331)
    fun `Float$param_progressForMaxAlpha$fun_shimmer`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 0.6f from the field when the flag is off.
            return `Float$param_progressForMaxAlpha$fun_shimmer`
        }
        var state = `State$Float$param_progressForMaxAlpha$fun_shimmer`
        if (state == null) {
            state = liveLiteral(
                "Float\$param-progressForMaxAlpha\$fun-shimmer",
                `Float$param_progressForMaxAlpha$fun_shimmer`
            )
            `State$Float$param_progressForMaxAlpha$fun_shimmer` = state
        }
        return state.value
    }

    // Int literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `Int$arg_0$call_times$$$this$call_coerceAtLeast$arg_2$call_radialGradient$fun_brush$class_Shimmer`: Int = 2
    /**
     * Typed State<Int>, so the enabled path reads a boxed Int while the disabled path returns the
     * primitive 2 from the field.
     */
    private var `State$Int$arg_0$call_times$$$this$call_coerceAtLeast$arg_2$call_radialGradient$fun_brush$class_Shimmer`: State<Int>? =
        null

    /**
     * The Int entries mix offsets: this one is positive, while the three hashCode entries below
     * carry -2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$\$this\$call-coerceAtLeast\$arg-2\$call-radialGradient\$fun-brush\$class-Shimmer", offset = 4397)
    fun `Int$arg_0$call_times$$$this$call_coerceAtLeast$arg_2$call_radialGradient$fun_brush$class_Shimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off the result is 2. With the flag on and the key updated to
            // 3, the next call returns 3.
            return `Int$arg_0$call_times$$$this$call_coerceAtLeast$arg_2$call_radialGradient$fun_brush$class_Shimmer`
        }
        var state = `State$Int$arg_0$call_times$$$this$call_coerceAtLeast$arg_2$call_radialGradient$fun_brush$class_Shimmer`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$\$this\$call-coerceAtLeast\$arg-2\$call-radialGradient\$fun-brush\$class-Shimmer",
                `Int$arg_0$call_times$$$this$call_coerceAtLeast$arg_2$call_radialGradient$fun_brush$class_Shimmer`
            )
            `State$Int$arg_0$call_times$$$this$call_coerceAtLeast$arg_2$call_radialGradient$fun_brush$class_Shimmer` = state
        }
        return state.value
    }

    // Int literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Fade`: Int = 31
    /**
     * Cache for the Fade hashCode entry, whose default is 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Fade`: State<Int>? = null

    /**
     * Three Int entries default to 31, and each has its own key and State. A tooling change to one
     * of them leaves the other two at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Fade", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Fade`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Fade`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Fade`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Fade",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Fade`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Fade` = state
        }
        return state.value
    }

    // Int literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Shimmer`: Int = 31
    /**
     * Cache for the Shimmer hashCode entry, seeded with 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Shimmer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Shimmer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Shimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Shimmer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Shimmer`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Shimmer",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Shimmer`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Shimmer` = state
        }
        return state.value
    }

    // Int literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Shimmer`: Int = 31
    /**
     * Cache for the set-result-1 Shimmer entry. It is a separate key from the set-result entry
     * above, though both start at 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Shimmer`: State<Int>? = null

    /**
     * The key differs from the one above only by set-result-1 against set-result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Shimmer", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Shimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Shimmer`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Shimmer`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Shimmer",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Shimmer`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Shimmer` = state
        }
        // Returns the current State value, which is 31 until tooling changes this key.
        return state.value
    }

    // String literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `String$0$str$fun_toString$class_Fade`: String = "Fade("
    /**
     * Typed State<String>. The enabled path returns whatever string the State currently holds,
     * which starts as "Fade(".
     */
    private var `State$String$0$str$fun_toString$class_Fade`: State<String>? = null

    /**
     * String entries all carry offset -2, and their keys start with a number after String. That
     * number is part of the key text and must match the liveLiteral call exactly.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Fade", offset = -2)
    fun `String$0$str$fun_toString$class_Fade`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Fade(" from the field when the flag is off.
            return `String$0$str$fun_toString$class_Fade`
        }
        var state = `State$String$0$str$fun_toString$class_Fade`
        if (state == null) {
            // Registers "Fade(" under this key on the first enabled call.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Fade", `String$0$str$fun_toString$class_Fade`)
            `State$String$0$str$fun_toString$class_Fade` = state
        }
        return state.value
    }

    // String literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `String$0$str$fun_toString$class_Shimmer`: String = "Shimmer("
    /**
     * Cache for the Shimmer entry with index 0, seeded with "Shimmer(".
     */
    private var `State$String$0$str$fun_toString$class_Shimmer`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Shimmer", offset = -2)
    fun `String$0$str$fun_toString$class_Shimmer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Shimmer`
        }
        var state = `State$String$0$str$fun_toString$class_Shimmer`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Shimmer", `String$0$str$fun_toString$class_Shimmer`)
            `State$String$0$str$fun_toString$class_Shimmer` = state
        }
        return state.value
    }

    // String literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `String$1$str$fun_toString$class_Fade`: String = "highlightColor="
    /**
     * Cache for the Fade entry with index 1, seeded with "highlightColor=".
     */
    private var `State$String$1$str$fun_toString$class_Fade`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Fade", offset = -2)
    fun `String$1$str$fun_toString$class_Fade`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Fade`
        }
        var state = `State$String$1$str$fun_toString$class_Fade`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Fade", `String$1$str$fun_toString$class_Fade`)
            `State$String$1$str$fun_toString$class_Fade` = state
        }
        return state.value
    }

    // String literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `String$1$str$fun_toString$class_Shimmer`: String = "highlightColor="
    /**
     * Holds the same starting text as the Fade index-1 entry, but under its own key. Updating one
     * string leaves the other unchanged.
     */
    private var `State$String$1$str$fun_toString$class_Shimmer`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Shimmer", offset = -2)
    fun `String$1$str$fun_toString$class_Shimmer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Shimmer`
        }
        var state = `State$String$1$str$fun_toString$class_Shimmer`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Shimmer", `String$1$str$fun_toString$class_Shimmer`)
            `State$String$1$str$fun_toString$class_Shimmer` = state
        }
        return state.value
    }

    // String literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `String$3$str$fun_toString$class_Fade`: String = ", "
    /**
     * Cache for the Fade entry with index 3, seeded with ", ".
     */
    private var `State$String$3$str$fun_toString$class_Fade`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Fade", offset = -2)
    fun `String$3$str$fun_toString$class_Fade`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Fade`
        }
        var state = `State$String$3$str$fun_toString$class_Fade`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Fade", `String$3$str$fun_toString$class_Fade`)
            `State$String$3$str$fun_toString$class_Fade` = state
        }
        return state.value
    }

    // String literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `String$3$str$fun_toString$class_Shimmer`: String = ", "
    /**
     * Shimmer counterpart of the index-3 entry, also starting as ", ", with a separate State.
     */
    private var `State$String$3$str$fun_toString$class_Shimmer`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Shimmer", offset = -2)
    fun `String$3$str$fun_toString$class_Shimmer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Shimmer`
        }
        var state = `State$String$3$str$fun_toString$class_Shimmer`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Shimmer", `String$3$str$fun_toString$class_Shimmer`)
            `State$String$3$str$fun_toString$class_Shimmer` = state
        }
        return state.value
    }

    // String literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `String$4$str$fun_toString$class_Fade`: String = "animationSpec="
    /**
     * Cache for the Fade entry with index 4, seeded with "animationSpec=".
     */
    private var `State$String$4$str$fun_toString$class_Fade`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Fade", offset = -2)
    fun `String$4$str$fun_toString$class_Fade`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Fade`
        }
        var state = `State$String$4$str$fun_toString$class_Fade`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Fade", `String$4$str$fun_toString$class_Fade`)
            `State$String$4$str$fun_toString$class_Fade` = state
        }
        return state.value
    }

    // String literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `String$4$str$fun_toString$class_Shimmer`: String = "animationSpec="
    /**
     * Shimmer index-4 entry with the same starting text "animationSpec=" and its own key.
     */
    private var `State$String$4$str$fun_toString$class_Shimmer`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Shimmer", offset = -2)
    fun `String$4$str$fun_toString$class_Shimmer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Shimmer`
        }
        var state = `State$String$4$str$fun_toString$class_Shimmer`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Shimmer", `String$4$str$fun_toString$class_Shimmer`)
            `State$String$4$str$fun_toString$class_Shimmer` = state
        }
        return state.value
    }

    // String literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `String$6$str$fun_toString$class_Fade`: String = ")"
    /**
     * Cache for the Fade entry with index 6, seeded with ")".
     */
    private var `State$String$6$str$fun_toString$class_Fade`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Fade", offset = -2)
    fun `String$6$str$fun_toString$class_Fade`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Fade`
        }
        var state = `State$String$6$str$fun_toString$class_Fade`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Fade", `String$6$str$fun_toString$class_Fade`)
            `State$String$6$str$fun_toString$class_Fade` = state
        }
        return state.value
    }

    // String literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `String$6$str$fun_toString$class_Shimmer`: String = ", "
    /**
     * The same index 6 holds ", " under the Shimmer key but ")" under the Fade key above. Entries
     * cannot be matched across the two groups by index alone; go by the full key.
     */
    private var `State$String$6$str$fun_toString$class_Shimmer`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Shimmer", offset = -2)
    fun `String$6$str$fun_toString$class_Shimmer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Shimmer`
        }
        var state = `State$String$6$str$fun_toString$class_Shimmer`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Shimmer", `String$6$str$fun_toString$class_Shimmer`)
            `State$String$6$str$fun_toString$class_Shimmer` = state
        }
        return state.value
    }

    // String literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `String$7$str$fun_toString$class_Shimmer`: String = "progressForMaxAlpha="
    /**
     * Cache for the Shimmer entry with index 7, seeded with "progressForMaxAlpha=". It has no Fade
     * counterpart in this object.
     */
    private var `State$String$7$str$fun_toString$class_Shimmer`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Shimmer", offset = -2)
    fun `String$7$str$fun_toString$class_Shimmer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Shimmer`
        }
        var state = `State$String$7$str$fun_toString$class_Shimmer`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Shimmer", `String$7$str$fun_toString$class_Shimmer`)
            `State$String$7$str$fun_toString$class_Shimmer` = state
        }
        return state.value
    }

    // String literals in app/torritor/ui/placeholder/PlaceholderHighlight.kt
    private var `String$9$str$fun_toString$class_Shimmer`: String = ")"
    /**
     * Cache for the Shimmer entry with index 9, seeded with ")". It has no Fade counterpart in
     * this object.
     */
    private var `State$String$9$str$fun_toString$class_Shimmer`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Shimmer", offset = -2)
    fun `String$9$str$fun_toString$class_Shimmer`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" when the flag is off.
            return `String$9$str$fun_toString$class_Shimmer`
        }
        var state = `State$String$9$str$fun_toString$class_Shimmer`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Shimmer", `String$9$str$fun_toString$class_Shimmer`)
            `State$String$9$str$fun_toString$class_Shimmer` = state
        }
        // Once the cache is filled, this is the only work an enabled call does, so repeated reads
        // cost one field read and one State read.
        return state.value
    }
}
