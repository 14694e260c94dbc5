/*
 * Every tunable constant used by PageIndicator is kept here as a private default field and a State
 * slot, and a getter chooses between them on each read. When isLiveLiteralsEnabled is false, every
 * getter returns its default field and no State is ever created. When it is true, the first read
 * passes the key and the default to liveLiteral, caches the returned State in the matching State_
 * field, and returns that State's value, so a value supplied later under that key replaces the
 * default. Each getter touches only its own pair of fields, and no entry depends on another or on
 * call order. The opt-in is needed because these runtime helpers are marked internal to Compose.
 */
@file:OptIn(InternalComposeApi::class)

package app.torritor.smartspace

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object has no constructor arguments and only static-like fields, so every caller in the
 * process reads the same defaults and the same cached State instances.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/smartspace/PageIndicator.kt")
object `LiveLiterals$PageIndicatorKt` {
  /**
   * Gives false while live literals are off. Otherwise it gives the cached State's value, and that
   * State is first built from the same false. The key passed to liveLiteral repeats the annotation
   * key character for character; if the two ever drifted apart, the lookup would use a different
   * key from the one the annotation names.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-1\$fun-setNumPages\$class-PageIndicator", offset = 794)
  fun `Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_setNumPages$class_PageIndicator`(): Boolean =
    if (!isLiveLiteralsEnabled) Boolean_arg_0_call_set_isVisible_branch_if_1_fun_setNumPages_class_PageIndicator else (State_Boolean_arg_0_call_set_isVisible_branch_if_1_fun_setNumPages_class_PageIndicator ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-1\$fun-setNumPages\$class-PageIndicator", Boolean_arg_0_call_set_isVisible_branch_if_1_fun_setNumPages_class_PageIndicator).also { State_Boolean_arg_0_call_set_isVisible_branch_if_1_fun_setNumPages_class_PageIndicator = it }).value

  /**
   * Works like the getter above but is seeded with true. The two keys differ, so each has its own
   * State, and a live change to one leaves the other untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-setNumPages\$class-PageIndicator", offset = 849)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_setNumPages$class_PageIndicator`(): Boolean =
    if (!isLiveLiteralsEnabled) Boolean_arg_0_call_set_isVisible_fun_setNumPages_class_PageIndicator else (State_Boolean_arg_0_call_set_isVisible_fun_setNumPages_class_PageIndicator ?: liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-setNumPages\$class-PageIndicator", Boolean_arg_0_call_set_isVisible_fun_setNumPages_class_PageIndicator).also { State_Boolean_arg_0_call_set_isVisible_fun_setNumPages_class_PageIndicator = it }).value

  /**
   * This is the only Double entry, and it returns 0.5 as a Double rather than a Float. Its State
   * slot is typed State<Double> to match, and liveLiteral is called with a Double default so the
   * cached State carries that type.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-less\$cond\$if\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setContentDescription\$fun-setPageOffset\$class-PageIndicator", offset = 1651)
  fun `Double$arg_1$call_less$cond$if$0$vararg$arg_1$call_getString$arg_0$call_setContentDescription$fun_setPageOffset$class_PageIndicator`(): Double =
    if (!isLiveLiteralsEnabled) Double_arg_1_call_less_cond_if_0_vararg_arg_1_call_getString_arg_0_call_setContentDescription_fun_setPageOffset_class_PageIndicator else (State_Double_arg_1_call_less_cond_if_0_vararg_arg_1_call_getString_arg_0_call_setContentDescription_fun_setPageOffset_class_PageIndicator ?: liveLiteral("Double\$arg-1\$call-less\$cond\$if\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setContentDescription\$fun-setPageOffset\$class-PageIndicator", Double_arg_1_call_less_cond_if_0_vararg_arg_1_call_getString_arg_0_call_setContentDescription_fun_setPageOffset_class_PageIndicator).also { State_Double_arg_1_call_less_cond_if_0_vararg_arg_1_call_getString_arg_0_call_setContentDescription_fun_setPageOffset_class_PageIndicator = it }).value

  /**
   * Seeded with 1.0f. The elvis expression runs liveLiteral only while the State field is still
   * null. The first enabled read therefore does the lookup, and every later read just fetches
   * .value from the cached State.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-setAlpha\$fun-setPageOffset\$class-PageIndicator", offset = 1419)
  fun `Float$$this$call_minus$$this$call_times$$this$call_plus$arg_0$call_setAlpha$fun_setPageOffset$class_PageIndicator`(): Float =
    if (!isLiveLiteralsEnabled) Float_this_call_minus_this_call_times_this_call_plus_arg_0_call_setAlpha_fun_setPageOffset_class_PageIndicator else (State_Float_this_call_minus_this_call_times_this_call_plus_arg_0_call_setAlpha_fun_setPageOffset_class_PageIndicator ?: liveLiteral("Float\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-setAlpha\$fun-setPageOffset\$class-PageIndicator", Float_this_call_minus_this_call_times_this_call_plus_arg_0_call_setAlpha_fun_setPageOffset_class_PageIndicator).also { State_Float_this_call_minus_this_call_times_this_call_plus_arg_0_call_setAlpha_fun_setPageOffset_class_PageIndicator = it }).value

  /**
   * Defaults to 0.6f, the same number as the setAlpha entry whose key starts with
   * Float$arg-0$call-times. The keys differ, so each keeps its own field and State and can take a
   * different live value.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-setAlpha-1\$fun-setPageOffset\$class-PageIndicator", offset = 1478)
  fun `Float$$this$call_times$$this$call_plus$arg_0$call_setAlpha_1$fun_setPageOffset$class_PageIndicator`(): Float =
    if (!isLiveLiteralsEnabled) Float_this_call_times_this_call_plus_arg_0_call_setAlpha_1_fun_setPageOffset_class_PageIndicator else (State_Float_this_call_times_this_call_plus_arg_0_call_setAlpha_1_fun_setPageOffset_class_PageIndicator ?: liveLiteral("Float\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-setAlpha-1\$fun-setPageOffset\$class-PageIndicator", Float_this_call_times_this_call_plus_arg_0_call_setAlpha_1_fun_setPageOffset_class_PageIndicator).also { State_Float_this_call_times_this_call_plus_arg_0_call_setAlpha_1_fun_setPageOffset_class_PageIndicator = it }).value

  /**
   * Defaults to 0.4f. A read made while live literals are off leaves the State slot null, so if
   * the flag is on by a later call, that call still creates and caches the State correctly.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$arg-0\$call-setAlpha\$fun-setPageOffset\$class-PageIndicator", offset = 1449)
  fun `Float$arg_0$call_plus$arg_0$call_setAlpha$fun_setPageOffset$class_PageIndicator`(): Float =
    if (!isLiveLiteralsEnabled) Float_arg_0_call_plus_arg_0_call_setAlpha_fun_setPageOffset_class_PageIndicator else (State_Float_arg_0_call_plus_arg_0_call_setAlpha_fun_setPageOffset_class_PageIndicator ?: liveLiteral("Float\$arg-0\$call-plus\$arg-0\$call-setAlpha\$fun-setPageOffset\$class-PageIndicator", Float_arg_0_call_plus_arg_0_call_setAlpha_fun_setPageOffset_class_PageIndicator).also { State_Float_arg_0_call_plus_arg_0_call_setAlpha_fun_setPageOffset_class_PageIndicator = it }).value

  /**
   * Returns 0.4f by default. Once its State exists, the plain field is no longer read on the
   * enabled path; only disabled reads keep returning that field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$arg-0\$call-setAlpha-1\$fun-setPageOffset\$class-PageIndicator", offset = 1502)
  fun `Float$arg_0$call_plus$arg_0$call_setAlpha_1$fun_setPageOffset$class_PageIndicator`(): Float =
    if (!isLiveLiteralsEnabled) Float_arg_0_call_plus_arg_0_call_setAlpha_1_fun_setPageOffset_class_PageIndicator else (State_Float_arg_0_call_plus_arg_0_call_setAlpha_1_fun_setPageOffset_class_PageIndicator ?: liveLiteral("Float\$arg-0\$call-plus\$arg-0\$call-setAlpha-1\$fun-setPageOffset\$class-PageIndicator", Float_arg_0_call_plus_arg_0_call_setAlpha_1_fun_setPageOffset_class_PageIndicator).also { State_Float_arg_0_call_plus_arg_0_call_setAlpha_1_fun_setPageOffset_class_PageIndicator = it }).value

  /**
   * Returns 0.6f when disabled. The also block stores the new State in its slot before .value is
   * read, so even the first enabled read returns the State's value and not the raw field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-setAlpha\$fun-setPageOffset\$class-PageIndicator", offset = 1442)
  fun `Float$arg_0$call_times$$this$call_plus$arg_0$call_setAlpha$fun_setPageOffset$class_PageIndicator`(): Float =
    if (!isLiveLiteralsEnabled) Float_arg_0_call_times_this_call_plus_arg_0_call_setAlpha_fun_setPageOffset_class_PageIndicator else (State_Float_arg_0_call_times_this_call_plus_arg_0_call_setAlpha_fun_setPageOffset_class_PageIndicator ?: liveLiteral("Float\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-setAlpha\$fun-setPageOffset\$class-PageIndicator", Float_arg_0_call_times_this_call_plus_arg_0_call_setAlpha_fun_setPageOffset_class_PageIndicator).also { State_Float_arg_0_call_times_this_call_plus_arg_0_call_setAlpha_fun_setPageOffset_class_PageIndicator = it }).value

  /**
   * Defaults to 0.99f, the only entry with that value. Because the result comes from a State once
   * enabled, two calls can return different numbers if the State was updated between them.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$cond-1\$if-3\$fun-setPageOffset\$class-PageIndicator", offset = 1822)
  fun `Float$arg_1$call_greaterOrEqual$cond_1$if_3$fun_setPageOffset$class_PageIndicator`(): Float =
    if (!isLiveLiteralsEnabled) Float_arg_1_call_greaterOrEqual_cond_1_if_3_fun_setPageOffset_class_PageIndicator else (State_Float_arg_1_call_greaterOrEqual_cond_1_if_3_fun_setPageOffset_class_PageIndicator ?: liveLiteral("Float\$arg-1\$call-greaterOrEqual\$cond-1\$if-3\$fun-setPageOffset\$class-PageIndicator", Float_arg_1_call_greaterOrEqual_cond_1_if_3_fun_setPageOffset_class_PageIndicator).also { State_Float_arg_1_call_greaterOrEqual_cond_1_if_3_fun_setPageOffset_class_PageIndicator = it }).value

  /**
   * Defaults to 0.0f, the only Float entry whose default is zero. With live literals off, a read
   * is a single field load, and no State is allocated.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$val-zeroOffset\$fun-setPageOffset\$class-PageIndicator", offset = 1093)
  fun `Float$arg_1$call_ieee754equals$val_zeroOffset$fun_setPageOffset$class_PageIndicator`(): Float =
    if (!isLiveLiteralsEnabled) Float_arg_1_call_ieee754equals_val_zeroOffset_fun_setPageOffset_class_PageIndicator else (State_Float_arg_1_call_ieee754equals_val_zeroOffset_fun_setPageOffset_class_PageIndicator ?: liveLiteral("Float\$arg-1\$call-ieee754equals\$val-zeroOffset\$fun-setPageOffset\$class-PageIndicator", Float_arg_1_call_ieee754equals_val_zeroOffset_fun_setPageOffset_class_PageIndicator).also { State_Float_arg_1_call_ieee754equals_val_zeroOffset_fun_setPageOffset_class_PageIndicator = it }).value

  /**
   * Defaults to 1.0f, while the matching else entry below defaults to 0.4f. Their keys differ only
   * in the branch versus else segment, which is enough to give them separate States.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setAlpha\$body\$loop-1\$fun-initializePageIndicators\$class-PageIndicator", offset = 3334)
  fun `Float$branch$if$arg_0$call_setAlpha$body$loop_1$fun_initializePageIndicators$class_PageIndicator`(): Float =
    if (!isLiveLiteralsEnabled) Float_branch_if_arg_0_call_setAlpha_body_loop_1_fun_initializePageIndicators_class_PageIndicator else (State_Float_branch_if_arg_0_call_setAlpha_body_loop_1_fun_initializePageIndicators_class_PageIndicator ?: liveLiteral("Float\$branch\$if\$arg-0\$call-setAlpha\$body\$loop-1\$fun-initializePageIndicators\$class-PageIndicator", Float_branch_if_arg_0_call_setAlpha_body_loop_1_fun_initializePageIndicators_class_PageIndicator).also { State_Float_branch_if_arg_0_call_setAlpha_body_loop_1_fun_initializePageIndicators_class_PageIndicator = it }).value

  /**
   * Returns 0.4f when disabled. Otherwise it returns the cached State's value, and that State is
   * created on the first enabled read from the same 0.4f.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setAlpha\$body\$loop-1\$fun-initializePageIndicators\$class-PageIndicator", offset = 3342)
  fun `Float$else$if$arg_0$call_setAlpha$body$loop_1$fun_initializePageIndicators$class_PageIndicator`(): Float =
    if (!isLiveLiteralsEnabled) Float_else_if_arg_0_call_setAlpha_body_loop_1_fun_initializePageIndicators_class_PageIndicator else (State_Float_else_if_arg_0_call_setAlpha_body_loop_1_fun_initializePageIndicators_class_PageIndicator ?: liveLiteral("Float\$else\$if\$arg-0\$call-setAlpha\$body\$loop-1\$fun-initializePageIndicators\$class-PageIndicator", Float_else_if_arg_0_call_setAlpha_body_loop_1_fun_initializePageIndicators_class_PageIndicator).also { State_Float_else_if_arg_0_call_setAlpha_body_loop_1_fun_initializePageIndicators_class_PageIndicator = it }).value

  /**
   * An Int entry with default 0. With live literals enabled, the first read caches a State<Int>,
   * and from then on the getter returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$\$this\$call-not\$cond\$if-1\$fun-setPageOffset\$class-PageIndicator", offset = 1184)
  fun `Int$$$this$call_until$$this$call_contains$$this$call_not$cond$if_1$fun_setPageOffset$class_PageIndicator`(): Int =
    if (!isLiveLiteralsEnabled) Int_this_call_until_this_call_contains_this_call_not_cond_if_1_fun_setPageOffset_class_PageIndicator else (State_Int_this_call_until_this_call_contains_this_call_not_cond_if_1_fun_setPageOffset_class_PageIndicator ?: liveLiteral("Int\$\$\$this\$call-until\$\$this\$call-contains\$\$this\$call-not\$cond\$if-1\$fun-setPageOffset\$class-PageIndicator", Int_this_call_until_this_call_contains_this_call_not_cond_if_1_fun_setPageOffset_class_PageIndicator).also { State_Int_this_call_until_this_call_contains_this_call_not_cond_if_1_fun_setPageOffset_class_PageIndicator = it }).value

  /**
   * Also defaults to 0, but it is separate from the entry above because its key differs. The
   * returned value is whatever the State holds; nothing here clamps it or checks its range.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$arg-0\$call-coerceIn\$arg-0\$call-\$set-currentPageIndex\$\$fun-initializePageIndicators\$class-PageIndicator", offset = 2226)
  fun `Int$$$this$call_until$arg_0$call_coerceIn$arg_0$call_$set_currentPageIndex$$fun_initializePageIndicators$class_PageIndicator`(): Int =
    if (!isLiveLiteralsEnabled) Int_this_call_until_arg_0_call_coerceIn_arg_0_call_set_currentPageIndex_fun_initializePageIndicators_class_PageIndicator else (State_Int_this_call_until_arg_0_call_coerceIn_arg_0_call_set_currentPageIndex_fun_initializePageIndicators_class_PageIndicator ?: liveLiteral("Int\$\$\$this\$call-until\$arg-0\$call-coerceIn\$arg-0\$call-\$set-currentPageIndex\$\$fun-initializePageIndicators\$class-PageIndicator", Int_this_call_until_arg_0_call_coerceIn_arg_0_call_set_currentPageIndex_fun_initializePageIndicators_class_PageIndicator).also { State_Int_this_call_until_arg_0_call_coerceIn_arg_0_call_set_currentPageIndex_fun_initializePageIndicators_class_PageIndicator = it }).value

  /**
   * Defaults to 1. While live literals are off, it reads that value straight from its private
   * field.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setContentDescription\$fun-initializePageIndicators\$class-PageIndicator", offset = 3469)
  fun `Int$0$vararg$arg_1$call_getString$arg_0$call_setContentDescription$fun_initializePageIndicators$class_PageIndicator`(): Int =
    if (!isLiveLiteralsEnabled) Int_0_vararg_arg_1_call_getString_arg_0_call_setContentDescription_fun_initializePageIndicators_class_PageIndicator else (State_Int_0_vararg_arg_1_call_getString_arg_0_call_setContentDescription_fun_initializePageIndicators_class_PageIndicator ?: liveLiteral("Int\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setContentDescription\$fun-initializePageIndicators\$class-PageIndicator", Int_0_vararg_arg_1_call_getString_arg_0_call_setContentDescription_fun_initializePageIndicators_class_PageIndicator).also { State_Int_0_vararg_arg_1_call_getString_arg_0_call_setContentDescription_fun_initializePageIndicators_class_PageIndicator = it }).value

  /**
   * Defaults to 1. The getter writes only the State slot and never the plain field, so the default
   * stays fixed for the life of the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop-1\$fun-initializePageIndicators\$class-PageIndicator", offset = 2776)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$body$loop_1$fun_initializePageIndicators$class_PageIndicator`(): Int =
    if (!isLiveLiteralsEnabled) Int_arg_0_call_minus_arg_1_call_EQEQ_cond_if_1_body_loop_1_fun_initializePageIndicators_class_PageIndicator else (State_Int_arg_0_call_minus_arg_1_call_EQEQ_cond_if_1_body_loop_1_fun_initializePageIndicators_class_PageIndicator ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-1\$body\$loop-1\$fun-initializePageIndicators\$class-PageIndicator", Int_arg_0_call_minus_arg_1_call_EQEQ_cond_if_1_body_loop_1_fun_initializePageIndicators_class_PageIndicator).also { State_Int_arg_0_call_minus_arg_1_call_EQEQ_cond_if_1_body_loop_1_fun_initializePageIndicators_class_PageIndicator = it }).value

  /**
   * Defaults to 1, as do the getChildAt entry and the branch entry below, whereas the else entry
   * after them defaults to 2. Each holds a separate State even where the defaults match.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-currentPageIndex\$\$branch-1\$if-3\$fun-setPageOffset\$class-PageIndicator", offset = 1873)
  fun `Int$arg_0$call_plus$arg_0$call_$set_currentPageIndex$$branch_1$if_3$fun_setPageOffset$class_PageIndicator`(): Int =
    if (!isLiveLiteralsEnabled) Int_arg_0_call_plus_arg_0_call_set_currentPageIndex_branch_1_if_3_fun_setPageOffset_class_PageIndicator else (State_Int_arg_0_call_plus_arg_0_call_set_currentPageIndex_branch_1_if_3_fun_setPageOffset_class_PageIndicator ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-currentPageIndex\$\$branch-1\$if-3\$fun-setPageOffset\$class-PageIndicator", Int_arg_0_call_plus_arg_0_call_set_currentPageIndex_branch_1_if_3_fun_setPageOffset_class_PageIndicator).also { State_Int_arg_0_call_plus_arg_0_call_set_currentPageIndex_branch_1_if_3_fun_setPageOffset_class_PageIndicator = it }).value

  /**
   * Defaults to 1. On the enabled path the State for this key is created once and reused, so later
   * calls skip the liveLiteral call entirely.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getChildAt\$val-nextDot\$fun-setPageOffset\$class-PageIndicator", offset = 1316)
  fun `Int$arg_0$call_plus$arg_0$call_getChildAt$val_nextDot$fun_setPageOffset$class_PageIndicator`(): Int =
    if (!isLiveLiteralsEnabled) Int_arg_0_call_plus_arg_0_call_getChildAt_val_nextDot_fun_setPageOffset_class_PageIndicator else (State_Int_arg_0_call_plus_arg_0_call_getChildAt_val_nextDot_fun_setPageOffset_class_PageIndicator ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-getChildAt\$val-nextDot\$fun-setPageOffset\$class-PageIndicator", Int_arg_0_call_plus_arg_0_call_getChildAt_val_nextDot_fun_setPageOffset_class_PageIndicator).also { State_Int_arg_0_call_plus_arg_0_call_getChildAt_val_nextDot_fun_setPageOffset_class_PageIndicator = it }).value

  /**
   * Defaults to 1. It pairs with the else entry that follows, which starts at 2; the two differ
   * only in the branch versus else segment of their keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setContentDescription\$fun-setPageOffset\$class-PageIndicator", offset = 1667)
  fun `Int$arg_0$call_plus$branch$if$0$vararg$arg_1$call_getString$arg_0$call_setContentDescription$fun_setPageOffset$class_PageIndicator`(): Int =
    if (!isLiveLiteralsEnabled) Int_arg_0_call_plus_branch_if_0_vararg_arg_1_call_getString_arg_0_call_setContentDescription_fun_setPageOffset_class_PageIndicator else (State_Int_arg_0_call_plus_branch_if_0_vararg_arg_1_call_getString_arg_0_call_setContentDescription_fun_setPageOffset_class_PageIndicator ?: liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setContentDescription\$fun-setPageOffset\$class-PageIndicator", Int_arg_0_call_plus_branch_if_0_vararg_arg_1_call_getString_arg_0_call_setContentDescription_fun_setPageOffset_class_PageIndicator).also { State_Int_arg_0_call_plus_branch_if_0_vararg_arg_1_call_getString_arg_0_call_setContentDescription_fun_setPageOffset_class_PageIndicator = it }).value

  /**
   * Defaults to 2, the only Int entry with that value. A disabled read returns exactly 2, and an
   * enabled read returns the State seeded with 2 unless a live value has replaced it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setContentDescription\$fun-setPageOffset\$class-PageIndicator", offset = 1685)
  fun `Int$arg_0$call_plus$else$if$0$vararg$arg_1$call_getString$arg_0$call_setContentDescription$fun_setPageOffset$class_PageIndicator`(): Int =
    if (!isLiveLiteralsEnabled) Int_arg_0_call_plus_else_if_0_vararg_arg_1_call_getString_arg_0_call_setContentDescription_fun_setPageOffset_class_PageIndicator else (State_Int_arg_0_call_plus_else_if_0_vararg_arg_1_call_getString_arg_0_call_setContentDescription_fun_setPageOffset_class_PageIndicator ?: liveLiteral("Int\$arg-0\$call-plus\$else\$if\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setContentDescription\$fun-setPageOffset\$class-PageIndicator", Int_arg_0_call_plus_else_if_0_vararg_arg_1_call_getString_arg_0_call_setContentDescription_fun_setPageOffset_class_PageIndicator).also { State_Int_arg_0_call_plus_else_if_0_vararg_arg_1_call_getString_arg_0_call_setContentDescription_fun_setPageOffset_class_PageIndicator = it }).value

  /**
   * Defaults to 0. Like every getter here, it has no side effect other than filling its own State
   * slot on the first enabled read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-removeViewAt\$body\$loop\$fun-initializePageIndicators\$class-PageIndicator", offset = 2049)
  fun `Int$arg_0$call_removeViewAt$body$loop$fun_initializePageIndicators$class_PageIndicator`(): Int =
    if (!isLiveLiteralsEnabled) Int_arg_0_call_removeViewAt_body_loop_fun_initializePageIndicators_class_PageIndicator else (State_Int_arg_0_call_removeViewAt_body_loop_fun_initializePageIndicators_class_PageIndicator ?: liveLiteral("Int\$arg-0\$call-removeViewAt\$body\$loop\$fun-initializePageIndicators\$class-PageIndicator", Int_arg_0_call_removeViewAt_body_loop_fun_initializePageIndicators_class_PageIndicator).also { State_Int_arg_0_call_removeViewAt_body_loop_fun_initializePageIndicators_class_PageIndicator = it }).value

  /**
   * Defaults to 0, the same as the setMarginStart entry below. The keys differ, so a live value
   * for one does not reach the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMarginEnd\$branch\$if-1\$body\$loop-1\$fun-initializePageIndicators\$class-PageIndicator", offset = 2822)
  fun `Int$arg_0$call_setMarginEnd$branch$if_1$body$loop_1$fun_initializePageIndicators$class_PageIndicator`(): Int =
    if (!isLiveLiteralsEnabled) Int_arg_0_call_setMarginEnd_branch_if_1_body_loop_1_fun_initializePageIndicators_class_PageIndicator else (State_Int_arg_0_call_setMarginEnd_branch_if_1_body_loop_1_fun_initializePageIndicators_class_PageIndicator ?: liveLiteral("Int\$arg-0\$call-setMarginEnd\$branch\$if-1\$body\$loop-1\$fun-initializePageIndicators\$class-PageIndicator", Int_arg_0_call_setMarginEnd_branch_if_1_body_loop_1_fun_initializePageIndicators_class_PageIndicator).also { State_Int_arg_0_call_setMarginEnd_branch_if_1_body_loop_1_fun_initializePageIndicators_class_PageIndicator = it }).value

  /**
   * Defaults to 0. If isLiveLiteralsEnabled turns false after a State was cached, this getter
   * returns the plain 0 again, because the flag is checked on every call before the State slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMarginStart\$branch\$if\$body\$loop-1\$fun-initializePageIndicators\$class-PageIndicator", offset = 2654)
  fun `Int$arg_0$call_setMarginStart$branch$if$body$loop_1$fun_initializePageIndicators$class_PageIndicator`(): Int =
    if (!isLiveLiteralsEnabled) Int_arg_0_call_setMarginStart_branch_if_body_loop_1_fun_initializePageIndicators_class_PageIndicator else (State_Int_arg_0_call_setMarginStart_branch_if_body_loop_1_fun_initializePageIndicators_class_PageIndicator ?: liveLiteral("Int\$arg-0\$call-setMarginStart\$branch\$if\$body\$loop-1\$fun-initializePageIndicators\$class-PageIndicator", Int_arg_0_call_setMarginStart_branch_if_body_loop_1_fun_initializePageIndicators_class_PageIndicator).also { State_Int_arg_0_call_setMarginStart_branch_if_body_loop_1_fun_initializePageIndicators_class_PageIndicator = it }).value

  /**
   * Defaults to 1. The State slot is filled only on the enabled path, so a program that never
   * turns live literals on keeps this slot null for good.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setNumPages\$branch\$if\$fun-setNumPages\$class-PageIndicator", offset = 710)
  fun `Int$arg_0$call_setNumPages$branch$if$fun_setNumPages$class_PageIndicator`(): Int =
    if (!isLiveLiteralsEnabled) Int_arg_0_call_setNumPages_branch_if_fun_setNumPages_class_PageIndicator else (State_Int_arg_0_call_setNumPages_branch_if_fun_setNumPages_class_PageIndicator ?: liveLiteral("Int\$arg-0\$call-setNumPages\$branch\$if\$fun-setNumPages\$class-PageIndicator", Int_arg_0_call_setNumPages_branch_if_fun_setNumPages_class_PageIndicator).also { State_Int_arg_0_call_setNumPages_branch_if_fun_setNumPages_class_PageIndicator = it }).value

  /**
   * Defaults to 0, the comparison value used in its initializePageIndicators loop key. An enabled
   * read returns the live value in its place.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop-1\$fun-initializePageIndicators\$class-PageIndicator", offset = 2606)
  fun `Int$arg_1$call_EQEQ$cond$if$body$loop_1$fun_initializePageIndicators$class_PageIndicator`(): Int =
    if (!isLiveLiteralsEnabled) Int_arg_1_call_EQEQ_cond_if_body_loop_1_fun_initializePageIndicators_class_PageIndicator else (State_Int_arg_1_call_EQEQ_cond_if_body_loop_1_fun_initializePageIndicators_class_PageIndicator ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop-1\$fun-initializePageIndicators\$class-PageIndicator", Int_arg_1_call_EQEQ_cond_if_body_loop_1_fun_initializePageIndicators_class_PageIndicator).also { State_Int_arg_1_call_EQEQ_cond_if_body_loop_1_fun_initializePageIndicators_class_PageIndicator = it }).value

  /**
   * Defaults to 2. An enabled read creates its State<Int> from 2 on first use and returns the
   * State's value from then on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-setNumPages\$class-PageIndicator", offset = 765)
  fun `Int$arg_1$call_less$cond$if_1$fun_setNumPages$class_PageIndicator`(): Int =
    if (!isLiveLiteralsEnabled) Int_arg_1_call_less_cond_if_1_fun_setNumPages_class_PageIndicator else (State_Int_arg_1_call_less_cond_if_1_fun_setNumPages_class_PageIndicator ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-1\$fun-setNumPages\$class-PageIndicator", Int_arg_1_call_less_cond_if_1_fun_setNumPages_class_PageIndicator).also { State_Int_arg_1_call_less_cond_if_1_fun_setNumPages_class_PageIndicator = it }).value

  /**
   * Defaults to 0. This is one of three setNumPages Int entries, seeded 0, 1 and 2, and each keeps
   * its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-setNumPages\$class-PageIndicator", offset = 681)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_setNumPages$class_PageIndicator`(): Int =
    if (!isLiveLiteralsEnabled) Int_arg_1_call_lessOrEqual_cond_if_fun_setNumPages_class_PageIndicator else (State_Int_arg_1_call_lessOrEqual_cond_if_fun_setNumPages_class_PageIndicator ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-setNumPages\$class-PageIndicator", Int_arg_1_call_lessOrEqual_cond_if_fun_setNumPages_class_PageIndicator).also { State_Int_arg_1_call_lessOrEqual_cond_if_fun_setNumPages_class_PageIndicator = it }).value

  /**
   * The only entry keyed at class level. Its annotation offset is -1 rather than a position like
   * the others, and its default of 8 is returned when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-PageIndicator", offset = -1)
  fun `Int$class_PageIndicator`(): Int =
    if (!isLiveLiteralsEnabled) Int_class_PageIndicator else (State_Int_class_PageIndicator ?: liveLiteral("Int\$class-PageIndicator", Int_class_PageIndicator).also { State_Int_class_PageIndicator = it }).value

  /**
   * Fallback for the first isVisible getter. It is read whenever live literals are off and serves
   * as the seed when that getter's State is first created.
   */
  private var Boolean_arg_0_call_set_isVisible_branch_if_1_fun_setNumPages_class_PageIndicator: Boolean =
      false

