/*
 * Provides constant values for three objects through accessor functions, each backed by a private
 * default field and a nullable State cache. When the runtime flag isLiveLiteralsEnabled is off, an
 * accessor returns its field directly. When the flag is on, the first call asks liveLiteral for a
 * State under the accessor's key and stores it, and every later call reads that State's value. The
 * objects share no state, and inside an object each accessor reads and writes only its own field
 * pair, so calls need no particular order. The file-level opt-in is required because the
 * annotations, the flag and liveLiteral belong to Compose's internal API.
 */
@file:OptIn(InternalComposeApi::class)

package app.torritor.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled, in which case
// the value comes from a lazily created state that the IDE can update.
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/views/CustomButton.kt")
object `LiveLiterals$CustomButtonKt` {
    /**
     * Default value and the seed for the State; it is 0, so the accessor yields 0 until a
     * different value arrives through the State.
     */
    private var `Int$class_CustomButton`: Int = 0
    /**
     * Null until the first call made with the flag on; nothing here clears it, so once set the
     * accessor reads only this State and later writes to the plain field have no effect.
     */
    private var `State$Int$class_CustomButton`: State<Int>? = null

    /**
     * The key in this annotation is the same string later passed to liveLiteral, so an update
     * published under this key reaches the State this accessor reads; changing one without the
     * other would separate them.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomButton", offset = -1)
    fun `Int$class_CustomButton`(): Int {
        // With the flag off no State is ever created, the cache stays null and the call costs one
        // field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomButton`
        }
        // Copying into a local lets the null check smart-cast the value to non-null, which a
        // mutable property itself would not allow.
        var state = `State$Int$class_CustomButton`
        if (state == null) {
            // liveLiteral supplies the State for this key, seeded with the field's current value,
            // 0, and the result is cached so the lookup happens once.
            state = liveLiteral("Int\$class-CustomButton", `Int$class_CustomButton`)
            `State$Int$class_CustomButton` = state
        }
        // Reading value returns the seed 0 until the State is changed under this key.
        return state.value
    }
}

@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/views/CustomTextView.kt")
object `LiveLiterals$CustomTextViewKt` {
    /**
     * Same shape as the CustomButton pair: default 0, returned as-is while the flag is off.
     */
    private var `Int$class_CustomTextView`: Int = 0
    /**
     * Filled once by the accessor below and then reused, so only the first enabled call pays for
     * the lookup.
     */
    private var `State$Int$class_CustomTextView`: State<Int>? = null

