/*
 * Exposes two literal values, a Boolean starting as false and an Int starting as 8, through
 * getters that return the plain private field while isLiveLiteralsEnabled is off and otherwise
 * read a State from liveLiteral. Each getter creates its State on the first enabled read and
 * stores it in the paired nullable field, so every later enabled read reuses that one State.
 */
package app.torritor.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of appsList.kt; each is read through a cached live State when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/util/appsList.kt")
object `LiveLiterals$AppsListKt` {
    private var `Boolean$arg_1$call_getTitleAndIcon$class_App`: Boolean = false
    private var `State$Boolean$arg_1$call_getTitleAndIcon$class_App`: State<Boolean>? = null
    private var `Int$class_App`: Int = 8
    private var `State$Int$class_App`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getTitleAndIcon\$class-App",
        offset = 2435
    )
    fun `Boolean$arg_1$call_getTitleAndIcon$class_App`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        (`State$Boolean$arg_1$call_getTitleAndIcon$class_App`
          ?: liveLiteral("Boolean\$arg-1\$call-getTitleAndIcon\$class-App", `Boolean$arg_1$call_getTitleAndIcon$class_App`)
            .also { `State$Boolean$arg_1$call_getTitleAndIcon$class_App` = it }).value
      } else {
        `Boolean$arg_1$call_getTitleAndIcon$class_App`
      }
    }

    @LiveLiteralInfo(
        key = "Int\$class-App",
        offset = -1
    )
    fun `Int$class_App`(): Int {
      // Once the State exists, it decides the result rather than the field: with the flag on,
      // setting the field to 9 after the first read would still return the State's value,
      // initially 8.
      return if (isLiveLiteralsEnabled) {
        (`State$Int$class_App`
          ?: liveLiteral("Int\$class-App", `Int$class_App`).also { `State$Int$class_App` = it }).value
      } else {
        `Int$class_App`
      }
    }
}
