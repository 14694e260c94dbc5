/*
 * Serves three Boolean values and one Int value, each through its own getter. When live literals
 * are disabled, a getter returns a plain default field. When they are enabled, it returns the
 * value of a Compose State that is looked up by a string key on the first enabled call and cached
 * in a nullable field. Later reads therefore see whatever value the runtime holds for that key.
 */
package app.torritor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/TorritorAppWidgetHostView.kt")
object `LiveLiterals$TorritorAppWidgetHostViewKt` {
    /**
     * These defaults are returned while live literals are off and also seed each State on its
     * first lookup; the three Booleans start false and the Int starts at 8.
     */
    private var disablePreviewModeArg0Value: Boolean = false
    private var inflateCustomViewArg2Value: Boolean = false
    private var previewModeParamValue: Boolean = false
    private var intConstantValue: Int = 8

    // state property for Boolean arg-0 call-setting previewMode on fun disablePreviewMode
    private var disablePreviewModeArg0State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-previewMode\$\$fun-disablePreviewMode\$class-TorritorAppWidgetHostView", offset = 909)
    fun `Boolean$arg_0$call_$set_previewMode$$fun_disablePreviewMode$class_TorritorAppWidgetHostView`(): Boolean {
        // With the flag off, the getter never touches the State field, so the field stays null and
        // false is returned from the default.
        if (!isLiveLiteralsEnabled) {
            return disablePreviewModeArg0Value
        }
        // The elvis reuses a cached State, and liveLiteral runs only while the field is null; also
        // stores the result so the next enabled call skips the lookup.
        val value = (
            disablePreviewModeArg0State
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-previewMode\$\$fun-disablePreviewMode\$class-TorritorAppWidgetHostView", disablePreviewModeArg0Value)
                .also { disablePreviewModeArg0State = it }
            )
        return value.value
    }

    // state property for Boolean arg-2 call-inflate on fun inflateCustomView
    private var inflateCustomViewArg2State: State<Boolean>? = null

    /**
     * The key is written out twice, once in the annotation and once in the liveLiteral call, so
     * editing one without the other makes them name different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-inflateCustomView\$class-Companion\$class-TorritorAppWidgetHostView", offset = 2372)
    fun `Boolean$arg_2$call_inflate$fun_inflateCustomView$class_Companion$class_TorritorAppWidgetHostView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateCustomViewArg2Value
        }
        val value = (
            inflateCustomViewArg2State
                ?: liveLiteral("Boolean\$arg-2\$call-inflate\$fun-inflateCustomView\$class-Companion\$class-TorritorAppWidgetHostView", inflateCustomViewArg2Value)
                .also { inflateCustomViewArg2State = it }
            )
        return value.value
    }

    // state property for Boolean param previewMode
    private var previewModeParamState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-previewMode\$class-TorritorAppWidgetHostView", offset = 597)
    fun `Boolean$param_previewMode$class_TorritorAppWidgetHostView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return previewModeParamValue
        }
        val value = (
            previewModeParamState
                ?: liveLiteral("Boolean\$param-previewMode\$class-TorritorAppWidgetHostView", previewModeParamValue)
                .also { previewModeParamState = it }
            )
        return value.value
    }

    // state property for Int constant class-TorritorAppWidgetHostView
    private var intConstantState: State<Int>? = null

    /**
     * Worked case: when disabled, this returns 8 from intConstantValue; when enabled, the first
     * call seeds a State with 8 and caches it, and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$class-TorritorAppWidgetHostView", offset = -1)
    fun `Int$class_TorritorAppWidgetHostView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intConstantValue
        }
        val value = (
            intConstantState
                ?: liveLiteral("Int\$class-TorritorAppWidgetHostView", intConstantValue)
                .also { intConstantState = it }
            )
        return value.value
    }
}
