/*
 * Supplies the fixed Int and Boolean values used by LazyColumnPreferenceGroup.kt, such as dp sizes
 * and parameter defaults, through one accessor per value. Each value has three members: a private
 * default field, a private nullable State cache, and a public accessor that reads them. The
 * accessor checks isLiveLiteralsEnabled on every call and returns the plain default when it is
 * false. When it is true, the first call creates the State from the key and the default, and later
 * calls reuse that State. No call order is required, because each cache fills itself on first use.
 */
package app.torritor.ui.preferences.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of LazyColumnPreferenceGroup.kt. While live literals are enabled each value is
 * looked up once through [liveLiteral] and the resulting state is cached.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/LazyColumnPreferenceGroup.kt")
internal object `LiveLiterals$LazyColumnPreferenceGroupKt` {
  /**
   * Default for this value, 16. It is returned as is when live literals are off, and it seeds the
   * State on the first call made while they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_PreferenceGroupItem`: Int = 16
  /**
   * Stays null until the accessor first runs with live literals on. Nothing in this object sets it
   * back to null, so the first State obtained is the one used from then on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_PreferenceGroupItem`: State<Int>? =
      null
  /**
   * The key in this annotation is the same text passed to liveLiteral below. Keep the two
   * identical when either is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-PreferenceGroupItem", offset = 3361)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_PreferenceGroupItem`():
      Int {
    // isLiveLiteralsEnabled is checked on every call, not once. If it turns on later, the next
    // call creates the State at that point. If it turns off after a State was cached, the cache is
    // bypassed and 16 is returned again.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_PreferenceGroupItem`
    }
    // The property is copied to a local first, because Kotlin will not smart-cast a mutable object
    // property. This lets the null check and the later use refer to the same reference.
    val cachedState =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_PreferenceGroupItem`
    return if (cachedState == null) {
      // Runs on the first enabled call only: liveLiteral(key, 16) returns the State that holds
      // this value from then on.
      val state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-PreferenceGroupItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_PreferenceGroupItem`
      )
      // Storing the State here is what keeps later calls on the else branch, so the lookup by key
      // runs once and not on every call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_PreferenceGroupItem` =
          state
      state
    } else {
      cachedState
    }.value
  }

  /**
   * Default 1, looked up under its own key, so it is cached in a separate State from the 16 above.
   */
  private var `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_PreferenceGroupItem`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_PreferenceGroupItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-PreferenceGroupItem", offset = 3417)
  fun `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_PreferenceGroupItem`(): Int {
    // With live literals off this returns 1 and leaves the cache untouched, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_PreferenceGroupItem`
    }
    // The same local-copy step as the other accessors, needed for the smart cast from State<Int>?
    // to State<Int>.
    val cachedState =
        `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_PreferenceGroupItem`
    return if (cachedState == null) {
      val state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-PreferenceGroupItem",
          `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_PreferenceGroupItem`
      )
      // After this assignment, every later enabled call returns the same State's current value.
      `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_PreferenceGroupItem` = state
      state
    } else {
      cachedState
    }.value
  }

  /**
   * Default 0. Its key contains "branch" where the key two entries below contains "else" with
   * default 12, so the two are separate values kept in separate States.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$val_top$fun_$anonymous$$arg_2$call_remember$val_shape$fun_PreferenceGroupItem`: Int =
      0
  private var `State$Int$$$this$call_$get_dp$$branch$if$val_top$fun_$anonymous$$arg_2$call_remember$val_shape$fun_PreferenceGroupItem`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-top\$fun-\$anonymous\$\$arg-2\$call-remember\$val-shape\$fun-PreferenceGroupItem", offset = 3172)
  fun `Int$$$this$call_$get_dp$$branch$if$val_top$fun_$anonymous$$arg_2$call_remember$val_shape$fun_PreferenceGroupItem`():
      Int {
    // Disabled path: returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$val_top$fun_$anonymous$$arg_2$call_remember$val_shape$fun_PreferenceGroupItem`
    }
    val cachedState =
        `State$Int$$$this$call_$get_dp$$branch$if$val_top$fun_$anonymous$$arg_2$call_remember$val_shape$fun_PreferenceGroupItem`
    return if (cachedState == null) {
      // First enabled call: builds the State from this key and 0, then caches it below.
      val state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-top\$fun-\$anonymous\$\$arg-2\$call-remember\$val-shape\$fun-PreferenceGroupItem",
          `Int$$$this$call_$get_dp$$branch$if$val_top$fun_$anonymous$$arg_2$call_remember$val_shape$fun_PreferenceGroupItem`
      )
      `State$Int$$$this$call_$get_dp$$branch$if$val_top$fun_$anonymous$$arg_2$call_remember$val_shape$fun_PreferenceGroupItem` =
          state
      state
    } else {
      // Cached path: no lookup, just the stored State.
      cachedState
    }.value
  }

  /**
   * Default 0, the counterpart of the entry above whose key has "top" instead of "bottom". The two
   * keys differ, so they never share a State.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$val_bottom$fun_$anonymous$$arg_2$call_remember$val_shape$fun_PreferenceGroupItem`:
      Int =
      0
  private var `State$Int$$$this$call_$get_dp$$branch$if$val_bottom$fun_$anonymous$$arg_2$call_remember$val_shape$fun_PreferenceGroupItem`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-bottom\$fun-\$anonymous\$\$arg-2\$call-remember\$val-shape\$fun-PreferenceGroupItem", offset = 3224)
  fun `Int$$$this$call_$get_dp$$branch$if$val_bottom$fun_$anonymous$$arg_2$call_remember$val_shape$fun_PreferenceGroupItem`():
      Int {
    // Returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$val_bottom$fun_$anonymous$$arg_2$call_remember$val_shape$fun_PreferenceGroupItem`
    }
    val cachedState =
        `State$Int$$$this$call_$get_dp$$branch$if$val_bottom$fun_$anonymous$$arg_2$call_remember$val_shape$fun_PreferenceGroupItem`
    return if (cachedState == null) {
      val state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-bottom\$fun-\$anonymous\$\$arg-2\$call-remember\$val-shape\$fun-PreferenceGroupItem",
          `Int$$$this$call_$get_dp$$branch$if$val_bottom$fun_$anonymous$$arg_2$call_remember$val_shape$fun_PreferenceGroupItem`
      )
      // The cache is filled only on the null branch, so a second call never calls liveLiteral
      // again for this key.
      `State$Int$$$this$call_$get_dp$$branch$if$val_bottom$fun_$anonymous$$arg_2$call_remember$val_shape$fun_PreferenceGroupItem` =
          state
      state
    } else {
      cachedState
    }.value
  }

  /**
   * Default 12, paired with the "branch" entry of the same shape key, which defaults to 0.
   */
  private var `Int$$$this$call_$get_dp$$else$if$val_top$fun_$anonymous$$arg_2$call_remember$val_shape$fun_PreferenceGroupItem`:
      Int =
      12
  private var `State$Int$$$this$call_$get_dp$$else$if$val_top$fun_$anonymous$$arg_2$call_remember$val_shape$fun_PreferenceGroupItem`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-top\$fun-\$anonymous\$\$arg-2\$call-remember\$val-shape\$fun-PreferenceGroupItem", offset = 3182)
  fun `Int$$$this$call_$get_dp$$else$if$val_top$fun_$anonymous$$arg_2$call_remember$val_shape$fun_PreferenceGroupItem`():
      Int {
    // Disabled: returns 12 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$val_top$fun_$anonymous$$arg_2$call_remember$val_shape$fun_PreferenceGroupItem`
    }
    val cachedState =
        `State$Int$$$this$call_$get_dp$$else$if$val_top$fun_$anonymous$$arg_2$call_remember$val_shape$fun_PreferenceGroupItem`
    return if (cachedState == null) {
      // Enabled and not yet cached: liveLiteral(key, 12) supplies the State.
      val state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-top\$fun-\$anonymous\$\$arg-2\$call-remember\$val-shape\$fun-PreferenceGroupItem",
          `Int$$$this$call_$get_dp$$else$if$val_top$fun_$anonymous$$arg_2$call_remember$val_shape$fun_PreferenceGroupItem`
      )
      `State$Int$$$this$call_$get_dp$$else$if$val_top$fun_$anonymous$$arg_2$call_remember$val_shape$fun_PreferenceGroupItem` =
          state
      state
    } else {
      cachedState
    }.value
  }

  /**
   * Default 12, the "bottom" counterpart of the "top" entry just above, under a distinct key.
   */
  private var `Int$$$this$call_$get_dp$$else$if$val_bottom$fun_$anonymous$$arg_2$call_remember$val_shape$fun_PreferenceGroupItem`:
      Int =
      12
  private var `State$Int$$$this$call_$get_dp$$else$if$val_bottom$fun_$anonymous$$arg_2$call_remember$val_shape$fun_PreferenceGroupItem`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-bottom\$fun-\$anonymous\$\$arg-2\$call-remember\$val-shape\$fun-PreferenceGroupItem", offset = 3234)
  fun `Int$$$this$call_$get_dp$$else$if$val_bottom$fun_$anonymous$$arg_2$call_remember$val_shape$fun_PreferenceGroupItem`():
      Int {
    // Returns 12 directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$val_bottom$fun_$anonymous$$arg_2$call_remember$val_shape$fun_PreferenceGroupItem`
    }
    val cachedState =
        `State$Int$$$this$call_$get_dp$$else$if$val_bottom$fun_$anonymous$$arg_2$call_remember$val_shape$fun_PreferenceGroupItem`
    return if (cachedState == null) {
      val state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-bottom\$fun-\$anonymous\$\$arg-2\$call-remember\$val-shape\$fun-PreferenceGroupItem",
          `Int$$$this$call_$get_dp$$else$if$val_bottom$fun_$anonymous$$arg_2$call_remember$val_shape$fun_PreferenceGroupItem`
      )
      // Caches the new State so the next call takes the cached path.
      `State$Int$$$this$call_$get_dp$$else$if$val_bottom$fun_$anonymous$$arg_2$call_remember$val_shape$fun_PreferenceGroupItem` =
          state
      state
    } else {
      cachedState
    }.value
  }

  /**
   * Boolean default false. The accessor follows the same pattern as the Int ones, with
   * State<Boolean> as the cache type.
   */
  private var `Boolean$param_cutTop$fun_PreferenceGroupItem`: Boolean = false
  private var `State$Boolean$param_cutTop$fun_PreferenceGroupItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-cutTop\$fun-PreferenceGroupItem", offset = 3017)
  fun `Boolean$param_cutTop$fun_PreferenceGroupItem`(): Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_cutTop$fun_PreferenceGroupItem`
    }
    val cachedState = `State$Boolean$param_cutTop$fun_PreferenceGroupItem`
    return if (cachedState == null) {
      // First enabled call: State created from this key and false.
      val state = liveLiteral(
          "Boolean\$param-cutTop\$fun-PreferenceGroupItem",
          `Boolean$param_cutTop$fun_PreferenceGroupItem`
      )
      `State$Boolean$param_cutTop$fun_PreferenceGroupItem` = state
      state
    } else {
      cachedState
    }.value
  }

  /**
   * Default false, kept apart from the cutTop value by its own key and its own cache.
   */
  private var `Boolean$param_cutBottom$fun_PreferenceGroupItem`: Boolean = false
  private var `State$Boolean$param_cutBottom$fun_PreferenceGroupItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-cutBottom\$fun-PreferenceGroupItem", offset = 3049)
  fun `Boolean$param_cutBottom$fun_PreferenceGroupItem`(): Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_cutBottom$fun_PreferenceGroupItem`
    }
    val cachedState = `State$Boolean$param_cutBottom$fun_PreferenceGroupItem`
    return if (cachedState == null) {
      val state = liveLiteral(
          "Boolean\$param-cutBottom\$fun-PreferenceGroupItem",
          `Boolean$param_cutBottom$fun_PreferenceGroupItem`
      )
      // The assignment happens only on first use. Later calls go straight to the cached State.
      `State$Boolean$param_cutBottom$fun_PreferenceGroupItem` = state
      state
    } else {
      cachedState
    }.value
  }

  /**
   * Default 0. The key has no "-1" suffix, which keeps it apart from the "_1" entry further down
   * that shares the rest of its name.
   */
  private var `Int$$$this$call_$get_dp$$param_dividerStartIndent$fun_preferenceGroupItems`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$param_dividerStartIndent$fun_preferenceGroupItems`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-dividerStartIndent\$fun-preferenceGroupItems", offset = 1486)
  fun `Int$$$this$call_$get_dp$$param_dividerStartIndent$fun_preferenceGroupItems`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_dividerStartIndent$fun_preferenceGroupItems`
    }
    val cachedState =
        `State$Int$$$this$call_$get_dp$$param_dividerStartIndent$fun_preferenceGroupItems`
    return if (cachedState == null) {
      val state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$param-dividerStartIndent\$fun-preferenceGroupItems",
          `Int$$$this$call_$get_dp$$param_dividerStartIndent$fun_preferenceGroupItems`
      )
      // The cache is set once, then reused by every later enabled call.
      `State$Int$$$this$call_$get_dp$$param_dividerStartIndent$fun_preferenceGroupItems` = state
      state
    } else {
      cachedState
    }.value
  }

  /**
   * Default 0, with a key separate from the start-indent entry above even though both default to
   * 0.
   */
  private var `Int$$$this$call_$get_dp$$param_dividerEndIndent$fun_preferenceGroupItems`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$param_dividerEndIndent$fun_preferenceGroupItems`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-dividerEndIndent\$fun-preferenceGroupItems", offset = 1519)
  fun `Int$$$this$call_$get_dp$$param_dividerEndIndent$fun_preferenceGroupItems`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_dividerEndIndent$fun_preferenceGroupItems`
    }
    val cachedState =
        `State$Int$$$this$call_$get_dp$$param_dividerEndIndent$fun_preferenceGroupItems`
    return if (cachedState == null) {
      val state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$param-dividerEndIndent\$fun-preferenceGroupItems",
          `Int$$$this$call_$get_dp$$param_dividerEndIndent$fun_preferenceGroupItems`
      )
      // Stores the State so the key is looked up only once.
      `State$Int$$$this$call_$get_dp$$param_dividerEndIndent$fun_preferenceGroupItems` = state
      state
    } else {
      cachedState
    }.value
  }

  /**
   * Default 0. Its key differs from the next entry's, so although both defaults are 0 they are
   * tracked and returned independently.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_PreferenceGroupItem$fun_$anonymous$$arg_3$call_items$fun_preferenceGroupItems`:
      Int =
      0
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_PreferenceGroupItem$fun_$anonymous$$arg_3$call_items$fun_preferenceGroupItems`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-PreferenceGroupItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-preferenceGroupItems", offset = 1913)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_PreferenceGroupItem$fun_$anonymous$$arg_3$call_items$fun_preferenceGroupItems`():
      Int {
    // Disabled path: returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_PreferenceGroupItem$fun_$anonymous$$arg_3$call_items$fun_preferenceGroupItems`
    }
    val cachedState =
        `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_PreferenceGroupItem$fun_$anonymous$$arg_3$call_items$fun_preferenceGroupItems`
    return if (cachedState == null) {
      // First enabled call: liveLiteral(key, 0) builds the State.
      val state = liveLiteral(
          "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-PreferenceGroupItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-preferenceGroupItems",
          `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_PreferenceGroupItem$fun_$anonymous$$arg_3$call_items$fun_preferenceGroupItems`
      )
      `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_PreferenceGroupItem$fun_$anonymous$$arg_3$call_items$fun_preferenceGroupItems` =
          state
      state
    } else {
      cachedState
    }.value
  }

  /**
   * Default 0, independent of the entry above. A change to one State does not affect the other's
   * value.
   */
  private var `Int$arg_1$call_greater$arg_1$call_PreferenceGroupItem$fun_$anonymous$$arg_3$call_items$fun_preferenceGroupItems`:
      Int =
      0
  private var `State$Int$arg_1$call_greater$arg_1$call_PreferenceGroupItem$fun_$anonymous$$arg_3$call_items$fun_preferenceGroupItems`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-1\$call-PreferenceGroupItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-preferenceGroupItems", offset = 1843)
  fun `Int$arg_1$call_greater$arg_1$call_PreferenceGroupItem$fun_$anonymous$$arg_3$call_items$fun_preferenceGroupItems`():
      Int {
    // Returns 0 without any lookup when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$arg_1$call_PreferenceGroupItem$fun_$anonymous$$arg_3$call_items$fun_preferenceGroupItems`
    }
    val cachedState =
        `State$Int$arg_1$call_greater$arg_1$call_PreferenceGroupItem$fun_$anonymous$$arg_3$call_items$fun_preferenceGroupItems`
    return if (cachedState == null) {
      val state = liveLiteral(
          "Int\$arg-1\$call-greater\$arg-1\$call-PreferenceGroupItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-preferenceGroupItems",
          `Int$arg_1$call_greater$arg_1$call_PreferenceGroupItem$fun_$anonymous$$arg_3$call_items$fun_preferenceGroupItems`
      )
      // Caches the State on first use.
      `State$Int$arg_1$call_greater$arg_1$call_PreferenceGroupItem$fun_$anonymous$$arg_3$call_items$fun_preferenceGroupItems` =
          state
      state
    } else {
      cachedState
    }.value
  }

  /**
   * Default 1. It is the only Int here with key text containing "minus", and it is separate from
   * the other entry whose default is 1.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$arg_2$call_PreferenceGroupItem$fun_$anonymous$$arg_3$call_items$fun_preferenceGroupItems`:
      Int =
      1
  private var `State$Int$arg_0$call_minus$arg_1$call_less$arg_2$call_PreferenceGroupItem$fun_$anonymous$$arg_3$call_items$fun_preferenceGroupItems`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-2\$call-PreferenceGroupItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-preferenceGroupItems", offset = 1871)
  fun `Int$arg_0$call_minus$arg_1$call_less$arg_2$call_PreferenceGroupItem$fun_$anonymous$$arg_3$call_items$fun_preferenceGroupItems`():
      Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$arg_2$call_PreferenceGroupItem$fun_$anonymous$$arg_3$call_items$fun_preferenceGroupItems`
    }
    val cachedState =
        `State$Int$arg_0$call_minus$arg_1$call_less$arg_2$call_PreferenceGroupItem$fun_$anonymous$$arg_3$call_items$fun_preferenceGroupItems`
    return if (cachedState == null) {
      // Enabled and uncached: the State starts at 1.
      val state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-2\$call-PreferenceGroupItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-preferenceGroupItems",
          `Int$arg_0$call_minus$arg_1$call_less$arg_2$call_PreferenceGroupItem$fun_$anonymous$$arg_3$call_items$fun_preferenceGroupItems`
      )
      `State$Int$arg_0$call_minus$arg_1$call_less$arg_2$call_PreferenceGroupItem$fun_$anonymous$$arg_3$call_items$fun_preferenceGroupItems` =
          state
      state
    } else {
      cachedState
    }.value
  }

  /**
   * Default 8, looked up under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_2$call_item$fun_preferenceGroupItems`:
      Int =
      8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_2$call_item$fun_preferenceGroupItems`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-preferenceGroupItems", offset = 1687)
  fun `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_2$call_item$fun_preferenceGroupItems`():
      Int {
    // Returns 8 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_2$call_item$fun_preferenceGroupItems`
    }
    val cachedState =
        `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_2$call_item$fun_preferenceGroupItems`
    return if (cachedState == null) {
      val state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredHeight\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-preferenceGroupItems",
          `Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_2$call_item$fun_preferenceGroupItems`
      )
      // After caching, later enabled calls skip liveLiteral for this key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_requiredHeight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_2$call_item$fun_preferenceGroupItems` =
          state
      state
    } else {
      cachedState
    }.value
  }

  /**
   * Boolean default true, unlike the two Boolean entries above whose default is false.
   */
  private var `Boolean$param_showDividers$fun_preferenceGroupItems`: Boolean = true
  private var `State$Boolean$param_showDividers$fun_preferenceGroupItems`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-showDividers\$fun-preferenceGroupItems", offset = 1451)
  fun `Boolean$param_showDividers$fun_preferenceGroupItems`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showDividers$fun_preferenceGroupItems`
    }
    val cachedState = `State$Boolean$param_showDividers$fun_preferenceGroupItems`
    return if (cachedState == null) {
      val state = liveLiteral(
          "Boolean\$param-showDividers\$fun-preferenceGroupItems",
          `Boolean$param_showDividers$fun_preferenceGroupItems`
      )
      // Stores the State created from this key and true.
      `State$Boolean$param_showDividers$fun_preferenceGroupItems` = state
      state
    } else {
      cachedState
    }.value
  }

  /**
   * Default 0. The "_1" suffix and the "-1" key ending keep this separate from the unsuffixed
   * dividerStartIndent entry, so each has its own State.
   */
  private var `Int$$$this$call_$get_dp$$param_dividerStartIndent$fun_preferenceGroupItems_1`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$param_dividerStartIndent$fun_preferenceGroupItems_1`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-dividerStartIndent\$fun-preferenceGroupItems-1", offset = 2413)
  fun `Int$$$this$call_$get_dp$$param_dividerStartIndent$fun_preferenceGroupItems_1`():
      Int {
    // Returns 0 directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_dividerStartIndent$fun_preferenceGroupItems_1`
    }
    val cachedState =
        `State$Int$$$this$call_$get_dp$$param_dividerStartIndent$fun_preferenceGroupItems_1`
    return if (cachedState == null) {
      val state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$param-dividerStartIndent\$fun-preferenceGroupItems-1",
          `Int$$$this$call_$get_dp$$param_dividerStartIndent$fun_preferenceGroupItems_1`
      )
      // Caches this entry's own State, not the one of the unsuffixed entry.
      `State$Int$$$this$call_$get_dp$$param_dividerStartIndent$fun_preferenceGroupItems_1` =
          state
      state
    } else {
      cachedState
    }.value
  }

  /**
   * Default 0, the suffixed counterpart of the earlier dividerEndIndent entry, under a distinct
   * key.
   */
  private var `Int$$$this$call_$get_dp$$param_dividerEndIndent$fun_preferenceGroupItems_1`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$param_dividerEndIndent$fun_preferenceGroupItems_1`:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-dividerEndIndent\$fun-preferenceGroupItems-1", offset = 2446)
  fun `Int$$$this$call_$get_dp$$param_dividerEndIndent$fun_preferenceGroupItems_1`():
      Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_dividerEndIndent$fun_preferenceGroupItems_1`
    }
    val cachedState =
        `State$Int$$$this$call_$get_dp$$param_dividerEndIndent$fun_preferenceGroupItems_1`
    return if (cachedState == null) {
      val state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$param-dividerEndIndent\$fun-preferenceGroupItems-1",
          `Int$$$this$call_$get_dp$$param_dividerEndIndent$fun_preferenceGroupItems_1`
      )
      // The cache is filled once, and later enabled calls read from it.
      `State$Int$$$this$call_$get_dp$$param_dividerEndIndent$fun_preferenceGroupItems_1` =
          state
      state
    } else {
      cachedState
    }.value
  }

  /**
   * Default true, under a "-1" key distinct from the earlier showDividers entry, so the two are
   * looked up and cached independently.
   */
  private var `Boolean$param_showDividers$fun_preferenceGroupItems_1`: Boolean = true
  private var `State$Boolean$param_showDividers$fun_preferenceGroupItems_1`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-showDividers\$fun-preferenceGroupItems-1", offset = 2378)
  fun `Boolean$param_showDividers$fun_preferenceGroupItems_1`(): Boolean {
    // Returns true while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showDividers$fun_preferenceGroupItems_1`
    }
    val cachedState = `State$Boolean$param_showDividers$fun_preferenceGroupItems_1`
    return if (cachedState == null) {
      val state = liveLiteral(
          "Boolean\$param-showDividers\$fun-preferenceGroupItems-1",
          `Boolean$param_showDividers$fun_preferenceGroupItems_1`
      )
      // Stores the State so later calls take the cached path.
      `State$Boolean$param_showDividers$fun_preferenceGroupItems_1` = state
      state
    } else {
      cachedState
    }.value
  }
}
