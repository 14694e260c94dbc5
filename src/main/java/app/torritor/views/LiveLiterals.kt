/*
 * Supplies the literal values used by ComposeBottomSheet through one getter per literal, so that
 * each value can be changed at run time by the Compose live-literal mechanism. Every getter takes
 * the same path. It checks the runtime flag isLiveLiteralsEnabled and returns its backing field
 * when the flag is off. Otherwise it creates a State through liveLiteral under a fixed string key,
 * caches that State in a paired nullable field and returns its current value. The object's private
 * fields are the only state, each touched by a single getter, and no call order is needed because
 * the first enabled read creates the State.
 */
package app.torritor.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literals for ComposeBottomSheet: each getter returns the compiled default
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/views/ComposeBottomSheet.kt")
internal object `LiveLiterals$ComposeBottomSheetKt` {
  /**
   * Value returned by the getter of the same name while live literals are off; it is also passed
   * as the initial value when that getter first creates its State.
   */
  private var `Int$class_ComposeBottomSheet`: Int = 8
  /**
   * Stays null until the first read made while live literals are enabled, then holds the State for
   * the field above; after that, enabled reads never consult the plain field again.
   */
  private var `State$Int$class_ComposeBottomSheet`: State<Int>? = null
  /**
   * Its State field is declared further down, after the val_flags pair, so match value and State
   * fields by name rather than by position when editing.
   */
  private var `Int$arg_2$call_$init$$class_ComposeBottomSheet`: Int = 0
  /**
   * Read back by the val_flags getter as 0 while disabled; the State field that follows caches its
   * live value.
   */
  private var `Int$val_flags$fun_$anonymous$$arg_0$call_SideEffect$fun_SystemUi$class_ComposeBottomSheet`: Int = 0
  private var `State$Int$val_flags$fun_$anonymous$$arg_0$call_SideEffect$fun_SystemUi$class_ComposeBottomSheet`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$class_ComposeBottomSheet`: State<Int>? = null
  /**
   * Every Boolean field in this object defaults to true except the ContentWrapper SystemUi
   * argument, which defaults to false.
   */
  private var `Boolean$set_ignoreInsets$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$class_ComposeBottomSheet`: Boolean = true
  private var `State$Boolean$set_ignoreInsets$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$class_ComposeBottomSheet`: State<Boolean>? = null
  private var `Boolean$set_mIsOpen$fun_animateOpen$class_ComposeBottomSheet`: Boolean = true
  private var `State$Boolean$set_mIsOpen$fun_animateOpen$class_ComposeBottomSheet`: State<Boolean>? = null
  private var `Int$arg_0$call_setSystemUiFlags$fun_onCloseComplete$class_ComposeBottomSheet`: Int = 0
  private var `State$Int$arg_0$call_setSystemUiFlags$fun_onCloseComplete$class_ComposeBottomSheet`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$$this$call_not$fun_isOfType$class_ComposeBottomSheet`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isOfType$class_ComposeBottomSheet`: State<Int>? = null
  /**
   * Int default 1, unlike the other Int literals here, whose defaults are 0 or 8.
   */
  private var `Int$$this$call_minus$arg_0$call_setAlpha$branch$if$fun_setTranslationShift$class_ComposeBottomSheet`: Int = 1
  private var `State$Int$$this$call_minus$arg_0$call_setAlpha$branch$if$fun_setTranslationShift$class_ComposeBottomSheet`: State<Int>? = null
  /**
   * Float default 1.0f for the setFloat argument in addHintCloseAnim; cached separately from the
   * two ContentWrapper Float literals below.
   */
  private var `Float$arg_2$call_setFloat$fun_addHintCloseAnim$class_ComposeBottomSheet`: Float = 1.0f
  private var `State$Float$arg_2$call_setFloat$fun_addHintCloseAnim$class_ComposeBottomSheet`: State<Float>? = null
  private var `Boolean$param_setStatusBar$fun_SystemUi$class_ComposeBottomSheet`: Boolean = true
  private var `State$Boolean$param_setStatusBar$fun_SystemUi$class_ComposeBottomSheet`: State<Boolean>? = null
  private var `Boolean$param_setNavBar$fun_SystemUi$class_ComposeBottomSheet`: Boolean = true
  private var `State$Boolean$param_setNavBar$fun_SystemUi$class_ComposeBottomSheet`: State<Boolean>? = null
  /**
   * First of two Float literals whose names place them in the same graphicsLayer expression,
   * defaulting to 1.0f; the next pair defaults to 0.5f, and each has its own key and State, so
   * changing one leaves the other alone.
   */
  private var `Float$$this$call_minus$arg_2$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_ContentWrapper$class_ComposeBottomSheet`: Float = 1.0f
  private var `State$Float$$this$call_minus$arg_2$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_ContentWrapper$class_ComposeBottomSheet`: State<Float>? = null
  private var `Float$arg_0$call_times$arg_0$call_minus$arg_2$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_ContentWrapper$class_ComposeBottomSheet`: Float = 0.5f
  private var `State$Float$arg_0$call_times$arg_0$call_minus$arg_2$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_ContentWrapper$class_ComposeBottomSheet`: State<Float>? = null
  /**
   * Three Int literals default to 0 and have names that differ only in the function segment
   * (ContentWrapper, show in Companion, setContent); each keeps a separate State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPaddings$fun_ContentWrapper$class_ComposeBottomSheet`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPaddings$fun_ContentWrapper$class_ComposeBottomSheet`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPaddings$fun_show$class_Companion$class_ComposeBottomSheet`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPaddings$fun_show$class_Companion$class_ComposeBottomSheet`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPaddings$fun_setContent$class_ComposeBottomSheet`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPaddings$fun_setContent$class_ComposeBottomSheet`: State<Int>? = null
  /**
   * Only Boolean default of false in this object.
   */
  private var `Boolean$arg_0$call_SystemUi$fun_ContentWrapper$class_ComposeBottomSheet`: Boolean = false
  private var `State$Boolean$arg_0$call_SystemUi$fun_ContentWrapper$class_ComposeBottomSheet`: State<Boolean>? = null

  /**
   * Worked example: with live literals off this returns the field value 8. With them on, the first
   * call finds the State field null, calls liveLiteral with the key below and 8, stores the result
   * and returns its value. Later calls return that State's value, which may no longer be 8. If the
   * flag turns off again, the getter goes back to returning the plain field.
   */
  @LiveLiteralInfo(key = "Int\$class-ComposeBottomSheet", offset = -1)
  fun `Int$class_ComposeBottomSheet`(): Int {
    // The flag is read on every call and never cached, so each read follows the flag's current
    // setting.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ComposeBottomSheet`
    }
    // Copying the mutable field into a local lets Kotlin smart-cast it to non-null after the check
    // below, so state.value needs no null assertion.
    var state = `State$Int$class_ComposeBottomSheet`
    if (state == null) {
      // This string must match the annotation's key character for character; the backslash-dollar
      // escapes yield literal dollar signs, so the runtime key uses hyphens where the Kotlin names
      // use underscores.
      state = liveLiteral("Int\$class-ComposeBottomSheet", `Int$class_ComposeBottomSheet`)
      // Storing the State means liveLiteral runs once per literal instead of on every read.
      `State$Int$class_ComposeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns 0 while disabled; same lazy pattern, with the key string repeated in both the
   * annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$class-ComposeBottomSheet", offset = 1779)
  fun `Int$arg_2$call_$init$$class_ComposeBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$class_ComposeBottomSheet`
    }
    // Local copy again allows the smart cast; the cached field is the one declared away from its
    // value field.
    var state = `State$Int$arg_2$call_$init$$class_ComposeBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$class-ComposeBottomSheet", `Int$arg_2$call_$init$$class_ComposeBottomSheet`)
      `State$Int$arg_2$call_$init$$class_ComposeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns 0 while disabled; the key spells out the SideEffect lambda inside SystemUi, so editing
   * one copy of the key without the other breaks the match with the annotation.
   */
  @LiveLiteralInfo(key = "Int\$val-flags\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-SystemUi\$class-ComposeBottomSheet", offset = 5285)
  fun `Int$val_flags$fun_$anonymous$$arg_0$call_SideEffect$fun_SystemUi$class_ComposeBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_flags$fun_$anonymous$$arg_0$call_SideEffect$fun_SystemUi$class_ComposeBottomSheet`
    }
    var state = `State$Int$val_flags$fun_$anonymous$$arg_0$call_SideEffect$fun_SystemUi$class_ComposeBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$val-flags\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-SystemUi\$class-ComposeBottomSheet", `Int$val_flags$fun_$anonymous$$arg_0$call_SideEffect$fun_SystemUi$class_ComposeBottomSheet`)
      `State$Int$val_flags$fun_$anonymous$$arg_0$call_SideEffect$fun_SystemUi$class_ComposeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns true while disabled; once enabled, the first read seeds its State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$set-ignoreInsets\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$class-ComposeBottomSheet", offset = 2201)
  fun `Boolean$set_ignoreInsets$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$class_ComposeBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_ignoreInsets$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$class_ComposeBottomSheet`
    }
    var state = `State$Boolean$set_ignoreInsets$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$class_ComposeBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$set-ignoreInsets\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$class-ComposeBottomSheet", `Boolean$set_ignoreInsets$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$class_ComposeBottomSheet`)
      `State$Boolean$set_ignoreInsets$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$class_ComposeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns true while disabled; its State is created on the first enabled read, like the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$set-mIsOpen\$fun-animateOpen\$class-ComposeBottomSheet", offset = 3210)
  fun `Boolean$set_mIsOpen$fun_animateOpen$class_ComposeBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_mIsOpen$fun_animateOpen$class_ComposeBottomSheet`
    }
    var state = `State$Boolean$set_mIsOpen$fun_animateOpen$class_ComposeBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$set-mIsOpen\$fun-animateOpen\$class-ComposeBottomSheet", `Boolean$set_mIsOpen$fun_animateOpen$class_ComposeBottomSheet`)
      `State$Boolean$set_mIsOpen$fun_animateOpen$class_ComposeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns 0 while disabled; the argument name in the key refers to setSystemUiFlags inside
   * onCloseComplete.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSystemUiFlags\$fun-onCloseComplete\$class-ComposeBottomSheet", offset = 3763)
  fun `Int$arg_0$call_setSystemUiFlags$fun_onCloseComplete$class_ComposeBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSystemUiFlags$fun_onCloseComplete$class_ComposeBottomSheet`
    }
    var state = `State$Int$arg_0$call_setSystemUiFlags$fun_onCloseComplete$class_ComposeBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setSystemUiFlags\$fun-onCloseComplete\$class-ComposeBottomSheet", `Int$arg_0$call_setSystemUiFlags$fun_onCloseComplete$class_ComposeBottomSheet`)
      `State$Int$arg_0$call_setSystemUiFlags$fun_onCloseComplete$class_ComposeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns 0 while disabled; the key names the right-hand operand of an equality inside isOfType.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isOfType\$class-ComposeBottomSheet", offset = 3866)
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_isOfType$class_ComposeBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$fun_isOfType$class_ComposeBottomSheet`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isOfType$class_ComposeBottomSheet`
    // Only the first enabled call reaches liveLiteral; every later call skips this block because
    // the field is no longer null.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isOfType\$class-ComposeBottomSheet", `Int$arg_1$call_EQEQ$$this$call_not$fun_isOfType$class_ComposeBottomSheet`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$fun_isOfType$class_ComposeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns 1 while disabled, the only Int literal in this object with that default.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-setAlpha\$branch\$if\$fun-setTranslationShift\$class-ComposeBottomSheet", offset = 4211)
  fun `Int$$this$call_minus$arg_0$call_setAlpha$branch$if$fun_setTranslationShift$class_ComposeBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$arg_0$call_setAlpha$branch$if$fun_setTranslationShift$class_ComposeBottomSheet`
    }
    var state = `State$Int$$this$call_minus$arg_0$call_setAlpha$branch$if$fun_setTranslationShift$class_ComposeBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-setAlpha\$branch\$if\$fun-setTranslationShift\$class-ComposeBottomSheet", `Int$$this$call_minus$arg_0$call_setAlpha$branch$if$fun_setTranslationShift$class_ComposeBottomSheet`)
      `State$Int$$this$call_minus$arg_0$call_setAlpha$branch$if$fun_setTranslationShift$class_ComposeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns 1.0f while disabled; a live change to its State replaces that Float from the next
   * enabled read.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-setFloat\$fun-addHintCloseAnim\$class-ComposeBottomSheet", offset = 4786)
  fun `Float$arg_2$call_setFloat$fun_addHintCloseAnim$class_ComposeBottomSheet`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_setFloat$fun_addHintCloseAnim$class_ComposeBottomSheet`
    }
    var state = `State$Float$arg_2$call_setFloat$fun_addHintCloseAnim$class_ComposeBottomSheet`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-setFloat\$fun-addHintCloseAnim\$class-ComposeBottomSheet", `Float$arg_2$call_setFloat$fun_addHintCloseAnim$class_ComposeBottomSheet`)
      `State$Float$arg_2$call_setFloat$fun_addHintCloseAnim$class_ComposeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns true while disabled; this key and the setNavBar key differ only in the parameter
   * segment, keeping their States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$param-setStatusBar\$fun-SystemUi\$class-ComposeBottomSheet", offset = 5148)
  fun `Boolean$param_setStatusBar$fun_SystemUi$class_ComposeBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_setStatusBar$fun_SystemUi$class_ComposeBottomSheet`
    }
    var state = `State$Boolean$param_setStatusBar$fun_SystemUi$class_ComposeBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$param-setStatusBar\$fun-SystemUi\$class-ComposeBottomSheet", `Boolean$param_setStatusBar$fun_SystemUi$class_ComposeBottomSheet`)
      `State$Boolean$param_setStatusBar$fun_SystemUi$class_ComposeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns true while disabled; it follows the same lazy pattern, with its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$param-setNavBar\$fun-SystemUi\$class-ComposeBottomSheet", offset = 5175)
  fun `Boolean$param_setNavBar$fun_SystemUi$class_ComposeBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_setNavBar$fun_SystemUi$class_ComposeBottomSheet`
    }
    var state = `State$Boolean$param_setNavBar$fun_SystemUi$class_ComposeBottomSheet`
    if (state == null) {
      state = liveLiteral("Boolean\$param-setNavBar\$fun-SystemUi\$class-ComposeBottomSheet", `Boolean$param_setNavBar$fun_SystemUi$class_ComposeBottomSheet`)
      `State$Boolean$param_setNavBar$fun_SystemUi$class_ComposeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns 1.0f while disabled; pairs with the 0.5f literal below within the same named
   * expression, yet each is read through its own getter.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-2\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ContentWrapper\$class-ComposeBottomSheet", offset = 7112)
  fun `Float$$this$call_minus$arg_2$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_ContentWrapper$class_ComposeBottomSheet`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_minus$arg_2$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_ContentWrapper$class_ComposeBottomSheet`
    }
    var state = `State$Float$$this$call_minus$arg_2$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_ContentWrapper$class_ComposeBottomSheet`
    if (state == null) {
      // Initial value comes from the plain field at creation time only; assigning that field later
      // would not reach an existing State.
      state = liveLiteral("Float\$\$this\$call-minus\$arg-2\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ContentWrapper\$class-ComposeBottomSheet", `Float$$this$call_minus$arg_2$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_ContentWrapper$class_ComposeBottomSheet`)
      `State$Float$$this$call_minus$arg_2$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_ContentWrapper$class_ComposeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns 0.5f while disabled; its key extends the previous one with the times segment, so the
   * two keys stay distinct.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-2\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ContentWrapper\$class-ComposeBottomSheet", offset = 7138)
  fun `Float$arg_0$call_times$arg_0$call_minus$arg_2$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_ContentWrapper$class_ComposeBottomSheet`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_minus$arg_2$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_ContentWrapper$class_ComposeBottomSheet`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_minus$arg_2$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_ContentWrapper$class_ComposeBottomSheet`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-2\$call-graphicsLayer\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ContentWrapper\$class-ComposeBottomSheet", `Float$arg_0$call_times$arg_0$call_minus$arg_2$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_ContentWrapper$class_ComposeBottomSheet`)
      `State$Float$arg_0$call_times$arg_0$call_minus$arg_2$call_graphicsLayer$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_ContentWrapper$class_ComposeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns 0 while disabled; this key differs from the next two only in the function segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPaddings\$fun-ContentWrapper\$class-ComposeBottomSheet", offset = 6336)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPaddings$fun_ContentWrapper$class_ComposeBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPaddings$fun_ContentWrapper$class_ComposeBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPaddings$fun_ContentWrapper$class_ComposeBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPaddings\$fun-ContentWrapper\$class-ComposeBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPaddings$fun_ContentWrapper$class_ComposeBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPaddings$fun_ContentWrapper$class_ComposeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns 0 while disabled; the Companion segment in this key separates it from the
   * ContentWrapper and setContent variants.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPaddings\$fun-show\$class-Companion\$class-ComposeBottomSheet", offset = 7984)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPaddings$fun_show$class_Companion$class_ComposeBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPaddings$fun_show$class_Companion$class_ComposeBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPaddings$fun_show$class_Companion$class_ComposeBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPaddings\$fun-show\$class-Companion\$class-ComposeBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPaddings$fun_show$class_Companion$class_ComposeBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPaddings$fun_show$class_Companion$class_ComposeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns 0 while disabled; it keeps its own cached State like the other two PaddingValues
   * literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPaddings\$fun-setContent\$class-ComposeBottomSheet", offset = 2634)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPaddings$fun_setContent$class_ComposeBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPaddings$fun_setContent$class_ComposeBottomSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPaddings$fun_setContent$class_ComposeBottomSheet`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPaddings\$fun-setContent\$class-ComposeBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPaddings$fun_setContent$class_ComposeBottomSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPaddings$fun_setContent$class_ComposeBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns false while disabled and seeds its State with false on the first enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-SystemUi\$fun-ContentWrapper\$class-ComposeBottomSheet", offset = 6749)
  fun `Boolean$arg_0$call_SystemUi$fun_ContentWrapper$class_ComposeBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_SystemUi$fun_ContentWrapper$class_ComposeBottomSheet`
    }
    var state = `State$Boolean$arg_0$call_SystemUi$fun_ContentWrapper$class_ComposeBottomSheet`
    // Both branches end with a non-null local, so the single return below serves both the new
    // State and the cached one.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-SystemUi\$fun-ContentWrapper\$class-ComposeBottomSheet", `Boolean$arg_0$call_SystemUi$fun_ContentWrapper$class_ComposeBottomSheet`)
      `State$Boolean$arg_0$call_SystemUi$fun_ContentWrapper$class_ComposeBottomSheet` = state
    }
    return state.value
  }
}
