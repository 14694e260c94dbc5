/*
 * Holds one default value for each literal site of IconPackProvider.kt and exposes each one
 * through a getter. The getter either returns the plain field or, while live literals are enabled,
 * returns a State value that the Compose runtime can change. Every getter follows the same path:
 * it checks the global isLiveLiteralsEnabled flag, then on the enabled path asks liveLiteral once
 * for a State under a fixed string key, caches it in the matching State field, and reads its
 * value. Literal fields, State fields and getters come in matching triples, so a new literal needs
 * all three plus the same key text in the annotation and the liveLiteral call.
 */
package app.torritor.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live Literal values for IconPackProvider.kt together with the State objects that
// hold their updated values while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/icons/IconPackProvider.kt")
object `LiveLiterals$IconPackProviderKt` {
    // Int literal for Live Literals instrumented in class IconPackProvider in IconPackProvider.kt
    private var `Int$class-IconPackProvider`: Int = 8

    // Literals for Live Literals instrumented in fun wrapThemedData in IconPackProvider.kt
    private var `String$arg-1$call-getIdentifier$val-resId$fun-wrapThemedData$class-IconPackProvider`: String =
        "drawable"

    /**
     * Default for the bg site. The getter passes this 0 to liveLiteral as the seed value, and
     * returns it directly whenever live literals are off.
     */
    private var `Int$arg-0$call-get$arg-0$call-$init$$val-bg$fun-wrapThemedData$class-IconPackProvider`: Int =
        0

    /**
     * This default and the two other setTint-related sites below all hold 1, but each has its own
     * field, key and State. A live change to one site therefore leaves the other two unchanged.
     */
    private var `Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$branch$if$fun-wrapThemedData$class-IconPackProvider`: Int =
        1

    /**
     * This key differs from the previous one only in its val-foregroundDr and branch segments. The
     * key text, not the value, is what tells the two sites apart.
     */
    private var `Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$val-foregroundDr$else$if$branch$if$fun-wrapThemedData$class-IconPackProvider`: Int =
        1

    /**
     * Read in two places only: the disabled branch returns it as is, and the enabled branch passes
     * it once as the seed for liveLiteral. Once the State is cached, the enabled path no longer
     * reads this field.
     */
    private var `Int$arg-1$call-wrapDrawable$else$if$fun-wrapThemedData$class-IconPackProvider`: Int = 0

    /**
     * The only Float literal here. Its State field is typed State<Float> and its getter returns
     * Float, so any change to this triple must keep all three types in step.
     */
    private var `Float$arg-1$call-$init$$$$this$call-apply$val-iconFromPack$else$if$fun-wrapThemedData$class-IconPackProvider`: Float =
        0.3f

    /**
     * Same default 1 as the other two setTint sites, but tied to the iconFromPack branch through
     * its own key and State field.
     */
    private var `Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$val-iconFromPack$else$if$fun-wrapThemedData$class-IconPackProvider`: Int =
        1

    // State object for Int literals with key: Int$class-IconPackProvider and default value: 8
    private var State_Int_class_IconPackProvider: State<Int>? = null

    // State object for String literals with key: String$arg-1$call-getIdentifier$val-resId$fun-wrapThemedData$class-IconPackProvider and default value: "drawable"
    private var State_String_arg_1_call_getIdentifier_val_resId_fun_wrapThemedData_class_IconPackProvider: State<String>? =
        null

    // State object for Int literals with key: Int$arg-0$call-get$arg-0$call-$init$$val-bg$fun-wrapThemedData$class-IconPackProvider and default value: 0
    private var State_Int_arg_0_call_get_arg_0_call__init__val_bg_fun_wrapThemedData_class_IconPackProvider: State<Int>? =
        null

    // State object for Int literals with key: Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$branch$if$fun-wrapThemedData$class-IconPackProvider and default value: 1
    private var State_Int_arg_0_call_get_arg_0_call_setTint_fun__anonymous__arg_0_call_apply_else_when_branch_if_branch_if_fun_wrapThemedData_class_IconPackProvider: State<Int>? =
        null

    // State object for Int literals with key: Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$val-foregroundDr$else$if$branch$if$fun-wrapThemedData$class-IconPackProvider and default value: 1
    private var State_Int_arg_0_call_get_arg_0_call_setTint_fun__anonymous__arg_0_call_apply_val_foregroundDr_else_if_branch_if_fun_wrapThemedData_class_IconPackProvider: State<Int>? =
        null

    // State object for Int literals with key: Int$arg-1$call-wrapDrawable$else$if$fun-wrapThemedData$class-IconPackProvider and default value: 0
    private var State_Int_arg_1_call_wrapDrawable_else_if_fun_wrapThemedData_class_IconPackProvider: State<Int>? =
        null

