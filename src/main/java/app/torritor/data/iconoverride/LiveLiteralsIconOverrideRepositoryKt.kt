/*
 * Exposes one Int literal of IconOverrideRepository, default 8, so it can be changed while the app
 * runs. With live literals off, the field is returned. Otherwise a State is fetched once through
 * liveLiteral, cached in stateClassInt and read.
 */
package app.torritor.data.iconoverride

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/data/iconoverride/IconOverrideRepository.kt")
object `LiveLiterals$IconOverrideRepositoryKt` {
  private var classIntLiteral = 8

  private var stateClassInt: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-IconOverrideRepository", offset = -1)
  fun `Int$class_IconOverrideRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntLiteral
    }
    var tmpState = stateClassInt
    if (tmpState == null) {
      // This key must equal the annotation's key so that the State lines up with it.
      tmpState = liveLiteral("Int\$class-IconOverrideRepository", classIntLiteral)
      stateClassInt = tmpState
    }
    return tmpState.value
  }
}