    /**
     * This key differs from the CustomButton key only in its class segment, which keeps the two
     * literals in separate States.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomTextView", offset = -1)
    fun `Int$class_CustomTextView`(): Int {
        // A false flag short-circuits before the cache is touched, so the cache stays null for the
        // whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomTextView`
        }
        // Local copy so the non-null smart cast holds for the return below.
        var state = `State$Int$class_CustomTextView`
        if (state == null) {
            // Seeds the State with the field's value 0 under this accessor's own key.
            state = liveLiteral("Int\$class-CustomTextView", `Int$class_CustomTextView`)
            `State$Int$class_CustomTextView` = state
        }
        // Returns whatever the State currently holds, 0 unless it was changed under this key.
        return state.value
    }
}

@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/views/LauncherPreviewView.kt")
object `LiveLiterals$LauncherPreviewViewKt` {
    /**
     * These three Boolean defaults start false, so each matching accessor returns false while the
     * flag is off.
     */
    private var `Boolean$branch$if$fun_doGridMigrationIfNecessary$class_LauncherPreviewView`: Boolean = false
    private var `Boolean$param_dummyInsets$class_LauncherPreviewView`: Boolean = false
    private var `Boolean$param_dummySmartspace$class_LauncherPreviewView`: Boolean = false
    /**
     * Both pivot defaults are 0f; with the flag off the two Float accessors return 0f.
     */
    private var `Float$arg_0$call_setPivotY$fun_renderView$class_LauncherPreviewView`: Float = 0f
    private var `Float$else$if$arg_0$call_setPivotX$fun_renderView$class_LauncherPreviewView`: Float = 0f
    /**
     * One State cache per accessor, each null until its accessor first runs with the flag on; no
     * accessor touches another's cache.
     */
    private var `State$Boolean$arg_0$call_$set_destroyed$$fun_destroy$class_LauncherPreviewView`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_doGridMigrationIfNecessary$class_LauncherPreviewView`: State<Boolean>? = null
    private var `State$Boolean$param_dummyInsets$class_LauncherPreviewView`: State<Boolean>? = null
    private var `State$Boolean$param_dummySmartspace$class_LauncherPreviewView`: State<Boolean>? = null
    private var `State$Float$arg_0$call_setPivotY$fun_renderView$class_LauncherPreviewView`: State<Float>? = null
    private var `State$Float$else$if$arg_0$call_setPivotX$fun_renderView$class_LauncherPreviewView`: State<Float>? = null
    private var `State$Int$class_LauncherPreviewView`: State<Int>? = null
    private var `State$String$1$str$arg_2$call_loadWorkspace$fun_run$class_$no_name_provided$$$this$call_run$branch$if$fun_loadModelData$class_LauncherPreviewView`: State<String>? = null
    private var `State$String$3$str$arg_2$call_loadWorkspace$fun_run$class_$no_name_provided$$$this$call_run$branch$if$fun_loadModelData$class_LauncherPreviewView`: State<String>? = null
    private var `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_loadAsync$else$if$fun_loadModelData$class_LauncherPreviewView`: State<String>? = null
    private var `State$String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_loadAsync$else$if$fun_loadModelData$class_LauncherPreviewView`: State<String>? = null
    /**
     * Unlike the other Booleans this default is true, so its accessor returns true while the flag
     * is off.
     */
    private var `Boolean$arg_0$call_$set_destroyed$$fun_destroy$class_LauncherPreviewView`: Boolean = true
    /**
     * String defaults are returned unchanged, surrounding spaces included: " = " has one space on
     * each side and " = 0 or " keeps its leading and trailing spaces.
     */
    private var `String$1$str$arg_2$call_loadWorkspace$fun_run$class_$no_name_provided$$$this$call_run$branch$if$fun_loadModelData$class_LauncherPreviewView`: String = " = 0 or "
    private var `String$3$str$arg_2$call_loadWorkspace$fun_run$class_$no_name_provided$$$this$call_run$branch$if$fun_loadModelData$class_LauncherPreviewView`: String = " = "
    /**
     * This pair of strings is returned by two separate accessors, one per value.
     */
    private var `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_loadAsync$else$if$fun_loadModelData$class_LauncherPreviewView`: String = "LauncherPreviewView"
    private var `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_loadAsync$else$if$fun_loadModelData$class_LauncherPreviewView`: String = "Model loading failed"
    /**
     * Int default is 8 here, unlike the 0 held by the other two objects.
     */
    private var `Int$class_LauncherPreviewView`: Int = 8

    /**
     * The key encodes the value's type and position; this accessor yields the true default when
     * the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-destroyed\$\$fun-destroy\$class-LauncherPreviewView", offset = 2545)
    fun `Boolean$arg_0$call_$set_destroyed$$fun_destroy$class_LauncherPreviewView`(): Boolean {
        // Flag off: return true straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_destroyed$$fun_destroy$class_LauncherPreviewView`
        }
        var state = `State$Boolean$arg_0$call_$set_destroyed$$fun_destroy$class_LauncherPreviewView`
        if (state == null) {
            // First enabled call: liveLiteral gives a State seeded with true, stored so later
            // calls skip this branch.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-destroyed\$\$fun-destroy\$class-LauncherPreviewView",
                `Boolean$arg_0$call_$set_destroyed$$fun_destroy$class_LauncherPreviewView`
            )
            `State$Boolean$arg_0$call_$set_destroyed$$fun_destroy$class_LauncherPreviewView` = state
        }
        // After caching, the result depends only on the State, not on the field.
        return state.value
    }

    /**
     * Guards a branch position; the default false comes back when the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-doGridMigrationIfNecessary\$class-LauncherPreviewView", offset = 4437)
    fun `Boolean$branch$if$fun_doGridMigrationIfNecessary$class_LauncherPreviewView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_doGridMigrationIfNecessary$class_LauncherPreviewView`
        }
        var state = `State$Boolean$branch$if$fun_doGridMigrationIfNecessary$class_LauncherPreviewView`
        if (state == null) {
            // Seeds the State with false on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-doGridMigrationIfNecessary\$class-LauncherPreviewView",
                `Boolean$branch$if$fun_doGridMigrationIfNecessary$class_LauncherPreviewView`
            )
            `State$Boolean$branch$if$fun_doGridMigrationIfNecessary$class_LauncherPreviewView` = state
        }
        return state.value
    }

    /**
     * Returns false by default; the key differs from the next accessor's only in its parameter
     * segment.
     */
    @LiveLiteralInfo(key = "Boolean\$param-dummyInsets\$class-LauncherPreviewView", offset = 1450)
    fun `Boolean$param_dummyInsets$class_LauncherPreviewView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_dummyInsets$class_LauncherPreviewView`
        }
        var state = `State$Boolean$param_dummyInsets$class_LauncherPreviewView`
        if (state == null) {
            // Creates and caches the State for this key, seeded with false.
            state = liveLiteral(
                "Boolean\$param-dummyInsets\$class-LauncherPreviewView",
                `Boolean$param_dummyInsets$class_LauncherPreviewView`
            )
            `State$Boolean$param_dummyInsets$class_LauncherPreviewView` = state
        }
        return state.value
    }

    /**
     * Same pattern for a second Boolean parameter, again defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-dummySmartspace\$class-LauncherPreviewView", offset = 1404)
    fun `Boolean$param_dummySmartspace$class_LauncherPreviewView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_dummySmartspace$class_LauncherPreviewView`
        }
        var state = `State$Boolean$param_dummySmartspace$class_LauncherPreviewView`
        if (state == null) {
            // Seeded with false; the State, once stored, is reused by every later call.
            state = liveLiteral(
                "Boolean\$param-dummySmartspace\$class-LauncherPreviewView",
                `Boolean$param_dummySmartspace$class_LauncherPreviewView`
            )
            `State$Boolean$param_dummySmartspace$class_LauncherPreviewView` = state
        }
        return state.value
    }

    /**
     * Float accessor returning 0f while the flag is off.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setPivotY\$fun-renderView\$class-LauncherPreviewView", offset = 5228)
    fun `Float$arg_0$call_setPivotY$fun_renderView$class_LauncherPreviewView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setPivotY$fun_renderView$class_LauncherPreviewView`
        }
        var state = `State$Float$arg_0$call_setPivotY$fun_renderView$class_LauncherPreviewView`
        if (state == null) {
            // First enabled call seeds a Float State with 0f.
            state = liveLiteral(
                "Float\$arg-0\$call-setPivotY\$fun-renderView\$class-LauncherPreviewView",
                `Float$arg_0$call_setPivotY$fun_renderView$class_LauncherPreviewView`
            )
            `State$Float$arg_0$call_setPivotY$fun_renderView$class_LauncherPreviewView` = state
        }
        return state.value
    }

    /**
     * Second Float accessor, also 0f, kept apart from the Y pivot by its key.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setPivotX\$fun-renderView\$class-LauncherPreviewView", offset = 5203)
    fun `Float$else$if$arg_0$call_setPivotX$fun_renderView$class_LauncherPreviewView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_setPivotX$fun_renderView$class_LauncherPreviewView`
        }
        var state = `State$Float$else$if$arg_0$call_setPivotX$fun_renderView$class_LauncherPreviewView`
        if (state == null) {
            // Seeds and caches a State of 0f for this key.
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-setPivotX\$fun-renderView\$class-LauncherPreviewView",
                `Float$else$if$arg_0$call_setPivotX$fun_renderView$class_LauncherPreviewView`
            )
            `State$Float$else$if$arg_0$call_setPivotX$fun_renderView$class_LauncherPreviewView` = state
        }
        return state.value
    }

    /**
     * Annotation offset is -1 here, as for the Int accessors in the other objects.
     */
    @LiveLiteralInfo(key = "Int\$class-LauncherPreviewView", offset = -1)
    fun `Int$class_LauncherPreviewView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 8.
            return `Int$class_LauncherPreviewView`
        }
        var state = `State$Int$class_LauncherPreviewView`
        if (state == null) {
            // Seeds the State with 8 under the class-level Int key.
            state = liveLiteral("Int\$class-LauncherPreviewView", `Int$class_LauncherPreviewView`)
            `State$Int$class_LauncherPreviewView` = state
        }
        return state.value
    }

    /**
     * Returns " = 0 or " unchanged when the flag is off.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-loadWorkspace\$fun-run\$class-\$no-name-provided\$\$\$this\$call-run\$branch\$if\$fun-loadModelData\$class-LauncherPreviewView", offset = 3409)
    fun `String$1$str$arg_2$call_loadWorkspace$fun_run$class_$no_name_provided$$$this$call_run$branch$if$fun_loadModelData$class_LauncherPreviewView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_2$call_loadWorkspace$fun_run$class_$no_name_provided$$$this$call_run$branch$if$fun_loadModelData$class_LauncherPreviewView`
        }
        var state = `State$String$1$str$arg_2$call_loadWorkspace$fun_run$class_$no_name_provided$$$this$call_run$branch$if$fun_loadModelData$class_LauncherPreviewView`
        if (state == null) {
            // Seeds the State with " = 0 or " on the first enabled call.
            state = liveLiteral(
                "String\$1\$str\$arg-2\$call-loadWorkspace\$fun-run\$class-\$no-name-provided\$\$\$this\$call-run\$branch\$if\$fun-loadModelData\$class-LauncherPreviewView",
                `String$1$str$arg_2$call_loadWorkspace$fun_run$class_$no_name_provided$$$this$call_run$branch$if$fun_loadModelData$class_LauncherPreviewView`
            )
            `State$String$1$str$arg_2$call_loadWorkspace$fun_run$class_$no_name_provided$$$this$call_run$branch$if$fun_loadModelData$class_LauncherPreviewView` = state
        }
        // The string comes back exactly as held in the State, spaces included.
        return state.value
    }

    /**
     * Returns " = " when the flag is off; its key differs from the previous string's only in the
     * leading index.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-2\$call-loadWorkspace\$fun-run\$class-\$no-name-provided\$\$\$this\$call-run\$branch\$if\$fun-loadModelData\$class-LauncherPreviewView", offset = 3427)
    fun `String$3$str$arg_2$call_loadWorkspace$fun_run$class_$no_name_provided$$$this$call_run$branch$if$fun_loadModelData$class_LauncherPreviewView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_2$call_loadWorkspace$fun_run$class_$no_name_provided$$$this$call_run$branch$if$fun_loadModelData$class_LauncherPreviewView`
        }
        var state = `State$String$3$str$arg_2$call_loadWorkspace$fun_run$class_$no_name_provided$$$this$call_run$branch$if$fun_loadModelData$class_LauncherPreviewView`
        if (state == null) {
            // Caches a State seeded with " = ".
            state = liveLiteral(
                "String\$3\$str\$arg-2\$call-loadWorkspace\$fun-run\$class-\$no-name-provided\$\$\$this\$call-run\$branch\$if\$fun-loadModelData\$class-LauncherPreviewView",
                `String$3$str$arg_2$call_loadWorkspace$fun_run$class_$no_name_provided$$$this$call_run$branch$if$fun_loadModelData$class_LauncherPreviewView`
            )
            `State$String$3$str$arg_2$call_loadWorkspace$fun_run$class_$no_name_provided$$$this$call_run$branch$if$fun_loadModelData$class_LauncherPreviewView` = state
        }
        return state.value
    }

    /**
     * Returns "LauncherPreviewView" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-loadAsync\$else\$if\$fun-loadModelData\$class-LauncherPreviewView", offset = 4136)
    fun `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_loadAsync$else$if$fun_loadModelData$class_LauncherPreviewView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_loadAsync$else$if$fun_loadModelData$class_LauncherPreviewView`
        }
        var state = `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_loadAsync$else$if$fun_loadModelData$class_LauncherPreviewView`
        if (state == null) {
            // Seeds the State with "LauncherPreviewView" under its own key.
            state = liveLiteral(
                "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-loadAsync\$else\$if\$fun-loadModelData\$class-LauncherPreviewView",
                `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_loadAsync$else$if$fun_loadModelData$class_LauncherPreviewView`
            )
            `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_loadAsync$else$if$fun_loadModelData$class_LauncherPreviewView` = state
        }
        return state.value
    }

    /**
     * Returns "Model loading failed" by default; the key's argument index, 1 instead of 0,
     * separates it from the accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-loadAsync\$else\$if\$fun-loadModelData\$class-LauncherPreviewView", offset = 4159)
    fun `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_loadAsync$else$if$fun_loadModelData$class_LauncherPreviewView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_loadAsync$else$if$fun_loadModelData$class_LauncherPreviewView`
        }
        var state = `State$String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_loadAsync$else$if$fun_loadModelData$class_LauncherPreviewView`
        if (state == null) {
            // First enabled call caches a State seeded with "Model loading failed".
            state = liveLiteral(
                "String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-loadAsync\$else\$if\$fun-loadModelData\$class-LauncherPreviewView",
                `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_loadAsync$else$if$fun_loadModelData$class_LauncherPreviewView`
            )
            `State$String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_loadAsync$else$if$fun_loadModelData$class_LauncherPreviewView` = state
        }
        // From here on the returned text follows the State, so a change published under this key
        // shows up on the next call.
        return state.value
    }
}