    // State object for Float literals with key: Float$arg-1$call-$init$$$$this$call-apply$val-iconFromPack$else$if$fun-wrapThemedData$class-IconPackProvider and default value: 0.3f
    private var State_Float_arg_1_call__init____this_call_apply_val_iconFromPack_else_if_fun_wrapThemedData_class_IconPackProvider: State<Float>? =
        null

    // State object for Int literals with key: Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$val-iconFromPack$else$if$fun-wrapThemedData$class-IconPackProvider and default value: 1
    private var State_Int_arg_0_call_get_arg_0_call_setTint_fun__anonymous__arg_0_call_apply_val_iconFromPack_else_if_fun_wrapThemedData_class_IconPackProvider: State<Int>? =
        null

    // Function that returns the value of Live Literal: Int$class-IconPackProvider with key [Int$class-IconPackProvider] and default value [8]
    @LiveLiteralInfo(key = "Int\$class-IconPackProvider", offset = -1)
    @Suppress("UNUSED")
    fun `Int$class_IconPackProvider`(): Int {
        // The runtime flag is checked first, so with live literals off the call is a plain field
        // read and no State is created. Example: flag false gives 8 straight from the field; flag
        // true gives the value of the cached State instead.
        return if (!isLiveLiteralsEnabled) {
            // This path ignores any State cached by an earlier enabled call. Switching the flag
            // off therefore returns the field default even if the State holds an edited value.
            `Int$class-IconPackProvider`
        } else {
            (
                State_Int_class_IconPackProvider
                    ?: liveLiteral("Int\$class-IconPackProvider", `Int$class-IconPackProvider`)
                        .also { State_Int_class_IconPackProvider = it }
                ).value
        }
    }

