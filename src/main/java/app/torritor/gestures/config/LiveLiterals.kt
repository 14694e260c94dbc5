/*
 * Serves twelve literal values, nine Ints and three Strings, each through its own accessor backed
 * by two private fields: a plain default and a nullable State cache. Every accessor takes the same
 * path. While isLiveLiteralsEnabled is false, it returns the default field and never touches the
 * cache. Once the flag is on, its first call seeds a State through liveLiteral with the default
 * and stores it, and later calls return that State's value. No accessor reads another's fields, so
 * they may be called in any order, and a filled cache is never cleared by anything in this object.
 */
package app.torritor.gestures.config

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GestureHandlerOption.kt; when live literals are enabled each value is read
// from a State created on first access, so it can be changed while the app is running.
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/gestures/config/GestureHandlerOption.kt")
object `LiveLiterals$GestureHandlerOptionKt` {
  /**
   * Default for the key Int$class-GestureHandlerOption, and the only Int default here that is not
   * 0; it is returned unchanged whenever live literals are off.
   */
  private var `Int$class_GestureHandlerOption`: Int = 8
  /**
   * Null until the matching accessor runs with live literals enabled; from then on it holds the
   * State whose value replaces the default above.
   */
  private var `State$Int$class_GestureHandlerOption`: State<Int>? = null
  /**
   * The remaining Int defaults, down to the Sleep entry, are all 0, and each is paired with its
   * own State cache on the following line.
   */
  private var `Int$class_NoOp$class_GestureHandlerOption`: Int = 0
  private var `State$Int$class_NoOp$class_GestureHandlerOption`: State<Int>? = null
  private var `Int$class_OpenApp$class_GestureHandlerOption`: Int = 0
  private var `State$Int$class_OpenApp$class_GestureHandlerOption`: State<Int>? = null
  private var `Int$class_OpenAppDrawer$class_GestureHandlerOption`: Int = 0
  private var `State$Int$class_OpenAppDrawer$class_GestureHandlerOption`: State<Int>? = null
  private var `Int$class_OpenAppSearch$class_GestureHandlerOption`: Int = 0
  private var `State$Int$class_OpenAppSearch$class_GestureHandlerOption`: State<Int>? = null
  private var `Int$class_OpenNotifications$class_GestureHandlerOption`: Int = 0
  private var `State$Int$class_OpenNotifications$class_GestureHandlerOption`: State<Int>? = null
  private var `Int$class_OpenSearch$class_GestureHandlerOption`: Int = 0
  private var `State$Int$class_OpenSearch$class_GestureHandlerOption`: State<Int>? = null
  private var `Int$class_Simple$class_GestureHandlerOption`: Int = 0
  private var `State$Int$class_Simple$class_GestureHandlerOption`: State<Int>? = null
  private var `Int$class_Sleep$class_GestureHandlerOption`: Int = 0
  private var `State$Int$class_Sleep$class_GestureHandlerOption`: State<Int>? = null
  /**
   * Default "/" for the String key numbered 0; the key numbered 2 below has the same default, yet
   * each keeps its own fields so the two literals stay independent.
   */
  private var `String$0$str$arg_1$call_createIntent$val_intent$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`:
    String =
    "/"
  private var `State$String$0$str$arg_1$call_createIntent$val_intent$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`:
    State<String>? =
    null
  private var `String$2$str$arg_1$call_createIntent$val_intent$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`:
    String =
    "/"
  private var `State$String$2$str$arg_1$call_createIntent$val_intent$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`:
    State<String>? =
    null
  /**
   * Default "config" for the third String key; its cache follows under the same
   * null-until-first-enabled-call rule.
   */
  private var `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_configString$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`:
    String =
    "config"
  private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_configString$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`:
    State<String>? =
    null

  /**
   * The key in this annotation is the same text later passed to liveLiteral, with $ escaped and
   * hyphens where the function name has underscores; each accessor keeps the two identical so both
   * refer to one literal.
   */
  @LiveLiteralInfo(
    key = "Int\$class-GestureHandlerOption",
    offset = -1)
  /**
   * Worked case: with live literals off, this returns 8 straight from the field; with them on, the
   * first call creates a State seeded with 8 and caches it, and every call returns whatever that
   * State holds.
   */
  fun `Int$class_GestureHandlerOption`(): Int {
    // Checked on each call rather than once, so the flag decides per call whether the cache is
    // used at all; while it is off, no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GestureHandlerOption`
    }
    // Copied into a local because the field is a mutable var, so Kotlin cannot smart-cast it; the
    // local lets the null check and the final value read use one non-null reference.
    var tmp = `State$Int$class_GestureHandlerOption`
    if (tmp == null) {
      // Seeded with the field's current default and stored before returning, so later calls skip
      // this branch and reuse the same State.
      tmp = liveLiteral("Int\$class-GestureHandlerOption", `Int$class_GestureHandlerOption`)
      `State$Int$class_GestureHandlerOption` = tmp
    }
    // Reads the State instead of the default, so after the first enabled call a change to the
    // default field no longer shows through this accessor.
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-NoOp\$class-GestureHandlerOption",
    offset = -1)
  /**
   * Same steps as the accessor above with default 0 and its own key and cache; reading this
   * literal leaves every other literal's cache untouched.
   */
  fun `Int$class_NoOp$class_GestureHandlerOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NoOp$class_GestureHandlerOption`
    }
    var tmp = `State$Int$class_NoOp$class_GestureHandlerOption`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$class-NoOp\$class-GestureHandlerOption",
          `Int$class_NoOp$class_GestureHandlerOption`)
      `State$Int$class_NoOp$class_GestureHandlerOption` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-OpenApp\$class-GestureHandlerOption",
    offset = -1)
  /**
   * Returns 0 while live literals are off; otherwise it returns the value of the State created
   * under the OpenApp key on its first enabled call.
   */
  fun `Int$class_OpenApp$class_GestureHandlerOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenApp$class_GestureHandlerOption`
    }
    var tmp = `State$Int$class_OpenApp$class_GestureHandlerOption`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$class-OpenApp\$class-GestureHandlerOption",
          `Int$class_OpenApp$class_GestureHandlerOption`)
      `State$Int$class_OpenApp$class_GestureHandlerOption` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-OpenAppDrawer\$class-GestureHandlerOption",
    offset = -1)
  /**
   * Follows the same disabled-then-cached path as the other Int accessors, using the OpenAppDrawer
   * key and a default of 0.
   */
  fun `Int$class_OpenAppDrawer$class_GestureHandlerOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenAppDrawer$class_GestureHandlerOption`
    }
    var tmp = `State$Int$class_OpenAppDrawer$class_GestureHandlerOption`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$class-OpenAppDrawer\$class-GestureHandlerOption",
          `Int$class_OpenAppDrawer$class_GestureHandlerOption`)
      `State$Int$class_OpenAppDrawer$class_GestureHandlerOption` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-OpenAppSearch\$class-GestureHandlerOption",
    offset = -1)
  /**
   * Returns the default 0 directly when live literals are off, and the cached State's value for
   * the OpenAppSearch key when they are on.
   */
  fun `Int$class_OpenAppSearch$class_GestureHandlerOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenAppSearch$class_GestureHandlerOption`
    }
    var tmp = `State$Int$class_OpenAppSearch$class_GestureHandlerOption`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$class-OpenAppSearch\$class-GestureHandlerOption",
          `Int$class_OpenAppSearch$class_GestureHandlerOption`)
      `State$Int$class_OpenAppSearch$class_GestureHandlerOption` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-OpenNotifications\$class-GestureHandlerOption",
    offset = -1)
  /**
   * The OpenNotifications accessor; its State is created only on an enabled call, so if the flag
   * never turns on, its cache field stays null.
   */
  fun `Int$class_OpenNotifications$class_GestureHandlerOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenNotifications$class_GestureHandlerOption`
    }
    var tmp = `State$Int$class_OpenNotifications$class_GestureHandlerOption`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$class-OpenNotifications\$class-GestureHandlerOption",
          `Int$class_OpenNotifications$class_GestureHandlerOption`)
      `State$Int$class_OpenNotifications$class_GestureHandlerOption` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-OpenSearch\$class-GestureHandlerOption",
    offset = -1)
  /**
   * Same pattern for the OpenSearch key with default 0; the annotation key and the liveLiteral key
   * below are identical text.
   */
  fun `Int$class_OpenSearch$class_GestureHandlerOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenSearch$class_GestureHandlerOption`
    }
    var tmp = `State$Int$class_OpenSearch$class_GestureHandlerOption`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$class-OpenSearch\$class-GestureHandlerOption",
          `Int$class_OpenSearch$class_GestureHandlerOption`)
      `State$Int$class_OpenSearch$class_GestureHandlerOption` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-Simple\$class-GestureHandlerOption",
    offset = -1)
  /**
   * Returns 0 for the Simple key while live literals are off; the first enabled call seeds the
   * State with 0, after which its value governs.
   */
  fun `Int$class_Simple$class_GestureHandlerOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Simple$class_GestureHandlerOption`
    }
    var tmp = `State$Int$class_Simple$class_GestureHandlerOption`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$class-Simple\$class-GestureHandlerOption",
          `Int$class_Simple$class_GestureHandlerOption`)
      `State$Int$class_Simple$class_GestureHandlerOption` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-Sleep\$class-GestureHandlerOption",
    offset = -1)
  /**
   * Last Int accessor, for the Sleep key; like the others, it uses offset -1 in its annotation and
   * a default of 0.
   */
  fun `Int$class_Sleep$class_GestureHandlerOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Sleep$class_GestureHandlerOption`
    }
    var tmp = `State$Int$class_Sleep$class_GestureHandlerOption`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$class-Sleep\$class-GestureHandlerOption",
          `Int$class_Sleep$class_GestureHandlerOption`)
      `State$Int$class_Sleep$class_GestureHandlerOption` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-createIntent\$val-intent\$fun-buildConfig\$class-OpenApp\$class-GestureHandlerOption",
    offset = 1531)
  /**
   * Returns "/" when live literals are off; when they are on, its first call stores a State seeded
   * with "/", and later calls return that State's value.
   */
  fun `String$0$str$arg_1$call_createIntent$val_intent$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_createIntent$val_intent$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`
    }
    var tmp =
      `State$String$0$str$arg_1$call_createIntent$val_intent$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`
    // This cache is separate from the String 2 cache even though both start at "/", so a new value
    // applied to one key leaves the other unchanged.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$0\$str\$arg-1\$call-createIntent\$val-intent\$fun-buildConfig\$class-OpenApp\$class-GestureHandlerOption",
          `String$0$str$arg_1$call_createIntent$val_intent$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`)
      `State$String$0$str$arg_1$call_createIntent$val_intent$fun_buildConfig$class_OpenApp$class_GestureHandlerOption` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-createIntent\$val-intent\$fun-buildConfig\$class-OpenApp\$class-GestureHandlerOption",
    offset = 1562)
  /**
   * Mirrors the String 0 accessor with the same "/" default but its own field, State and key, and
   * its own annotation offset of 1562.
   */
  fun `String$2$str$arg_1$call_createIntent$val_intent$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_createIntent$val_intent$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`
    }
    var tmp =
      `State$String$2$str$arg_1$call_createIntent$val_intent$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$2\$str\$arg-1\$call-createIntent\$val-intent\$fun-buildConfig\$class-OpenApp\$class-GestureHandlerOption",
          `String$2$str$arg_1$call_createIntent$val_intent$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`)
      `State$String$2$str$arg_1$call_createIntent$val_intent$fun_buildConfig$class_OpenApp$class_GestureHandlerOption` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$val-configString\$fun-buildConfig\$class-OpenApp\$class-GestureHandlerOption",
    offset = 1711)
  /**
   * With live literals off, this returns "config"; with them on, its first call caches a State
   * seeded with "config", and every later call returns that State's value.
   */
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_configString$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_configString$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`
    }
    var tmp =
      `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_configString$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp1_elvis_lhs\$val-configString\$fun-buildConfig\$class-OpenApp\$class-GestureHandlerOption",
          `String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_configString$fun_buildConfig$class_OpenApp$class_GestureHandlerOption`)
      `State$String$arg_0$call_getStringExtra$else$when$val_tmp1_elvis_lhs$val_configString$fun_buildConfig$class_OpenApp$class_GestureHandlerOption` =
        tmp
    }
    // Never null here: tmp is either the cached State or the one just created and stored, both
    // non-null after the check above.
    return tmp.value
  }
}