  /**
   * Stays null until the first enabled read; after that it holds the State for good, since nothing
   * in this object ever sets it back to null.
   */
  private var State_Boolean_arg_0_call_set_isVisible_branch_if_1_fun_setNumPages_class_PageIndicator: State<Boolean>? =
      null

  /**
   * The fallback of true for the second isVisible getter. It is a var, but no code in this object
   * reassigns it.
   */
  private var Boolean_arg_0_call_set_isVisible_fun_setNumPages_class_PageIndicator: Boolean = true

  /**
   * Caches the State for the true-seeded isVisible entry once live literals are read while
   * enabled.
   */
  private var State_Boolean_arg_0_call_set_isVisible_fun_setNumPages_class_PageIndicator: State<Boolean>? =
      null

  /**
   * Holds 0.5 as a Double. It is the only fallback of that type, and the only one whose State slot
   * is State<Double>.
   */
  private
      var Double_arg_1_call_less_cond_if_0_vararg_arg_1_call_getString_arg_0_call_setContentDescription_fun_setPageOffset_class_PageIndicator:
      Double = 0.5

  /**
   * Starts null. The Double getter fills it on its first enabled read and then reads only from it.
   */
  private
      var State_Double_arg_1_call_less_cond_if_0_vararg_arg_1_call_getString_arg_0_call_setContentDescription_fun_setPageOffset_class_PageIndicator:
      State<Double>? = null

