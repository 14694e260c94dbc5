/*
 * Holds one Int keyed to the ColorStateListTokens class and lets it be replaced when Compose live
 * literals are on. The getter returns the private default 0 while the feature is off. Otherwise it
 * fetches a State from liveLiteral once, caches it and reads it.
 */
package app.torritor.theme.color

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/theme/color/ColorStateListTokens.kt")
object `LiveLiterals$ColorStateListTokensKt` {
  private var `Int$class_ColorStateListTokens`: Int = 0
  /**
   * Null until the first enabled read. Later calls reuse this State.
   */
  private var `State$Int$class_ColorStateListTokens`: State<Int>? = null
  @LiveLiteralInfo(key="Int\$class-ColorStateListTokens", offset=-1)
  fun `Int$class_ColorStateListTokens`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ColorStateListTokens`
      }
      val tmp0 = `State$Int$class_ColorStateListTokens`
      // Reading through the State lets composition track the value and recompose when it changes.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-ColorStateListTokens", `Int$class_ColorStateListTokens`)
        `State$Int$class_ColorStateListTokens` = tmp1
        tmp1.value
      } else tmp0.value
    }
}
