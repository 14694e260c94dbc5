/*
 * Holds constants whose keys name BatteryStatusProvider, each behind an accessor that can return a
 * value edited while the app runs. Each constant has three parts: a backing field holding its
 * default, a nullable State cache, and a function whose annotation carries the same key string it
 * passes to liveLiteral. When isLiveLiteralsEnabled is false, the function returns the field
 * directly. Otherwise the first call creates a State through liveLiteral and stores it, and every
 * call then reads that State's value. The key in the annotation and in the call must stay
 * identical, or they no longer refer to the same entry.
 */
@file:OptIn(InternalComposeApi::class)

package app.torritor.smartspace.provider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file whose literals the keys below describe.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/smartspace/provider/BatteryStatusProvider.kt")
internal object `LiveLiterals$BatteryStatusProviderKt` {
  /**
   * Per its key, this default of 0 is the right operand of a greater-than check on a toLong value
   * used for the subtitle. In the shown code it is read only when live literals are off, or to
   * seed the State.
   */
  private var subtitleLongThresholdLiteral = 0

  /**
   * Stays null until the first call made with live literals on. After that the cached State is
   * reused, so a later write to the field above no longer changes the result.
   */
  private var subtitleLongThresholdState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$val-subtitle\$fun-getSmartspaceTarget\$class-BatteryStatusProvider", offset = 2157)
  fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_subtitle$fun_getSmartspaceTarget$class_BatteryStatusProvider`():
      Int {
    // With live literals off, no State is ever created and the plain field is returned, which is 0
    // here.
    if (!isLiveLiteralsEnabled) {
      return subtitleLongThresholdLiteral
    }
    val tmp0 = subtitleLongThresholdState
    // liveLiteral runs at most once per key here, seeded with the field's current value. The
    // cached State lets repeated reads share one State and see any value later pushed to that key.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$val-subtitle\$fun-getSmartspaceTarget\$class-BatteryStatusProvider",
              subtitleLongThresholdLiteral,
          )
      subtitleLongThresholdState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Per its key, 100 is the right operand of an == check in an else branch of the when that picks
   * the title.
   */
  private var titleFullLevelLiteral = 100

  private var titleFullLevelState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$when\$val-title\$fun-getSmartspaceTarget\$class-BatteryStatusProvider", offset = 1654)
  fun `Int$arg_1$call_EQEQ$else$cond$when$val_title$fun_getSmartspaceTarget$class_BatteryStatusProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return titleFullLevelLiteral
    }
    val tmp0 = titleFullLevelState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$else\$cond\$when\$val-title\$fun-getSmartspaceTarget\$class-BatteryStatusProvider",
              titleFullLevelLiteral,
          )
      titleFullLevelState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Per its key, 15 bounds the score condition with a less-or-equal check. It has the same value
   * as the title threshold below but its own key, so each one can change apart from the other.
   */
  private var scoreLowLevelLiteral = 15

  private var scoreLowLevelState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$val-score\$fun-getSmartspaceTarget\$class-BatteryStatusProvider", offset = 1906)
  fun `Int$arg_1$call_lessOrEqual$cond$if$val_score$fun_getSmartspaceTarget$class_BatteryStatusProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return scoreLowLevelLiteral
    }
    val tmp0 = scoreLowLevelState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-lessOrEqual\$cond\$if\$val-score\$fun-getSmartspaceTarget\$class-BatteryStatusProvider",
              scoreLowLevelLiteral,
          )
      scoreLowLevelState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Also 15, used in the second less-or-equal condition of the title when. The cond-2 segment in
   * its key keeps it separate from the score literal.
   */
  private var titleLowLevelLiteral = 15

  private var titleLowLevelState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond-2\$when\$val-title\$fun-getSmartspaceTarget\$class-BatteryStatusProvider", offset = 1774)
  fun `Int$arg_1$call_lessOrEqual$cond_2$when$val_title$fun_getSmartspaceTarget$class_BatteryStatusProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return titleLowLevelLiteral
    }
    val tmp0 = titleLowLevelState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-lessOrEqual\$cond-2\$when\$val-title\$fun-getSmartspaceTarget\$class-BatteryStatusProvider",
              titleLowLevelLiteral,
          )
      titleLowLevelState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Unlike every other key here, this key names only the class and no function. The default is 8.
   */
  private var providerValueLiteral = 8

  private var providerValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BatteryStatusProvider", offset = -1)
  fun `Int$class_BatteryStatusProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return providerValueLiteral
    }
    val tmp0 = providerValueState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-BatteryStatusProvider", providerValueLiteral)
      providerValueState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Per its key, -1L is the default passed to getOrDefault in computeChargeTimeRemaining, so a
   * Result that failed yields -1 through this accessor.
   */
  private var unknownChargeTimeLiteral = -1L

  private var unknownChargeTimeState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-getOrDefault\$fun-computeChargeTimeRemaining\$class-BatteryStatusProvider", offset = 3177)
  fun `Long$arg_0$call_getOrDefault$fun_computeChargeTimeRemaining$class_BatteryStatusProvider`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return unknownChargeTimeLiteral
    }
    val tmp0 = unknownChargeTimeState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Long\$arg-0\$call-getOrDefault\$fun-computeChargeTimeRemaining\$class-BatteryStatusProvider",
              unknownChargeTimeLiteral,
          )
      unknownChargeTimeState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This -1L is returned from an if branch in computeChargeTimeRemaining. It has a separate key,
   * so editing it does not move the getOrDefault default above.
   */
  private var chargeTimeBranchLiteral = -1L

  private var chargeTimeBranchState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$branch\$if\$fun-computeChargeTimeRemaining\$class-BatteryStatusProvider", offset = 3079)
  fun `Long$branch$if$fun_computeChargeTimeRemaining$class_BatteryStatusProvider`(): Long {
    if (!isLiveLiteralsEnabled) {
      return chargeTimeBranchLiteral
    }
    val tmp0 = chargeTimeBranchState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Long\$branch\$if\$fun-computeChargeTimeRemaining\$class-BatteryStatusProvider",
              chargeTimeBranchLiteral,
          )
      chargeTimeBranchState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This -1L comes from a when branch inside the runCatching lambda. The three -1L constants each
   * have their own key and field, one per use site.
   */
  private var runCatchingFallbackLiteral = -1L

  private var runCatchingFallbackState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-computeChargeTimeRemaining\$class-BatteryStatusProvider", offset = 3159)
  fun `Long$branch$when$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_computeChargeTimeRemaining$class_BatteryStatusProvider`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return runCatchingFallbackLiteral
    }
    val tmp0 = runCatchingFallbackState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Long\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-computeChargeTimeRemaining\$class-BatteryStatusProvider",
              runCatchingFallbackLiteral,
          )
      runCatchingFallbackState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Per its key, this string is argument 0 of a constructor call that is itself argument 1 of
   * another constructor call in getSmartspaceTarget.
   */
  private var actionKeyLiteral = "batteryStatusAction"

  private var actionKeyState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$fun-getSmartspaceTarget\$class-BatteryStatusProvider", offset = 2697)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$fun_getSmartspaceTarget$class_BatteryStatusProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
      return actionKeyLiteral
    }
    val tmp0 = actionKeyState
    // Same lazy caching as the Int and Long accessors, with the State typed as String.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$fun-getSmartspaceTarget\$class-BatteryStatusProvider",
              actionKeyLiteral,
          )
      actionKeyState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Per its key, this string is argument 0 of the outer constructor call in getSmartspaceTarget.
   * It stays distinct from the action key above, so the two strings can change independently.
   */
  private var statusKeyLiteral = "batteryStatus"

  private var statusKeyState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-getSmartspaceTarget\$class-BatteryStatusProvider", offset = 2614)
  fun `String$arg_0$call_$init$$fun_getSmartspaceTarget$class_BatteryStatusProvider`():
      String {
    if (!isLiveLiteralsEnabled) {
      return statusKeyLiteral
    }
    val tmp0 = statusKeyState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$fun-getSmartspaceTarget\$class-BatteryStatusProvider",
              statusKeyLiteral,
          )
      statusKeyState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
