/*
 * Supplies four Int constants, two starting at 16 and two at 0, each through its own accessor
 * method. Every accessor takes the same path: when isLiveLiteralsEnabled is false it returns its
 * private backing field directly. Otherwise it reads a cached State<Int>, creating it on first use
 * with liveLiteral under a fixed string key and the backing field as the initial value, and
 * returns that State's current value. The backing and cache fields are the only state, and each
 * accessor uses only its own pair.
 */
package app.torritor.ui.preferences.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a singleton object, each cached State is created once and then shared by every caller of
 * its accessor.
 */
@Suppress("EnumEntryName", "ClassName", "RemoveRedundantQualifierName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/PreferenceDivider.kt")
object `LiveLiterals$PreferenceDividerKt` {
    /**
     * Returned as-is when live literals are off, and used as the initial value when the State is
     * first created; the other three backing fields serve their own accessors the same way.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_padding$arg_0$call_Divider$fun_PreferenceDivider`: Int = 16

    private var `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_2$call_padding$arg_0$call_Divider$fun_PreferenceDivider`: Int = 16

    /**
     * Starts at 0 rather than 16, so the accessor for this field and the one for the next field
     * return 0 unless a live State says otherwise.
     */
    private var `Int$$$this$call_$get_dp$$param_endIndent$fun_PreferenceDivider`: Int = 0

    private var `Int$$$this$call_$get_dp$$param_startIndent$fun_PreferenceDivider`: Int = 0

    // State object for Int$$$this$call-$get-dp$$arg-0$call-plus$arg-0$call-padding$arg-0$call-Divider$fun-PreferenceDivider
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_padding$arg_0$call_Divider$fun_PreferenceDivider`: State<Int>? =
        null

    // State object for Int$$$this$call-$get-dp$$arg-0$call-plus$arg-2$call-padding$arg-0$call-Divider$fun-PreferenceDivider
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_2$call_padding$arg_0$call_Divider$fun_PreferenceDivider`: State<Int>? =
        null

    // State object for Int$$$this$call-$get-dp$$param-endIndent$fun-PreferenceDivider
    private var `State$Int$$$this$call_$get_dp$$param_endIndent$fun_PreferenceDivider`: State<Int>? =
        null

    // State object for Int$$$this$call-$get-dp$$param-startIndent$fun-PreferenceDivider
    private var `State$Int$$$this$call_$get_dp$$param_startIndent$fun_PreferenceDivider`: State<Int>? =
        null

    // Accessor for Int$$$this$call-$get-dp$$arg-0$call-plus$arg-0$call-padding$arg-0$call-Divider$fun-PreferenceDivider
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-PreferenceDivider", offset = 545)
    fun `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_padding$arg_0$call_Divider$fun_PreferenceDivider`(): Int {
        // With the flag off, no State is created or cached and the plain field is returned, 16 in
        // this case.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_padding$arg_0$call_Divider$fun_PreferenceDivider`
        }
        // Same string as the key in the LiveLiteralInfo annotation above, tying this value's State
        // to that entry.
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-PreferenceDivider"
        // On the first enabled call the cache is null, so liveLiteral(key, 16) supplies a State
        // and also stores it; later calls go straight to the cached State.
        val value = `State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_padding$arg_0$call_Divider$fun_PreferenceDivider`
            ?: liveLiteral(
                key,
                `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_padding$arg_0$call_Divider$fun_PreferenceDivider`
            ).also {
                // Caching here stops later reads from calling liveLiteral again for the same key.
                `State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_0$call_padding$arg_0$call_Divider$fun_PreferenceDivider` =
                    it
            }
        // Reads the State's current value, which starts as the backing field but can differ if the
        // State is changed; a read made during composition is observed by Compose's snapshot
        // system.
        return value.value
    }

    // Accessor for Int$$$this$call-$get-dp$$arg-0$call-plus$arg-2$call-padding$arg-0$call-Divider$fun-PreferenceDivider
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-2\$call-padding\$arg-0\$call-Divider\$fun-PreferenceDivider", offset = 570)
    fun `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_2$call_padding$arg_0$call_Divider$fun_PreferenceDivider`(): Int {
        // Same two-path logic as the first accessor, with its own backing and cache fields; with
        // the flag off this returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_2$call_padding$arg_0$call_Divider$fun_PreferenceDivider`
        }
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$arg-2\$call-padding\$arg-0\$call-Divider\$fun-PreferenceDivider"
        val value = `State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_2$call_padding$arg_0$call_Divider$fun_PreferenceDivider`
            ?: liveLiteral(
                key,
                `Int$$$this$call_$get_dp$$arg_0$call_plus$arg_2$call_padding$arg_0$call_Divider$fun_PreferenceDivider`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_plus$arg_2$call_padding$arg_0$call_Divider$fun_PreferenceDivider` =
                    it
            }
        return value.value
    }

    // Accessor for Int$$$this$call-$get-dp$$param-endIndent$fun-PreferenceDivider
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-endIndent\$fun-PreferenceDivider", offset = 451)
    fun `Int$$$this$call_$get_dp$$param_endIndent$fun_PreferenceDivider`(): Int {
        // With the flag off this returns the backing field's 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_endIndent$fun_PreferenceDivider`
        }
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$param-endIndent\$fun-PreferenceDivider"
        // On the first enabled call this yields liveLiteral(key, 0) and caches it in the matching
        // State field.
        val value = `State$Int$$$this$call_$get_dp$$param_endIndent$fun_PreferenceDivider`
            ?: liveLiteral(
                key,
                `Int$$$this$call_$get_dp$$param_endIndent$fun_PreferenceDivider`
            ).also {
                `State$Int$$$this$call_$get_dp$$param_endIndent$fun_PreferenceDivider` =
                    it
            }
        return value.value
    }

    // Accessor for Int$$$this$call-$get-dp$$param-startIndent$fun-PreferenceDivider
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-startIndent\$fun-PreferenceDivider", offset = 425)
    fun `Int$$$this$call_$get_dp$$param_startIndent$fun_PreferenceDivider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_startIndent$fun_PreferenceDivider`
        }
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$param-startIndent\$fun-PreferenceDivider"
        val value = `State$Int$$$this$call_$get_dp$$param_startIndent$fun_PreferenceDivider`
            ?: liveLiteral(
                key,
                `Int$$$this$call_$get_dp$$param_startIndent$fun_PreferenceDivider`
            ).also {
                `State$Int$$$this$call_$get_dp$$param_startIndent$fun_PreferenceDivider` =
                    it
            }
        // Returns 0 unless the cached State has since been given another value.
        return value.value
    }
}
