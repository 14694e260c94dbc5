/*
 * Serves the literal constants of ColorPreferenceModel's equals, hashCode and toString through
 * getters, so their values can be changed at runtime while Compose live literals are on. Every
 * getter first checks isLiveLiteralsEnabled. When it is off, the getter returns a private default
 * field. When it is on, the getter asks liveLiteral for a State under the literal's key, seeded
 * with that default, stores it in a matching nullable State field and returns its value. After the
 * first enabled call the stored State is reused, and the default fields are never reassigned in
 * this object.
 */
@file:OptIn(InternalComposeApi::class)

package app.torritor.ui.preferences.components.colorpreference

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo records the source file whose literals this object serves. Each literal has
 * three parts here: a default field above, a getter whose LiveLiteralInfo names the key and
 * offset, and a State field at the end of the object.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/components/colorpreference/ColorPreferenceModel.kt")
object `LiveLiterals$ColorPreferenceModelKt` {
    // Boolean$branch$when$fun-equals$class-ColorPreferenceModel
    private var `branchWhenEqualsValue`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-ColorPreferenceModel
    private var `branchWhen1EqualsValue`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-ColorPreferenceModel
    private var `branchWhen2EqualsValue`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-ColorPreferenceModel
    private var `branchWhen3EqualsValue`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-ColorPreferenceModel
    private var `branchWhen4EqualsValue`: Boolean = false
    // Boolean$fun-equals$class-ColorPreferenceModel
    private var `equalsValue`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorPreferenceModel
    private var `hashCodeArgMultiplierValue`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorPreferenceModel
    private var `hashCodeArgMultiplier1Value`: Int = 31
    // Int$class-ColorPreferenceModel
    private var `classSizeValue`: Int = 8
    // String$0$str$fun-toString$class-ColorPreferenceModel
    private var `toStringPrefixValue`: String = "ColorPreferenceModel("
    // String$1$str$fun-toString$class-ColorPreferenceModel
    private var `toStringPrefObjectLabelValue`: String = "prefObject="
    // String$3$str$fun-toString$class-ColorPreferenceModel
    private var `toStringSeparator1Value`: String = ", "
    // String$4$str$fun-toString$class-ColorPreferenceModel
    private var `toStringLabelResLabelValue`: String = "labelRes="
    // String$6$str$fun-toString$class-ColorPreferenceModel
    private var `toStringSeparator2Value`: String = ", "
    // String$7$str$fun-toString$class-ColorPreferenceModel
    private var `toStringDynamicEntriesLabelValue`: String = "dynamicEntries="
    // String$9$str$fun-toString$class-ColorPreferenceModel
    private var `toStringSuffixValue`: String = ")"

