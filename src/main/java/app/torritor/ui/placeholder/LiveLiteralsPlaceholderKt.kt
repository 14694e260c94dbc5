/*
 * Holds every default value used by the placeholder code in a private field, each paired with a
 * nullable State field, and exposes one getter per value. A getter returns the plain field
 * whenever isLiveLiteralsEnabled is false. Otherwise, on its first call it asks liveLiteral for a
 * State under that value's key, passing the field as the initial value, caches the State in the
 * paired field, and returns its current value. Later enabled calls skip the lookup and read the
 * cached State. No getter depends on another, so call order only matters within a single key.
 */
package app.torritor.ui.placeholder

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Placeholder.kt; when live literals are enabled each value is read through a State keyed by its location.
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/placeholder/Placeholder.kt")
internal object `LiveLiterals$PlaceholderKt` {
  /**
   * First 0.01f default. The getter of the same name returns it directly when live literals are
   * off. The first time that getter runs with them on, it passes this value to liveLiteral as the
   * initial value; while they stay on, the field is not read again.
   */
  private var `Float$$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      Float =
      0.01f
  /**
   * Cached State for the 0.01f default above. It starts null and is assigned once, on the first
   * enabled read; from then on, enabled reads go straight to it instead of calling liveLiteral.
   */
  private var `State$Float$$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      State<Float>? =
      null

  /**
   * Second 0.01f default. Its key differs from the first one's only by if_1 in place of if, so the
   * two values live in separate States and can differ once either is changed at runtime.
   */
  private var `Float$$$this$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      Float =
      0.01f
  /**
   * Cached State for the second 0.01f default; null until its getter first runs with live literals
   * enabled.
   */
  private var `State$Float$$$this$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      State<Float>? =
      null

  /**
   * Default 0f. Its name differs from the 1.0f default's only in arg_0 against arg_1, and each has
   * its own key and State, so with live literals off the two getters return 0f and 1.0f.
   */
  private var `Float$arg_0$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_highlightProgress$$branch$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      Float =
      0f
  /**
   * Cached State for the 0f default above, created lazily by its getter on the first enabled call.
   */
  private var `State$Float$arg_0$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_highlightProgress$$branch$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      State<Float>? =
      null

  /**
   * Another 0f default, kept apart from the previous one by its key; changing one at runtime does
   * not affect what the other's getter returns.
   */
  private var `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_highlightProgress$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      Float =
      0f
  /**
   * Cached State for this 0f default; it stays null while live literals are disabled, because the
   * getter returns early before touching it.
   */
  private var `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_highlightProgress$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      State<Float>? =
      null

  /**
   * First 0.99f default, matched in name with the first 0.01f default (arg_0 here against $this
   * there). With live literals off the two getters return 0.01f and 0.99f, a gap of 0.98f.
   */
  private var `Float$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      Float =
      0.99f
  /**
   * Cached State for the first 0.99f default.
   */
  private var `State$Float$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      State<Float>? =
      null

  /**
   * Second 0.99f default, matched in the same way with the second 0.01f default. Both pairs start
   * at 0.01f and 0.99f but keep their own keys, so either pair can be changed without moving the
   * other.
   */
  private var `Float$arg_0$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      Float =
      0.99f
  /**
   * Cached State for the second 0.99f default.
   */
  private var `State$Float$arg_0$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      State<Float>? =
      null

  /**
   * Default 1.0f, the arg_1 counterpart of the 0f default whose name ends the same way.
   */
  private var `Float$arg_1$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_highlightProgress$$branch$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      Float =
      1.0f
  /**
   * Cached State for the 1.0f default.
   */
  private var `State$Float$arg_1$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_highlightProgress$$branch$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      State<Float>? =
      null

  /**
   * Third 0.99f default, under a key containing greaterOrEqual and cond_1. It is a separate
   * literal from the two rangeTo 0.99f defaults, even though all three start at 0.99f.
   */
  private var `Float$arg_1$call_greaterOrEqual$cond_1$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      Float =
      0.99f
  /**
   * Cached State for the greaterOrEqual cond_1 default.
   */
  private var `State$Float$arg_1$call_greaterOrEqual$cond_1$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      State<Float>? =
      null

  /**
   * Fourth 0.99f default, the if_1 variant of the previous one, with its own State.
   */
  private var `Float$arg_1$call_greaterOrEqual$cond_1$if_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      Float =
      0.99f
  /**
   * Cached State for the if_1 greaterOrEqual default.
   */
  private var `State$Float$arg_1$call_greaterOrEqual$cond_1$if_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      State<Float>? =
      null

