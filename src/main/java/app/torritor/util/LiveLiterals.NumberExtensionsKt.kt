/*
 * Provides two literals, the Double 0.5 and the Int 1. Each has its own accessor, which returns a
 * plain field while live literals are disabled and otherwise the value of a Compose State
 * registered under a string key. Each State is built from its plain field on the first enabled
 * call, kept in a nullable field, and read through value on every later call. The two literals
 * share no state and can be read in any order.
 */
package app.torritor.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/util/NumberExtensions.kt")
object `LiveLiterals$NumberExtensionsKt` {
  /**
   * This field stays null until the first call made while live literals are enabled. After that it
   * is never reset here.
   */
  private var greaterOrEqualRoundHalfState: State<Double>? = null

  // Value returned while live literals are disabled, and the initial value of the live state
  private var greaterOrEqualRoundHalf: Double = 0.5

  /**
   * The key here is repeated word for word in the liveLiteral call below. If either copy is
   * edited, edit the other as well, because the State is registered under the string passed at
   * runtime.
   */
  @LiveLiteralInfo(
    key = "Double\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-round",
    offset = 118
  )
  fun `Double$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$fun_round`(): Double {
    if (!isLiveLiteralsEnabled) {
      return greaterOrEqualRoundHalf
    }
    val field = greaterOrEqualRoundHalfState
        ?: liveLiteral("Double\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-round", greaterOrEqualRoundHalf)
        .also { greaterOrEqualRoundHalfState = it }
    return field.value
  }

  private var roundPlusOneState: State<Int>? = null

  // Value returned while live literals are disabled, and the initial value of the live state
  private var roundPlusOne: Int = 1

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-round",
    offset = 128
  )
  fun `Int$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$fun_round`(): Int {
    if (!isLiveLiteralsEnabled) {
      return roundPlusOne
    }
    val field = roundPlusOneState
        ?: liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-round", roundPlusOne)
        .also { roundPlusOneState = it }
    // Reading value inside a composition records a dependency, so a change to this State's value
    // recomposes the readers. Once the State is cached, later values of the plain field are not
    // seen.
    return field.value
  }
}