  /**
   * The 1.0f fallback for the minus-keyed setAlpha entry. It also seeds that entry's State.
   */
  private
      var Float_this_call_minus_this_call_times_this_call_plus_arg_0_call_setAlpha_fun_setPageOffset_class_PageIndicator:
      Float = 1.0f

  /**
   * Null until the matching getter runs with live literals on. It is never cleared afterwards.
   */
  private
      var State_Float_this_call_minus_this_call_times_this_call_plus_arg_0_call_setAlpha_fun_setPageOffset_class_PageIndicator:
      State<Float>? = null

  /**
   * The 0.6f fallback for the times-keyed setAlpha entry. Its value matches the setAlpha-1 times
   * entry, but the two are stored separately.
   */
  private var Float_arg_0_call_times_this_call_plus_arg_0_call_setAlpha_fun_setPageOffset_class_PageIndicator:
      Float = 0.6f

  private var State_Float_arg_0_call_times_this_call_plus_arg_0_call_setAlpha_fun_setPageOffset_class_PageIndicator:
      State<Float>? = null

  /**
   * The 0.4f fallback for the plus-keyed setAlpha entry.
   */
  private var Float_arg_0_call_plus_arg_0_call_setAlpha_fun_setPageOffset_class_PageIndicator:
      Float = 0.4f

