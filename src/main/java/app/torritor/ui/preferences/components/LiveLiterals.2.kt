/*
 * Holds twelve literal defaults for LazyColumnGrid.kt (two Float, ten Int) and serves each one
 * through its own accessor. Each literal has three parts: a default field, a nullable cached State
 * field and a public accessor. Every accessor checks isLiveLiteralsEnabled first. If it is off,
 * the accessor returns the default field. If it is on, the accessor creates a State with
 * liveLiteral on the first call, seeded with that default and registered under the key in its
 * @LiveLiteralInfo. It caches that State and returns its value from then on. The literals share no
 * state with each other, and the accessors may be called in any order.
 */
package app.torritor.ui.preferences.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by LazyColumnGrid.kt. Each accessor returns the stored default unless
 * live literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/LazyColumnGrid.kt")
object `LiveLiterals$LazyColumnGridKt` {
  // Default values of the live literals.
  private var boxWeightValue: Float = 1f
  /**
   * Same default as boxWeightValue, but kept in its own field, so each weight seeds and falls back
   * to its own value.
   */
  private var spacerWeightValue: Float = 1f
  /**
   * Seeds horizontalGapDpState. The 1-suffixed field below has its own key and State, so the two
   * can hold different values once live literals are on.
   */
  private var horizontalGapDpValue: Int = 0
  private var horizontalGapDp1Value: Int = 0
  private var verticalGapDpValue: Int = 0
  private var verticalGapDp1Value: Int = 0
  /**
   * Fields like this one are only read in the shown code. The accessor returns it while live
   * literals are off and passes it once as the seed when it creates the State.
   */
  private var numRowsMinusDivValue: Int = 1
  private var numRowsPlusValue: Int = 1
  /**
   * These three Int defaults are all 0, but a shared value does not mean a shared State, because
   * each accessor registers under a distinct key.
   */
  private var itemIndexInRowBodyValue: Int = 0
  private var itemIndexNotEqualValue: Int = 0
  private var itemIndexEqualValue: Int = 0
  private var scrollToItemIndexValue: Int = 0

  // State object for `boxWeight` with live literal key:
  // "Float$arg-0$call-weight$arg-0$call-Box$branch$if-1$body$loop$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-verticalGridItems"
  private var boxWeightState: State<Float>? = null

  // State object for `spacerWeight` with live literal key:
  // "Float$arg-0$call-weight$arg-0$call-Spacer$else$if-1$body$loop$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-verticalGridItems"
  private var spacerWeightState: State<Float>? =
    null

  // State object for `horizontalGapDp` with live literal key:
  // "Int$$$this$call-$get-dp$$param-horizontalGap$fun-verticalGridItems"
  private var horizontalGapDpState: State<Int>? =
    null

  // State object for `horizontalGapDp1` with live literal key:
  // "Int$$$this$call-$get-dp$$param-horizontalGap$fun-verticalGridItems-1"
  private var horizontalGapDp1State:
      State<Int>? =
    null

  // State object for `verticalGapDp` with live literal key:
  // "Int$$$this$call-$get-dp$$param-verticalGap$fun-verticalGridItems"
  private var verticalGapDpState: State<Int>? =
    null

  // State object for `verticalGapDp1` with live literal key:
  // "Int$$$this$call-$get-dp$$param-verticalGap$fun-verticalGridItems-1"
  private var verticalGapDp1State:
      State<Int>? =
    null

  // State object for `numRowsMinusDiv` with live literal key:
  // "Int$arg-0$call-minus$$this$call-div$$this$call-plus$val-numRows$fun-verticalGridItems"
  private var numRowsMinusDivState:
      State<Int>? =
    null

  // State object for `numRowsPlus` with live literal key:
  // "Int$arg-0$call-plus$val-numRows$fun-verticalGridItems"
  private var numRowsPlusState: State<Int>? = null

  // State object for `itemIndexInRowBody` with live literal key:
  // "Int$arg-1$call-EQEQ$$this$call-not$cond$if$body$loop$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-verticalGridItems"
  private var itemIndexInRowBodyState:
      State<Int>? =
    null

  // State object for `itemIndexNotEqual` with live literal key:
  // "Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-items$fun-verticalGridItems"
  private var itemIndexNotEqualState:
      State<Int>? =
    null

  // State object for `itemIndexEqual` with live literal key:
  // "Int$arg-1$call-EQEQ$cond$if$fun-verticalGridItems"
  private var itemIndexEqualState: State<Int>? = null

  // State object for `scrollToItemIndex` with live literal key:
  // "Int$arg-1$call-animateScrollToItem$fun-scrollToThisItem$class-$no-name-provided$$val-gridItemScope$fun-$anonymous$$arg-3$call-items$fun-verticalGridItems"
  private var scrollToItemIndexState:
      State<Int>? =
    null

