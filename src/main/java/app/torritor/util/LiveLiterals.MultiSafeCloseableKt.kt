/*
 * Supplies the Int literal 8 through one accessor. While live literals are disabled, the accessor
 * returns a plain field. Otherwise it returns the value of a Compose State, which is created on
 * the first call and cached for later reads.
 */
package app.torritor.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/util/MultiSafeCloseable.kt")
object `LiveLiterals$MultiSafeCloseableKt` {
  private var multiSafeCloseableSizeState: State<Int>? = null

  // Value returned while live literals are disabled, and the initial value of the live state
  private var multiSafeCloseableSize: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MultiSafeCloseable", offset = -1)
  fun `Int$class_MultiSafeCloseable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return multiSafeCloseableSize
    }
    // The right side of the elvis operator is the whole liveLiteral(...).also{...} chain. The
    // state is therefore stored only on the call that creates it, and every later call reuses the
    // cached State.
    val field = multiSafeCloseableSizeState
        ?: liveLiteral("Int\$class-MultiSafeCloseable", multiSafeCloseableSize)
        .also { multiSafeCloseableSizeState = it }
    return field.value
  }
}
