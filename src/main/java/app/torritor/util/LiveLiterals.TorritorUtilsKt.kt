/*
 * Holds fourteen literals of Int, Boolean and Float type, each behind an accessor. While live
 * literals are disabled, an accessor returns a plain private field; otherwise it returns the value
 * of a Compose State registered under a string key. All State fields are declared together at the
 * top and start null. Each is filled from its matching plain field on the first enabled call and
 * reused after that. The accessors share no state and can be called in any order; only the enabled
 * flag decides which field an accessor reads.
 */
package app.torritor.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/util/TorritorUtils.kt")
object `LiveLiterals$TorritorUtilsKt` {
  /**
   * Each State field pairs with the plain field of the same stem and with one accessor. The types
   * must match, since the State type that liveLiteral returns follows the type of the initial
   * value passed to it.
   */
  private var restartLauncherArg0PlusState: State<Int>? = null
  private var supportsRoundedCornersBranchState: State<Boolean>? = null
  private var supportsRoundedCornersArg1State: State<Boolean>? = null
  private var allAppsScrimColorAlphaState: State<Int>? = null
  private var folderPreviewAlphaState: State<Int>? = null
  private var overrideAllAppsTextColorArg1State: State<Float>? = null
  private var checkPackagePermissionState: State<Boolean>? = null
  private var createScaledBitmapArg3State: State<Boolean>? = null
  /**
   * These two states belong to different keys, one for scaleDownTo and one for scaleDownTo-1. They
   * stay separate even though both start false, so changing one live value leaves the other
   * unchanged.
   */
  private var scaleDownToKeepOriginalState: State<Boolean>? = null
  private var scaleDownToKeepOriginal1State: State<Boolean>? = null
  private var scaleDownToDisplaySizeKeepOriginalState: State<Boolean>? = null
  private var killLauncherArg0State: State<Int>? = null
  private var restartLauncherArg1State: State<Int>? = null
  private var getDisplayNameArg1State: State<Int>? = null

  // Values returned while live literals are disabled, and the initial values of the live states
  private var restartLauncherArg0Plus: Int = 100
  /**
   * Both of these are true but sit under two different keys, so each can be changed on its own.
   */
  private var supportsRoundedCornersBranch: Boolean = true
  private var supportsRoundedCornersArg1: Boolean = true
  private var allAppsScrimColorAlpha: Int = 255
  private var folderPreviewAlpha: Int = 255
  /**
   * The f suffix makes this a Float. A Double here would give liveLiteral a State<Double>, which
   * cannot be stored in the State<Float> field above.
   */
  private var overrideAllAppsTextColorArg1: Float = 0.3f
  private var checkPackagePermission: Boolean = false
  private var createScaledBitmapArg3: Boolean = true
  private var scaleDownToKeepOriginal: Boolean = false
  private var scaleDownToKeepOriginal1: Boolean = false
  private var scaleDownToDisplaySizeKeepOriginal: Boolean = false
  /**
   * These three Int literals all start at 0, but each has its own key and its own State, so they
   * never share a live value.
   */
  private var killLauncherArg0: Int = 0
  private var restartLauncherArg1: Int = 0
  private var getDisplayNameArg1: Int = 0

