/*
 * Serves three default values (an Int, a Boolean and a String) through one getter each. Every
 * getter returns its private field directly when isLiveLiteralsEnabled is off; when it is on, the
 * getter creates a State through liveLiteral on its first call, seeded with that field, stores it
 * in the matching nullable slot, and returns the State's value from then on. Each getter touches
 * only its own pair of fields.
 */
package app.torritor.ui.preferences

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, it is a single instance, so each cached State below is shared by all callers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/PreferenceActivity.kt")
object `LiveLiterals$PreferenceActivityKt` {
  // Boolean$arg-1$call-setDecorFitsSystemWindows$fun-onCreate$class-PreferenceActivity
  private var `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_PreferenceActivity`:
      Boolean =
    false
  // Int$class-PreferenceActivity
  private var `Int$class_PreferenceActivity`: Int = 0
  // String$0$str$$$this$call-toUri$val-uri$fun-createIntent$class-Companion$class-PreferenceActivity
  private var `String$0$str$$$this$call_toUri$val_uri$fun_createIntent$class_Companion$class_PreferenceActivity`:
      String =
    "android-app://androidx.navigation/"
  /**
   * Cache slots that stay null until their getter first runs with live literals enabled, and are
   * never cleared afterwards.
   */
  private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_PreferenceActivity`:
      State<Boolean>? =
    null
  private var `State$Int$class_PreferenceActivity`: State<Int>? = null
  private var `State$String$0$str$$$this$call_toUri$val_uri$fun_createIntent$class_Companion$class_PreferenceActivity`:
      State<String>? =
    null

  /**
   * Its key carries only the class segment, with no argument or call part; the lookup is otherwise
   * the same as in the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-PreferenceActivity", offset = -1)
  fun `Int$class_PreferenceActivity`(): Int {
    // Disabled path returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PreferenceActivity`
    }
    var tmp0 = `State$Int$class_PreferenceActivity`
    if (tmp0 == null) {
      // Seeds the State with 0 under the class-only key.
      tmp0 = liveLiteral("Int\$class-PreferenceActivity", `Int$class_PreferenceActivity`)
      `State$Int$class_PreferenceActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean getter whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-PreferenceActivity", offset = 1131)
  fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_PreferenceActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false with no State created when the flag is off.
      return `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_PreferenceActivity`
    }
    var tmp0 =
      `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_PreferenceActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-PreferenceActivity",
          `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_PreferenceActivity`)
      `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_PreferenceActivity` =
          tmp0
    }
    // Returns false until the State's value is changed.
    return tmp0.value
  }

  /**
   * The String getter's default is the text held in its field; the key used for the lookup must
   * match the annotation key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-toUri\$val-uri\$fun-createIntent\$class-Companion\$class-PreferenceActivity", offset = 1370)
  fun `String$0$str$$$this$call_toUri$val_uri$fun_createIntent$class_Companion$class_PreferenceActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      // When disabled, the field's text is returned unchanged.
      return `String$0$str$$$this$call_toUri$val_uri$fun_createIntent$class_Companion$class_PreferenceActivity`
    }
    var tmp0 =
      `State$String$0$str$$$this$call_toUri$val_uri$fun_createIntent$class_Companion$class_PreferenceActivity`
    if (tmp0 == null) {
      // On the first enabled call, creates the State seeded with the field's text.
      tmp0 = liveLiteral(
          "String\$0\$str\$\$\$this\$call-toUri\$val-uri\$fun-createIntent\$class-Companion\$class-PreferenceActivity",
          `String$0$str$$$this$call_toUri$val_uri$fun_createIntent$class_Companion$class_PreferenceActivity`)
      `State$String$0$str$$$this$call_toUri$val_uri$fun_createIntent$class_Companion$class_PreferenceActivity` =
          tmp0
    }
    return tmp0.value
  }
}
