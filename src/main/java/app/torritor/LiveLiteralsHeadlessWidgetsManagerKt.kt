/*
 * Holds five values, three Ints and two Strings, each behind its own getter with a matching pair
 * of private fields: a default and a lazily filled State cache. Every getter checks
 * isLiveLiteralsEnabled on each call, so flipping that flag switches between the plain default and
 * the State's value without any reset. The key passed to liveLiteral is the same string as the key
 * in the getter's LiveLiteralInfo annotation, which keeps the annotation and the registered State
 * tied together. No call order is required, and the first enabled call to a getter creates its
 * State.
 */
package app.torritor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/HeadlessWidgetsManager.kt")
object `LiveLiterals$HeadlessWidgetsManagerKt` {
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-HeadlessAppWidgetHost\$class-HeadlessWidgetsManager", offset = 1730)
  fun `Int$arg_1$call_$init$$class_HeadlessAppWidgetHost$class_HeadlessWidgetsManager`(): Int {
    // With live literals off, the getter never touches the State cache, so it returns 1028 even if
    // a State was created earlier.
    return if (!isLiveLiteralsEnabled) {
      headlessAppWidgetHostArg
    } else {
      // The elvis branch runs only while the cache is null. The new State is stored before its
      // value is read, so a second call skips liveLiteral and reads the cached State.
      val state = stateHeadlessAppWidgetHostArg
          ?: liveLiteral("Int\$arg-1\$call-\$init\$\$class-HeadlessAppWidgetHost\$class-HeadlessWidgetsManager",
              headlessAppWidgetHostArg).also { stateHeadlessAppWidgetHostArg = it }
      state.value
    }
  }

  private var stateHeadlessAppWidgetHostArg: State<Int>? = null

  private var headlessAppWidgetHostArg: Int = 1028

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-bind\$class-Widget\$class-HeadlessWidgetsManager", offset = 3223)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_bind$class_Widget$class_HeadlessWidgetsManager`(): Int {
    return if (!isLiveLiteralsEnabled) {
      bindWidgetGreaterArg
    } else {
      val state = stateBindWidgetGreaterArg
          ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-bind\$class-Widget\$class-HeadlessWidgetsManager",
              bindWidgetGreaterArg).also { stateBindWidgetGreaterArg = it }
      state.value
    }
  }

  private var stateBindWidgetGreaterArg: State<Int>? = null

  private var bindWidgetGreaterArg: Int = -1

  @LiveLiteralInfo(key = "Int\$class-HeadlessWidgetsManager", offset = -1)
  fun `Int$class_HeadlessWidgetsManager`(): Int {
    return if (!isLiveLiteralsEnabled) {
      headlessWidgetsManagerInt
    } else {
      val state = stateHeadlessWidgetsManagerInt
          ?: liveLiteral("Int\$class-HeadlessWidgetsManager",
              headlessWidgetsManagerInt).also { stateHeadlessWidgetsManagerInt = it }
      state.value
    }
  }

  private var stateHeadlessWidgetsManagerInt: State<Int>? = null

  private var headlessWidgetsManagerInt: Int = 8

  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-check\$fun-getWidget\$class-HeadlessWidgetsManager", offset = 1300)
  fun `String$0$str$fun_$anonymous$$arg_1$call_check$fun_getWidget$class_HeadlessWidgetsManager`():
      String {
    return if (!isLiveLiteralsEnabled) {
      widgetPrefix
    } else {
      val state = stateWidgetPrefix
          ?: liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-check\$fun-getWidget\$class-HeadlessWidgetsManager",
              widgetPrefix).also { stateWidgetPrefix = it }
      state.value
    }
  }

  private var stateWidgetPrefix: State<String>? = null

  /**
   * The getter for this field and the one for the string below return these texts unchanged when
   * live literals are off: "widget " with a trailing space and " was created with a different
   * provider" with a leading space.
   */
  private var widgetPrefix: String = "widget "

  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-1\$call-check\$fun-getWidget\$class-HeadlessWidgetsManager", offset = 1315)
  fun `String$2$str$fun_$anonymous$$arg_1$call_check$fun_getWidget$class_HeadlessWidgetsManager`():
      String {
    return if (!isLiveLiteralsEnabled) {
      providerMismatchSuffix
    } else {
      val state = stateProviderMismatchSuffix
          ?: liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-1\$call-check\$fun-getWidget\$class-HeadlessWidgetsManager",
              providerMismatchSuffix).also { stateProviderMismatchSuffix = it }
      state.value
    }
  }

  private var stateProviderMismatchSuffix: State<String>? = null

  private var providerMismatchSuffix: String = " was created with a different provider"
}