  private var State_Float_arg_0_call_plus_arg_0_call_setAlpha_fun_setPageOffset_class_PageIndicator:
      State<Float>? = null

  /**
   * The 0.6f fallback for the setAlpha-1 times entry. It is used only when disabled, or as the
   * seed of its first State.
   */
  private
      var Float_this_call_times_this_call_plus_arg_0_call_setAlpha_1_fun_setPageOffset_class_PageIndicator:
      Float = 0.6f

  private
      var State_Float_this_call_times_this_call_plus_arg_0_call_setAlpha_1_fun_setPageOffset_class_PageIndicator:
      State<Float>? = null

  /**
   * The 0.4f fallback for the setAlpha-1 plus entry.
   */
  private var Float_arg_0_call_plus_arg_0_call_setAlpha_1_fun_setPageOffset_class_PageIndicator:
      Float = 0.4f

  private var State_Float_arg_0_call_plus_arg_0_call_setAlpha_1_fun_setPageOffset_class_PageIndicator:
      State<Float>? = null

  /**
   * The 0.99f fallback for the greaterOrEqual entry.
   */
  private var Float_arg_1_call_greaterOrEqual_cond_1_if_3_fun_setPageOffset_class_PageIndicator:
      Float = 0.99f

  private var State_Float_arg_1_call_greaterOrEqual_cond_1_if_3_fun_setPageOffset_class_PageIndicator:
      State<Float>? = null