  /**
   * Fifth field holding 0.01f, under a shorter key than the other 0.01f fields. Like every default
   * here, its getter returns it unchanged (0.01f) when live literals are off.
   */
  private var `Float$arg_1$call_greaterOrEqual$else$branch$cond$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      Float =
      0.01f
  /**
   * Cached State for the else-branch 0.01f default.
   */
  private var `State$Float$arg_1$call_greaterOrEqual$else$branch$cond$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      State<Float>? =
      null

  /**
   * Default 0f for the contentAlpha branch$if key. Its else counterpart holds 1.0f, so with live
   * literals off the two getters return opposite ends of the 0f to 1.0f range.
   */
  private var `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_contentAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      Float =
      0f
  /**
   * Cached State for the contentAlpha branch$if default.
   */
  private var `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_contentAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      State<Float>? =
      null

  /**
   * Default 1.0f for the placeholderAlpha branch$if key, the reverse of the contentAlpha branch$if
   * value, which is 0f.
   */
  private var `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_placeholderAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      Float =
      1.0f
  /**
   * Cached State for the placeholderAlpha branch$if default.
   */
  private var `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_placeholderAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      State<Float>? =
      null

  /**
   * Default 1.0f for the contentAlpha else key, the counterpart of the 0f branch$if default.
   */
  private var `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_contentAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      Float =
      1.0f
  /**
   * Cached State for the contentAlpha else default.
   */
  private var `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_contentAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      State<Float>? =
      null

  /**
   * Default 0f for the placeholderAlpha else key. Across the four branch$if and else defaults, the
   * contentAlpha and placeholderAlpha values for the same branch always sum to 1.0f: 0f + 1.0f for
   * branch$if and 1.0f + 0f for else.
   */
  private var `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_placeholderAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      Float =
      0f
  /**
   * Cached State for the placeholderAlpha else default.
   */
  private var `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_placeholderAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      State<Float>? =
      null

  /**
   * The only Int default, 8. Its key carries no call path, just the class part,
   * Int$class-PlaceholderDefaults.
   */
  private var `Int$class_PlaceholderDefaults`: Int = 8
  /**
   * Cached State<Int> for the value 8; the type parameter matches the field so the getter can
   * return it as Int.
   */
  private var `State$Int$class_PlaceholderDefaults`: State<Int>? = null

  /**
   * Default string "placeholder". With live literals off it is returned as is, so a disabled read
   * yields exactly this text.
   */
  private var `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`:
      String =
      "placeholder"
  /**
   * Cached State<String> for "placeholder".
   */
  private var `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`:
      State<String>? =
      null

  /**
   * Default string for the rememberInfiniteTransition key. It is returned, or used as the initial
   * State value, in the same way as every other default.
   */
  private var `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$branch$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      String =
      ""
  /**
   * Cached State<String> for the rememberInfiniteTransition default.
   */
  private var `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$branch$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      State<String>? =
      null

  /**
   * Default "visible". It is one of four strings ("visible", "color", "highlight", "shape") whose
   * keys differ only in set, set_1, set_2 and set_3.
   */
  private var `String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`:
      String =
      "visible"
  /**
   * Cached State for "visible".
   */
  private var `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`:
      State<String>? =
      null

  /**
   * Default "color", the set_1 member of that group, with its own State.
   */
  private var `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`:
      String =
      "color"
  /**
   * Cached State for "color".
   */
  private var `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`:
      State<String>? =
      null

  /**
   * Default "highlight", the set_2 member.
   */
  private var `String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`:
      String =
      "highlight"
  /**
   * Cached State for "highlight".
   */
  private var `State$String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`:
      State<String>? =
      null

  /**
   * Default "shape", the set_3 member and the last of the four.
   */
  private var `String$arg_0$call_set_3$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`:
      String =
      "shape"
  /**
   * Cached State for "shape".
   */
  private var `State$String$arg_0$call_set_3$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`:
      State<String>? =
      null

  /**
   * Default "content_fade". It is read by the contentAlpha String getter, which is separate from
   * the contentAlpha Float defaults.
   */
  private var `String$arg_1$call_animateFloat$val_contentAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      String =
      "content_fade"
  /**
   * Cached State for "content_fade".
   */
  private var `State$String$arg_1$call_animateFloat$val_contentAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      State<String>? =
      null

  /**
   * Default "placeholder_fade", the placeholderAlpha counterpart of "content_fade".
   */
  private var `String$arg_1$call_animateFloat$val_placeholderAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      String =
      "placeholder_fade"
  /**
   * Cached State for "placeholder_fade".
   */
  private var `State$String$arg_1$call_animateFloat$val_placeholderAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      State<String>? =
      null

