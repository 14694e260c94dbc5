/*
 * Holds the literal values that TorritorAppSearchAlgorithm reads, one getter per literal, each
 * paired with a default field and a cached State field. When live literals are off, a getter
 * returns its default field directly. When they are on, the first call passes the getter's key and
 * default to liveLiteral, stores the returned State in the cache field, and returns its value.
 * Later calls reuse that cached State. A value set under the same key can then replace the default
 * without any change to the calling code.
 */
package app.torritor.search

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TorritorAppSearchAlgorithm; each is read from a live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/search/TorritorAppSearchAlgorithm.kt")
object `LiveLiterals$TorritorAppSearchAlgorithmKt` {
  /**
   * Cache fields start as null and are filled only on the first call made while live literals are
   * enabled. After that, each getter keeps handing out the same State object instead of calling
   * liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_to$1$vararg$arg_0$call_bundleOf$val_extras$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_to$else$if$0$vararg$arg_0$call_bundleOf$val_extras$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_createSearchTarget$arg_0$call_add$branch$if$fun_getResult$class_TorritorAppSearchAlgorithm`: State<Boolean>? = null
  private var `State$Int$arg_0$call_asEmptySearch$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if_1$fun_getResult$class_TorritorAppSearchAlgorithm`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getResult$class_TorritorAppSearchAlgorithm`: State<Int>? = null
  private var `State$Int$arg_1$call_resolveActivity$val_tmp0_elvis_lhs$val_resolveInfo$fun_resolveMarketSearchActivity$class_TorritorAppSearchAlgorithm`: State<Int>? = null
  private var `State$Int$arg_4$call_extractSorted$val_matches$fun_fuzzySearch$class_TorritorAppSearchAlgorithm`: State<Int>? = null
  private var `State$Int$class_TorritorAppSearchAlgorithm`: State<Int>? = null
  private var `State$String$0$str$val_id$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`: State<String>? = null
  private var `State$String$arg_1$call_getMarketSearchIntent$val_intent$fun_resolveMarketSearchActivity$class_TorritorAppSearchAlgorithm`: State<String>? = null

  /**
   * Defaults serve two paths: they are returned as-is when live literals are disabled, and they
   * are the initial value passed to liveLiteral on the first enabled call. Editing one here
   * changes what both paths see from the start. Each default's type matches its State field, so an
   * Int default pairs with a State<Int> above.
   */
  private var `Int$arg_0$call_asEmptySearch$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if_1$fun_getResult$class_TorritorAppSearchAlgorithm`: Int = 0
  private var `Int$arg_1$call_resolveActivity$val_tmp0_elvis_lhs$val_resolveInfo$fun_resolveMarketSearchActivity$class_TorritorAppSearchAlgorithm`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_getResult$class_TorritorAppSearchAlgorithm`: Int = 1
  private var `Boolean$arg_1$call_createSearchTarget$arg_0$call_add$branch$if$fun_getResult$class_TorritorAppSearchAlgorithm`: Boolean = true
  private var `Int$arg_4$call_extractSorted$val_matches$fun_fuzzySearch$class_TorritorAppSearchAlgorithm`: Int = 65
  private var `String$arg_1$call_getMarketSearchIntent$val_intent$fun_resolveMarketSearchActivity$class_TorritorAppSearchAlgorithm`: String = ""
  private var `String$0$str$val_id$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`: String = "marketSearch:"
  private var `Boolean$arg_0$call_to$else$if$0$vararg$arg_0$call_bundleOf$val_extras$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`: Boolean = true
  private var `Boolean$arg_0$call_to$1$vararg$arg_0$call_bundleOf$val_extras$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`: Boolean = true
  private var `Int$class_TorritorAppSearchAlgorithm`: Int = 8

  /**
   * Runs the same three steps as every getter below: a disabled check that returns the default,
   * lazy creation of the State on first use, then a read of that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$val-extras\$fun-getEmptySearchItem\$class-TorritorAppSearchAlgorithm", offset = 6981)
  fun `Boolean$arg_0$call_to$1$vararg$arg_0$call_bundleOf$val_extras$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`(): Boolean {
    // With live literals off, the getter never touches the State field or calls liveLiteral. The
    // cost is a single flag read, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_to$1$vararg$arg_0$call_bundleOf$val_extras$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`
    }
    var state = `State$Boolean$arg_0$call_to$1$vararg$arg_0$call_bundleOf$val_extras$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`
    // The null test makes creation happen once per literal. If the flag is off for early calls and
    // on for later ones, the State is created on the first enabled call, not before.
    if (state == null) {
      // The key string must match the @LiveLiteralInfo key character for character. It uses
      // hyphens where the Kotlin identifiers use underscores, so it cannot be rebuilt from the
      // function name. A mismatched key would leave this getter on its default while values set
      // under the real key go unseen.
      state = liveLiteral("Boolean\$arg-0\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$val-extras\$fun-getEmptySearchItem\$class-TorritorAppSearchAlgorithm", `Boolean$arg_0$call_to$1$vararg$arg_0$call_bundleOf$val_extras$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`)
      `State$Boolean$arg_0$call_to$1$vararg$arg_0$call_bundleOf$val_extras$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm` = state
    }
    // Returns the State's current value rather than the field default. Once a value has been set
    // under this key, the two can differ, for example true here while the field still says true or
    // the other way round.
    return state.value
  }

  /**
   * Same steps as the getter above, differing only in key and in which cache and default fields it
   * uses. Its default is also true, so on both paths both Boolean getters start out returning
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$else\$if\$0\$vararg\$arg-0\$call-bundleOf\$val-extras\$fun-getEmptySearchItem\$class-TorritorAppSearchAlgorithm", offset = 6909)
  fun `Boolean$arg_0$call_to$else$if$0$vararg$arg_0$call_bundleOf$val_extras$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_to$else$if$0$vararg$arg_0$call_bundleOf$val_extras$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`
    }
    var state = `State$Boolean$arg_0$call_to$else$if$0$vararg$arg_0$call_bundleOf$val_extras$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-to\$else\$if\$0\$vararg\$arg-0\$call-bundleOf\$val-extras\$fun-getEmptySearchItem\$class-TorritorAppSearchAlgorithm", `Boolean$arg_0$call_to$else$if$0$vararg$arg_0$call_bundleOf$val_extras$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`)
      `State$Boolean$arg_0$call_to$else$if$0$vararg$arg_0$call_bundleOf$val_extras$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm` = state
    }
    return state.value
  }

  /**
   * Another Boolean literal: it returns true when disabled, and on the first enabled call it seeds
   * its State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-createSearchTarget\$arg-0\$call-add\$branch\$if\$fun-getResult\$class-TorritorAppSearchAlgorithm", offset = 3738)
  fun `Boolean$arg_1$call_createSearchTarget$arg_0$call_add$branch$if$fun_getResult$class_TorritorAppSearchAlgorithm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_createSearchTarget$arg_0$call_add$branch$if$fun_getResult$class_TorritorAppSearchAlgorithm`
    }
    var state = `State$Boolean$arg_1$call_createSearchTarget$arg_0$call_add$branch$if$fun_getResult$class_TorritorAppSearchAlgorithm`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-createSearchTarget\$arg-0\$call-add\$branch\$if\$fun-getResult\$class-TorritorAppSearchAlgorithm", `Boolean$arg_1$call_createSearchTarget$arg_0$call_add$branch$if$fun_getResult$class_TorritorAppSearchAlgorithm`)
      `State$Boolean$arg_1$call_createSearchTarget$arg_0$call_add$branch$if$fun_getResult$class_TorritorAppSearchAlgorithm` = state
    }
    return state.value
  }

  /**
   * Int getter whose default is 0. Disabled, it returns 0. Enabled, the first call creates a
   * State<Int> seeded with 0, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-asEmptySearch\$0\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$branch\$if-1\$fun-getResult\$class-TorritorAppSearchAlgorithm", offset = 4053)
  fun `Int$arg_0$call_asEmptySearch$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if_1$fun_getResult$class_TorritorAppSearchAlgorithm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_asEmptySearch$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if_1$fun_getResult$class_TorritorAppSearchAlgorithm`
    }
    var state = `State$Int$arg_0$call_asEmptySearch$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if_1$fun_getResult$class_TorritorAppSearchAlgorithm`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-asEmptySearch\$0\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$branch\$if-1\$fun-getResult\$class-TorritorAppSearchAlgorithm", `Int$arg_0$call_asEmptySearch$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if_1$fun_getResult$class_TorritorAppSearchAlgorithm`)
      `State$Int$arg_0$call_asEmptySearch$0$vararg$arg_0$call_arrayListOf$branch$if$branch$if_1$fun_getResult$class_TorritorAppSearchAlgorithm` = state
    }
    return state.value
  }

  /**
   * Default is 1. For example, with live literals off this returns 1 on every call; with them on,
   * the first call caches a State starting at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getResult\$class-TorritorAppSearchAlgorithm", offset = 3598)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getResult$class_TorritorAppSearchAlgorithm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_getResult$class_TorritorAppSearchAlgorithm`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getResult$class_TorritorAppSearchAlgorithm`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getResult\$class-TorritorAppSearchAlgorithm", `Int$arg_1$call_EQEQ$cond$if$fun_getResult$class_TorritorAppSearchAlgorithm`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_getResult$class_TorritorAppSearchAlgorithm` = state
    }
    return state.value
  }

  /**
   * This key keeps the segment tmp0_elvis_lhs with underscores inside an otherwise hyphenated key.
   * Copy it exactly when editing, since the identifiers use underscores throughout.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-resolveActivity\$val-tmp0_elvis_lhs\$val-resolveInfo\$fun-resolveMarketSearchActivity\$class-TorritorAppSearchAlgorithm", offset = 5949)
  fun `Int$arg_1$call_resolveActivity$val_tmp0_elvis_lhs$val_resolveInfo$fun_resolveMarketSearchActivity$class_TorritorAppSearchAlgorithm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_resolveActivity$val_tmp0_elvis_lhs$val_resolveInfo$fun_resolveMarketSearchActivity$class_TorritorAppSearchAlgorithm`
    }
    var state = `State$Int$arg_1$call_resolveActivity$val_tmp0_elvis_lhs$val_resolveInfo$fun_resolveMarketSearchActivity$class_TorritorAppSearchAlgorithm`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-resolveActivity\$val-tmp0_elvis_lhs\$val-resolveInfo\$fun-resolveMarketSearchActivity\$class-TorritorAppSearchAlgorithm", `Int$arg_1$call_resolveActivity$val_tmp0_elvis_lhs$val_resolveInfo$fun_resolveMarketSearchActivity$class_TorritorAppSearchAlgorithm`)
      `State$Int$arg_1$call_resolveActivity$val_tmp0_elvis_lhs$val_resolveInfo$fun_resolveMarketSearchActivity$class_TorritorAppSearchAlgorithm` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-4\$call-extractSorted\$val-matches\$fun-fuzzySearch\$class-TorritorAppSearchAlgorithm", offset = 5637)
  fun `Int$arg_4$call_extractSorted$val_matches$fun_fuzzySearch$class_TorritorAppSearchAlgorithm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_extractSorted$val_matches$fun_fuzzySearch$class_TorritorAppSearchAlgorithm`
    }
    var state = `State$Int$arg_4$call_extractSorted$val_matches$fun_fuzzySearch$class_TorritorAppSearchAlgorithm`
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-extractSorted\$val-matches\$fun-fuzzySearch\$class-TorritorAppSearchAlgorithm", `Int$arg_4$call_extractSorted$val_matches$fun_fuzzySearch$class_TorritorAppSearchAlgorithm`)
      `State$Int$arg_4$call_extractSorted$val_matches$fun_fuzzySearch$class_TorritorAppSearchAlgorithm` = state
    }
    return state.value
  }

  /**
   * This key names only the class, with no function segment, and its annotation offset is -1
   * unlike the others. The getter itself follows the same steps and returns 8 until a different
   * value is set under its key.
   */
  @LiveLiteralInfo(key = "Int\$class-TorritorAppSearchAlgorithm", offset = -1)
  fun `Int$class_TorritorAppSearchAlgorithm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TorritorAppSearchAlgorithm`
    }
    var state = `State$Int$class_TorritorAppSearchAlgorithm`
    if (state == null) {
      state = liveLiteral("Int\$class-TorritorAppSearchAlgorithm", `Int$class_TorritorAppSearchAlgorithm`)
      `State$Int$class_TorritorAppSearchAlgorithm` = state
    }
    return state.value
  }

  /**
   * Returns the String "marketSearch:" when disabled. When enabled, the first call stores a
   * State<String> seeded with that text, and later reads return its current value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-id\$fun-getEmptySearchItem\$class-TorritorAppSearchAlgorithm", offset = 6307)
  fun `String$0$str$val_id$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_id$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`
    }
    var state = `State$String$0$str$val_id$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-id\$fun-getEmptySearchItem\$class-TorritorAppSearchAlgorithm", `String$0$str$val_id$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm`)
      `State$String$0$str$val_id$fun_getEmptySearchItem$class_TorritorAppSearchAlgorithm` = state
    }
    return state.value
  }

  /**
   * The last getter follows the same steps for a String literal: a disabled fast path, a one-time
   * liveLiteral call under the exact key, then reads from the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getMarketSearchIntent\$val-intent\$fun-resolveMarketSearchActivity\$class-TorritorAppSearchAlgorithm", offset = 5872)
  fun `String$arg_1$call_getMarketSearchIntent$val_intent$fun_resolveMarketSearchActivity$class_TorritorAppSearchAlgorithm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getMarketSearchIntent$val_intent$fun_resolveMarketSearchActivity$class_TorritorAppSearchAlgorithm`
    }
    var state = `State$String$arg_1$call_getMarketSearchIntent$val_intent$fun_resolveMarketSearchActivity$class_TorritorAppSearchAlgorithm`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getMarketSearchIntent\$val-intent\$fun-resolveMarketSearchActivity\$class-TorritorAppSearchAlgorithm", `String$arg_1$call_getMarketSearchIntent$val_intent$fun_resolveMarketSearchActivity$class_TorritorAppSearchAlgorithm`)
      `State$String$arg_1$call_getMarketSearchIntent$val_intent$fun_resolveMarketSearchActivity$class_TorritorAppSearchAlgorithm` = state
    }
    return state.value
  }
}
