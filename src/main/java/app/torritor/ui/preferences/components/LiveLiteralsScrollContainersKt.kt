/*
 * Six Boolean and Int values are served by getters that all have the same shape: each reads the
 * global live-literal flag, and when it is off returns a private default field that nothing here
 * reassigns. When the flag is on, the getter asks liveLiteral for a State under its key, seeded
 * with that same default. It stores the State in a nullable field and returns the State's value
 * from then on. So the result is fixed while the flag is off and follows the State while it is on;
 * the getters share no state and need no call order.
 */
package app.torritor.ui.preferences.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ScrollContainers.kt; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/ScrollContainers.kt")
object `LiveLiterals$ScrollContainersKt` {
  /**
   * Default fields, one per getter, are only read: they answer while the flag is off and seed the
   * State when it is first created, so a flag-off read and a first flag-on read agree.
   */
  private var `Boolean$param_isChild$fun_PreferenceLazyColumn`: Boolean = false
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_ConsumeScaffoldPadding`: Int = 0
  private var `Int$$$this$call_$get_dp$$branch$if$arg_4$call_rememberExtendPadding$val_tmp1_contentPadding$fun_$anonymous$$arg_0$call_NestedScrollStretch$fun_$anonymous$$arg_0$call_ConsumeScaffoldPadding$fun_PreferenceLazyColumn`: Int = 0
  /**
   * State caches, one per getter, start null and are filled by the first enabled read; nothing
   * here clears them, so later reads keep using the same State.
   */
  private var `State$Boolean$param_enabled$fun_PreferenceLazyColumn`: State<Boolean>? = null
  private var `State$Boolean$param_isChild$fun_PreferenceLazyColumn`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_ConsumeScaffoldPadding`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_4$call_rememberExtendPadding$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_NestedScrollStretch$fun_$anonymous$$arg_0$call_ConsumeScaffoldPadding$fun_PreferenceColumn`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_4$call_rememberExtendPadding$val_tmp1_contentPadding$fun_$anonymous$$arg_0$call_NestedScrollStretch$fun_$anonymous$$arg_0$call_ConsumeScaffoldPadding$fun_PreferenceLazyColumn`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_4$call_rememberExtendPadding$val_tmp1_contentPadding$fun_$anonymous$$arg_0$call_NestedScrollStretch$fun_$anonymous$$arg_0$call_ConsumeScaffoldPadding$fun_PreferenceLazyColumn`: State<Int>? = null
  /**
   * Of the four Int defaults, this one and the else$if one hold 16, while the other two hold 0.
   */
  private var `Int$$$this$call_$get_dp$$arg_4$call_rememberExtendPadding$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_NestedScrollStretch$fun_$anonymous$$arg_0$call_ConsumeScaffoldPadding$fun_PreferenceColumn`: Int = 16
  private var `Boolean$param_enabled$fun_PreferenceLazyColumn`: Boolean = true
  private var `Int$$$this$call_$get_dp$$else$if$arg_4$call_rememberExtendPadding$val_tmp1_contentPadding$fun_$anonymous$$arg_0$call_NestedScrollStretch$fun_$anonymous$$arg_0$call_ConsumeScaffoldPadding$fun_PreferenceLazyColumn`: Int = 16

  /**
   * With the flag off this returns true from its default field. With it on, the first call creates
   * and stores a State seeded with true, and each later call returns that State's value, which can
   * differ from true once it has been changed under the key. The annotation key and the string
   * given to liveLiteral are the same text, written with hyphens where the function name has
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-PreferenceLazyColumn", offset = 1930)
  fun `Boolean$param_enabled$fun_PreferenceLazyColumn`(): Boolean {
    // The flag is tested before any State work, so while it is off no State is created and the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_PreferenceLazyColumn`
    }
    var state = `State$Boolean$param_enabled$fun_PreferenceLazyColumn`
    // Null means no enabled read has happened yet; liveLiteral is called only then, so later
    // enabled reads skip it.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-enabled\$fun-PreferenceLazyColumn",
          `Boolean$param_enabled$fun_PreferenceLazyColumn`
      )
      // Storing the result lets the next call skip the null branch; without it, each enabled read
      // would call liveLiteral again.
      `State$Boolean$param_enabled$fun_PreferenceLazyColumn` = state
    }
    // The value is read on every enabled call, so a change made to the State since the last read
    // is returned here.
    return state.value
  }

  /**
   * The isChild getter takes the same path: it returns false while the flag is off, and its first
   * enabled call seeds the State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isChild\$fun-PreferenceLazyColumn", offset = 2011)
  fun `Boolean$param_isChild$fun_PreferenceLazyColumn`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isChild$fun_PreferenceLazyColumn`
    }
    var state = `State$Boolean$param_isChild$fun_PreferenceLazyColumn`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isChild\$fun-PreferenceLazyColumn",
          `Boolean$param_isChild$fun_PreferenceLazyColumn`
      )
      `State$Boolean$param_isChild$fun_PreferenceLazyColumn` = state
    }
    return state.value
  }

  /**
   * Returns 0 while the flag is off, and the first enabled call seeds the State with 0. Its key is
   * the only one here that ends in ConsumeScaffoldPadding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-ConsumeScaffoldPadding", offset = 3012)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_ConsumeScaffoldPadding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_ConsumeScaffoldPadding`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_ConsumeScaffoldPadding`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-ConsumeScaffoldPadding",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_ConsumeScaffoldPadding`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_ConsumeScaffoldPadding` = state
    }
    return state.value
  }

  /**
   * Returns 16 while the flag is off. Its key is the only one here ending in PreferenceColumn; the
   * rest end in PreferenceLazyColumn or ConsumeScaffoldPadding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-rememberExtendPadding\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-NestedScrollStretch\$fun-\$anonymous\$\$arg-0\$call-ConsumeScaffoldPadding\$fun-PreferenceColumn", offset = 1758)
  fun `Int$$$this$call_$get_dp$$arg_4$call_rememberExtendPadding$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_NestedScrollStretch$fun_$anonymous$$arg_0$call_ConsumeScaffoldPadding$fun_PreferenceColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_4$call_rememberExtendPadding$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_NestedScrollStretch$fun_$anonymous$$arg_0$call_ConsumeScaffoldPadding$fun_PreferenceColumn`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_4$call_rememberExtendPadding$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_NestedScrollStretch$fun_$anonymous$$arg_0$call_ConsumeScaffoldPadding$fun_PreferenceColumn`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-rememberExtendPadding\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-NestedScrollStretch\$fun-\$anonymous\$\$arg-0\$call-ConsumeScaffoldPadding\$fun-PreferenceColumn",
          `Int$$$this$call_$get_dp$$arg_4$call_rememberExtendPadding$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_NestedScrollStretch$fun_$anonymous$$arg_0$call_ConsumeScaffoldPadding$fun_PreferenceColumn`
      )
      `State$Int$$$this$call_$get_dp$$arg_4$call_rememberExtendPadding$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_NestedScrollStretch$fun_$anonymous$$arg_0$call_ConsumeScaffoldPadding$fun_PreferenceColumn` = state
    }
    return state.value
  }

  /**
   * Pairs with the next getter: the two keys differ only in branch versus else. While the flag is
   * off this one returns 0 and that one returns 16, and each caches its own State in its own
   * field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-4\$call-rememberExtendPadding\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-0\$call-NestedScrollStretch\$fun-\$anonymous\$\$arg-0\$call-ConsumeScaffoldPadding\$fun-PreferenceLazyColumn", offset = 2634)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_4$call_rememberExtendPadding$val_tmp1_contentPadding$fun_$anonymous$$arg_0$call_NestedScrollStretch$fun_$anonymous$$arg_0$call_ConsumeScaffoldPadding$fun_PreferenceLazyColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_4$call_rememberExtendPadding$val_tmp1_contentPadding$fun_$anonymous$$arg_0$call_NestedScrollStretch$fun_$anonymous$$arg_0$call_ConsumeScaffoldPadding$fun_PreferenceLazyColumn`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_4$call_rememberExtendPadding$val_tmp1_contentPadding$fun_$anonymous$$arg_0$call_NestedScrollStretch$fun_$anonymous$$arg_0$call_ConsumeScaffoldPadding$fun_PreferenceLazyColumn`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-4\$call-rememberExtendPadding\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-0\$call-NestedScrollStretch\$fun-\$anonymous\$\$arg-0\$call-ConsumeScaffoldPadding\$fun-PreferenceLazyColumn",
          `Int$$$this$call_$get_dp$$branch$if$arg_4$call_rememberExtendPadding$val_tmp1_contentPadding$fun_$anonymous$$arg_0$call_NestedScrollStretch$fun_$anonymous$$arg_0$call_ConsumeScaffoldPadding$fun_PreferenceLazyColumn`
      )
      `State$Int$$$this$call_$get_dp$$branch$if$arg_4$call_rememberExtendPadding$val_tmp1_contentPadding$fun_$anonymous$$arg_0$call_NestedScrollStretch$fun_$anonymous$$arg_0$call_ConsumeScaffoldPadding$fun_PreferenceLazyColumn` = state
    }
    return state.value
  }

  /**
   * Returns 16 while the flag is off; the first enabled call creates this getter's State seeded
   * with 16 and caches it apart from the branch$if one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-4\$call-rememberExtendPadding\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-0\$call-NestedScrollStretch\$fun-\$anonymous\$\$arg-0\$call-ConsumeScaffoldPadding\$fun-PreferenceLazyColumn", offset = 2644)
  fun `Int$$$this$call_$get_dp$$else$if$arg_4$call_rememberExtendPadding$val_tmp1_contentPadding$fun_$anonymous$$arg_0$call_NestedScrollStretch$fun_$anonymous$$arg_0$call_ConsumeScaffoldPadding$fun_PreferenceLazyColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_4$call_rememberExtendPadding$val_tmp1_contentPadding$fun_$anonymous$$arg_0$call_NestedScrollStretch$fun_$anonymous$$arg_0$call_ConsumeScaffoldPadding$fun_PreferenceLazyColumn`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$arg_4$call_rememberExtendPadding$val_tmp1_contentPadding$fun_$anonymous$$arg_0$call_NestedScrollStretch$fun_$anonymous$$arg_0$call_ConsumeScaffoldPadding$fun_PreferenceLazyColumn`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-4\$call-rememberExtendPadding\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-0\$call-NestedScrollStretch\$fun-\$anonymous\$\$arg-0\$call-ConsumeScaffoldPadding\$fun-PreferenceLazyColumn",
          `Int$$$this$call_$get_dp$$else$if$arg_4$call_rememberExtendPadding$val_tmp1_contentPadding$fun_$anonymous$$arg_0$call_NestedScrollStretch$fun_$anonymous$$arg_0$call_ConsumeScaffoldPadding$fun_PreferenceLazyColumn`
      )
      `State$Int$$$this$call_$get_dp$$else$if$arg_4$call_rememberExtendPadding$val_tmp1_contentPadding$fun_$anonymous$$arg_0$call_NestedScrollStretch$fun_$anonymous$$arg_0$call_ConsumeScaffoldPadding$fun_PreferenceLazyColumn` = state
    }
    return state.value
  }
}
