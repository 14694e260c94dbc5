/*
 * Serves two String defaults, both "/", through two getters with different keys. Each getter
 * returns its field when isLiveLiteralsEnabled is off; otherwise it creates a State through
 * liveLiteral on the first call, seeded with the field, caches it, and returns its value.
 */
package app.torritor.ui.preferences

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/preferenceGraph.kt")
object `LiveLiterals$PreferenceGraphKt` {
  // String$2$str$fun-$anonymous$$val-subRoute$fun-preferenceGraph
  private var `String$2$str$fun_$anonymous$$val_subRoute$fun_preferenceGraph`: String = "/"
  // String$2$str$fun-subRoute
  private var `String$2$str$fun_subRoute`: String = "/"
  /**
   * The two slots have different keys, so they hold separate States even though both start at "/".
   */
  private var `State$String$2$str$fun_$anonymous$$val_subRoute$fun_preferenceGraph`: State<String>? =
      null
  private var `State$String$2$str$fun_subRoute`: State<String>? = null

  /**
   * Getter for the first "/" literal; its State is independent of the one created for the other
   * key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$val-subRoute\$fun-preferenceGraph", offset = 537)
  fun `String$2$str$fun_$anonymous$$val_subRoute$fun_preferenceGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_$anonymous$$val_subRoute$fun_preferenceGraph`
    }
    var tmp0 = `State$String$2$str$fun_$anonymous$$val_subRoute$fun_preferenceGraph`
    if (tmp0 == null) {
      // Seeds the State with "/" on the first enabled call.
      tmp0 = liveLiteral(
          "String\$2\$str\$fun-\$anonymous\$\$val-subRoute\$fun-preferenceGraph",
          `String$2$str$fun_$anonymous$$val_subRoute$fun_preferenceGraph`)
      `State$String$2$str$fun_$anonymous$$val_subRoute$fun_preferenceGraph` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the second "/" literal, keyed separately from the first.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-subRoute", offset = 806)
  fun `String$2$str$fun_subRoute`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_subRoute`
    }
    var tmp0 = `State$String$2$str$fun_subRoute`
    if (tmp0 == null) {
      // Creates the State for this key on the first enabled call, starting at "/".
      tmp0 = liveLiteral("String\$2\$str\$fun-subRoute", `String$2$str$fun_subRoute`)
      `State$String$2$str$fun_subRoute` = tmp0
    }
    return tmp0.value
  }
}
