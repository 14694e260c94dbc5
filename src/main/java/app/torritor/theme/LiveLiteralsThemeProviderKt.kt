/*
 * Serves nine values (five Ints, one Boolean and three Strings) through accessor functions so that
 * each one can be swapped while the app runs. Each value has a plain field holding its default and
 * a nullable State field. When isLiveLiteralsEnabled is false, the accessor returns the plain
 * field. When it is true, the accessor builds a State through liveLiteral once, keyed by the same
 * string as its LiveLiteralInfo annotation, and from then on returns that State's current value.
 * Callers simply invoke an accessor whenever they need the value; no setup call or ordering
 * between accessors is required.
 */
package app.torritor.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * InternalComposeApi. LiveLiteralFileInfo names the source file these keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/theme/ThemeProvider.kt")
internal object `LiveLiterals$ThemeProviderKt` {
  /**
   * The default is 0. It is read directly while the flag is off, and it only seeds the State when
   * the flag is on. Once the State exists, later changes to this field are no longer seen while
   * the flag stays on.
   */
  private var `Int$arg_0$call_getColorScheme$branch$when$fun_$get_systemColorScheme$$get$val_systemColorScheme$class_ThemeProvider`: Int = 0
  /**
   * This field starts null and is filled on the first enabled call. Setting it back to null would
   * make the next enabled call build a fresh State from the field's current default.
   */
  private var `State$Int$arg_0$call_getColorScheme$branch$when$fun_$get_systemColorScheme$$get$val_systemColorScheme$class_ThemeProvider`: State<Int>? = 
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getColorScheme\$branch\$when\$fun-\$get-systemColorScheme\$\$get\$val-systemColorScheme\$class-ThemeProvider", offset = 3614)
  fun `Int$arg_0$call_getColorScheme$branch$when$fun_$get_systemColorScheme$$get$val_systemColorScheme$class_ThemeProvider`():
      Int {
      // The flag is checked on every call, not just the first. Turning it off later makes the
      // accessor fall back to the plain default even when a State already exists.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_getColorScheme$branch$when$fun_$get_systemColorScheme$$get$val_systemColorScheme$class_ThemeProvider`
      }
      // The cached State is used when present. Otherwise the run block builds one, stores it and
      // yields it as tmp0.
      val tmp0 = `State$Int$arg_0$call_getColorScheme$branch$when$fun_$get_systemColorScheme$$get$val_systemColorScheme$class_ThemeProvider`
        ?: run {
          // The key string must stay identical to the LiveLiteralInfo key above, because the
          // annotation and this call are the only two places it is written. The field's current
          // value becomes the State's starting value.
          val tmp1_break = liveLiteral("Int\$arg-0\$call-getColorScheme\$branch\$when\$fun-\$get-systemColorScheme\$\$get\$val-systemColorScheme\$class-ThemeProvider", `Int$arg_0$call_getColorScheme$branch$when$fun_$get_systemColorScheme$$get$val_systemColorScheme$class_ThemeProvider`)
          `State$Int$arg_0$call_getColorScheme$branch$when$fun_$get_systemColorScheme$$get$val_systemColorScheme$class_ThemeProvider` = tmp1_break
          tmp1_break
        }
      // For example, this returns 0 until the value held for this key is replaced.
      return tmp0.value
    } 
  /**
   * This is a second Int defaulting to 0, with its own key and its own State field. Replacing one
   * entry's value leaves every other entry untouched.
   */
  private var `Int$arg_0$call_append$branch$if$class_ThemeProvider`: Int = 0
  private var `State$Int$arg_0$call_append$branch$if$class_ThemeProvider`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-append\$branch\$if\$class-ThemeProvider", offset = 1704)
  fun `Int$arg_0$call_append$branch$if$class_ThemeProvider`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_append$branch$if$class_ThemeProvider`
      }
      val tmp0 = `State$Int$arg_0$call_append$branch$if$class_ThemeProvider`
        ?: run {
          val tmp1_break = liveLiteral("Int\$arg-0\$call-append\$branch\$if\$class-ThemeProvider", `Int$arg_0$call_append$branch$if$class_ThemeProvider`)
          `State$Int$arg_0$call_append$branch$if$class_ThemeProvider` = tmp1_break
          tmp1_break
        }
      // Because this is a Compose State, a read made during composition is tracked. A later change
      // to this key's value therefore makes that composition run again.
      return tmp0.value
    } 
  /**
   * This is the only Boolean in this object. It defaults to false and follows the same off and on
   * paths as the Int entries.
   */
  private var `Boolean$arg_0$call_getSystemAccent$arg_0$call_getColorScheme$else$when$fun_$get_systemColorScheme$$get$val_systemColorScheme$class_ThemeProvider`: Boolean = false
  private var `State$Boolean$arg_0$call_getSystemAccent$arg_0$call_getColorScheme$else$when$fun_$get_systemColorScheme$$get$val_systemColorScheme$class_ThemeProvider`: State<Boolean>? = 
      null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getSystemAccent\$arg-0\$call-getColorScheme\$else\$when\$fun-\$get-systemColorScheme\$\$get\$val-systemColorScheme\$class-ThemeProvider", offset = 3684)
  fun `Boolean$arg_0$call_getSystemAccent$arg_0$call_getColorScheme$else$when$fun_$get_systemColorScheme$$get$val_systemColorScheme$class_ThemeProvider`():
      Boolean {
      // With the flag off, this returns false from the field and no State is ever created, so the
      // disabled path costs a single field read.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_getSystemAccent$arg_0$call_getColorScheme$else$when$fun_$get_systemColorScheme$$get$val_systemColorScheme$class_ThemeProvider`
      }
      val tmp0 = `State$Boolean$arg_0$call_getSystemAccent$arg_0$call_getColorScheme$else$when$fun_$get_systemColorScheme$$get$val_systemColorScheme$class_ThemeProvider`
        ?: run {
          val tmp1_break = liveLiteral("Boolean\$arg-0\$call-getSystemAccent\$arg-0\$call-getColorScheme\$else\$when\$fun-\$get-systemColorScheme\$\$get\$val-systemColorScheme\$class-ThemeProvider", `Boolean$arg_0$call_getSystemAccent$arg_0$call_getColorScheme$else$when$fun_$get_systemColorScheme$$get$val_systemColorScheme$class_ThemeProvider`)
          `State$Boolean$arg_0$call_getSystemAccent$arg_0$call_getColorScheme$else$when$fun_$get_systemColorScheme$$get$val_systemColorScheme$class_ThemeProvider` = tmp1_break
          tmp1_break
        }
      return tmp0.value
    } 
  /**
   * This Int also defaults to 0, like the first two. Because it has a separate key, it can be
   * changed independently of them.
   */
  private var `Int$arg_0$call_append$fun_onReceive$class_$no_name_provided$$arg_0$call_registerReceiver$fun_registerOverlayChangedListener$class_ThemeProvider`: Int = 0
  private var `State$Int$arg_0$call_append$fun_onReceive$class_$no_name_provided$$arg_0$call_registerReceiver$fun_registerOverlayChangedListener$class_ThemeProvider`: State<Int>? = 
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-append\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-registerReceiver\$fun-registerOverlayChangedListener\$class-ThemeProvider", offset = 2720)
  fun `Int$arg_0$call_append$fun_onReceive$class_$no_name_provided$$arg_0$call_registerReceiver$fun_registerOverlayChangedListener$class_ThemeProvider`():
      Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_append$fun_onReceive$class_$no_name_provided$$arg_0$call_registerReceiver$fun_registerOverlayChangedListener$class_ThemeProvider`
      }
      // On a later enabled call the stored State is non-null, so the run block is skipped and no
      // new State is made.
      val tmp0 = `State$Int$arg_0$call_append$fun_onReceive$class_$no_name_provided$$arg_0$call_registerReceiver$fun_registerOverlayChangedListener$class_ThemeProvider`
        ?: run {
          val tmp1_break = liveLiteral("Int\$arg-0\$call-append\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-registerReceiver\$fun-registerOverlayChangedListener\$class-ThemeProvider", `Int$arg_0$call_append$fun_onReceive$class_$no_name_provided$$arg_0$call_registerReceiver$fun_registerOverlayChangedListener$class_ThemeProvider`)
          `State$Int$arg_0$call_append$fun_onReceive$class_$no_name_provided$$arg_0$call_registerReceiver$fun_registerOverlayChangedListener$class_ThemeProvider` = tmp1_break
          tmp1_break
        }
      return tmp0.value
    } 
  /**
   * The action string shown here is returned as-is while the flag is off. Once the State exists,
   * replacing its value changes what every later enabled call returns.
   */
  private var `String$arg_0$call_$init$$val_packageFilter$fun_registerOverlayChangedListener$class_ThemeProvider`: String = "android.intent.action.OVERLAY_CHANGED"
  private var `State$String$arg_0$call_$init$$val_packageFilter$fun_registerOverlayChangedListener$class_ThemeProvider`: State<String>? = 
      null
  /**
   * The offset in each LiveLiteralInfo is metadata only. It plays no part in what the accessor
   * returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-packageFilter\$fun-registerOverlayChangedListener\$class-ThemeProvider", offset = 2348)
  fun `String$arg_0$call_$init$$val_packageFilter$fun_registerOverlayChangedListener$class_ThemeProvider`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$val_packageFilter$fun_registerOverlayChangedListener$class_ThemeProvider`
      }
      val tmp0 = `State$String$arg_0$call_$init$$val_packageFilter$fun_registerOverlayChangedListener$class_ThemeProvider`
        ?: run {
          val tmp1_break = liveLiteral("String\$arg-0\$call-\$init\$\$val-packageFilter\$fun-registerOverlayChangedListener\$class-ThemeProvider", `String$arg_0$call_$init$$val_packageFilter$fun_registerOverlayChangedListener$class_ThemeProvider`)
          `State$String$arg_0$call_$init$$val_packageFilter$fun_registerOverlayChangedListener$class_ThemeProvider` = tmp1_break
          tmp1_break
        }
      return tmp0.value
    } 
  /**
   * The String default is "package". It follows the same lookup: the plain field when disabled,
   * and the cached State otherwise.
   */
  private var `String$arg_0$call_addDataScheme$fun_registerOverlayChangedListener$class_ThemeProvider`: String = "package"
  private var `State$String$arg_0$call_addDataScheme$fun_registerOverlayChangedListener$class_ThemeProvider`: State<String>? = 
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-addDataScheme\$fun-registerOverlayChangedListener\$class-ThemeProvider", offset = 2425)
  fun `String$arg_0$call_addDataScheme$fun_registerOverlayChangedListener$class_ThemeProvider`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_addDataScheme$fun_registerOverlayChangedListener$class_ThemeProvider`
      }
      val tmp0 = `State$String$arg_0$call_addDataScheme$fun_registerOverlayChangedListener$class_ThemeProvider`
        ?: run {
          val tmp1_break = liveLiteral("String\$arg-0\$call-addDataScheme\$fun-registerOverlayChangedListener\$class-ThemeProvider", `String$arg_0$call_addDataScheme$fun_registerOverlayChangedListener$class_ThemeProvider`)
          `State$String$arg_0$call_addDataScheme$fun_registerOverlayChangedListener$class_ThemeProvider` = tmp1_break
          tmp1_break
        }
      return tmp0.value
    } 
  /**
   * The String default is "android". The State created for it starts from this value and keeps its
   * own copy from then on.
   */
  private var `String$arg_0$call_addDataSchemeSpecificPart$fun_registerOverlayChangedListener$class_ThemeProvider`: String = "android"
  private var `State$String$arg_0$call_addDataSchemeSpecificPart$fun_registerOverlayChangedListener$class_ThemeProvider`: State<String>? = 
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-addDataSchemeSpecificPart\$fun-registerOverlayChangedListener\$class-ThemeProvider", offset = 2484)
  fun `String$arg_0$call_addDataSchemeSpecificPart$fun_registerOverlayChangedListener$class_ThemeProvider`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_addDataSchemeSpecificPart$fun_registerOverlayChangedListener$class_ThemeProvider`
      }
      val tmp0 = `State$String$arg_0$call_addDataSchemeSpecificPart$fun_registerOverlayChangedListener$class_ThemeProvider`
        ?: run {
          val tmp1_break = liveLiteral("String\$arg-0\$call-addDataSchemeSpecificPart\$fun-registerOverlayChangedListener\$class-ThemeProvider", `String$arg_0$call_addDataSchemeSpecificPart$fun_registerOverlayChangedListener$class_ThemeProvider`)
          `State$String$arg_0$call_addDataSchemeSpecificPart$fun_registerOverlayChangedListener$class_ThemeProvider` = tmp1_break
          tmp1_break
        }
      return tmp0.value
    } 
  /**
   * The default is 255, one of only two Int entries here whose default is not 0. Like the rest, it
   * comes back unchanged unless the flag is on and its State holds something else.
   */
  private var `Int$arg_1$call_setAlphaComponent$branch_1$when$fun_toAndroidColor`: Int = 255
  private var `State$Int$arg_1$call_setAlphaComponent$branch_1$when$fun_toAndroidColor`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setAlphaComponent\$branch-1\$when\$fun-toAndroidColor", offset = 4718)
  fun `Int$arg_1$call_setAlphaComponent$branch_1$when$fun_toAndroidColor`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_setAlphaComponent$branch_1$when$fun_toAndroidColor`
      }
      val tmp0 = `State$Int$arg_1$call_setAlphaComponent$branch_1$when$fun_toAndroidColor`
        ?: run {
          val tmp1_break = liveLiteral("Int\$arg-1\$call-setAlphaComponent\$branch-1\$when\$fun-toAndroidColor", `Int$arg_1$call_setAlphaComponent$branch_1$when$fun_toAndroidColor`)
          `State$Int$arg_1$call_setAlphaComponent$branch_1$when$fun_toAndroidColor` = tmp1_break
          tmp1_break
        }
      return tmp0.value
    } 
  /**
   * The default is 8. Its annotation offset is -1, while the other entries in this object have
   * positive offsets, but the offset does not change how the accessor behaves.
   */
  private var `Int$class_ThemeProvider`: Int = 8
  private var `State$Int$class_ThemeProvider`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ThemeProvider", offset = -1)
  fun `Int$class_ThemeProvider`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ThemeProvider`
      }
      val tmp0 = `State$Int$class_ThemeProvider`
        ?: run {
          val tmp1_break = liveLiteral("Int\$class-ThemeProvider", `Int$class_ThemeProvider`)
          `State$Int$class_ThemeProvider` = tmp1_break
          tmp1_break
        }
      // Example: the flag is on and no State exists yet. liveLiteral(key, 8) builds one, the State
      // is stored, and 8 is returned until the value for this key is replaced.
      return tmp0.value
    }
}
