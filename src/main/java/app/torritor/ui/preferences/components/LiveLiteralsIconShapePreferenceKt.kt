/*
 * Supplies Int, Boolean and Float literal values through parameterless getters, each backed by a
 * private default field and a private nullable State field. Each getter reads the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off it returns the default field.
 * When it is on, it obtains a State from liveLiteral once, using the getter's key string and the
 * default, caches it in its State field, and from then on returns that state's value. Getters
 * share no fields with each other; the flag is their only shared input, and no call order is
 * needed because each getter sets up its own state on first enabled use.
 */
package app.torritor.ui.preferences.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each member pair below, a default field plus a cached State field, is read and written only by
 * its own getter, so the getters can be called in any combination.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/IconShapePreference.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$IconShapePreferenceKt` {

  /**
   * Default value of the Int literal.
   */
  private var `Int$class_IconShapeRoutes`: Int = 0

  /**
   * Live-editable state of the Int literal; only created while live literals are enabled.
   */
  private var `State$Int$class_IconShapeRoutes`: State<Int>? = null

  /**
   * Returns the Int default 0 while the flag is off. With the flag on, it returns the cached
   * State's value, which starts at 0 because 0 is the default passed to liveLiteral. The key in
   * this annotation and the key passed to liveLiteral below are the same string and must be edited
   * together.
   */
  @LiveLiteralInfo(
    key = "Int\$class-IconShapeRoutes",
    offset = -1
  )
  fun `Int$class_IconShapeRoutes`(): Int {
      // The flag is checked on every call, not once, so the result follows it: even after the
      // State has been cached, a call made with the flag off returns the default field and ignores
      // the State.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_IconShapeRoutes`
      }
      // Copies the property into a local so the null check and the later read of value use one
      // reference; Kotlin cannot smart-cast a mutable property after a null check.
      var tmp0 = `State$Int$class_IconShapeRoutes`
      // Null only until the first call made with the flag on; after that the cached State is
      // reused and this getter never calls liveLiteral again.
      if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "Int\$class-IconShapeRoutes",
                  `Int$class_IconShapeRoutes`
              )
          // Without this assignment every enabled call would request the State from liveLiteral
          // again instead of reusing the cached one.
          `State$Int$class_IconShapeRoutes` = tmp0
      }
      // Reading value from a Compose State during composition is tracked, so a later change to the
      // state held under this key can be picked up by the reader.
      return tmp0.value
  }

  /**
   * Default value of the Int literal.
   */
  private var `Int$arg_0$call_div$arg_0$call_Offset$arg_0$call_translate$branch$if$fun_translatePath$fun_IconShapePreview`:
      Int =
      2

  /**
   * Live-editable state of the Int literal; only created while live literals are enabled.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_Offset$arg_0$call_translate$branch$if$fun_translatePath$fun_IconShapePreview`:
      State<Int>? =
      null

  /**
   * Same lookup for an Int defaulting to 2. With the flag off it gives 2; with the flag on, the
   * first call creates the State seeded with 2, and later calls return whatever that State holds,
   * 2 until it changes.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$arg-0\$call-Offset\$arg-0\$call-translate\$branch\$if\$fun-translatePath\$fun-IconShapePreview",
    offset = 9286
  )
  fun `Int$arg_0$call_div$arg_0$call_Offset$arg_0$call_translate$branch$if$fun_translatePath$fun_IconShapePreview`(): Int {
      // Fast path: no State is created and no key lookup happens while the flag is off.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_div$arg_0$call_Offset$arg_0$call_translate$branch$if$fun_translatePath$fun_IconShapePreview`
      }
      var tmp0 = `State$Int$arg_0$call_div$arg_0$call_Offset$arg_0$call_translate$branch$if$fun_translatePath$fun_IconShapePreview`
      // Only the first enabled call reaches liveLiteral; the key string here matches the
      // annotation's key character for character.
      if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "Int\$arg-0\$call-div\$arg-0\$call-Offset\$arg-0\$call-translate\$branch\$if\$fun-translatePath\$fun-IconShapePreview",
                  `Int$arg_0$call_div$arg_0$call_Offset$arg_0$call_translate$branch$if$fun_translatePath$fun_IconShapePreview`
              )
          `State$Int$arg_0$call_div$arg_0$call_Offset$arg_0$call_translate$branch$if$fun_translatePath$fun_IconShapePreview` = tmp0
      }
      // Returns the State's current value, which can differ from the default field once the State
      // has changed.
      return tmp0.value
  }

  /**
   * Default value of the Int literal.
   */
  private var `Int$arg_0$call_div$arg_1$call_Offset$arg_0$call_translate$branch$if$fun_translatePath$fun_IconShapePreview`:
      Int =
      2

  /**
   * Live-editable state of the Int literal; only created while live literals are enabled.
   */
  private var `State$Int$arg_0$call_div$arg_1$call_Offset$arg_0$call_translate$branch$if$fun_translatePath$fun_IconShapePreview`:
      State<Int>? =
      null

  /**
   * Another Int defaulting to 2, with its own fields and key, so a change to the State behind the
   * previous getter leaves this getter's result at 2.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-0\$call-translate\$branch\$if\$fun-translatePath\$fun-IconShapePreview",
    offset = 9343
  )
  fun `Int$arg_0$call_div$arg_1$call_Offset$arg_0$call_translate$branch$if$fun_translatePath$fun_IconShapePreview`(): Int {
      // Same fast path; the default field is never reassigned in this object, so with the flag off
      // the result stays 2.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_div$arg_1$call_Offset$arg_0$call_translate$branch$if$fun_translatePath$fun_IconShapePreview`
      }
      var tmp0 = `State$Int$arg_0$call_div$arg_1$call_Offset$arg_0$call_translate$branch$if$fun_translatePath$fun_IconShapePreview`
      if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-0\$call-translate\$branch\$if\$fun-translatePath\$fun-IconShapePreview",
                  `Int$arg_0$call_div$arg_1$call_Offset$arg_0$call_translate$branch$if$fun_translatePath$fun_IconShapePreview`
              )
          // Caches the State in this getter's own field, not in the fields of the getter above.
          `State$Int$arg_0$call_div$arg_1$call_Offset$arg_0$call_translate$branch$if$fun_translatePath$fun_IconShapePreview` = tmp0
      }
      return tmp0.value
  }

  /**
   * Default value of the Int literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ModifyCustomIconShapePreference`:
      Int =
      16

  /**
   * Live-editable state of the Int literal; only created while live literals are enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ModifyCustomIconShapePreference`:
      State<Int>? =
      null

  /**
   * Int defaulting to 16 with the same lookup. The key differs from the member name: hyphens
   * replace underscores and each $ is written as \$, because an unescaped $ inside a Kotlin string
   * would begin a string template.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModifyCustomIconShapePreference",
    offset = 7928
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ModifyCustomIconShapePreference`(): Int {
      // With the flag off this returns 16.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ModifyCustomIconShapePreference`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ModifyCustomIconShapePreference`
      if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModifyCustomIconShapePreference",
                  `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ModifyCustomIconShapePreference`
              )
          // Once stored, the State replaces the default for every later call made with the flag
          // on.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ModifyCustomIconShapePreference` = tmp0
      }
      return tmp0.value
  }

  /**
   * Default value of the Int literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ModifyCustomIconShapePreference`:
      Int =
      12

  /**
   * Live-editable state of the Int literal; only created while live literals are enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ModifyCustomIconShapePreference`:
      State<Int>? =
      null

  /**
   * Int defaulting to 12, following the same cache-on-first-enabled-call pattern with its own key
   * and fields.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModifyCustomIconShapePreference",
    offset = 8359
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ModifyCustomIconShapePreference`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ModifyCustomIconShapePreference`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ModifyCustomIconShapePreference`
      // As in the other getters, a null field here means no enabled call has happened yet for this
      // key.
      if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModifyCustomIconShapePreference",
                  `Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ModifyCustomIconShapePreference`
              )
          `State$Int$$$this$call_$get_dp$$arg_0$call_requiredWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ModifyCustomIconShapePreference` = tmp0
      }
      // Returns 12 until the State under this key changes.
      return tmp0.value
  }

  /**
   * Default value of the Int literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_0$call_Canvas$fun_IconShapePreview`:
      Int =
      48

  /**
   * Live-editable state of the Int literal; only created while live literals are enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_0$call_Canvas$fun_IconShapePreview`:
      State<Int>? =
      null

  /**
   * Int defaulting to 48, following the same pattern; flag off gives 48, flag on gives the cached
   * State's value, first seeded with 48.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredSize\$arg-0\$call-Canvas\$fun-IconShapePreview",
    offset = 9449
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_0$call_Canvas$fun_IconShapePreview`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_0$call_Canvas$fun_IconShapePreview`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_0$call_Canvas$fun_IconShapePreview`
      // Creates and caches the State on the first enabled call only.
      if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredSize\$arg-0\$call-Canvas\$fun-IconShapePreview",
                  `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_0$call_Canvas$fun_IconShapePreview`
              )
          `State$Int$$$this$call_$get_dp$$arg_0$call_requiredSize$arg_0$call_Canvas$fun_IconShapePreview` = tmp0
      }
      return tmp0.value
  }

  /**
   * Default value of the Boolean literal.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_remember$val_translated$fun_IconShapePreview`:
      Boolean =
      false

  /**
   * Live-editable state of the Boolean literal; only created while live literals are enabled.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_remember$val_translated$fun_IconShapePreview`:
      State<Boolean>? =
      null

  /**
   * Boolean defaulting to false. With the flag off it returns false; with the flag on, it returns
   * the State created from liveLiteral with false as its starting value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-remember\$val-translated\$fun-IconShapePreview",
    offset = 8938
  )
  fun `Boolean$fun_$anonymous$$arg_0$call_remember$val_translated$fun_IconShapePreview`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_$anonymous$$arg_0$call_remember$val_translated$fun_IconShapePreview`
      }
      var tmp0 = `State$Boolean$fun_$anonymous$$arg_0$call_remember$val_translated$fun_IconShapePreview`
      // The type parameter of liveLiteral follows the default's type here, which matches the
      // State<Boolean> field it is stored in.
      if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "Boolean\$fun-\$anonymous\$\$arg-0\$call-remember\$val-translated\$fun-IconShapePreview",
                  `Boolean$fun_$anonymous$$arg_0$call_remember$val_translated$fun_IconShapePreview`
              )
          `State$Boolean$fun_$anonymous$$arg_0$call_remember$val_translated$fun_IconShapePreview` = tmp0
      }
      // Returns false until the State under this key changes.
      return tmp0.value
  }

  /**
   * Default value of the Boolean literal.
   */
  private var `Boolean$set_translated$branch$if$fun_translatePath$fun_IconShapePreview`: Boolean =
      true

  /**
   * Live-editable state of the Boolean literal; only created while live literals are enabled.
   */
  private var `State$Boolean$set_translated$branch$if$fun_translatePath$fun_IconShapePreview`:
      State<Boolean>? =
      null

  /**
   * Boolean defaulting to true, with the same lookup; its key and fields are separate from the
   * other Boolean getter, so the two can hold different values.
   */
  @LiveLiteralInfo(
    key = "Boolean\$set-translated\$branch\$if\$fun-translatePath\$fun-IconShapePreview",
    offset = 9063
  )
  fun `Boolean$set_translated$branch$if$fun_translatePath$fun_IconShapePreview`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$set_translated$branch$if$fun_translatePath$fun_IconShapePreview`
      }
      var tmp0 = `State$Boolean$set_translated$branch$if$fun_translatePath$fun_IconShapePreview`
      // First enabled call only; later calls use the cached State.
      if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "Boolean\$set-translated\$branch\$if\$fun-translatePath\$fun-IconShapePreview",
                  `Boolean$set_translated$branch$if$fun_translatePath$fun_IconShapePreview`
              )
          `State$Boolean$set_translated$branch$if$fun_translatePath$fun_IconShapePreview` = tmp0
      }
      // Returns true until the State under this key changes.
      return tmp0.value
  }

  /**
   * Default value of the Float literal.
   */
  private var `Float$arg_0$call_copy$param_fillColor$fun_IconShapePreview`: Float =
      0.1f

  /**
   * Live-editable state of the Float literal; only created while live literals are enabled.
   */
  private var `State$Float$arg_0$call_copy$param_fillColor$fun_IconShapePreview`: State<Float>? =
      null

  /**
   * Float defaulting to 0.1f. The default field's Float type sets the type passed to liveLiteral,
   * which is why the cache is State<Float>; changing either type alone would no longer compile.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$param-fillColor\$fun-IconShapePreview",
    offset = 8838
  )
  fun `Float$arg_0$call_copy$param_fillColor$fun_IconShapePreview`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_copy$param_fillColor$fun_IconShapePreview`
      }
      var tmp0 = `State$Float$arg_0$call_copy$param_fillColor$fun_IconShapePreview`
      // Creates the State once, on the first enabled call, seeded with 0.1f.
      if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "Float\$arg-0\$call-copy\$param-fillColor\$fun-IconShapePreview",
                  `Float$arg_0$call_copy$param_fillColor$fun_IconShapePreview`
              )
          `State$Float$arg_0$call_copy$param_fillColor$fun_IconShapePreview` = tmp0
      }
      // Returns 0.1f until the State under this key changes.
      return tmp0.value
  }

  /**
   * Default value of the Float literal.
   */
  private var `Float$arg_0$call_$init$$arg_3$call_drawPath_1$fun_$anonymous$$arg_1$call_Canvas$fun_IconShapePreview`:
      Float =
      4f

  /**
   * Live-editable state of the Float literal; only created while live literals are enabled.
   */
  private var `State$Float$arg_0$call_$init$$arg_3$call_drawPath_1$fun_$anonymous$$arg_1$call_Canvas$fun_IconShapePreview`:
      State<Float>? =
      null

  /**
   * Float defaulting to 4f, following the same pattern; flag off gives 4f, flag on gives the
   * cached State's value, first seeded with 4f.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-\$init\$\$arg-3\$call-drawPath-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IconShapePreview",
    offset = 9771
  )
  fun `Float$arg_0$call_$init$$arg_3$call_drawPath_1$fun_$anonymous$$arg_1$call_Canvas$fun_IconShapePreview`(): Float {
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_$init$$arg_3$call_drawPath_1$fun_$anonymous$$arg_1$call_Canvas$fun_IconShapePreview`
      }
      var tmp0 = `State$Float$arg_0$call_$init$$arg_3$call_drawPath_1$fun_$anonymous$$arg_1$call_Canvas$fun_IconShapePreview`
      // Null only before the first enabled call; the State stored below is reused afterwards.
      if (tmp0 == null) {
          tmp0 =
              liveLiteral(
                  "Float\$arg-0\$call-\$init\$\$arg-3\$call-drawPath-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IconShapePreview",
                  `Float$arg_0$call_$init$$arg_3$call_drawPath_1$fun_$anonymous$$arg_1$call_Canvas$fun_IconShapePreview`
              )
          `State$Float$arg_0$call_$init$$arg_3$call_drawPath_1$fun_$anonymous$$arg_1$call_Canvas$fun_IconShapePreview` = tmp0
      }
      // Returns 4f until the State under this key changes.
      return tmp0.value
  }
}
