/*
 * Serves the two literals of ColorPreferenceModelList through getters with the same scheme. With
 * live literals off, a getter returns its private default. With them on, it returns the value of a
 * State from liveLiteral under the literal's key, created on the first such call and kept in a
 * nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package app.torritor.ui.preferences.components.colorpreference

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/colorpreference/ColorPreferenceModelList.kt")
object `LiveLiterals$ColorPreferenceModelListKt` {
    // Int$class-ColorPreferenceModelList
    private var `classSizeValue`: Int = 8
    // String$0$str$arg-0$call-$init$$branch$when$fun-get$class-ColorPreferenceModelList
    private var `unknownKeyPrefixValue`: String = "Unknown key: "

    @LiveLiteralInfo(key = "Int\$class-ColorPreferenceModelList", offset = -1)
    @Suppress("FunctionName")
    fun `Int$class_ColorPreferenceModelList`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `classSizeValue`
        } else {
            (`stateClassSize` ?: liveLiteral(
                "Int\$class-ColorPreferenceModelList",
                `classSizeValue`
            ).also { `stateClassSize` = it }).value
        }
    }

    /**
     * Default "Unknown key: ", which the key places as string piece 0 of an argument to an init
     * call in a when branch of get. Its offset is 1570, unlike the -1 of the class literal above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-get\$class-ColorPreferenceModelList", offset = 1570)
    @Suppress("FunctionName")
    fun `String$0$str$arg_0$call_$init$$branch$when$fun_get$class_ColorPreferenceModelList`(): String {
        return if (!isLiveLiteralsEnabled) {
            `unknownKeyPrefixValue`
        } else {
            (`stateUnknownKeyPrefix` ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-get\$class-ColorPreferenceModelList",
                `unknownKeyPrefixValue`
            ).also { `stateUnknownKeyPrefix` = it }).value
        }
    }

    /**
     * Null until the matching getter runs with live literals on; from then on that getter returns
     * the stored State and no longer calls liveLiteral.
     */
    private var `stateClassSize`: State<Int>? = null
    private var `stateUnknownKeyPrefix`: State<String>? = null
}