  /**
   * The 0.0f fallback for the zeroOffset entry. It is a positive zero literal.
   */
  private var Float_arg_1_call_ieee754equals_val_zeroOffset_fun_setPageOffset_class_PageIndicator:
      Float = 0.0f

  private var State_Float_arg_1_call_ieee754equals_val_zeroOffset_fun_setPageOffset_class_PageIndicator:
      State<Float>? = null

  /**
   * The 1.0f fallback for the branch entry in the initializePageIndicators loop.
   */
  private var Float_branch_if_arg_0_call_setAlpha_body_loop_1_fun_initializePageIndicators_class_PageIndicator:
      Float = 1.0f

  private var State_Float_branch_if_arg_0_call_setAlpha_body_loop_1_fun_initializePageIndicators_class_PageIndicator:
      State<Float>? = null

  /**
   * The 0.4f fallback for the else entry in that same loop.
   */
  private var Float_else_if_arg_0_call_setAlpha_body_loop_1_fun_initializePageIndicators_class_PageIndicator:
      Float = 0.4f

  private var State_Float_else_if_arg_0_call_setAlpha_body_loop_1_fun_initializePageIndicators_class_PageIndicator:
      State<Float>? = null

  /**
   * The 0 fallback for the until/contains entry in setPageOffset.
   */
  private var Int_this_call_until_this_call_contains_this_call_not_cond_if_1_fun_setPageOffset_class_PageIndicator:
      Int = 0

