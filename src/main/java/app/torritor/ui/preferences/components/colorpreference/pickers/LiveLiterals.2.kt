/*
 * Supplies five Int literals (16, 40, 12, 12 and 0) and one Boolean literal (false) through
 * accessor functions, so a value can come from a shared State registry instead of being fixed.
 * Each literal has three parts: a plain private field holding its default, a nullable State field
 * that starts out null, and an accessor. When isLiveLiteralsEnabled is false, the accessor returns
 * the plain field. Otherwise, on its first call it gets a State from liveLiteral under a string
 * key and caches it. From then on it returns that State's value. The six accessors share no state
 * with each other.
 */
package app.torritor.ui.preferences.components.colorpreference.pickers

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute names the source file whose literals this object stands for. Each
 * LiveLiteralInfo offset below locates one literal within that file.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/colorpreference/pickers/PresetsList.kt")
object `LiveLiterals$PresetsListKt` {
  // File: app/torritor/ui/preferences/components/colorpreference/pickers/PresetsList.kt
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_ColorDot$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_PresetsList`:    Int  =  16
  /**
   * This stays null until the accessor runs once while live literals are enabled. After that it
   * holds the State used for every later read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_ColorDot$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_PresetsList`: State<Int>? = null

  /**
   * The key in this annotation is the same string that the accessor passes to liveLiteral. If
   * either one is edited alone, the annotated key no longer names the State that the accessor
   * reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-ColorDot\$fun-\$anonymous\$\$arg-4\$call-PreferenceTemplate\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-PresetsList", offset = 2239)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_ColorDot$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_PresetsList`(): Int {
    // With live literals off, no State is ever created or looked up, and the value is always the
    // field's default, 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_ColorDot$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_PresetsList`
    }
    // The State is copied to a local variable so that it is null-checked once and then used
    // without reading the field again.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_ColorDot$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_PresetsList`
    if (state == null) {
      // liveLiteral gets the State for this key, or creates one seeded with the current default.
      // For example, on the first enabled call the State starts at 16 unless the registry already
      // holds another value for the key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-ColorDot\$fun-\$anonymous\$\$arg-4\$call-PreferenceTemplate\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-PresetsList",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_ColorDot$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_PresetsList`
      )
      // The State is cached so later calls skip the liveLiteral lookup. After this point, changing
      // the plain field has no effect on enabled reads.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_ColorDot$fun_$anonymous$$arg_4$call_PreferenceTemplate$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_PresetsList` = state
    }
    // The value is read from the State rather than the field, so an update made to the State under
    // this key is what callers get. Reading it inside composition also subscribes that caller to
    // later changes.
    return state.value
  }

  /**
   * The default is 40. It has its own key, so it is looked up and changed apart from the other Int
   * literals.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PreferenceDivider$branch$if$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_PresetsList`:    Int  =  40
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PreferenceDivider$branch$if$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_PresetsList`: State<Int>? = null

  /**
   * The offset (1637) differs from the 16 literal's offset (2239). Each key and offset pair is
   * unique in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PreferenceDivider\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-PresetsList", offset = 1637)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PreferenceDivider$branch$if$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_PresetsList`(): Int {
    // Disabled path: the accessor returns 40 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PreferenceDivider$branch$if$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_PresetsList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PreferenceDivider$branch$if$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_PresetsList`
    if (state == null) {
      // The first enabled call registers the key with 40 as its starting value, unless a value
      // already exists for that key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PreferenceDivider\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-PresetsList",
        `Int$$$this$call_$get_dp$$arg_1$call_PreferenceDivider$branch$if$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_PresetsList`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_PreferenceDivider$branch$if$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_PresetsList` = state
    }
    // Callers get whatever value the cached State currently holds, which is not always 40.
    return state.value
  }

  /**
   * The default is 12. The literal near the end also defaults to 12, but their keys differ, so
   * changing one does not change the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_PresetsList`:    Int  =  12
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_PresetsList`: State<Int>? = null

  /**
   * The shortest key of the Int literals; it pairs with offset 1428.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-PresetsList", offset = 1428)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_PresetsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled, the accessor returns 12.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_PresetsList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_PresetsList`
    if (state == null) {
      // Looks up or creates the State for this key, starting from 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-PresetsList",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_PresetsList`
      )
      // Caches the State; later calls go straight to its value.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_PresetsList` = state
    }
    return state.value
  }

  /**
   * The second literal that defaults to 12. It is separate from the earlier 12, with its own State
   * field and key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_verticalPadding$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_PresetsList`:    Int  =  12
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_verticalPadding$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_PresetsList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_verticalPadding\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-PresetsList", offset = 1796)
  fun `Int$$$this$call_$get_dp$$val_tmp0_verticalPadding$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_PresetsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled, the accessor returns 12 directly.
      return `Int$$$this$call_$get_dp$$val_tmp0_verticalPadding$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_PresetsList`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_verticalPadding$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_PresetsList`
    if (state == null) {
      // The first enabled call creates or finds the State for this key, seeded with 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_verticalPadding\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-PresetsList",
        `Int$$$this$call_$get_dp$$val_tmp0_verticalPadding$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_PresetsList`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp0_verticalPadding$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_PresetsList` = state
    }
    // Returns the current State value, which may differ from 12 after an update under this key.
    return state.value
  }

  /**
   * The default is 0. When live literals are enabled, the accessor returns the State's value
   * instead, so 0 is only the starting value.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_PresetsList`:    Int  =  0
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_PresetsList`: State<Int>? = null

  /**
   * The offset is 1580, the second lowest here after 1428.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-PresetsList", offset = 1580)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_PresetsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the accessor returns 0 from the field.
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_PresetsList`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_PresetsList`
    if (state == null) {
      // The State for this key is created or found, starting from 0.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-PresetsList",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_PresetsList`
      )
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_mapIndexed$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_PresetsList` = state
    }
    // Returns the cached State's current value.
    return state.value
  }

  /**
   * The only Boolean literal. It defaults to false, and its State field is typed State<Boolean> to
   * match.
   */
  private var `Boolean$arg_4$call_PreferenceGroup$fun_PresetsList`:    Boolean  =  false
  private var `State$Boolean$arg_4$call_PreferenceGroup$fun_PresetsList`: State<Boolean>? = null

  /**
   * The key starts with "Boolean" rather than "Int", and the same string is passed to liveLiteral
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-PreferenceGroup\$fun-PresetsList", offset = 1459)
  fun `Boolean$arg_4$call_PreferenceGroup$fun_PresetsList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled, the accessor always returns false.
      return `Boolean$arg_4$call_PreferenceGroup$fun_PresetsList`
    }
    var state = `State$Boolean$arg_4$call_PreferenceGroup$fun_PresetsList`
    if (state == null) {
      // liveLiteral is called with a Boolean default here, so the State it returns is typed
      // State<Boolean>.
      state = liveLiteral(
        "Boolean\$arg-4\$call-PreferenceGroup\$fun-PresetsList",
        `Boolean$arg_4$call_PreferenceGroup$fun_PresetsList`
      )
      // After caching, this accessor never consults the Boolean field again while live literals
      // stay enabled.
      `State$Boolean$arg_4$call_PreferenceGroup$fun_PresetsList` = state
    }
    // Returns the current Boolean value of the State, false unless it has been updated under this
    // key.
    return state.value
  }
}
