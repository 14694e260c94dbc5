/*
 * Hands out one fixed value per literal through a matching accessor, and switches to a shared
 * runtime State once the Compose live-literals flag is on. Each literal has a pair of fields: a
 * plain default value and a nullable State slot that stays null until first needed. Each accessor
 * checks isLiveLiteralsEnabled first. On its first enabled call it asks liveLiteral for the State
 * registered under its key, seeded with the default, and caches that State in the slot; later
 * calls read the cached State. The key string passed to liveLiteral is the same text as the key in
 * the accessor's LiveLiteralInfo annotation.
 */
package app.torritor.smartspace

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or its live-edited value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/smartspace/BcSmartspaceView.kt")
object `LiveLiterals$BcSmartspaceViewKt` {
    /**
     * Default false for this literal; the accessor returns it directly while live literals are off
     * and passes it to liveLiteral as the starting value.
     */
    private var `Boolean$arg-0$call-setSaveEnabled$fun-onFinishInflate$class-BcSmartspaceView`: Boolean = false
    /**
     * Stays null until the first call of the matching accessor made with the flag on; the code
     * here only ever assigns it a non-null State, so once set the lookup is not repeated.
     */
    private var `State$Boolean$arg-0$call-setSaveEnabled$fun-onFinishInflate$class-BcSmartspaceView`: State<Boolean>? = null

    /**
     * Default false, paired with the State slot on the next line in the same way as the fields
     * above.
     */
    private var `Boolean$arg-1$call-setCurrentItem$branch$if-2$fun-onSmartspaceTargetsUpdate$class-BcSmartspaceView`: Boolean = false
    private var `State$Boolean$arg-1$call-setCurrentItem$branch$if-2$fun-onSmartspaceTargetsUpdate$class-BcSmartspaceView`: State<Boolean>? = null

    /**
     * Default false; its accessor returns false whenever the flag is off.
     */
    private var `Boolean$param-previewMode$class-BcSmartspaceView`: Boolean = false
    private var `State$Boolean$param-previewMode$class-BcSmartspaceView`: State<Boolean>? = null

    /**
     * Default 0f; Float literals get a State<Float> slot, so enabled reads come back as that
     * State's Float value rather than this field.
     */
    private var `Float$0$vararg$arg-2$call-ofFloat$arg-0$call-play$fun-animateSmartspaceUpdate$class-BcSmartspaceView`: Float = 0f
    private var `State$Float$0$vararg$arg-2$call-ofFloat$arg-0$call-play$fun-animateSmartspaceUpdate$class-BcSmartspaceView`: State<Float>? = null

    /**
     * Default 1f; this entry and the one before it have separate keys, slots and accessors, so a
     * value applied to one leaves the other at its own default.
     */
    private var `Float$0$vararg$arg-2$call-ofFloat$arg-0$call-play-1$fun-animateSmartspaceUpdate$class-BcSmartspaceView`: Float = 1f
    private var `State$Float$0$vararg$arg-2$call-ofFloat$arg-0$call-play-1$fun-animateSmartspaceUpdate$class-BcSmartspaceView`: State<Float>? = null

    /**
     * Default 0f; as with every pair here, the default is copied into the State only once, on the
     * first enabled call.
     */
    private var `Float$1$vararg$arg-2$call-ofFloat$arg-0$call-play-1$fun-animateSmartspaceUpdate$class-BcSmartspaceView`: Float = 0f
    private var `State$Float$1$vararg$arg-2$call-ofFloat$arg-0$call-play-1$fun-animateSmartspaceUpdate$class-BcSmartspaceView`: State<Float>? = null

    /**
     * Default 0f, with its own State slot starting at null.
     */
    private var `Float$1$vararg$arg-2$call-ofFloat$arg-0$call-play-2$fun-animateSmartspaceUpdate$class-BcSmartspaceView`: Float = 0f
    private var `State$Float$1$vararg$arg-2$call-ofFloat$arg-0$call-play-2$fun-animateSmartspaceUpdate$class-BcSmartspaceView`: State<Float>? = null