  private
      var State_Int_this_call_until_this_call_contains_this_call_not_cond_if_1_fun_setPageOffset_class_PageIndicator:
      State<Int>? = null

  /**
   * The 0 fallback for the coerceIn entry in initializePageIndicators. It is kept apart from the
   * other zero-valued Int fields.
   */
  private
      var Int_this_call_until_arg_0_call_coerceIn_arg_0_call_set_currentPageIndex_fun_initializePageIndicators_class_PageIndicator:
      Int = 0

  private
      var State_Int_this_call_until_arg_0_call_coerceIn_arg_0_call_set_currentPageIndex_fun_initializePageIndicators_class_PageIndicator:
      State<Int>? = null

  /**
   * The 1 fallback for the getString vararg entry in initializePageIndicators.
   */
  private var Int_0_vararg_arg_1_call_getString_arg_0_call_setContentDescription_fun_initializePageIndicators_class_PageIndicator:
      Int = 1

  private
      var State_Int_0_vararg_arg_1_call_getString_arg_0_call_setContentDescription_fun_initializePageIndicators_class_PageIndicator:
      State<Int>? = null

  /**
   * The 1 fallback for the minus entry compared with EQEQ in the loop.
   */
  private
      var Int_arg_0_call_minus_arg_1_call_EQEQ_cond_if_1_body_loop_1_fun_initializePageIndicators_class_PageIndicator:
      Int = 1

