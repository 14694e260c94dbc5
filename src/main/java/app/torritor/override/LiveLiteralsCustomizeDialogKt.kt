/*
 * Supplies constant values (Ints, a Float, a Boolean and Strings) for the CustomizeDialog and
 * CustomizeAppDialog composables through getters that can be overridden at run time. Each getter
 * first reads the global isLiveLiteralsEnabled flag. When the flag is off, the getter returns a
 * plain private default field. When it is on, the getter lazily obtains a Compose State from
 * liveLiteral under a fixed key and returns that State's value. The State is cached in a nullable
 * field declared next to the getter, so later calls reuse it. Every literal owns exactly three
 * members: a default field, a getter and a State cache.
 */
package app.torritor.override

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so every default and every cached State is shared process-wide. Each
 * getter's key annotation ties it to the file named here.
 */
@Suppress("PrivatePropertyName", "LocalVariableName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/override/CustomizeDialog.kt")
object `LiveLiterals$CustomizeDialogKt` {
  /**
   * Default for the first Int getter. It is returned as-is when live literals are disabled, and it
   * is passed as the initial value to liveLiteral when they are enabled, so editing it changes
   * both paths.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_addIfNotNull$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`: Int = 24
  /**
   * Same role as the field above, for its own getter. The Int defaults 24, 8, 54 and 16 are
   * independent: changing one value leaves every other getter's key and result untouched.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`: Int = 54
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`: Int = 16
  /**
   * Float default, used by its getter in the same two ways. Because it stays a Float through
   * liveLiteral, its cache is typed State<Float>.
   */
  private var `Float$arg_0$call_copy$val_tmp1_unfocusedBorderColor$val_tmp4_colors$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`: Float = 0.12f
  /**
   * Boolean default. With live literals enabled, the first read wraps true into a State<Boolean>,
   * and later reads return whatever that State then holds.
   */
  private var `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`: Boolean = true
  /**
   * String default, read by its getter at the same two points as the other defaults.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_CustomizeAppDialog`: String = ""
  /**
   * Three separate String literals share the default "/", but their keys differ by the index after
   * String (0, 2 and 4). Each therefore gets its own cached State and can be overridden
   * independently.
   */
  private var `String$0$str$val_destination$fun_$anonymous$$val_openIconPicker$fun_CustomizeAppDialog`: String = "/"
  private var `String$2$str$val_destination$fun_$anonymous$$val_openIconPicker$fun_CustomizeAppDialog`: String = "/"
  private var `String$4$str$val_destination$fun_$anonymous$$val_openIconPicker$fun_CustomizeAppDialog`: String = "/"

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. Note that the key uses '-' where the getter name uses '_'. Trace with live literals
   * enabled: the first call finds the State field null, calls liveLiteral(key, 24), stores the
   * result and returns that State's value. A second call skips liveLiteral and reads the stored
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-addIfNotNull\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomizeDialog", offset = 2189)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_addIfNotNull$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created or read, so the cache field stays null until a call
      // happens while the flag is on.
      `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_addIfNotNull$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_addIfNotNull$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-addIfNotNull\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomizeDialog",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_addIfNotNull$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`
          )
          .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_addIfNotNull$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog` = it }).value
    }

  /**
   * Cache for the State returned by liveLiteral; null means it has not been fetched yet. It is
   * declared after the getter, but object initialization sets it to null before any getter can
   * run, so the declaration order here has no effect.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_addIfNotNull$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`: State<Int>? = null

  /**
   * Same lazy lookup as the first getter, keyed for the second Int literal. Reads while the flag
   * is off return 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomizeDialog", offset = 2389)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomizeDialog",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`
          )
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog` = it }).value
    }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`: State<Int>? = null

  /**
   * Int literal with default 54. Its key and State field are distinct from the padding literals,
   * so overriding one leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomizeDialog", offset = 2550)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomizeDialog",
              `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`
          )
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog` = it }).value
    }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`: State<Int>? = null

  /**
   * Int literal defaulting to 16. It follows the same sequence: flag check, null-or-create, cache,
   * then read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomizeDialog", offset = 2781)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomizeDialog",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`
          )
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog` = it }).value
    }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`: State<Int>? = null

  /**
   * Boolean getter. When enabled, the value comes from a State<Boolean>, so a change to that State
   * is what callers see on their next call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomizeDialog", offset = 3121)
  fun `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`
    } else {
      (`State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`
          ?: liveLiteral("Boolean\$arg-14\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomizeDialog",
              `Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`
          )
          .also { `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog` = it }).value
    }

  private var `State$Boolean$arg_14$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`: State<Boolean>? = null

  /**
   * Float getter defaulting to 0.12f. It follows the same cache-on-first-use pattern as the Int
   * getters.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_unfocusedBorderColor\$val-tmp4_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomizeDialog", offset = 3274)
  fun `Float$arg_0$call_copy$val_tmp1_unfocusedBorderColor$val_tmp4_colors$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`(): Float =
    if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_copy$val_tmp1_unfocusedBorderColor$val_tmp4_colors$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`
    } else {
      (`State$Float$arg_0$call_copy$val_tmp1_unfocusedBorderColor$val_tmp4_colors$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`
          ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_unfocusedBorderColor\$val-tmp4_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CustomizeDialog",
              `Float$arg_0$call_copy$val_tmp1_unfocusedBorderColor$val_tmp4_colors$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`
          )
          .also { `State$Float$arg_0$call_copy$val_tmp1_unfocusedBorderColor$val_tmp4_colors$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog` = it }).value
    }

  private var `State$Float$arg_0$call_copy$val_tmp1_unfocusedBorderColor$val_tmp4_colors$fun_$anonymous$$arg_3$call_Column$fun_CustomizeDialog`: State<Float>? = null

  /**
   * String getter for the title default. On the enabled path it creates and caches a State<String>
   * on the first call and reads it afterward.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-CustomizeAppDialog", offset = 4063)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_CustomizeAppDialog`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_CustomizeAppDialog`
    } else {
      (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_CustomizeAppDialog`
          ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-title\$delegate\$fun-CustomizeAppDialog",
              `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_CustomizeAppDialog`
          )
          .also { `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_CustomizeAppDialog` = it }).value
    }

  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_title$delegate$fun_CustomizeAppDialog`: State<String>? = null

  /**
   * First of three "/" getters. Its key shares its suffix with the next two and differs only in
   * the index after String.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-destination\$fun-\$anonymous\$\$val-openIconPicker\$fun-CustomizeAppDialog", offset = 4343)
  fun `String$0$str$val_destination$fun_$anonymous$$val_openIconPicker$fun_CustomizeAppDialog`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$val_destination$fun_$anonymous$$val_openIconPicker$fun_CustomizeAppDialog`
    } else {
      (`State$String$0$str$val_destination$fun_$anonymous$$val_openIconPicker$fun_CustomizeAppDialog`
          ?: liveLiteral("String\$0\$str\$val-destination\$fun-\$anonymous\$\$val-openIconPicker\$fun-CustomizeAppDialog",
              `String$0$str$val_destination$fun_$anonymous$$val_openIconPicker$fun_CustomizeAppDialog`
          )
          .also { `State$String$0$str$val_destination$fun_$anonymous$$val_openIconPicker$fun_CustomizeAppDialog` = it }).value
    }

  private var `State$String$0$str$val_destination$fun_$anonymous$$val_openIconPicker$fun_CustomizeAppDialog`: State<String>? = null

  /**
   * Second "/" getter, with index 2 in its key. Its cache is separate from the first one's.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-destination\$fun-\$anonymous\$\$val-openIconPicker\$fun-CustomizeAppDialog", offset = 4365)
  fun `String$2$str$val_destination$fun_$anonymous$$val_openIconPicker$fun_CustomizeAppDialog`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$2$str$val_destination$fun_$anonymous$$val_openIconPicker$fun_CustomizeAppDialog`
    } else {
      (`State$String$2$str$val_destination$fun_$anonymous$$val_openIconPicker$fun_CustomizeAppDialog`
          ?: liveLiteral("String\$2\$str\$val-destination\$fun-\$anonymous\$\$val-openIconPicker\$fun-CustomizeAppDialog",
              `String$2$str$val_destination$fun_$anonymous$$val_openIconPicker$fun_CustomizeAppDialog`
          )
          .also { `State$String$2$str$val_destination$fun_$anonymous$$val_openIconPicker$fun_CustomizeAppDialog` = it }).value
    }

  private var `State$String$2$str$val_destination$fun_$anonymous$$val_openIconPicker$fun_CustomizeAppDialog`: State<String>? = null

  /**
   * Third "/" getter, with index 4 in its key. It is resolved and cached independently of the
   * other two.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$val-destination\$fun-\$anonymous\$\$val-openIconPicker\$fun-CustomizeAppDialog", offset = 4379)
  fun `String$4$str$val_destination$fun_$anonymous$$val_openIconPicker$fun_CustomizeAppDialog`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$4$str$val_destination$fun_$anonymous$$val_openIconPicker$fun_CustomizeAppDialog`
    } else {
      (`State$String$4$str$val_destination$fun_$anonymous$$val_openIconPicker$fun_CustomizeAppDialog`
          ?: liveLiteral("String\$4\$str\$val-destination\$fun-\$anonymous\$\$val-openIconPicker\$fun-CustomizeAppDialog",
              `String$4$str$val_destination$fun_$anonymous$$val_openIconPicker$fun_CustomizeAppDialog`
          )
          .also { `State$String$4$str$val_destination$fun_$anonymous$$val_openIconPicker$fun_CustomizeAppDialog` = it }).value
    }

  /**
   * Last cache field. Like every State field here, it is private and assigned only inside its own
   * getter's also block.
   */
  private var `State$String$4$str$val_destination$fun_$anonymous$$val_openIconPicker$fun_CustomizeAppDialog`: State<String>? = null
}