    /**
     * Getter for the first branch literal of equals, default true. The key in LiveLiteralInfo is
     * repeated verbatim in the liveLiteral call; editing one without the other leaves the
     * annotation describing a key that the getter never registers.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ColorPreferenceModel", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$branch$when$fun_equals$class_ColorPreferenceModel`(): Boolean {
        // With live literals off, no State is created and the call costs one field read. The elvis
        // below runs only with them on and reuses stateBranchWhenEquals once it is set, so the
        // default field is read just on the first enabled call.
        return if (!isLiveLiteralsEnabled) {
            `branchWhenEqualsValue`
        } else {
            (`stateBranchWhenEquals` ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ColorPreferenceModel",
                `branchWhenEqualsValue`
            ).also { `stateBranchWhenEquals` = it }).value
        }
    }

    /**
     * Same pattern for the when-1 branch, default false; the when-2, when-3 and when-4 getters
     * differ only in key, default field and State field. Each getter must store into its own State
     * field: pointing two getters at one field would make the second return the first one's value
     * once that field is set.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ColorPreferenceModel", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$branch$when_1$fun_equals$class_ColorPreferenceModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `branchWhen1EqualsValue`
        } else {
            (`stateBranchWhen1Equals` ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ColorPreferenceModel",
                `branchWhen1EqualsValue`
            ).also { `stateBranchWhen1Equals` = it }).value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ColorPreferenceModel", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$branch$when_2$fun_equals$class_ColorPreferenceModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `branchWhen2EqualsValue`
        } else {
            (`stateBranchWhen2Equals` ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ColorPreferenceModel",
                `branchWhen2EqualsValue`
            ).also { `stateBranchWhen2Equals` = it }).value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ColorPreferenceModel", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$branch$when_3$fun_equals$class_ColorPreferenceModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `branchWhen3EqualsValue`
        } else {
            (`stateBranchWhen3Equals` ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ColorPreferenceModel",
                `branchWhen3EqualsValue`
            ).also { `stateBranchWhen3Equals` = it }).value
        }
    }

    /**
     * Last of the four false-defaulted branch literals; its State lives in stateBranchWhen4Equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ColorPreferenceModel", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$branch$when_4$fun_equals$class_ColorPreferenceModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `branchWhen4EqualsValue`
        } else {
            (`stateBranchWhen4Equals` ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ColorPreferenceModel",
                `branchWhen4EqualsValue`
            ).also { `stateBranchWhen4Equals` = it }).value
        }
    }

    /**
     * Literal for equals as a whole rather than for one branch, default true; its key has no
     * branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ColorPreferenceModel", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$fun_equals$class_ColorPreferenceModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `equalsValue`
        } else {
            (`stateEquals` ?: liveLiteral(
                "Boolean\$fun-equals\$class-ColorPreferenceModel",
                `equalsValue`
            ).also { `stateEquals` = it }).value
        }
    }

    /**
     * First of two hashCode literals, both defaulting to 31. Its key marks it as argument 0 of a
     * times call in the set-result step. The next getter's key differs only by set-result-1, so
     * each step has its own State and can change on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ColorPreferenceModel", offset = -2)
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorPreferenceModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `hashCodeArgMultiplierValue`
        } else {
            (`stateHashCodeArgMultiplier` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ColorPreferenceModel",
                `hashCodeArgMultiplierValue`
            ).also { `stateHashCodeArgMultiplier` = it }).value
        }
    }

    /**
     * Multiplier for the set-result-1 step, default 31, stored in stateHashCodeArgMultiplier1 and
     * independent of the one above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ColorPreferenceModel", offset = -2)
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorPreferenceModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `hashCodeArgMultiplier1Value`
        } else {
            (`stateHashCodeArgMultiplier1` ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ColorPreferenceModel",
                `hashCodeArgMultiplier1Value`
            ).also { `stateHashCodeArgMultiplier1` = it }).value
        }
    }

    /**
     * Class-level Int literal, default 8. Its LiveLiteralInfo offset is -1, where the other
     * getters here use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-ColorPreferenceModel", offset = -1)
    @Suppress("FunctionName")
    fun `Int$class_ColorPreferenceModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `classSizeValue`
        } else {
            (`stateClassSize` ?: liveLiteral(
                "Int\$class-ColorPreferenceModel",
                `classSizeValue`
            ).also { `stateClassSize` = it }).value
        }
    }

    /**
     * First of seven toString string pieces, keyed by indexes 0, 1, 3, 4, 6, 7 and 9. Read in key
     * order, their defaults are "ColorPreferenceModel(", "prefObject=", ", ", "labelRes=", ", ",
     * "dynamicEntries=" and ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ColorPreferenceModel", offset = -2)
    @Suppress("FunctionName")
    fun `String$0$str$fun_toString$class_ColorPreferenceModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `toStringPrefixValue`
        } else {
            (`stateToStringPrefix` ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ColorPreferenceModel",
                `toStringPrefixValue`
            ).also { `stateToStringPrefix` = it }).value
        }
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ColorPreferenceModel", offset = -2)
    @Suppress("FunctionName")
    fun `String$1$str$fun_toString$class_ColorPreferenceModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `toStringPrefObjectLabelValue`
        } else {
            (`stateToStringPrefObjectLabel` ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ColorPreferenceModel",
                `toStringPrefObjectLabelValue`
            ).also { `stateToStringPrefObjectLabel` = it }).value
        }
    }

    /**
     * The separators at indexes 3 and 6 share the default ", " but have distinct keys and State
     * fields, so a live change to one leaves the other as it was.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ColorPreferenceModel", offset = -2)
    @Suppress("FunctionName")
    fun `String$3$str$fun_toString$class_ColorPreferenceModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `toStringSeparator1Value`
        } else {
            (`stateToStringSeparator1` ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ColorPreferenceModel",
                `toStringSeparator1Value`
            ).also { `stateToStringSeparator1` = it }).value
        }
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ColorPreferenceModel", offset = -2)
    @Suppress("FunctionName")
    fun `String$4$str$fun_toString$class_ColorPreferenceModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `toStringLabelResLabelValue`
        } else {
            (`stateToStringLabelResLabel` ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ColorPreferenceModel",
                `toStringLabelResLabelValue`
            ).also { `stateToStringLabelResLabel` = it }).value
        }
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ColorPreferenceModel", offset = -2)
    @Suppress("FunctionName")
    fun `String$6$str$fun_toString$class_ColorPreferenceModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `toStringSeparator2Value`
        } else {
            (`stateToStringSeparator2` ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ColorPreferenceModel",
                `toStringSeparator2Value`
            ).also { `stateToStringSeparator2` = it }).value
        }
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ColorPreferenceModel", offset = -2)
    @Suppress("FunctionName")
    fun `String$7$str$fun_toString$class_ColorPreferenceModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `toStringDynamicEntriesLabelValue`
        } else {
            (`stateToStringDynamicEntriesLabel` ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-ColorPreferenceModel",
                `toStringDynamicEntriesLabelValue`
            ).also { `stateToStringDynamicEntriesLabel` = it }).value
        }
    }

    /**
     * Last toString piece, index 9, default ")".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ColorPreferenceModel", offset = -2)
    @Suppress("FunctionName")
    fun `String$9$str$fun_toString$class_ColorPreferenceModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `toStringSuffixValue`
        } else {
            (`stateToStringSuffix` ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-ColorPreferenceModel",
                `toStringSuffixValue`
            ).also { `stateToStringSuffix` = it }).value
        }
    }

    /**
     * One State field per getter, all null at start. Each is read only in the enabled branch of
     * its getter, so while live literals are off these fields stay null and no State exists.
     */
    private var `stateBranchWhenEquals`: State<Boolean>? = null
    private var `stateBranchWhen1Equals`: State<Boolean>? = null
    private var `stateBranchWhen2Equals`: State<Boolean>? = null
    private var `stateBranchWhen3Equals`: State<Boolean>? = null
    private var `stateBranchWhen4Equals`: State<Boolean>? = null
    private var `stateEquals`: State<Boolean>? = null
    private var `stateHashCodeArgMultiplier`: State<Int>? = null
    private var `stateHashCodeArgMultiplier1`: State<Int>? = null
    private var `stateClassSize`: State<Int>? = null
    private var `stateToStringPrefix`: State<String>? = null
    private var `stateToStringPrefObjectLabel`: State<String>? = null
    private var `stateToStringSeparator1`: State<String>? = null
    private var `stateToStringLabelResLabel`: State<String>? = null
    private var `stateToStringSeparator2`: State<String>? = null
    private var `stateToStringDynamicEntriesLabel`: State<String>? = null
    private var `stateToStringSuffix`: State<String>? = null
}
