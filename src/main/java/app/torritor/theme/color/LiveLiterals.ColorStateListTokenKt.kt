/*
 * Holds the Boolean, String and Int values keyed to NewColorStateList's equals and toString and to
 * the NewColorStateList and DayNightColorStateList classes, and lets each be replaced at runtime
 * when Compose live literals are on. Every value has three parts: a private default field, a
 * private cached State field and a public getter. While isLiveLiteralsEnabled is false, the getter
 * returns the default. Otherwise, on its first call it gets a State from liveLiteral under a fixed
 * key, stores it and returns its value. Each getter touches only its own two fields, so the
 * getters can be called in any order.
 */
package app.torritor.theme.color

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, the defaults and cached States live for the whole process and are shared
 * by every caller of the getters.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/theme/color/ColorStateListToken.kt")
object `LiveLiterals$ColorStateListTokenKt` {
  // Boolean literals for function NewColorStateList.equals
  private var `Boolean$fun_equals$class_NewColorStateList`: Boolean = true
  /**
   * Stays null until the first read made with live literals on. After that, each call reuses this
   * State and skips liveLiteral.
   */
  private var `State$Boolean$fun_equals$class_NewColorStateList`: State<Boolean>? = null
  /**
   * The key here is the same string passed to liveLiteral in the body, so a change to one must be
   * matched in the other to keep them paired.
   */
  @LiveLiteralInfo(key="Boolean\$fun-equals\$class-NewColorStateList", offset=-2)
  fun `Boolean$fun_equals$class_NewColorStateList`(): Boolean {
      // With live literals off, no State is created and the plain default comes back, so the value
      // is never tracked for recomposition.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_NewColorStateList`
      }
      // The field is copied into a local so that the null check and the value read both use the
      // same reference.
      val tmp0 = `State$Boolean$fun_equals$class_NewColorStateList`
      return if (tmp0 == null) {
        // The default is handed to liveLiteral as the starting value. Reading a Compose State's
        // value inside composition makes that reader recompose when the value changes.
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-NewColorStateList", `Boolean$fun_equals$class_NewColorStateList`)
        `State$Boolean$fun_equals$class_NewColorStateList` = tmp1
        // The first call also reads through the State rather than returning the raw default, so it
        // is tracked the same way as every later call.
        tmp1.value
      } else tmp0.value
    }
  // Boolean literals for function NewColorStateList.equals
  private var `Boolean$branch$when$fun_equals$class_NewColorStateList`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_NewColorStateList`: State<Boolean>? =
    null
  @LiveLiteralInfo(key="Boolean\$branch\$when\$fun-equals\$class-NewColorStateList", offset=-2)
  fun `Boolean$branch$when$fun_equals$class_NewColorStateList`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_NewColorStateList`
      }
      val tmp0 = `State$Boolean$branch$when$fun_equals$class_NewColorStateList`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NewColorStateList", `Boolean$branch$when$fun_equals$class_NewColorStateList`)
        `State$Boolean$branch$when$fun_equals$class_NewColorStateList` = tmp1
        tmp1.value
      } else tmp0.value
    }
  // Boolean literals for function NewColorStateList.equals
  private var `Boolean$branch$when_1$fun_equals$class_NewColorStateList`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_NewColorStateList`: State<Boolean>? =
    null
  @LiveLiteralInfo(key="Boolean\$branch\$when-1\$fun-equals\$class-NewColorStateList", offset=-2)
  fun `Boolean$branch$when_1$fun_equals$class_NewColorStateList`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_NewColorStateList`
      }
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_NewColorStateList`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NewColorStateList", `Boolean$branch$when_1$fun_equals$class_NewColorStateList`)
        `State$Boolean$branch$when_1$fun_equals$class_NewColorStateList` = tmp1
        tmp1.value
      } else tmp0.value
    }
  // Boolean literals for function NewColorStateList.equals
  private var `Boolean$branch$when_2$fun_equals$class_NewColorStateList`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_NewColorStateList`: State<Boolean>? =
    null
  @LiveLiteralInfo(key="Boolean\$branch\$when-2\$fun-equals\$class-NewColorStateList", offset=-2)
  fun `Boolean$branch$when_2$fun_equals$class_NewColorStateList`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_NewColorStateList`
      }
      val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_NewColorStateList`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NewColorStateList", `Boolean$branch$when_2$fun_equals$class_NewColorStateList`)
        `State$Boolean$branch$when_2$fun_equals$class_NewColorStateList` = tmp1
        tmp1.value
      } else tmp0.value
    }
  // String literals for function NewColorStateList.toString
  private var `String$0$str$fun_toString$class_NewColorStateList`: String = "NewColorStateList("
  private var `State$String$0$str$fun_toString$class_NewColorStateList`: State<String>? = null
  @LiveLiteralInfo(key="String\$0\$str\$fun-toString\$class-NewColorStateList", offset=-2)
  fun `String$0$str$fun_toString$class_NewColorStateList`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_NewColorStateList`
      }
      val tmp0 = `State$String$0$str$fun_toString$class_NewColorStateList`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-NewColorStateList", `String$0$str$fun_toString$class_NewColorStateList`)
        `State$String$0$str$fun_toString$class_NewColorStateList` = tmp1
        tmp1.value
      } else tmp0.value
    }
  // String literals for function NewColorStateList.toString
  private var `String$1$str$fun_toString$class_NewColorStateList`: String = "factory="
  private var `State$String$1$str$fun_toString$class_NewColorStateList`: State<String>? = null
  @LiveLiteralInfo(key="String\$1\$str\$fun-toString\$class-NewColorStateList", offset=-2)
  fun `String$1$str$fun_toString$class_NewColorStateList`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_NewColorStateList`
      }
      val tmp0 = `State$String$1$str$fun_toString$class_NewColorStateList`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-NewColorStateList", `String$1$str$fun_toString$class_NewColorStateList`)
        `State$String$1$str$fun_toString$class_NewColorStateList` = tmp1
        tmp1.value
      } else tmp0.value
    }
  // String literals for function NewColorStateList.toString
  private var `String$3$str$fun_toString$class_NewColorStateList`: String = ")"
  private var `State$String$3$str$fun_toString$class_NewColorStateList`: State<String>? = null
  @LiveLiteralInfo(key="String\$3\$str\$fun-toString\$class-NewColorStateList", offset=-2)
  fun `String$3$str$fun_toString$class_NewColorStateList`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_NewColorStateList`
      }
      val tmp0 = `State$String$3$str$fun_toString$class_NewColorStateList`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-NewColorStateList", `String$3$str$fun_toString$class_NewColorStateList`)
        `State$String$3$str$fun_toString$class_NewColorStateList` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * Same pattern, but keyed to the NewColorStateList class rather than one of its functions. The
   * default is 0.
   */
  private var `Int$class_NewColorStateList`: Int = 0
  private var `State$Int$class_NewColorStateList`: State<Int>? = null
  @LiveLiteralInfo(key="Int\$class-NewColorStateList", offset=-1)
  fun `Int$class_NewColorStateList`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_NewColorStateList`
      }
      val tmp0 = `State$Int$class_NewColorStateList`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-NewColorStateList", `Int$class_NewColorStateList`)
        `State$Int$class_NewColorStateList` = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * The Int default for DayNightColorStateList is 0. It has its own key and State, separate from
   * NewColorStateList's value.
   */
  private var `Int$class_DayNightColorStateList`: Int = 0
  private var `State$Int$class_DayNightColorStateList`: State<Int>? = null
  @LiveLiteralInfo(key="Int\$class-DayNightColorStateList", offset=-1)
  fun `Int$class_DayNightColorStateList`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_DayNightColorStateList`
      }
      val tmp0 = `State$Int$class_DayNightColorStateList`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-DayNightColorStateList", `Int$class_DayNightColorStateList`)
        `State$Int$class_DayNightColorStateList` = tmp1
        tmp1.value
      } else tmp0.value
    }
}
