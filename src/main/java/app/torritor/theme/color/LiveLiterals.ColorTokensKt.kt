/*
 * Holds one Int keyed to the ColorTokens class. Its getter returns the private default 0 while
 * live literals are off. Otherwise it fetches a State from liveLiteral on the first call, caches
 * it and returns its value.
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
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/theme/color/ColorTokens.kt")
object `LiveLiterals$ColorTokensKt` {
  private var `Int$class_ColorTokens`: Int = 0
  /**
   * Null until the first enabled read. After that, the cached State is returned on every call.
   */
  private var `State$Int$class_ColorTokens`: State<Int>? = null
  @LiveLiteralInfo(key="Int\$class-ColorTokens", offset=-1)
  fun `Int$class_ColorTokens`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ColorTokens`
      }
      val tmp0 = `State$Int$class_ColorTokens`
      return if (tmp0 == null) {
        // The key string must match the annotation key above for the two to stay paired.
        val tmp1 = liveLiteral("Int\$class-ColorTokens", `Int$class_ColorTokens`)
        `State$Int$class_ColorTokens` = tmp1
        tmp1.value
      } else tmp0.value
    }
}
