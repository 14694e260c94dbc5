/*
 * Serves nine values (three Strings, three Ints and three Booleans), each through an accessor. The
 * accessor returns a plain default while isLiveLiteralsEnabled is false, and the value of a lazily
 * built, cached State while it is true. Each State is made by liveLiteral from the entry's key and
 * its field's current value, stored in the matching nullable field, and reused on every later
 * enabled call. Entries share nothing except the global flag, so accessors can be called in any
 * order.
 */
package app.torritor.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime API used throughout. The file annotation records which
 * source file the keys below come from.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/theme/UiColorMode.kt")
internal object `LiveLiterals$UiColorModeKt` {
  /**
   * The String keys are numbered 0, 1 and 3, with no 2, and each has its own field pair. Lookups
   * go by the full key string, so the gap has no effect.
   */
  private var `String$0$str$fun_toString$class_UiColorMode`: String = "UiColorMode("
  private var `State$String$0$str$fun_toString$class_UiColorMode`: State<String>? = null
  /**
   * Several keys here share offset -2. liveLiteral is given only the key and the default, never
   * the offset, so entries that share an offset still get separate States.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiColorMode", offset = -2)
  fun `String$0$str$fun_toString$class_UiColorMode`(): String {
      // While the flag is off, this returns "UiColorMode(" straight from the field.
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_UiColorMode`
      }
      val tmp0 = `State$String$0$str$fun_toString$class_UiColorMode`
        ?: run {
          val tmp1_break = liveLiteral("String\$0\$str\$fun-toString\$class-UiColorMode", `String$0$str$fun_toString$class_UiColorMode`)
          `State$String$0$str$fun_toString$class_UiColorMode` = tmp1_break
          tmp1_break
        }
      // Once created, the State is returned for every enabled call, so a value replaced for this
      // key shows up on the next read.
      return tmp0.value
    } 
  /**
   * The default "mode=" seeds this entry's State on the first enabled call. After that the field
   * is only read again if the flag turns off.
   */
  private var `String$1$str$fun_toString$class_UiColorMode`: String = "mode="
  private var `State$String$1$str$fun_toString$class_UiColorMode`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiColorMode", offset = -2)
  fun `String$1$str$fun_toString$class_UiColorMode`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_UiColorMode`
      }
      val tmp0 = `State$String$1$str$fun_toString$class_UiColorMode`
        ?: run {
          val tmp1_break = liveLiteral("String\$1\$str\$fun-toString\$class-UiColorMode", `String$1$str$fun_toString$class_UiColorMode`)
          `State$String$1$str$fun_toString$class_UiColorMode` = tmp1_break
          tmp1_break
        }
      return tmp0.value
    } 
  /**
   * This default is a single closing parenthesis. Its field pair is independent of the other two
   * Strings.
   */
  private var `String$3$str$fun_toString$class_UiColorMode`: String = ")"
  private var `State$String$3$str$fun_toString$class_UiColorMode`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiColorMode", offset = -2)
  fun `String$3$str$fun_toString$class_UiColorMode`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_UiColorMode`
      }
      val tmp0 = `State$String$3$str$fun_toString$class_UiColorMode`
        ?: run {
          val tmp1_break = liveLiteral("String\$3\$str\$fun-toString\$class-UiColorMode", `String$3$str$fun_toString$class_UiColorMode`)
          `State$String$3$str$fun_toString$class_UiColorMode` = tmp1_break
          tmp1_break
        }
      return tmp0.value
    } 
  /**
   * This entry and the next default to false, while the third Boolean further down defaults to
   * true. Each returns that constant unless the flag is on and its State holds another value.
   */
  private var `Boolean$branch$when$fun_equals$class_UiColorMode`: Boolean = false
  private var `State$Boolean$branch$when$fun_equals$class_UiColorMode`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiColorMode", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UiColorMode`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_UiColorMode`
      }
      val tmp0 = `State$Boolean$branch$when$fun_equals$class_UiColorMode`
        ?: run {
          // The first enabled call registers the State under this key with false as its starting
          // value.
          val tmp1_break = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UiColorMode", `Boolean$branch$when$fun_equals$class_UiColorMode`)
          `State$Boolean$branch$when$fun_equals$class_UiColorMode` = tmp1_break
          tmp1_break
        }
      return tmp0.value
    } 
  private var `Boolean$branch$when_1$fun_equals$class_UiColorMode`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_UiColorMode`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiColorMode", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UiColorMode`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_UiColorMode`
      }
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_UiColorMode`
        ?: run {
          val tmp1_break = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UiColorMode", `Boolean$branch$when_1$fun_equals$class_UiColorMode`)
          `State$Boolean$branch$when_1$fun_equals$class_UiColorMode` = tmp1_break
          tmp1_break
        }
      return tmp0.value
    } 
  /**
   * Three Int entries follow, each defaulting to 0 and each with its own key and State. Changing
   * one leaves the other two at their own values.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDarkText$$get$val_isDarkText$class_UiColorMode`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDarkText$$get$val_isDarkText$class_UiColorMode`: State<Int>? = 
      null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$get-isDarkText\$\$get\$val-isDarkText\$class-UiColorMode", offset = 192)
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDarkText$$get$val_isDarkText$class_UiColorMode`():
      Int {
      // With the flag off, this is a plain field read returning 0.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDarkText$$get$val_isDarkText$class_UiColorMode`
      }
      val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDarkText$$get$val_isDarkText$class_UiColorMode`
        ?: run {
          val tmp1_break = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$get-isDarkText\$\$get\$val-isDarkText\$class-UiColorMode", `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDarkText$$get$val_isDarkText$class_UiColorMode`)
          `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDarkText$$get$val_isDarkText$class_UiColorMode` = tmp1_break
          tmp1_break
        }
      // When a State exists, its value is returned rather than the field, even if the field has
      // since been changed.
      return tmp0.value
    } 
  /**
   * This is the second Int that defaults to 0. It is looked up under its own key, not shared with
   * the entries before or after it.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDarkPrimaryColor$$get$val_isDarkPrimaryColor$class_UiColorMode`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDarkPrimaryColor$$get$val_isDarkPrimaryColor$class_UiColorMode`: State<Int>? = 
      null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$get-isDarkPrimaryColor\$\$get\$val-isDarkPrimaryColor\$class-UiColorMode", offset = 267)
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDarkPrimaryColor$$get$val_isDarkPrimaryColor$class_UiColorMode`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDarkPrimaryColor$$get$val_isDarkPrimaryColor$class_UiColorMode`
      }
      val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDarkPrimaryColor$$get$val_isDarkPrimaryColor$class_UiColorMode`
        ?: run {
          val tmp1_break = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$get-isDarkPrimaryColor\$\$get\$val-isDarkPrimaryColor\$class-UiColorMode", `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDarkPrimaryColor$$get$val_isDarkPrimaryColor$class_UiColorMode`)
          `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDarkPrimaryColor$$get$val_isDarkPrimaryColor$class_UiColorMode` = tmp1_break
          tmp1_break
        }
      return tmp0.value
    } 
  /**
   * This is the third Int defaulting to 0. Its annotation offset is smaller than those of the two
   * Ints above, which has no effect on lookup.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDarkTheme$$get$val_isDarkTheme$class_UiColorMode`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDarkTheme$$get$val_isDarkTheme$class_UiColorMode`: State<Int>? = 
      null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$get-isDarkTheme\$\$get\$val-isDarkTheme\$class-UiColorMode", offset = 134)
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDarkTheme$$get$val_isDarkTheme$class_UiColorMode`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDarkTheme$$get$val_isDarkTheme$class_UiColorMode`
      }
      val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDarkTheme$$get$val_isDarkTheme$class_UiColorMode`
        ?: run {
          val tmp1_break = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$get-isDarkTheme\$\$get\$val-isDarkTheme\$class-UiColorMode", `Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDarkTheme$$get$val_isDarkTheme$class_UiColorMode`)
          `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$get_isDarkTheme$$get$val_isDarkTheme$class_UiColorMode` = tmp1_break
          tmp1_break
        }
      return tmp0.value
    } 
  /**
   * The default is true, the only Boolean here that does not start at false.
   */
  private var `Boolean$fun_equals$class_UiColorMode`: Boolean = true
  private var `State$Boolean$fun_equals$class_UiColorMode`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiColorMode", offset = -2)
  fun `Boolean$fun_equals$class_UiColorMode`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_UiColorMode`
      }
      val tmp0 = `State$Boolean$fun_equals$class_UiColorMode`
        ?: run {
          val tmp1_break = liveLiteral("Boolean\$fun-equals\$class-UiColorMode", `Boolean$fun_equals$class_UiColorMode`)
          `State$Boolean$fun_equals$class_UiColorMode` = tmp1_break
          tmp1_break
        }
      // Example: the flag is on and this is the first call, so the State is null. liveLiteral(key,
      // true) is created and stored, and this call and later ones return true unless the State's
      // value for this key has since been changed.
      return tmp0.value
    }
}