    // Function that returns the value of Live Literal: String$arg-1$call-getIdentifier$val-resId$fun-wrapThemedData$class-IconPackProvider with key [String$arg-1$call-getIdentifier$val-resId$fun-wrapThemedData$class-IconPackProvider] and default value ["drawable"]
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getIdentifier\$val-resId\$fun-wrapThemedData\$class-IconPackProvider",
        offset = 3505
    )
    /**
     * Getter for the string literal used as the second argument of getIdentifier. It returns the
     * default or the live value, using the same cache-then-read steps as the Int getter above.
     */
    @Suppress("UNUSED")
    fun `String$arg_1$call_getIdentifier$val_resId$fun_wrapThemedData$class_IconPackProvider`(): String {
        // The flag is read on every call, not once, so its current value decides each result.
        return if (!isLiveLiteralsEnabled) {
            // With live literals off, the result is the String field exactly as declared.
            `String$arg-1$call-getIdentifier$val-resId$fun-wrapThemedData$class-IconPackProvider`
        } else {
            (
                State_String_arg_1_call_getIdentifier_val_resId_fun_wrapThemedData_class_IconPackProvider
                    ?: liveLiteral(
                        "String\$arg-1\$call-getIdentifier\$val-resId\$fun-wrapThemedData\$class-IconPackProvider",
                        `String$arg-1$call-getIdentifier$val-resId$fun-wrapThemedData$class-IconPackProvider`
                    ).also {
                        // Assigning inside also stores the new State before .value is read. The
                        // next call then takes the left side of the elvis and skips liveLiteral;
                        // without this store, every call would ask liveLiteral again.
                        State_String_arg_1_call_getIdentifier_val_resId_fun_wrapThemedData_class_IconPackProvider = it
                    }
                ).value
        }
    }

    // Function that returns the value of Live Literal: Int$arg-0$call-get$arg-0$call-$init$$val-bg$fun-wrapThemedData$class-IconPackProvider with key [Int$arg-0$call-get$arg-0$call-$init$$val-bg$fun-wrapThemedData$class-IconPackProvider] and default value [0]
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$val-bg\$fun-wrapThemedData\$class-IconPackProvider",
        offset = 3597
    )
    /**
     * Getter for the bg site with default 0. The key string uses \$ escapes so it holds literal
     * dollar signs, matching the annotation key above.
     */
    @Suppress("UNUSED")
    fun `Int$arg_0$call_get$arg_0$call_$init$$val_bg$fun_wrapThemedData$class_IconPackProvider`(): Int {
        // The flag is checked before the State field. A State cached while the flag was on is kept
        // but unused while it is off, and is read again if the flag turns back on.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-get$arg-0$call-$init$$val-bg$fun-wrapThemedData$class-IconPackProvider`
        } else {
            (
                State_Int_arg_0_call_get_arg_0_call__init__val_bg_fun_wrapThemedData_class_IconPackProvider
                    ?: liveLiteral(
                        "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$val-bg\$fun-wrapThemedData\$class-IconPackProvider",
                        `Int$arg-0$call-get$arg-0$call-$init$$val-bg$fun-wrapThemedData$class-IconPackProvider`
                    ).also {
                        // Each getter owns exactly one State field, and no getter writes to
                        // another getter's field.
                        State_Int_arg_0_call_get_arg_0_call__init__val_bg_fun_wrapThemedData_class_IconPackProvider = it
                    }
                ).value
        }
    }

    // Function that returns the value of Live Literal: Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$branch$if$fun-wrapThemedData$class-IconPackProvider with key [Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$branch$if$fun-wrapThemedData$class-IconPackProvider] and default value [1]
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$branch\$if\$fun-wrapThemedData\$class-IconPackProvider",
        offset = 3949
    )
    /**
     * Getter for the first setTint site with default 1. The annotation key above and the string
     * passed to liveLiteral below are the same text and must stay so, since that string is the key
     * the getter hands to the runtime.
     */
    @Suppress("UNUSED")
    fun `Int$arg_0$call_get$arg_0$call_setTint$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch$if$fun_wrapThemedData$class_IconPackProvider`(): Int {
        // With the flag off, this returns 1 from the field without touching the State field, which
        // stays null until an enabled call.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$branch$if$fun-wrapThemedData$class-IconPackProvider`
        } else {
            (
                State_Int_arg_0_call_get_arg_0_call_setTint_fun__anonymous__arg_0_call_apply_else_when_branch_if_branch_if_fun_wrapThemedData_class_IconPackProvider
                    ?: liveLiteral(
                        "Int\$arg-0\$call-get\$arg-0\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$branch\$if\$fun-wrapThemedData\$class-IconPackProvider",
                        `Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$branch$if$fun-wrapThemedData$class-IconPackProvider`
                    ).also {
                        // Nothing in this object resets a State field to null after this store, so
                        // the first State obtained serves all later enabled calls.
                        State_Int_arg_0_call_get_arg_0_call_setTint_fun__anonymous__arg_0_call_apply_else_when_branch_if_branch_if_fun_wrapThemedData_class_IconPackProvider = it
                    }
                ).value
        }
    }

    // Function that returns the value of Live Literal: Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$val-foregroundDr$else$if$branch$if$fun-wrapThemedData$class-IconPackProvider with key [Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$val-foregroundDr$else$if$branch$if$fun-wrapThemedData$class-IconPackProvider] and default value [1]
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-apply\$val-foregroundDr\$else\$if\$branch\$if\$fun-wrapThemedData\$class-IconPackProvider",
        offset = 4060
    )
    /**
     * Getter for the foregroundDr site. It has the same default 1 as the previous getter but a
     * distinct key, field and State.
     */
    @Suppress("UNUSED")
    fun `Int$arg_0$call_get$arg_0$call_setTint$fun_$anonymous$$arg_0$call_apply$val_foregroundDr$else$if$branch$if$fun_wrapThemedData$class_IconPackProvider`(): Int {
        // The disabled path comes first and does only a field read; the enabled path adds the null
        // check, the possible liveLiteral call and the State read.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$val-foregroundDr$else$if$branch$if$fun-wrapThemedData$class-IconPackProvider`
        } else {
            (
                State_Int_arg_0_call_get_arg_0_call_setTint_fun__anonymous__arg_0_call_apply_val_foregroundDr_else_if_branch_if_fun_wrapThemedData_class_IconPackProvider
                    ?: liveLiteral(
                        "Int\$arg-0\$call-get\$arg-0\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-apply\$val-foregroundDr\$else\$if\$branch\$if\$fun-wrapThemedData\$class-IconPackProvider",
                        `Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$val-foregroundDr$else$if$branch$if$fun-wrapThemedData$class-IconPackProvider`
                    ).also {
                        State_Int_arg_0_call_get_arg_0_call_setTint_fun__anonymous__arg_0_call_apply_val_foregroundDr_else_if_branch_if_fun_wrapThemedData_class_IconPackProvider = it
                    }
                ).value
        }
    }

    // Function that returns the value of Live Literal: Int$arg-1$call-wrapDrawable$else$if$fun-wrapThemedData$class-IconPackProvider with key [Int$arg-1$call-wrapDrawable$else$if$fun-wrapThemedData$class-IconPackProvider] and default value [0]
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-wrapDrawable\$else\$if\$fun-wrapThemedData\$class-IconPackProvider",
        offset = 4327
    )
    /**
     * Getter for the Int passed to wrapDrawable. With the flag on, the first call seeds
     * liveLiteral with 0 and later calls read the cached State's value.
     */
    @Suppress("UNUSED")
    fun `Int$arg_1$call_wrapDrawable$else$if$fun_wrapThemedData$class_IconPackProvider`(): Int {
        // Example: flag off gives 0 from the field; flag on with a null State calls
        // liveLiteral(key, 0), stores the result, then reads it through .value.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-wrapDrawable$else$if$fun-wrapThemedData$class-IconPackProvider`
        } else {
            (
                State_Int_arg_1_call_wrapDrawable_else_if_fun_wrapThemedData_class_IconPackProvider
                    ?: liveLiteral(
                        "Int\$arg-1\$call-wrapDrawable\$else\$if\$fun-wrapThemedData\$class-IconPackProvider",
                        `Int$arg-1$call-wrapDrawable$else$if$fun-wrapThemedData$class-IconPackProvider`
                    ).also {
                        State_Int_arg_1_call_wrapDrawable_else_if_fun_wrapThemedData_class_IconPackProvider =
                            it
                    }
                ).value
        }
    }

    // Function that returns the value of Live Literal: Float$arg-1$call-$init$$$$this$call-apply$val-iconFromPack$else$if$fun-wrapThemedData$class-IconPackProvider with key [Float$arg-1$call-$init$$$$this$call-apply$val-iconFromPack$else$if$fun-wrapThemedData$class-IconPackProvider] and default value [0.3f]
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-iconFromPack\$else\$if\$fun-wrapThemedData\$class-IconPackProvider",
        offset = 4213
    )
    /**
     * Float getter for the iconFromPack site, traced like the Int getters. Flag off returns 0.3f
     * from the field; flag on with a null State calls liveLiteral with 0.3f, caches the State and
     * returns its value.
     */
    @Suppress("UNUSED")
    fun `Float$arg_1$call_$init$$$$this$call_apply$val_iconFromPack$else$if$fun_wrapThemedData$class_IconPackProvider`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg-1$call-$init$$$$this$call-apply$val-iconFromPack$else$if$fun-wrapThemedData$class-IconPackProvider`
        } else {
            (
                State_Float_arg_1_call__init____this_call_apply_val_iconFromPack_else_if_fun_wrapThemedData_class_IconPackProvider
                    ?: liveLiteral(
                        "Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-iconFromPack\$else\$if\$fun-wrapThemedData\$class-IconPackProvider",
                        `Float$arg-1$call-$init$$$$this$call-apply$val-iconFromPack$else$if$fun-wrapThemedData$class-IconPackProvider`
                    ).also {
                        // Stored as State<Float>, the type liveLiteral's result takes from its
                        // Float seed argument.
                        State_Float_arg_1_call__init____this_call_apply_val_iconFromPack_else_if_fun_wrapThemedData_class_IconPackProvider =
                            it
                    }
                ).value
        }
    }

    // Function that returns the value of Live Literal: Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$val-iconFromPack$else$if$fun-wrapThemedData$class-IconPackProvider with key [Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$val-iconFromPack$else$if$fun-wrapThemedData$class-IconPackProvider] and default value [1]
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-apply\$val-iconFromPack\$else\$if\$fun-wrapThemedData\$class-IconPackProvider",
        offset = 4247
    )
    /**
     * Last getter, for the setTint call inside the apply block of iconFromPack. Its default 1 is
     * independent of the two other setTint getters.
     */
    @Suppress("UNUSED")
    fun `Int$arg_0$call_get$arg_0$call_setTint$fun_$anonymous$$arg_0$call_apply$val_iconFromPack$else$if$fun_wrapThemedData$class_IconPackProvider`(): Int {
        // Each enabled call reads .value afresh rather than copying it once, so a later change to
        // the State shows up in the next result.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$val-iconFromPack$else$if$fun-wrapThemedData$class-IconPackProvider`
        } else {
            (
                State_Int_arg_0_call_get_arg_0_call_setTint_fun__anonymous__arg_0_call_apply_val_iconFromPack_else_if_fun_wrapThemedData_class_IconPackProvider
                    ?: liveLiteral(
                        "Int\$arg-0\$call-get\$arg-0\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-apply\$val-iconFromPack\$else\$if\$fun-wrapThemedData\$class-IconPackProvider",
                        `Int$arg-0$call-get$arg-0$call-setTint$fun-$anonymous$$arg-0$call-apply$val-iconFromPack$else$if$fun-wrapThemedData$class-IconPackProvider`
                    ).also {
                        // Stores the State so later calls reuse it. As in every getter here, this
                        // store happens only when the field was still null.
                        State_Int_arg_0_call_get_arg_0_call_setTint_fun__anonymous__arg_0_call_apply_val_iconFromPack_else_if_fun_wrapThemedData_class_IconPackProvider =
                            it
                    }
                ).value
        }
    }
}