  private
      var State_Int_arg_0_call_minus_arg_1_call_EQEQ_cond_if_1_body_loop_1_fun_initializePageIndicators_class_PageIndicator:
      State<Int>? = null

  /**
   * The 1 fallback for the currentPageIndex plus entry in setPageOffset.
   */
  private
      var Int_arg_0_call_plus_arg_0_call_set_currentPageIndex_branch_1_if_3_fun_setPageOffset_class_PageIndicator:
      Int = 1

  private
      var State_Int_arg_0_call_plus_arg_0_call_set_currentPageIndex_branch_1_if_3_fun_setPageOffset_class_PageIndicator:
      State<Int>? = null

  /**
   * The 1 fallback for the getChildAt plus entry.
   */
  private
      var Int_arg_0_call_plus_arg_0_call_getChildAt_val_nextDot_fun_setPageOffset_class_PageIndicator:
      Int = 1

  private
      var State_Int_arg_0_call_plus_arg_0_call_getChildAt_val_nextDot_fun_setPageOffset_class_PageIndicator:
      State<Int>? = null

  /**
   * The 1 fallback for the branch side of the getString plus pair.
   */
  private
      var Int_arg_0_call_plus_branch_if_0_vararg_arg_1_call_getString_arg_0_call_setContentDescription_fun_setPageOffset_class_PageIndicator:
      Int = 1