  /**
   * Default "placeholder_crossfade" for the updateTransition key.
   */
  private var `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      String =
      "placeholder_crossfade"
  /**
   * Cached State for "placeholder_crossfade".
   */
  private var `State$String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      State<String>? =
      null

  /**
   * String default with the same value as the rememberInfiniteTransition one, but under a
   * different key, so the two States are independent.
   */
  private var `String$arg_3$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_highlightProgress$$branch$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      String =
      ""
  /**
   * Cached State for the arg_3 string default.
   */
  private var `State$String$arg_3$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_highlightProgress$$branch$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-\$anonymous\$\$arg-3\$call-remember\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
      offset = 6781,
  )
  /**
   * Returns the first 0.01f literal. When disabled it yields the field (0.01f); when enabled it
   * yields the cached State's value, creating and caching that State on the first call.
   */
  fun `Float$$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`(): Float {
    // Fast path: with live literals off no State is created, and the field comes back unchanged,
    // here 0.01f.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    }
    // Copying the cached property into a local lets the null check smart-cast a stable value; a
    // mutable object property could not be smart-cast for the later state.value read.
    var state = `State$Float$$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    // Only the first enabled call takes this branch; after it, the cached State is non-null.
    if (state == null) {
      // This key must match the @LiveLiteralInfo key above character for character. With any other
      // key, the getter would read a different State from the one its annotation names.
      state = liveLiteral(
          "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-\$anonymous\$\$arg-3\$call-remember\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
          `Float$$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`,
      )
      // Storing the State makes the lookup happen once; without it, every enabled read would call
      // liveLiteral again.
      `State$Float$$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder` = state
    }
    // Reading State.value during composition or drawing subscribes the reader, so a change to this
    // key's value makes that reader update. Untouched, the result is the initial 0.01f.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-\$anonymous\$\$arg-3\$call-remember\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
      offset = 7327,
  )
  /**
   * Same lookup for the second 0.01f literal. Its key differs from the first getter's only by
   * if-1, so a change made under the first key does not reach this one.
   */
  fun `Float$$$this$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`(): Float {
    // The flag is checked on every call, not once, so if live literals are off, the next call
    // returns the plain field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    }
    var state = `State$Float$$$this$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    if (state == null) {
      state = liveLiteral(
          "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-\$anonymous\$\$arg-3\$call-remember\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
          `Float$$$this$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`,
      )
      `State$Float$$$this$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-animateFloat\$\$this\$call-\$get-value\$\$arg-0\$call-\$set-highlightProgress\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
      offset = 6473,
  )
  /**
   * Returns the 0f default for its key. When disabled it returns 0f; when enabled and untouched it
   * returns 0f from the State; after the key's value changes it returns the new value.
   */
  fun `Float$arg_0$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_highlightProgress$$branch$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_highlightProgress$$branch$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    }
    var state = `State$Float$arg_0$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_highlightProgress$$branch$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-animateFloat\$\$this\$call-\$get-value\$\$arg-0\$call-\$set-highlightProgress\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
          `Float$arg_0$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_highlightProgress$$branch$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`,
      )
      // The object is a single shared instance, so once this field is set, every caller of this
      // getter reads the same State.
      `State$Float$arg_0$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_highlightProgress$$branch$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-highlightProgress\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
      offset = 5380,
  )
  /**
   * Getter for the 0f mutableFloatStateOf literal. It follows the same disabled check, lazy State
   * creation and cached read as the others.
   */
  fun `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_highlightProgress$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_highlightProgress$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    }
    var state = `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_highlightProgress$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    // A null cache here means this is the first enabled call for this key; the State created now
    // is the one every later enabled call reads.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-highlightProgress\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
          `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_highlightProgress$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`,
      )
      `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_highlightProgress$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-\$anonymous\$\$arg-3\$call-remember\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
      offset = 6788,
  )
  /**
   * Getter for the first 0.99f literal. With live literals off it returns 0.99f from the field
   * without allocating a State.
   */
  fun `Float$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    }
    var state = `State$Float$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-\$anonymous\$\$arg-3\$call-remember\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
          `Float$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`,
      )
      `State$Float$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-\$anonymous\$\$arg-3\$call-remember\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
      offset = 7334,
  )
  /**
   * Getter for the second 0.99f literal, keyed with if-1 so its State is separate from the first.
   */
  fun `Float$arg_0$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    }
    var state = `State$Float$arg_0$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-\$anonymous\$\$arg-3\$call-remember\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
          `Float$arg_0$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`,
      )
      // Assigning the property is what makes later calls skip liveLiteral; the local alone would
      // be gone when the call returns.
      `State$Float$arg_0$call_rangeTo$$this$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-animateFloat\$\$this\$call-\$get-value\$\$arg-0\$call-\$set-highlightProgress\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
      offset = 6503,
  )
  /**
   * Getter for the 1.0f literal. Together with the 0f getter of the same shape, the disabled
   * results are 0f and 1.0f.
   */
  fun `Float$arg_1$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_highlightProgress$$branch$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_highlightProgress$$branch$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    }
    var state = `State$Float$arg_1$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_highlightProgress$$branch$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-animateFloat\$\$this\$call-\$get-value\$\$arg-0\$call-\$set-highlightProgress\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
          `Float$arg_1$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_highlightProgress$$branch$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`,
      )
      `State$Float$arg_1$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_highlightProgress$$branch$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-greaterOrEqual\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-\$anonymous\$\$arg-3\$call-remember\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
      offset = 7165,
  )
  /**
   * Getter for the greaterOrEqual 0.99f literal under cond-1 and if.
   */
  fun `Float$arg_1$call_greaterOrEqual$cond_1$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greaterOrEqual$cond_1$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    }
    var state = `State$Float$arg_1$call_greaterOrEqual$cond_1$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-greaterOrEqual\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-\$anonymous\$\$arg-3\$call-remember\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
          `Float$arg_1$call_greaterOrEqual$cond_1$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`,
      )
      `State$Float$arg_1$call_greaterOrEqual$cond_1$if$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-greaterOrEqual\$cond-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-\$anonymous\$\$arg-3\$call-remember\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
      offset = 8053,
  )
  /**
   * Getter for the if-1 variant of that 0.99f literal; its key and State are separate from the if
   * one.
   */
  fun `Float$arg_1$call_greaterOrEqual$cond_1$if_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greaterOrEqual$cond_1$if_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    }
    var state = `State$Float$arg_1$call_greaterOrEqual$cond_1$if_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-greaterOrEqual\$cond-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-\$anonymous\$\$arg-3\$call-remember\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
          `Float$arg_1$call_greaterOrEqual$cond_1$if_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder`,
      )
      `State$Float$arg_1$call_greaterOrEqual$cond_1$if_1$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_3$call_remember$fun_$anonymous$$arg_1$call_composed$fun_placeholder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-greaterOrEqual\$else\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
      offset = 6303,
  )
  /**
   * Getter for the greaterOrEqual literal under the else-branch key; the disabled result is 0.01f.
   */
  fun `Float$arg_1$call_greaterOrEqual$else$branch$cond$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greaterOrEqual$else$branch$cond$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    }
    var state = `State$Float$arg_1$call_greaterOrEqual$else$branch$cond$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-greaterOrEqual\$else\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
          `Float$arg_1$call_greaterOrEqual$else$branch$cond$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`,
      )
      `State$Float$arg_1$call_greaterOrEqual$else$branch$cond$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-contentAlpha\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
      offset = 6075,
  )
  /**
   * Getter for the contentAlpha branch-if literal, 0f by default.
   */
  fun `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_contentAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_contentAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    }
    var state = `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_contentAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    if (state == null) {
      state = liveLiteral(
          "Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-contentAlpha\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
          `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_contentAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`,
      )
      `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_contentAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-placeholderAlpha\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
      offset = 5845,
  )
  /**
   * Getter for the placeholderAlpha branch-if literal, 1.0f by default.
   */
  fun `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_placeholderAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_placeholderAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    }
    var state = `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_placeholderAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    if (state == null) {
      state = liveLiteral(
          "Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-placeholderAlpha\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
          `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_placeholderAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`,
      )
      `State$Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_placeholderAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-contentAlpha\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
      offset = 6083,
  )
  /**
   * Getter for the contentAlpha else literal, 1.0f by default.
   */
  fun `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_contentAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_contentAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    }
    var state = `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_contentAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    if (state == null) {
      state = liveLiteral(
          "Float\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-contentAlpha\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
          `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_contentAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`,
      )
      `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_contentAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-placeholderAlpha\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
      offset = 5853,
  )
  /**
   * Getter for the placeholderAlpha else literal, 0f by default.
   */
  fun `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_placeholderAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_placeholderAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    }
    var state = `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_placeholderAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    if (state == null) {
      state = liveLiteral(
          "Float\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-placeholderAlpha\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
          `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_placeholderAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`,
      )
      `State$Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_placeholderAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder` = state
    }
    return state.value
  }

  /**
   * Getter for the Int value 8. It follows the same pattern as the Float getters but is typed Int,
   * so liveLiteral yields a State<Int>, which is cached in the Int State field.
   */
  @LiveLiteralInfo(key = "Int\$class-PlaceholderDefaults", offset = -1)
  fun `Int$class_PlaceholderDefaults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PlaceholderDefaults`
    }
    var state = `State$Int$class_PlaceholderDefaults`
    if (state == null) {
      // Key and field name match apart from hyphen against underscore:
      // Int$class-PlaceholderDefaults here, Int$class_PlaceholderDefaults for the field.
      state = liveLiteral("Int\$class-PlaceholderDefaults", `Int$class_PlaceholderDefaults`)
      `State$Int$class_PlaceholderDefaults` = state
    }
    // Enabled and untouched, this returns 8, the initial value passed to liveLiteral.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-placeholder",
      offset = 4860,
  )
  /**
   * Getter for the "placeholder" string; when disabled it returns that exact string.
   */
  fun `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`
    }
    var state = `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-placeholder",
          `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`,
      )
      `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
      offset = 6381,
  )
  /**
   * Getter for the rememberInfiniteTransition string; its default comes from the field, as with
   * every other getter.
   */
  fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$branch$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$branch$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    }
    var state = `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$branch$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
          `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$branch$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`,
      )
      `State$String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$branch$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-placeholder",
      offset = 4917,
  )
  /**
   * Getter for "visible", keyed with plain set.
   */
  fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`
    }
    var state = `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-placeholder",
          `String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`,
      )
      `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-placeholder",
      offset = 4957,
  )
  /**
   * Getter for "color", keyed set-1.
   */
  fun `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`
    }
    var state = `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-placeholder",
          `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`,
      )
      `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-placeholder",
      offset = 4993,
  )
  /**
   * Getter for "highlight", keyed set-2.
   */
  fun `String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`
    }
    var state = `State$String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-placeholder",
          `String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`,
      )
      `State$String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-placeholder",
      offset = 5037,
  )
  /**
   * Getter for "shape", keyed set-3.
   */
  fun `String$arg_0$call_set_3$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_3$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`
    }
    var state = `State$String$arg_0$call_set_3$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-placeholder",
          `String$arg_0$call_set_3$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder`,
      )
      `State$String$arg_0$call_set_3$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_placeholder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-animateFloat\$val-contentAlpha\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
      offset = 5983,
  )
  /**
   * Getter for "content_fade".
   */
  fun `String$arg_1$call_animateFloat$val_contentAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_animateFloat$val_contentAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    }
    var state = `State$String$arg_1$call_animateFloat$val_contentAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-animateFloat\$val-contentAlpha\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
          `String$arg_1$call_animateFloat$val_contentAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`,
      )
      `State$String$arg_1$call_animateFloat$val_contentAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-animateFloat\$val-placeholderAlpha\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
      offset = 5749,
  )
  /**
   * Getter for "placeholder_fade".
   */
  fun `String$arg_1$call_animateFloat$val_placeholderAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_animateFloat$val_placeholderAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    }
    var state = `State$String$arg_1$call_animateFloat$val_placeholderAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-animateFloat\$val-placeholderAlpha\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
          `String$arg_1$call_animateFloat$val_placeholderAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder`,
      )
      `State$String$arg_1$call_animateFloat$val_placeholderAlpha$delegate$fun_$anonymous$$arg_1$call_composed$fun_placeholder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-updateTransition\$val-transition\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
      offset = 5598,
  )
  /**
   * Getter for "placeholder_crossfade".
   */
  fun `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_1$call_composed$fun_placeholder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    }
    var state = `State$String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-updateTransition\$val-transition\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
          `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_1$call_composed$fun_placeholder`,
      )
      `State$String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$arg_1$call_composed$fun_placeholder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-3\$call-animateFloat\$\$this\$call-\$get-value\$\$arg-0\$call-\$set-highlightProgress\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
      offset = 6570,
  )
  /**
   * Getter for the last string literal. It shares its default value with the
   * rememberInfiniteTransition getter, but the keys differ, so each has its own cached State.
   */
  fun `String$arg_3$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_highlightProgress$$branch$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_highlightProgress$$branch$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    }
    var state = `State$String$arg_3$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_highlightProgress$$branch$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-animateFloat\$\$this\$call-\$get-value\$\$arg-0\$call-\$set-highlightProgress\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-placeholder",
          `String$arg_3$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_highlightProgress$$branch$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder`,
      )
      `State$String$arg_3$call_animateFloat$$this$call_$get_value$$arg_0$call_$set_highlightProgress$$branch$if$fun_$anonymous$$arg_1$call_composed$fun_placeholder` = state
    }
    // The result is whatever the cached State holds at this moment, read anew on each call rather
    // than remembered from when the State was created.
    return state.value
  }
}