  /**
   * The annotation key and the string passed to liveLiteral below are identical. Keep them in step
   * when editing, because the State is registered under the string passed at runtime.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-supportsRoundedCornersOnWindows",
    offset = 4369
  )
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_supportsRoundedCornersOnWindows`(): Boolean {
    // When live literals are disabled, the State field is left untouched. No State is ever
    // created, and the accessor is only a plain field read.
    if (!isLiveLiteralsEnabled) {
      return supportsRoundedCornersArg1
    }
    // This copies the cached State into a local var and creates and stores a new one only when it
    // is null. Because it is a local var, it smart-casts to non-null for the read below.
    var field = supportsRoundedCornersArg1State
    if (field == null) {
      // The initial value is the plain field as it stands at this first call. Later writes to the
      // plain field do not reach an existing State.
      field = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-supportsRoundedCornersOnWindows", supportsRoundedCornersArg1)
      supportsRoundedCornersArg1State = field
    }
    // Reading value inside a composition records a dependency, so a change to this literal's State
    // value recomposes its readers.
    return field.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-createScaledBitmap\$val-newBitmap\$fun-scaleDownTo-1",
    offset = 7459
  )
  fun `Boolean$arg_3$call_createScaledBitmap$val_newBitmap$fun_scaleDownTo_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return createScaledBitmapArg3
    }
    var field = createScaledBitmapArg3State
    if (field == null) {
      // Dollar signs in the key are written as \$ so Kotlin does not treat them as string
      // templates. The runtime key therefore contains literal $ characters.
      field = liveLiteral("Boolean\$arg-3\$call-createScaledBitmap\$val-newBitmap\$fun-scaleDownTo-1", createScaledBitmapArg3)
      createScaledBitmapArg3State = field
    }
    return field.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-supportsRoundedCornersOnWindows",
    offset = 4392
  )
  fun `Boolean$branch$if$fun_supportsRoundedCornersOnWindows`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return supportsRoundedCornersBranch
    }
    var field = supportsRoundedCornersBranchState
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$if\$fun-supportsRoundedCornersOnWindows", supportsRoundedCornersBranch)
      supportsRoundedCornersBranchState = field
    }
    return field.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-1\$call-set\$fun-restartLauncher-1",
    offset = 3620
  )
  fun `Int$arg_0$call_plus$arg_1$call_set$fun_restartLauncher_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return restartLauncherArg0Plus
    }
    var field = restartLauncherArg0PlusState
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-set\$fun-restartLauncher-1", restartLauncherArg0Plus)
      restartLauncherArg0PlusState = field
    }
    return field.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$val-alpha\$fun-getAllAppsScrimColor",
    offset = 5893
  )
  fun `Int$arg_0$call_times$$$this$call_roundToInt$val_alpha$fun_getAllAppsScrimColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return allAppsScrimColorAlpha
    }
    var field = allAppsScrimColorAlphaState
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$val-alpha\$fun-getAllAppsScrimColor", allAppsScrimColorAlpha)
      allAppsScrimColorAlphaState = field
    }
    return field.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$fun-getFolderPreviewAlpha",
    offset = 5650
  )
  fun `Int$arg_0$call_times$$this$call_toInt$fun_getFolderPreviewAlpha`(): Int {
    if (!isLiveLiteralsEnabled) {
      return folderPreviewAlpha
    }
    var field = folderPreviewAlphaState
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$fun-getFolderPreviewAlpha", folderPreviewAlpha)
      folderPreviewAlphaState = field
    }
    return field.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-getActivity\$val-mPendingIntent\$fun-restartLauncher-1",
    offset = 3437
  )
  fun `Int$arg_1$call_getActivity$val_mPendingIntent$fun_restartLauncher_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return restartLauncherArg1
    }
    var field = restartLauncherArg1State
    if (field == null) {
      field = liveLiteral("Int\$arg-1\$call-getActivity\$val-mPendingIntent\$fun-restartLauncher-1", restartLauncherArg1)
      restartLauncherArg1State = field
    }
    return field.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-getDisplayName",
    offset = 6738
  )
  fun `Int$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_0$call_use$else$when$fun_getDisplayName`(): Int {
    if (!isLiveLiteralsEnabled) {
      return getDisplayNameArg1
    }
    var field = getDisplayNameArg1State
    if (field == null) {
      field = liveLiteral("Int\$arg-1\$call-less\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-getDisplayName", getDisplayNameArg1)
      getDisplayNameArg1State = field
    }
    return field.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-exitProcess\$fun-killLauncher",
    offset = 3730
  )
  fun `Int$arg_0$call_exitProcess$fun_killLauncher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return killLauncherArg0
    }
    var field = killLauncherArg0State
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-exitProcess\$fun-killLauncher", killLauncherArg0)
      killLauncherArg0State = field
    }
    return field.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-checkPackagePermission",
    offset = 6466
  )
  fun `Boolean$fun_checkPackagePermission`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return checkPackagePermission
    }
    var field = checkPackagePermissionState
    if (field == null) {
      field = liveLiteral("Boolean\$fun-checkPackagePermission", checkPackagePermission)
      checkPackagePermissionState = field
    }
    return field.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-keepOriginal\$fun-scaleDownToDisplaySize",
    offset = 6899
  )
  /**
   * The keepOriginal literals of scaleDownToDisplaySize, scaleDownTo and scaleDownTo-1 each have
   * their own key. Changing one does not affect the other two.
   */
  fun `Boolean$param_keepOriginal$fun_scaleDownToDisplaySize`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return scaleDownToDisplaySizeKeepOriginal
    }
    var field = scaleDownToDisplaySizeKeepOriginalState
    if (field == null) {
      field = liveLiteral("Boolean\$param-keepOriginal\$fun-scaleDownToDisplaySize", scaleDownToDisplaySizeKeepOriginal)
      scaleDownToDisplaySizeKeepOriginalState = field
    }
    return field.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-keepOriginal\$fun-scaleDownTo",
    offset = 7106
  )
  fun `Boolean$param_keepOriginal$fun_scaleDownTo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return scaleDownToKeepOriginal
    }
    var field = scaleDownToKeepOriginalState
    if (field == null) {
      field = liveLiteral("Boolean\$param-keepOriginal\$fun-scaleDownTo", scaleDownToKeepOriginal)
      scaleDownToKeepOriginalState = field
    }
    return field.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-keepOriginal\$fun-scaleDownTo-1",
    offset = 7300
  )
  fun `Boolean$param_keepOriginal$fun_scaleDownTo_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return scaleDownToKeepOriginal1
    }
    var field = scaleDownToKeepOriginal1State
    if (field == null) {
      field = liveLiteral("Boolean\$param-keepOriginal\$fun-scaleDownTo-1", scaleDownToKeepOriginal1)
      scaleDownToKeepOriginal1State = field
    }
    return field.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-lessOrEqual\$cond\$if\$fun-overrideAllAppsTextColor",
    offset = 4668
  )
  /**
   * This accessor returns 0.3f while live literals are disabled. Once they are enabled, the first
   * call fixes the State's starting value at whatever the plain field holds at that moment.
   */
  fun `Float$arg_1$call_lessOrEqual$cond$if$fun_overrideAllAppsTextColor`(): Float {
    if (!isLiveLiteralsEnabled) {
      return overrideAllAppsTextColorArg1
    }
    var field = overrideAllAppsTextColorArg1State
    if (field == null) {
      field = liveLiteral("Float\$arg-1\$call-lessOrEqual\$cond\$if\$fun-overrideAllAppsTextColor", overrideAllAppsTextColorArg1)
      overrideAllAppsTextColorArg1State = field
    }
    return field.value
  }
}