  private
      var State_Int_arg_0_call_plus_branch_if_0_vararg_arg_1_call_getString_arg_0_call_setContentDescription_fun_setPageOffset_class_PageIndicator:
      State<Int>? = null

  /**
   * The 2 fallback for the else side of the getString plus pair.
   */
  private
      var Int_arg_0_call_plus_else_if_0_vararg_arg_1_call_getString_arg_0_call_setContentDescription_fun_setPageOffset_class_PageIndicator:
      Int = 2

  private
      var State_Int_arg_0_call_plus_else_if_0_vararg_arg_1_call_getString_arg_0_call_setContentDescription_fun_setPageOffset_class_PageIndicator:
      State<Int>? = null

  /**
   * The 0 fallback for the removeViewAt loop entry.
   */
  private var Int_arg_0_call_removeViewAt_body_loop_fun_initializePageIndicators_class_PageIndicator:
      Int = 0

  private
      var State_Int_arg_0_call_removeViewAt_body_loop_fun_initializePageIndicators_class_PageIndicator:
      State<Int>? = null

  /**
   * The 0 fallback for the setMarginEnd entry.
   */
  private
      var Int_arg_0_call_setMarginEnd_branch_if_1_body_loop_1_fun_initializePageIndicators_class_PageIndicator:
      Int = 0

  private
      var State_Int_arg_0_call_setMarginEnd_branch_if_1_body_loop_1_fun_initializePageIndicators_class_PageIndicator:
      State<Int>? = null

  /**
   * The 0 fallback for the setMarginStart entry.
   */
  private
      var Int_arg_0_call_setMarginStart_branch_if_body_loop_1_fun_initializePageIndicators_class_PageIndicator:
      Int = 0

  private
      var State_Int_arg_0_call_setMarginStart_branch_if_body_loop_1_fun_initializePageIndicators_class_PageIndicator:
      State<Int>? = null

  /**
   * The 1 fallback for the setNumPages call entry.
   */
  private var Int_arg_0_call_setNumPages_branch_if_fun_setNumPages_class_PageIndicator:
      Int = 1

  private var State_Int_arg_0_call_setNumPages_branch_if_fun_setNumPages_class_PageIndicator:
      State<Int>? = null

  /**
   * The 0 fallback for the EQEQ comparison entry in the loop.
   */
  private var Int_arg_1_call_EQEQ_cond_if_body_loop_1_fun_initializePageIndicators_class_PageIndicator:
      Int = 0

  private var State_Int_arg_1_call_EQEQ_cond_if_body_loop_1_fun_initializePageIndicators_class_PageIndicator:
      State<Int>? = null

  /**
   * The 2 fallback for the less comparison entry in setNumPages.
   */
  private var Int_arg_1_call_less_cond_if_1_fun_setNumPages_class_PageIndicator: Int = 2

  private var State_Int_arg_1_call_less_cond_if_1_fun_setNumPages_class_PageIndicator: State<Int>? =
      null

  /**
   * The 0 fallback for the lessOrEqual comparison entry in setNumPages.
   */
  private var Int_arg_1_call_lessOrEqual_cond_if_fun_setNumPages_class_PageIndicator: Int =
      0

  private
      var State_Int_arg_1_call_lessOrEqual_cond_if_fun_setNumPages_class_PageIndicator: State<Int>? =
      null

  /**
   * The 8 fallback for the class-level entry. It is read when disabled and seeds that entry's
   * State on first enabled use.
   */
  private var Int_class_PageIndicator: Int = 8

  /**
   * Cache slot for the class-level entry. Like every State_ field here, it is written at most
   * once, by its getter's also block.
   */
  private var State_Int_class_PageIndicator: State<Int>? = null
}
