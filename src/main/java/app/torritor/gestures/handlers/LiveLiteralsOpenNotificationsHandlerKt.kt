/*
 * Holds the literals that, by their keys, feed forName, getMethod, setAccessible and
 * getSystemService calls inside a try in onTrigger. These are the class name
 * android.app.StatusBarManager, the method name expandNotificationsPanel, the service name
 * statusbar, the flag true and an Int 0. Each getter returns its private field while live literals
 * are disabled. When they are enabled, a getter looks up a Compose State by its key on the first
 * call, caches it in a matching nullable field and returns its value. The getters share no fields,
 * so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.torritor.gestures.handlers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/gestures/handlers/OpenNotificationsHandler.kt")
object `LiveLiterals$OpenNotificationsHandlerKt`
{
    // Boolean literals

    private var booleanSetAccessible = true

    // Int literals

    private var intClassOpenNotificationsHandler = 0

    // String literals

    private var stringForNameGetMethod = "android.app.StatusBarManager"

    // This is the name passed to getMethod. If no public method by that name exists, getMethod
    // throws NoSuchMethodException.
    private var stringGetMethod = "expandNotificationsPanel"

    // This is the name passed to getSystemService, which returns null for a name with no
    // registered service.
    private var stringGetSystemService = "statusbar"

    // State object Boolean literals

    private var stateBooleanSetAccessible: State<Boolean>? = null

    // This is the argument to setAccessible. The default true is returned directly while live
    // literals are off and seeds the State when they are on.
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-apply" +
                "\$\$this\$call-invoke\$try\$fun-onTrigger\$class-OpenNotificationsHandler",
        offset = 548,
    )
    fun `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_apply$$this$call_invoke$try$fun_onTrigger$class_OpenNotificationsHandler`(): Boolean
    {
        return if (!isLiveLiteralsEnabled) {
            booleanSetAccessible
        } else {
            (stateBooleanSetAccessible
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-apply" +
                            "\$\$this\$call-invoke\$try\$fun-onTrigger\$class-OpenNotificationsHandler",
                    booleanSetAccessible,
                )
               .also {
                   stateBooleanSetAccessible = it
               }).value
        }
    }

    // State object Int literals

    private var stateIntClassOpenNotificationsHandler: State<Int>? = null

    // The annotation carries the same key string that the body passes to liveLiteral, so both
    // refer to one literal.
    @LiveLiteralInfo(key = "Int\$class-OpenNotificationsHandler", offset = -1)
    fun `Int$class_OpenNotificationsHandler`(): Int
    {
        return if (!isLiveLiteralsEnabled) {
            intClassOpenNotificationsHandler
        } else {
            (stateIntClassOpenNotificationsHandler
                ?: liveLiteral("Int\$class-OpenNotificationsHandler", intClassOpenNotificationsHandler)
               .also {
                   stateIntClassOpenNotificationsHandler = it
               }).value
        }
    }

    // State object String literals

    private var stateStringForNameGetMethod: State<String>? = null

    // This is the argument to Class.forName, which throws ClassNotFoundException if the name
    // cannot be loaded. Any edited value must still name a loadable class.
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-forName\$\$this\$call-getMethod\$\$\$this\$call-apply\$\$this\$call-invoke" +
                "\$try\$fun-onTrigger\$class-OpenNotificationsHandler",
        offset = 422,
    )
    fun `String$arg_0$call_forName$$this$call_getMethod$$$this$call_apply$$this$call_invoke$try$fun_onTrigger$class_OpenNotificationsHandler`(): String
    {
        return if (!isLiveLiteralsEnabled) {
            stringForNameGetMethod
        } else {
            (stateStringForNameGetMethod
                ?: liveLiteral(
                    "String\$arg-0\$call-forName\$\$this\$call-getMethod\$\$\$this\$call-apply" +
                            "\$\$this\$call-invoke\$try\$fun-onTrigger\$class-OpenNotificationsHandler",
                    stringForNameGetMethod,
                )
               .also {
                   stateStringForNameGetMethod = it
               }).value
        }
    }

    // This cache for the getMethod literal stays null until the first call made with live literals
    // enabled, and it is written only once.
    private var stateStringGetMethod: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getMethod\$\$\$this\$call-apply\$\$this\$call-invoke\$try\$fun-onTrigger" +
                "\$class-OpenNotificationsHandler",
        offset = 481,
    )
    fun `String$arg_0$call_getMethod$$$this$call_apply$$this$call_invoke$try$fun_onTrigger$class_OpenNotificationsHandler`(): String
    {
        return if (!isLiveLiteralsEnabled) {
            stringGetMethod
        } else {
            (stateStringGetMethod
                ?: liveLiteral(
                    "String\$arg-0\$call-getMethod\$\$\$this\$call-apply\$\$this\$call-invoke" +
                            "\$try\$fun-onTrigger\$class-OpenNotificationsHandler",
                    stringGetMethod,
                )
               .also {
                   stateStringGetMethod = it
               }).value
        }
    }

    private var stateStringGetSystemService: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getSystemService\$arg-0\$call-invoke\$try\$fun-onTrigger\$class" +
                "-OpenNotificationsHandler",
        offset = 605,
    )
    fun `String$arg_0$call_getSystemService$arg_0$call_invoke$try$fun_onTrigger$class_OpenNotificationsHandler`(): String
    {
        // With live literals on and no cached State, the call passes the key and statusbar to
        // liveLiteral, stores the result and returns its value. A second call returns the value of
        // that same State with no new lookup.
        return if (!isLiveLiteralsEnabled) {
            stringGetSystemService
        } else {
            (stateStringGetSystemService
                ?: liveLiteral(
                    "String\$arg-0\$call-getSystemService\$arg-0\$call-invoke" +
                            "\$try\$fun-onTrigger\$class-OpenNotificationsHandler",
                    stringGetSystemService,
                )
               .also {
                   stateStringGetSystemService = it
               }).value
        }
    }
}