    /**
     * Default 2f; with the flag off its accessor returns exactly 2f, and with the flag on it
     * returns 2f until a different value is applied to its key.
     */
    private var `Float$arg-0$call-div$arg-0$call-setPivotY$fun-onMeasure$class-BcSmartspaceView`: Float = 2f
    private var `State$Float$arg-0$call-div$arg-0$call-setPivotY$fun-onMeasure$class-BcSmartspaceView`: State<Float>? = null

    /**
     * Default 0f; its State slot below starts null like every other slot in this object.
     */
    private var `Float$arg-0$call-setPivotX$fun-onMeasure$class-BcSmartspaceView`: Float = 0f
    private var `State$Float$arg-0$call-setPivotX$fun-onMeasure$class-BcSmartspaceView`: State<Float>? = null

    /**
     * Default 1f; the next pair also defaults to 1f but has its own key, so the two can be changed
     * independently.
     */
    private var `Float$arg-0$call-setScaleX$branch$if$fun-onMeasure$class-BcSmartspaceView`: Float = 1f
    private var `State$Float$arg-0$call-setScaleX$branch$if$fun-onMeasure$class-BcSmartspaceView`: State<Float>? = null

    /**
     * Default 1f with its own State slot, read through the accessor that uses the same name.
     */
    private var `Float$arg-0$call-setScaleY$branch$if$fun-onMeasure$class-BcSmartspaceView`: Float = 1f
    private var `State$Float$arg-0$call-setScaleY$branch$if$fun-onMeasure$class-BcSmartspaceView`: State<Float>? = null

    /**
     * Default 0 for this Int entry; Int literals use a State<Int> slot in the same pattern as the
     * Float and Boolean ones.
     */
    private var `Int$$$this$call-until$arg-0$call-coerceIn$arg-0$call-setCurrentItem$branch$if-2$fun-onSmartspaceTargetsUpdate$class-BcSmartspaceView`: Int = 0
    private var `State$Int$$$this$call-until$arg-0$call-coerceIn$arg-0$call-setCurrentItem$branch$if-2$fun-onSmartspaceTargetsUpdate$class-BcSmartspaceView`: State<Int>? = null

    /**
     * Default 0, with its State slot null until the first enabled use.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$fun-onPageScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnPageChangeListener$fun-onFinishInflate$class-BcSmartspaceView`: Int = 0
    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-onPageScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnPageChangeListener$fun-onFinishInflate$class-BcSmartspaceView`: State<Int>? = null

    /**
     * Default 1; its accessor returns 1 while the flag is off.
     */
    private var `Int$arg-1$call-greater$cond$cond$if$fun-onSmartspaceTargetsUpdate$class-BcSmartspaceView`: Int = 1
    private var `State$Int$arg-1$call-greater$cond$cond$if$fun-onSmartspaceTargetsUpdate$class-BcSmartspaceView`: State<Int>? = null