  // Accessor for the `boxWeight` live literal.
  // Key: Float$arg-0$call-weight$arg-0$call-Box$branch$if-1$body$loop$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-verticalGridItems
  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-weight\$arg-0\$call-Box\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-verticalGridItems",
    offset = 1422,
  )
  /**
   * Returns boxWeightValue (1f) while live literals are off. When they are on, it returns the
   * value of a State that is created once under the annotation's key and cached in boxWeightState.
   */
  public fun `Float$arg_0$call_weight$arg_0$call_Box$branch$if_1$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_verticalGridItems`():
      Float {
    // This fast path never touches or creates a State. A State cached during an earlier enabled
    // period is ignored while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return boxWeightValue
    }
    // The field is copied to a local so the null check and the final read use one reference, which
    // lets state smart-cast to non-null after the branch.
    var state = boxWeightState
    if (state == null) {
      // The key passed here repeats the annotation's key character for character. If one is edited
      // without the other, they no longer name the same literal.
      state =
        liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Box\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-verticalGridItems",
          boxWeightValue,
        )
      // Later calls find the cached State and skip liveLiteral, returning the State's current
      // value instead of the default.
      boxWeightState = state
    }
    // Reading a Compose State's value inside composition records the read, so a later change to
    // this State can recompose the reader. Example: seeded with 1f, this returns 1f until the
    // State's value is changed.
    return state.value
  }

  // Accessor for the `spacerWeight` live literal.
  // Key: Float$arg-0$call-weight$arg-0$call-Spacer$else$if-1$body$loop$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-verticalGridItems
  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$else\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-verticalGridItems",
    offset = 1588,
  )
  /**
   * Follows the boxWeight pattern over spacerWeightValue (1f) and spacerWeightState. The two
   * weights have separate keys, so changing one State leaves the other at its own value.
   */
  public fun `Float$arg_0$call_weight$arg_0$call_Spacer$else$if_1$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_verticalGridItems`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return spacerWeightValue
    }
    var state = spacerWeightState
    if (state == null) {
      state =
        liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$else\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-verticalGridItems",
          spacerWeightValue,
        )
      // Stored so the next enabled call returns this State's value rather than re-reading
      // spacerWeightValue.
      spacerWeightState = state
    }
    return state.value
  }

  // Accessor for the `horizontalGapDp` live literal.
  // Key: Int$$$this$call-$get-dp$$param-horizontalGap$fun-verticalGridItems
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$param-horizontalGap\$fun-verticalGridItems",
    offset = 484,
  )
  /**
   * Returns 0 from horizontalGapDpValue when disabled. When enabled, it returns a State keyed by
   * the horizontalGap key without the -1 suffix.
   */
  public fun `Int$$$this$call_$get_dp$$param_horizontalGap$fun_verticalGridItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return horizontalGapDpValue
    }
    var state = horizontalGapDpState
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$param-horizontalGap\$fun-verticalGridItems",
          horizontalGapDpValue,
        )
      // Only the first enabled call reaches this assignment, and the check above skips it on every
      // later call while the field stays set.
      horizontalGapDpState = state
    }
    return state.value
  }

  // Accessor for the `horizontalGapDp1` live literal.
  // Key: Int$$$this$call-$get-dp$$param-horizontalGap$fun-verticalGridItems-1
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$param-horizontalGap\$fun-verticalGridItems-1",
    offset = 1785,
  )
  /**
   * Differs from the previous accessor only by the -1 suffix on its key and by its own fields. The
   * suffix keeps the two keys distinct, so each gets its own State.
   */
  public fun `Int$$$this$call_$get_dp$$param_horizontalGap$fun_verticalGridItems_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return horizontalGapDp1Value
    }
    var state = horizontalGapDp1State
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$param-horizontalGap\$fun-verticalGridItems-1",
          horizontalGapDp1Value,
        )
      horizontalGapDp1State = state
    }
    return state.value
  }

  // Accessor for the `verticalGapDp` live literal.
  // Key: Int$$$this$call-$get-dp$$param-verticalGap$fun-verticalGridItems
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$param-verticalGap\$fun-verticalGridItems",
    offset = 512,
  )
  /**
   * Returns verticalGapDpValue (0) when disabled, or the value of the State cached in
   * verticalGapDpState when enabled.
   */
  public fun `Int$$$this$call_$get_dp$$param_verticalGap$fun_verticalGridItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return verticalGapDpValue
    }
    var state = verticalGapDpState
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$param-verticalGap\$fun-verticalGridItems",
          verticalGapDpValue,
        )
      verticalGapDpState = state
    }
    return state.value
  }

  // Accessor for the `verticalGapDp1` live literal.
  // Key: Int$$$this$call-$get-dp$$param-verticalGap$fun-verticalGridItems-1
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$param-verticalGap\$fun-verticalGridItems-1",
    offset = 1813,
  )
  /**
   * The -1 counterpart of the verticalGap accessor, backed by verticalGapDp1Value and
   * verticalGapDp1State under its own key.
   */
  public fun `Int$$$this$call_$get_dp$$param_verticalGap$fun_verticalGridItems_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return verticalGapDp1Value
    }
    var state = verticalGapDp1State
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$param-verticalGap\$fun-verticalGridItems-1",
          verticalGapDp1Value,
        )
      verticalGapDp1State = state
    }
    return state.value
  }

  // Accessor for the `numRowsMinusDiv` live literal.
  // Key: Int$arg-0$call-minus$$this$call-div$$this$call-plus$val-numRows$fun-verticalGridItems
  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-minus\$\$this\$call-div\$\$this\$call-plus\$val-numRows\$fun-verticalGridItems",
    offset = 645,
  )
  /**
   * Returns numRowsMinusDivValue (1) directly when disabled. When enabled, the State is seeded
   * with 1 on the first call, so both paths return the same value until the State changes.
   */
  public fun `Int$arg_0$call_minus$$this$call_div$$this$call_plus$val_numRows$fun_verticalGridItems`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return numRowsMinusDivValue
    }
    var state = numRowsMinusDivState
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-minus\$\$this\$call-div\$\$this\$call-plus\$val-numRows\$fun-verticalGridItems",
          numRowsMinusDivValue,
        )
      // After this assignment, numRowsMinusDivValue is read again only if live literals are turned
      // off.
      numRowsMinusDivState = state
    }
    return state.value
  }

  // Accessor for the `numRowsPlus` live literal.
  // Key: Int$arg-0$call-plus$val-numRows$fun-verticalGridItems
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$val-numRows\$fun-verticalGridItems",
    offset = 663,
  )
  /**
   * Example: disabled, this returns 1. The first enabled call creates a State holding 1, stores it
   * in numRowsPlusState and returns 1.
   */
  public fun `Int$arg_0$call_plus$val_numRows$fun_verticalGridItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return numRowsPlusValue
    }
    var state = numRowsPlusState
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-plus\$val-numRows\$fun-verticalGridItems",
          numRowsPlusValue,
        )
      numRowsPlusState = state
    }
    return state.value
  }

  // Accessor for the `itemIndexInRowBody` live literal.
  // Key: Int$arg-1$call-EQEQ$$this$call-not$cond$if$body$loop$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-verticalGridItems
  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-verticalGridItems",
    offset = 1183,
  )
  /**
   * Returns itemIndexInRowBodyValue (0) while disabled. When enabled, it lazily creates and caches
   * a State under the long key below.
   */
  public fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_verticalGridItems`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return itemIndexInRowBodyValue
    }
    var state = itemIndexInRowBodyState
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-verticalGridItems",
          itemIndexInRowBodyValue,
        )
      itemIndexInRowBodyState = state
    }
    return state.value
  }

  // Accessor for the `itemIndexNotEqual` live literal.
  // Key: Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-items$fun-verticalGridItems
  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-verticalGridItems",
    offset = 901,
  )
  /**
   * Same lazy pattern for itemIndexNotEqualValue (0). Its key differs from the neighbouring EQEQ
   * keys, so its State is separate.
   */
  public fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_items$fun_verticalGridItems`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return itemIndexNotEqualValue
    }
    var state = itemIndexNotEqualState
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-verticalGridItems",
          itemIndexNotEqualValue,
        )
      itemIndexNotEqualState = state
    }
    return state.value
  }

  // Accessor for the `itemIndexEqual` live literal.
  // Key: Int$arg-1$call-EQEQ$cond$if$fun-verticalGridItems
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-verticalGridItems",
    offset = 608,
  )
  /**
   * Returns itemIndexEqualValue (0) when disabled, or the cached itemIndexEqualState value when
   * enabled.
   */
  public fun `Int$arg_1$call_EQEQ$cond$if$fun_verticalGridItems`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemIndexEqualValue
    }
    var state = itemIndexEqualState
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-verticalGridItems",
          itemIndexEqualValue,
        )
      itemIndexEqualState = state
    }
    return state.value
  }

  // Accessor for the `scrollToItemIndex` live literal.
  // Key: Int$arg-1$call-animateScrollToItem$fun-scrollToThisItem$class-$no-name-provided$$val-gridItemScope$fun-$anonymous$$arg-3$call-items$fun-verticalGridItems
  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-animateScrollToItem\$fun-scrollToThisItem\$class-\$no-name-provided\$\$val-gridItemScope\$fun-\$anonymous\$\$arg-3\$call-items\$fun-verticalGridItems",
    offset = 855,
  )
  /**
   * Returns scrollToItemIndexValue (0) while live literals are off. When they are on, it creates
   * the State once, seeded with 0, and stores it in scrollToItemIndexState.
   */
  public fun `Int$arg_1$call_animateScrollToItem$fun_scrollToThisItem$class_$no_name_provided$$val_gridItemScope$fun_$anonymous$$arg_3$call_items$fun_verticalGridItems`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return scrollToItemIndexValue
    }
    var state = scrollToItemIndexState
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-1\$call-animateScrollToItem\$fun-scrollToThisItem\$class-\$no-name-provided\$\$val-gridItemScope\$fun-\$anonymous\$\$arg-3\$call-items\$fun-verticalGridItems",
          scrollToItemIndexValue,
        )
      scrollToItemIndexState = state
    }
    // Once cached, the State's value takes precedence over scrollToItemIndexValue for as long as
    // live literals stay enabled.
    return state.value
  }
}