    /**
     * Default 8; read by the final accessor, whose annotation offset is -1.
     */
    private var `Int$class-BcSmartspaceView`: Int = 8
    private var `State$Int$class-BcSmartspaceView`: State<Int>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are the same text; if they
     * diverged, the annotation would describe one key while the lookup registered another.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSaveEnabled\$fun-onFinishInflate\$class-BcSmartspaceView", offset = 1509)
    fun `Boolean$arg-0$call-setSaveEnabled$fun-onFinishInflate$class-BcSmartspaceView`(): Boolean {
        // The flag is read on every call, so turning it on later still moves this accessor onto
        // the State path; while it is off, no State is created or read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setSaveEnabled$fun-onFinishInflate$class-BcSmartspaceView`
        }
        // The local copy lets the null check, the assignment and the return work on one value.
        var state = `State$Boolean$arg-0$call-setSaveEnabled$fun-onFinishInflate$class-BcSmartspaceView`
        // Only the first enabled call enters here; the default is handed to liveLiteral so the
        // State starts at the same value the flag-off path returns, false in this case.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSaveEnabled\$fun-onFinishInflate\$class-BcSmartspaceView",
                `Boolean$arg-0$call-setSaveEnabled$fun-onFinishInflate$class-BcSmartspaceView`
            )
            // Writing the State back lets later enabled calls skip the lookup; without it, each
            // call would ask liveLiteral for the key again.
            `State$Boolean$arg-0$call-setSaveEnabled$fun-onFinishInflate$class-BcSmartspaceView` = state
        }
        // The State value may differ from the default field once an edited value has been applied
        // for this key; the default field itself is not changed here.
        return state.value
    }

    /**
     * Same check, lazy lookup and caching as the accessor above; returns false with the flag off,
     * and seeds its State with false on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$branch\$if-2\$fun-onSmartspaceTargetsUpdate\$class-BcSmartspaceView", offset = 4386)
    fun `Boolean$arg-1$call-setCurrentItem$branch$if-2$fun-onSmartspaceTargetsUpdate$class-BcSmartspaceView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-setCurrentItem$branch$if-2$fun-onSmartspaceTargetsUpdate$class-BcSmartspaceView`
        }
        var state = `State$Boolean$arg-1$call-setCurrentItem$branch$if-2$fun-onSmartspaceTargetsUpdate$class-BcSmartspaceView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setCurrentItem\$branch\$if-2\$fun-onSmartspaceTargetsUpdate\$class-BcSmartspaceView",
                `Boolean$arg-1$call-setCurrentItem$branch$if-2$fun-onSmartspaceTargetsUpdate$class-BcSmartspaceView`
            )
            `State$Boolean$arg-1$call-setCurrentItem$branch$if-2$fun-onSmartspaceTargetsUpdate$class-BcSmartspaceView` = state
        }
        return state.value
    }

    /**
     * Flag off: returns false from the field. Flag on: the first call creates and caches the State
     * for this key, and later calls just read its value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-previewMode\$class-BcSmartspaceView", offset = 914)
    fun `Boolean$param-previewMode$class-BcSmartspaceView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-previewMode$class-BcSmartspaceView`
        }
        var state = `State$Boolean$param-previewMode$class-BcSmartspaceView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-previewMode\$class-BcSmartspaceView",
                `Boolean$param-previewMode$class-BcSmartspaceView`
            )
            `State$Boolean$param-previewMode$class-BcSmartspaceView` = state
        }
        return state.value
    }

    /**
     * Returns 0f with the flag off; when on, the State for this key starts at 0f, so the result
     * only changes after a value is applied to this key.
     */
    @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$arg-0\$call-play\$fun-animateSmartspaceUpdate\$class-BcSmartspaceView", offset = 5202)
    fun `Float$0$vararg$arg-2$call-ofFloat$arg-0$call-play$fun-animateSmartspaceUpdate$class-BcSmartspaceView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$0$vararg$arg-2$call-ofFloat$arg-0$call-play$fun-animateSmartspaceUpdate$class-BcSmartspaceView`
        }
        var state = `State$Float$0$vararg$arg-2$call-ofFloat$arg-0$call-play$fun-animateSmartspaceUpdate$class-BcSmartspaceView`
        if (state == null) {
            state = liveLiteral(
                "Float\$0\$vararg\$arg-2\$call-ofFloat\$arg-0\$call-play\$fun-animateSmartspaceUpdate\$class-BcSmartspaceView",
                `Float$0$vararg$arg-2$call-ofFloat$arg-0$call-play$fun-animateSmartspaceUpdate$class-BcSmartspaceView`
            )
            `State$Float$0$vararg$arg-2$call-ofFloat$arg-0$call-play$fun-animateSmartspaceUpdate$class-BcSmartspaceView` = state
        }
        return state.value
    }

    /**
     * Seeds its State with 1f; the neighbouring 0f entry has a different key, so the two never
     * share a State.
     */
    @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$arg-0\$call-play-1\$fun-animateSmartspaceUpdate\$class-BcSmartspaceView", offset = 5340)
    fun `Float$0$vararg$arg-2$call-ofFloat$arg-0$call-play-1$fun-animateSmartspaceUpdate$class-BcSmartspaceView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$0$vararg$arg-2$call-ofFloat$arg-0$call-play-1$fun-animateSmartspaceUpdate$class-BcSmartspaceView`
        }
        var state = `State$Float$0$vararg$arg-2$call-ofFloat$arg-0$call-play-1$fun-animateSmartspaceUpdate$class-BcSmartspaceView`
        if (state == null) {
            state = liveLiteral(
                "Float\$0\$vararg\$arg-2\$call-ofFloat\$arg-0\$call-play-1\$fun-animateSmartspaceUpdate\$class-BcSmartspaceView",
                `Float$0$vararg$arg-2$call-ofFloat$arg-0$call-play-1$fun-animateSmartspaceUpdate$class-BcSmartspaceView`
            )
            `State$Float$0$vararg$arg-2$call-ofFloat$arg-0$call-play-1$fun-animateSmartspaceUpdate$class-BcSmartspaceView` = state
        }
        return state.value
    }

    /**
     * Default 0f; a value applied to this key changes only this accessor's result, not that of the
     * 1f accessor above.
     */
    @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$arg-0\$call-play-1\$fun-animateSmartspaceUpdate\$class-BcSmartspaceView", offset = 5344)
    fun `Float$1$vararg$arg-2$call-ofFloat$arg-0$call-play-1$fun-animateSmartspaceUpdate$class-BcSmartspaceView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$1$vararg$arg-2$call-ofFloat$arg-0$call-play-1$fun-animateSmartspaceUpdate$class-BcSmartspaceView`
        }
        var state = `State$Float$1$vararg$arg-2$call-ofFloat$arg-0$call-play-1$fun-animateSmartspaceUpdate$class-BcSmartspaceView`
        if (state == null) {
            state = liveLiteral(
                "Float\$1\$vararg\$arg-2\$call-ofFloat\$arg-0\$call-play-1\$fun-animateSmartspaceUpdate\$class-BcSmartspaceView",
                `Float$1$vararg$arg-2$call-ofFloat$arg-0$call-play-1$fun-animateSmartspaceUpdate$class-BcSmartspaceView`
            )
            `State$Float$1$vararg$arg-2$call-ofFloat$arg-0$call-play-1$fun-animateSmartspaceUpdate$class-BcSmartspaceView` = state
        }
        return state.value
    }

    /**
     * Returns 0f when the flag is off, otherwise the cached State value, which is seeded with 0f.
     */
    @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$arg-0\$call-play-2\$fun-animateSmartspaceUpdate\$class-BcSmartspaceView", offset = 5529)
    fun `Float$1$vararg$arg-2$call-ofFloat$arg-0$call-play-2$fun-animateSmartspaceUpdate$class-BcSmartspaceView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$1$vararg$arg-2$call-ofFloat$arg-0$call-play-2$fun-animateSmartspaceUpdate$class-BcSmartspaceView`
        }
        var state = `State$Float$1$vararg$arg-2$call-ofFloat$arg-0$call-play-2$fun-animateSmartspaceUpdate$class-BcSmartspaceView`
        if (state == null) {
            state = liveLiteral(
                "Float\$1\$vararg\$arg-2\$call-ofFloat\$arg-0\$call-play-2\$fun-animateSmartspaceUpdate\$class-BcSmartspaceView",
                `Float$1$vararg$arg-2$call-ofFloat$arg-0$call-play-2$fun-animateSmartspaceUpdate$class-BcSmartspaceView`
            )
            `State$Float$1$vararg$arg-2$call-ofFloat$arg-0$call-play-2$fun-animateSmartspaceUpdate$class-BcSmartspaceView` = state
        }
        return state.value
    }

    /**
     * Example: with the flag off it returns 2f; with the flag on and no edit it returns the State
     * value, also 2f; after an edit to this key it returns the edited number.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-setPivotY\$fun-onMeasure\$class-BcSmartspaceView", offset = 3463)
    fun `Float$arg-0$call-div$arg-0$call-setPivotY$fun-onMeasure$class-BcSmartspaceView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-div$arg-0$call-setPivotY$fun-onMeasure$class-BcSmartspaceView`
        }
        var state = `State$Float$arg-0$call-div$arg-0$call-setPivotY$fun-onMeasure$class-BcSmartspaceView`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$arg-0\$call-setPivotY\$fun-onMeasure\$class-BcSmartspaceView",
                `Float$arg-0$call-div$arg-0$call-setPivotY$fun-onMeasure$class-BcSmartspaceView`
            )
            `State$Float$arg-0$call-div$arg-0$call-setPivotY$fun-onMeasure$class-BcSmartspaceView` = state
        }
        return state.value
    }

    /**
     * Returns 0f from the field when the flag is off, or the State value seeded with 0f when it is
     * on.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setPivotX\$fun-onMeasure\$class-BcSmartspaceView", offset = 3414)
    fun `Float$arg-0$call-setPivotX$fun-onMeasure$class-BcSmartspaceView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-setPivotX$fun-onMeasure$class-BcSmartspaceView`
        }
        var state = `State$Float$arg-0$call-setPivotX$fun-onMeasure$class-BcSmartspaceView`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setPivotX\$fun-onMeasure\$class-BcSmartspaceView",
                `Float$arg-0$call-setPivotX$fun-onMeasure$class-BcSmartspaceView`
            )
            `State$Float$arg-0$call-setPivotX$fun-onMeasure$class-BcSmartspaceView` = state
        }
        return state.value
    }

    /**
     * Same pattern with default 1f; the flag is checked before the slot, so a cached State is
     * ignored if the flag is later turned off, and the call returns 1f again.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setScaleX\$branch\$if\$fun-onMeasure\$class-BcSmartspaceView", offset = 3002)
    fun `Float$arg-0$call-setScaleX$branch$if$fun-onMeasure$class-BcSmartspaceView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-setScaleX$branch$if$fun-onMeasure$class-BcSmartspaceView`
        }
        var state = `State$Float$arg-0$call-setScaleX$branch$if$fun-onMeasure$class-BcSmartspaceView`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setScaleX\$branch\$if\$fun-onMeasure\$class-BcSmartspaceView",
                `Float$arg-0$call-setScaleX$branch$if$fun-onMeasure$class-BcSmartspaceView`
            )
            `State$Float$arg-0$call-setScaleX$branch$if$fun-onMeasure$class-BcSmartspaceView` = state
        }
        return state.value
    }

    /**
     * Default 1f under a separate key from the accessor above, so both return 1f until one of them
     * is edited.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setScaleY\$branch\$if\$fun-onMeasure\$class-BcSmartspaceView", offset = 3026)
    fun `Float$arg-0$call-setScaleY$branch$if$fun-onMeasure$class-BcSmartspaceView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-setScaleY$branch$if$fun-onMeasure$class-BcSmartspaceView`
        }
        var state = `State$Float$arg-0$call-setScaleY$branch$if$fun-onMeasure$class-BcSmartspaceView`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setScaleY\$branch\$if\$fun-onMeasure\$class-BcSmartspaceView",
                `Float$arg-0$call-setScaleY$branch$if$fun-onMeasure$class-BcSmartspaceView`
            )
            `State$Float$arg-0$call-setScaleY$branch$if$fun-onMeasure$class-BcSmartspaceView` = state
        }
        return state.value
    }

    /**
     * Int accessor returning 0 when the flag is off; reading the State<Int> also yields an Int, so
     * callers get the same type on both paths.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$arg-0\$call-coerceIn\$arg-0\$call-setCurrentItem\$branch\$if-2\$fun-onSmartspaceTargetsUpdate\$class-BcSmartspaceView", offset = 4370)
    fun `Int$$$this$call-until$arg-0$call-coerceIn$arg-0$call-setCurrentItem$branch$if-2$fun-onSmartspaceTargetsUpdate$class-BcSmartspaceView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-until$arg-0$call-coerceIn$arg-0$call-setCurrentItem$branch$if-2$fun-onSmartspaceTargetsUpdate$class-BcSmartspaceView`
        }
        var state = `State$Int$$$this$call-until$arg-0$call-coerceIn$arg-0$call-setCurrentItem$branch$if-2$fun-onSmartspaceTargetsUpdate$class-BcSmartspaceView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-until\$arg-0\$call-coerceIn\$arg-0\$call-setCurrentItem\$branch\$if-2\$fun-onSmartspaceTargetsUpdate\$class-BcSmartspaceView",
                `Int$$$this$call-until$arg-0$call-coerceIn$arg-0$call-setCurrentItem$branch$if-2$fun-onSmartspaceTargetsUpdate$class-BcSmartspaceView`
            )
            `State$Int$$$this$call-until$arg-0$call-coerceIn$arg-0$call-setCurrentItem$branch$if-2$fun-onSmartspaceTargetsUpdate$class-BcSmartspaceView` = state
        }
        return state.value
    }

    /**
     * Returns 0 with the flag off, and the cached State value, starting at 0, once the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onPageScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnPageChangeListener\$fun-onFinishInflate\$class-BcSmartspaceView", offset = 2117)
    fun `Int$arg-1$call-EQEQ$cond$if$fun-onPageScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnPageChangeListener$fun-onFinishInflate$class-BcSmartspaceView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$fun-onPageScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnPageChangeListener$fun-onFinishInflate$class-BcSmartspaceView`
        }
        var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-onPageScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnPageChangeListener$fun-onFinishInflate$class-BcSmartspaceView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onPageScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnPageChangeListener\$fun-onFinishInflate\$class-BcSmartspaceView",
                `Int$arg-1$call-EQEQ$cond$if$fun-onPageScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnPageChangeListener$fun-onFinishInflate$class-BcSmartspaceView`
            )
            `State$Int$arg-1$call-EQEQ$cond$if$fun-onPageScrollStateChanged$class-$no-name-provided$$arg-0$call-addOnPageChangeListener$fun-onFinishInflate$class-BcSmartspaceView` = state
        }
        return state.value
    }

    /**
     * Returns 1 with the flag off; on the first enabled call its State is seeded with 1 and cached
     * in the slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-onSmartspaceTargetsUpdate\$class-BcSmartspaceView", offset = 3696)
    fun `Int$arg-1$call-greater$cond$cond$if$fun-onSmartspaceTargetsUpdate$class-BcSmartspaceView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$cond$if$fun-onSmartspaceTargetsUpdate$class-BcSmartspaceView`
        }
        var state = `State$Int$arg-1$call-greater$cond$cond$if$fun-onSmartspaceTargetsUpdate$class-BcSmartspaceView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-onSmartspaceTargetsUpdate\$class-BcSmartspaceView",
                `Int$arg-1$call-greater$cond$cond$if$fun-onSmartspaceTargetsUpdate$class-BcSmartspaceView`
            )
            `State$Int$arg-1$call-greater$cond$cond$if$fun-onSmartspaceTargetsUpdate$class-BcSmartspaceView` = state
        }
        return state.value
    }

    /**
     * Its annotation offset is -1, unlike the others, but the accessor works the same way: 8 with
     * the flag off, the cached State value with it on.
     */
    @LiveLiteralInfo(key = "Int\$class-BcSmartspaceView", offset = -1)
    fun `Int$class-BcSmartspaceView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BcSmartspaceView`
        }
        var state = `State$Int$class-BcSmartspaceView`
        if (state == null) {
            // The lookup is written on one line here, and its key text still matches the
            // annotation key exactly.
            state = liveLiteral("Int\$class-BcSmartspaceView", `Int$class-BcSmartspaceView`)
            `State$Int$class-BcSmartspaceView` = state
        }
        return state.value
    }
}
