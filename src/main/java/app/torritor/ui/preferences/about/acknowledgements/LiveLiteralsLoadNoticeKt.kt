/*
 * Serves literal values keyed to loadNotice and to the equals, hashCode and toString of
 * OssLibrary, License and OssLibraryWithNotice, with one accessor per key, so each value can be
 * changed at run time through its Compose State. Each accessor first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the accessor returns its private fallback field and
 * touches no State. When it is on, the first call asks liveLiteral for a State registered under
 * the accessor's key and seeded with that fallback, then caches it in the matching nullable state
 * field. Later calls reuse the cached State and read its value. Each pair of fallback and state
 * fields belongs to one accessor, so the accessors can be called in any order.
 */
package app.torritor.ui.preferences.about.acknowledgements

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime API used below. The file annotation names the
 * source file whose literals this object serves. The object is internal, so only this module can
 * reach the accessors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/about/acknowledgements/loadNotice.kt")
internal object `LiveLiterals$LoadNoticeKt` {
    /**
     * These are fallbacks for the numbered when branches keyed to the equals methods. All eleven
     * are false, so with live literals off each matching accessor returns false. Nothing in this
     * object assigns a fallback field, so these values hold for the life of the process.
     */
    private var booleanBranchWhen1FunEqualsClassLicenseClassOssLibraryDefault: Boolean = false
    private var booleanBranchWhen1FunEqualsClassOssLibraryDefault: Boolean = false
    private var booleanBranchWhen1FunEqualsClassOssLibraryWithNoticeDefault: Boolean = false
    private var booleanBranchWhen2FunEqualsClassLicenseClassOssLibraryDefault: Boolean = false
    private var booleanBranchWhen2FunEqualsClassOssLibraryDefault: Boolean = false
    private var booleanBranchWhen2FunEqualsClassOssLibraryWithNoticeDefault: Boolean = false
    private var booleanBranchWhen3FunEqualsClassOssLibraryDefault: Boolean = false
    private var booleanBranchWhen3FunEqualsClassOssLibraryWithNoticeDefault: Boolean = false
    private var booleanBranchWhen4FunEqualsClassOssLibraryDefault: Boolean = false
    private var booleanBranchWhen5FunEqualsClassOssLibraryDefault: Boolean = false
    private var booleanBranchWhen6FunEqualsClassOssLibraryDefault: Boolean = false
    /**
     * The unnumbered when branch of each equals, and each equals key without a branch part, fall
     * back to true. These six are the only true Boolean fallbacks in the object.
     */
    private var booleanBranchWhenFunEqualsClassLicenseClassOssLibraryDefault: Boolean = true
    private var booleanBranchWhenFunEqualsClassOssLibraryDefault: Boolean = true
    private var booleanBranchWhenFunEqualsClassOssLibraryWithNoticeDefault: Boolean = true
    private var booleanFunEqualsClassLicenseClassOssLibraryDefault: Boolean = true
    private var booleanFunEqualsClassOssLibraryDefault: Boolean = true
    private var booleanFunEqualsClassOssLibraryWithNoticeDefault: Boolean = true
    /**
     * Fallback 0 for argument 0 of the getSpans call inside loadNotice's DisposableEffect lambda.
     */
    private var intArg0CallGetSpansValSpansFunAnonymousArg1CallDisposableEffectFunLoadNoticeDefault: Int = 0
    /**
     * These are multiplier fallbacks for the hashCode steps. Each key places 31 as argument 0 of a
     * times call, and the product is the receiver of a plus whose result is assigned to result.
     * With a times receiver of 3 and a plus operand of 4, a step gives 3 * 31 + 4 = 97.
     */
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOssLibraryDefault: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassOssLibraryDefault: Int = 31
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassOssLibraryDefault: Int = 31
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOssLibraryDefault: Int = 31
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOssLibraryWithNoticeDefault: Int = 31
    /**
     * Fallback 0 for a when branch that supplies the plus argument in the OssLibrary hashCode
     * steps keyed set-result-2 and set-result-3. Taking that branch adds nothing after the
     * multiplication by 31.
     */
    private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassOssLibraryDefault: Int = 0
    private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassOssLibraryDefault: Int = 0
    /**
     * These are class-level Int fallbacks. License and both serializer keys start at 0, while
     * OssLibrary and OssLibraryWithNotice start at 8. Their accessors carry offset -1, whereas the
     * other keys carry -2 or a positive offset.
     */
    private var intClassLicenseClassOssLibraryDefault: Int = 0
    private var intClassOssLibraryDefault: Int = 8
    private var intClassOssLibraryWithNoticeDefault: Int = 8
    private var intClassSerializerClassLicenseClassOssLibraryDefault: Int = 0
    private var intClassSerializerClassOssLibraryDefault: Int = 0
    /**
     * This is the per-key State cache. Each field starts null and is filled by its own accessor on
     * the first call made while live literals are enabled. It is then reused instead of calling
     * liveLiteral again. No other code in this object writes these fields.
     */
    private var stateBooleanBranchWhen1FunEqualsClassLicenseClassOssLibrary: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassOssLibrary: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassOssLibraryWithNotice: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassLicenseClassOssLibrary: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassOssLibrary: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassOssLibraryWithNotice: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassOssLibrary: State<Boolean>? = null
    private var stateBooleanBranchWhen3FunEqualsClassOssLibraryWithNotice: State<Boolean>? = null
    private var stateBooleanBranchWhen4FunEqualsClassOssLibrary: State<Boolean>? = null
    private var stateBooleanBranchWhen5FunEqualsClassOssLibrary: State<Boolean>? = null
    private var stateBooleanBranchWhen6FunEqualsClassOssLibrary: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsClassLicenseClassOssLibrary: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsClassOssLibrary: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsClassOssLibraryWithNotice: State<Boolean>? = null
    private var stateBooleanFunEqualsClassLicenseClassOssLibrary: State<Boolean>? = null
    private var stateBooleanFunEqualsClassOssLibrary: State<Boolean>? = null
    private var stateBooleanFunEqualsClassOssLibraryWithNotice: State<Boolean>? = null
    private var stateIntArg0CallGetSpansValSpansFunAnonymousArg1CallDisposableEffectFunLoadNotice: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOssLibrary: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassOssLibrary: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassOssLibrary: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassOssLibrary: State<Int>? = null
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassOssLibraryWithNotice: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassOssLibrary: State<Int>? = null
    private var stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassOssLibrary: State<Int>? = null
    private var stateIntClassLicenseClassOssLibrary: State<Int>? = null
    private var stateIntClassOssLibrary: State<Int>? = null
    private var stateIntClassOssLibraryWithNotice: State<Int>? = null
    private var stateIntClassSerializerClassLicenseClassOssLibrary: State<Int>? = null
    private var stateIntClassSerializerClassOssLibrary: State<Int>? = null
    private var stateString0StrFunToStringClassLicenseClassOssLibrary: State<String>? = null
    private var stateString0StrFunToStringClassOssLibrary: State<String>? = null
    private var stateString0StrFunToStringClassOssLibraryWithNotice: State<String>? = null
    private var stateString10StrFunToStringClassOssLibrary: State<String>? = null
    private var stateString12StrFunToStringClassOssLibrary: State<String>? = null
    private var stateString13StrFunToStringClassOssLibrary: State<String>? = null
    private var stateString15StrFunToStringClassOssLibrary: State<String>? = null
    private var stateString1StrFunToStringClassLicenseClassOssLibrary: State<String>? = null
    private var stateString1StrFunToStringClassOssLibrary: State<String>? = null
    private var stateString1StrFunToStringClassOssLibraryWithNotice: State<String>? = null
    private var stateString3StrFunToStringClassLicenseClassOssLibrary: State<String>? = null
    private var stateString3StrFunToStringClassOssLibrary: State<String>? = null
    private var stateString3StrFunToStringClassOssLibraryWithNotice: State<String>? = null
    private var stateString4StrFunToStringClassOssLibrary: State<String>? = null
    private var stateString4StrFunToStringClassOssLibraryWithNotice: State<String>? = null
    private var stateString6StrFunToStringClassOssLibrary: State<String>? = null
    private var stateString6StrFunToStringClassOssLibraryWithNotice: State<String>? = null
    private var stateString7StrFunToStringClassOssLibrary: State<String>? = null
    private var stateString9StrFunToStringClassOssLibrary: State<String>? = null
    private var stateStringArg0CallAddStringAnnotationFunAnonymousArg0CallForEachFunAnonymousArg0CallBuildAnnotatedStringValAnnotatedStringFunAnonymousArg1CallDisposableEffectFunLoadNotice: State<String>? = null
    /**
     * Fallback tag for addStringAnnotation, whose first parameter is the annotation tag.
     * Annotations added inside the forEach lambda of loadNotice's buildAnnotatedString use it as
     * their tag.
     */
    private var stringArg0CallAddStringAnnotationFunAnonymousArg0CallForEachFunAnonymousArg0CallBuildAnnotatedStringValAnnotatedStringFunAnonymousArg1CallDisposableEffectFunLoadNoticeDefault: String = "URL"
    /**
     * Opening piece of License's toString. Its other pieces are 1 ('url=') and 3 (')'), so index 2
     * has no entry in this object and is filled from elsewhere.
     */
    private var string0StrFunToStringClassLicenseClassOssLibraryDefault: String = "License("
    private var string0StrFunToStringClassOssLibraryDefault: String = "OssLibrary("
    /**
     * Opening piece of OssLibraryWithNotice's toString. Its pieces 0, 1, 3, 4 and 6 read
     * 'OssLibraryWithNotice(', 'ossLibrary=', ', ', 'notice=' and ')', which leaves indexes 2 and
     * 5 to other content.
     */
    private var string0StrFunToStringClassOssLibraryWithNoticeDefault: String = "OssLibraryWithNotice("
    private var string10StrFunToStringClassOssLibraryDefault: String = "spdxLicenses="
    /**
     * The separator ', ' is stored under five distinct keys: indexes 3, 6, 9 and 12 of OssLibrary
     * and index 3 of OssLibraryWithNotice. Each one can therefore be changed on its own at run
     * time.
     */
    private var string12StrFunToStringClassOssLibraryDefault: String = ", "
    private var string13StrFunToStringClassOssLibraryDefault: String = "unknownLicenses="
    /**
     * The closing ')' is likewise kept under three separate keys: index 15 of OssLibrary, index 3
     * of License and index 6 of OssLibraryWithNotice.
     */
    private var string15StrFunToStringClassOssLibraryDefault: String = ")"
    private var string1StrFunToStringClassLicenseClassOssLibraryDefault: String = "url="
    private var string1StrFunToStringClassOssLibraryDefault: String = "groupId="
    private var string1StrFunToStringClassOssLibraryWithNoticeDefault: String = "ossLibrary="
    private var string3StrFunToStringClassLicenseClassOssLibraryDefault: String = ")"
    private var string3StrFunToStringClassOssLibraryDefault: String = ", "
    private var string3StrFunToStringClassOssLibraryWithNoticeDefault: String = ", "
    private var string4StrFunToStringClassOssLibraryDefault: String = "artifactId="
    private var string4StrFunToStringClassOssLibraryWithNoticeDefault: String = "notice="
    private var string6StrFunToStringClassOssLibraryDefault: String = ", "
    private var string6StrFunToStringClassOssLibraryWithNoticeDefault: String = ")"
    private var string7StrFunToStringClassOssLibraryDefault: String = "name="
    private var string9StrFunToStringClassOssLibraryDefault: String = ", "

    /**
     * True fallback for the unnumbered when branch keyed to License's equals. The steps below are
     * the same in every accessor of this object; only the key and the two fields differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-License\$class-OssLibrary", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-License$class-OssLibrary`(): Boolean {
        // With live literals off, the fallback is returned directly, so no State is created or
        // read and nothing subscribes to changes.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassLicenseClassOssLibraryDefault
        }
        // Reading the cache field once into a local lets the null test and the later use see the
        // same reference.
        val tmp0 = stateBooleanBranchWhenFunEqualsClassLicenseClassOssLibrary
        // Both branches end in a read of value, so the Boolean returned comes from the State. A
        // composition that calls this accessor therefore reads snapshot state and is recomposed
        // when this key's value changes.
        return if (tmp0 == null) {
            // On the first enabled call, liveLiteral yields a State for this key seeded with the
            // fallback. The key string matches the one in the annotation above.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-License\$class-OssLibrary", booleanBranchWhenFunEqualsClassLicenseClassOssLibraryDefault)
            // Storing the State keeps later calls off liveLiteral. Without this step, every call
            // would request the State again.
            stateBooleanBranchWhenFunEqualsClassLicenseClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * True fallback for the unnumbered when branch keyed to OssLibrary's equals. If this key's
     * State is later set to false, callers get false while the fallback field still holds true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OssLibrary", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-OssLibrary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassOssLibraryDefault
        }
        val tmp0 = stateBooleanBranchWhenFunEqualsClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OssLibrary", booleanBranchWhenFunEqualsClassOssLibraryDefault)
            stateBooleanBranchWhenFunEqualsClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * True fallback for the unnumbered when branch of OssLibraryWithNotice's equals. Its State
     * lives in its own field under its own key, so changing it leaves the OssLibrary and License
     * branches unaffected.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OssLibraryWithNotice", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-OssLibraryWithNotice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassOssLibraryWithNoticeDefault
        }
        val tmp0 = stateBooleanBranchWhenFunEqualsClassOssLibraryWithNotice
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OssLibraryWithNotice", booleanBranchWhenFunEqualsClassOssLibraryWithNoticeDefault)
            stateBooleanBranchWhenFunEqualsClassOssLibraryWithNotice = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * First numbered branch of License's equals, false by fallback. License has only the when-1
     * and when-2 keys here, fewer than OssLibrary's six.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-License\$class-OssLibrary", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-License$class-OssLibrary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassLicenseClassOssLibraryDefault
        }
        val tmp0 = stateBooleanBranchWhen1FunEqualsClassLicenseClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-License\$class-OssLibrary", booleanBranchWhen1FunEqualsClassLicenseClassOssLibraryDefault)
            stateBooleanBranchWhen1FunEqualsClassLicenseClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The when-1 branch of OssLibrary's equals returns false unless this key's State says
     * otherwise. OssLibrary's numbered branches run from when-1 to when-6, each with its own
     * accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OssLibrary", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-OssLibrary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassOssLibraryDefault
        }
        val tmp0 = stateBooleanBranchWhen1FunEqualsClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OssLibrary", booleanBranchWhen1FunEqualsClassOssLibraryDefault)
            stateBooleanBranchWhen1FunEqualsClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The when-1 branch of OssLibraryWithNotice's equals, false by fallback. This class has
     * numbered branches when-1 through when-3 in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OssLibraryWithNotice", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-OssLibraryWithNotice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassOssLibraryWithNoticeDefault
        }
        val tmp0 = stateBooleanBranchWhen1FunEqualsClassOssLibraryWithNotice
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OssLibraryWithNotice", booleanBranchWhen1FunEqualsClassOssLibraryWithNoticeDefault)
            stateBooleanBranchWhen1FunEqualsClassOssLibraryWithNotice = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Second numbered branch of License's equals. Like when-1, it falls back to false, and it is
     * the last numbered branch keyed to License.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-License\$class-OssLibrary", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-License$class-OssLibrary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassLicenseClassOssLibraryDefault
        }
        val tmp0 = stateBooleanBranchWhen2FunEqualsClassLicenseClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-License\$class-OssLibrary", booleanBranchWhen2FunEqualsClassLicenseClassOssLibraryDefault)
            stateBooleanBranchWhen2FunEqualsClassLicenseClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The when-2 branch of OssLibrary's equals. It returns false when live literals are disabled;
     * otherwise it returns whatever Boolean the cached State holds at the moment of the call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OssLibrary", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-OssLibrary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassOssLibraryDefault
        }
        val tmp0 = stateBooleanBranchWhen2FunEqualsClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OssLibrary", booleanBranchWhen2FunEqualsClassOssLibraryDefault)
            stateBooleanBranchWhen2FunEqualsClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The when-2 branch of OssLibraryWithNotice's equals, false by fallback. The first call with
     * live literals on creates and caches its State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OssLibraryWithNotice", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-OssLibraryWithNotice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassOssLibraryWithNoticeDefault
        }
        val tmp0 = stateBooleanBranchWhen2FunEqualsClassOssLibraryWithNotice
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OssLibraryWithNotice", booleanBranchWhen2FunEqualsClassOssLibraryWithNoticeDefault)
            stateBooleanBranchWhen2FunEqualsClassOssLibraryWithNotice = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The when-3 branch of OssLibrary's equals, false by fallback. It is served by the same
     * lookup-then-cache steps as every other accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OssLibrary", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-OssLibrary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassOssLibraryDefault
        }
        val tmp0 = stateBooleanBranchWhen3FunEqualsClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OssLibrary", booleanBranchWhen3FunEqualsClassOssLibraryDefault)
            stateBooleanBranchWhen3FunEqualsClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The when-3 branch of OssLibraryWithNotice's equals, the last numbered branch keyed to that
     * class. It returns false unless its State is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OssLibraryWithNotice", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-OssLibraryWithNotice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassOssLibraryWithNoticeDefault
        }
        val tmp0 = stateBooleanBranchWhen3FunEqualsClassOssLibraryWithNotice
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OssLibraryWithNotice", booleanBranchWhen3FunEqualsClassOssLibraryWithNoticeDefault)
            stateBooleanBranchWhen3FunEqualsClassOssLibraryWithNotice = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The when-4 branch of OssLibrary's equals, false by fallback. From here through when-6, only
     * OssLibrary has keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OssLibrary", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-OssLibrary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassOssLibraryDefault
        }
        val tmp0 = stateBooleanBranchWhen4FunEqualsClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OssLibrary", booleanBranchWhen4FunEqualsClassOssLibraryDefault)
            stateBooleanBranchWhen4FunEqualsClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The when-5 branch of OssLibrary's equals. It returns false with live literals off; while
     * they are on, it reads its State on every call and ignores the fallback field once the State
     * exists.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OssLibrary", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-OssLibrary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassOssLibraryDefault
        }
        val tmp0 = stateBooleanBranchWhen5FunEqualsClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OssLibrary", booleanBranchWhen5FunEqualsClassOssLibraryDefault)
            stateBooleanBranchWhen5FunEqualsClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The when-6 branch of OssLibrary's equals, the highest numbered branch in this object,
     * falling back to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OssLibrary", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-OssLibrary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsClassOssLibraryDefault
        }
        val tmp0 = stateBooleanBranchWhen6FunEqualsClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-OssLibrary", booleanBranchWhen6FunEqualsClassOssLibraryDefault)
            stateBooleanBranchWhen6FunEqualsClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Keyed to License's equals with no branch part and true by fallback, unlike the numbered
     * branch keys, which fall back to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-License\$class-OssLibrary", offset = -2)
    fun `Boolean$fun-equals$class-License$class-OssLibrary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassLicenseClassOssLibraryDefault
        }
        val tmp0 = stateBooleanFunEqualsClassLicenseClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-License\$class-OssLibrary", booleanFunEqualsClassLicenseClassOssLibraryDefault)
            stateBooleanFunEqualsClassLicenseClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Branch-free equals literal of OssLibrary, true by fallback. With live literals on, the
     * caller gets the State value instead.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OssLibrary", offset = -2)
    fun `Boolean$fun-equals$class-OssLibrary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassOssLibraryDefault
        }
        val tmp0 = stateBooleanFunEqualsClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-OssLibrary", booleanFunEqualsClassOssLibraryDefault)
            stateBooleanFunEqualsClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Branch-free equals literal of OssLibraryWithNotice, true by fallback. Together with the two
     * accessors above and the three unnumbered branch accessors, it makes up the six whose
     * fallback is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OssLibraryWithNotice", offset = -2)
    fun `Boolean$fun-equals$class-OssLibraryWithNotice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassOssLibraryWithNoticeDefault
        }
        val tmp0 = stateBooleanFunEqualsClassOssLibraryWithNotice
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-OssLibraryWithNotice", booleanFunEqualsClassOssLibraryWithNoticeDefault)
            stateBooleanFunEqualsClassOssLibraryWithNotice = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Argument 0 of the getSpans call in loadNotice's DisposableEffect lambda, 0 by fallback. Its
     * annotation carries a positive offset, which only the URL tag accessor at the end of this
     * object shares.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getSpans\$val-spans\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-loadNotice", offset = 1778)
    fun `Int$arg-0$call-getSpans$val-spans$fun-$anonymous$$arg-1$call-DisposableEffect$fun-loadNotice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallGetSpansValSpansFunAnonymousArg1CallDisposableEffectFunLoadNoticeDefault
        }
        val tmp0 = stateIntArg0CallGetSpansValSpansFunAnonymousArg1CallDisposableEffectFunLoadNotice
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-getSpans\$val-spans\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-loadNotice", intArg0CallGetSpansValSpansFunAnonymousArg1CallDisposableEffectFunLoadNoticeDefault)
            stateIntArg0CallGetSpansValSpansFunAnonymousArg1CallDisposableEffectFunLoadNotice = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Multiplier for the OssLibrary hashCode step keyed set-result, 31 by fallback. The OssLibrary
     * steps use set-result and set-result-1, -2 and -3, each with its own State, so changing one
     * leaves the others at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OssLibrary", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OssLibrary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOssLibraryDefault
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OssLibrary", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOssLibraryDefault)
            stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Multiplier for OssLibraryWithNotice's hashCode, 31 by fallback, and that class has a single
     * step key here. With a times receiver of 10 and a plus operand of 2, the step gives 10 * 31 +
     * 2 = 312.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OssLibraryWithNotice", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OssLibraryWithNotice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOssLibraryWithNoticeDefault
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassOssLibraryWithNotice
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OssLibraryWithNotice", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOssLibraryWithNoticeDefault)
            stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassOssLibraryWithNotice = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Multiplier keyed set-result-1 in OssLibrary's hashCode, 31 by fallback. For example, a
     * receiver of 1 times 31 gives 31 before plus adds its operand.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OssLibrary", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OssLibrary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOssLibraryDefault
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OssLibrary", intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOssLibraryDefault)
            stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Multiplier keyed set-result-2 in OssLibrary's hashCode, 31 by fallback. The same step name
     * appears in the Int when-branch key further down, whose fallback supplies this step's plus
     * operand.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OssLibrary", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OssLibrary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassOssLibraryDefault
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OssLibrary", intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassOssLibraryDefault)
            stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Multiplier keyed set-result-3, the last OssLibrary hashCode step in this object. It is 31 by
     * fallback, and its step name also appears in the when-branch accessor for set-result-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OssLibrary", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OssLibrary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassOssLibraryDefault
        }
        val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OssLibrary", intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassOssLibraryDefault)
            stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Plus operand from the when branch of step set-result-2 in OssLibrary's hashCode, 0 by
     * fallback. With a times receiver of 5, that step gives 5 * 31 + 0 = 155 when both literals
     * keep their fallbacks.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-OssLibrary", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-OssLibrary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult2FunHashCodeClassOssLibraryDefault
        }
        val tmp0 = stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-OssLibrary", intBranchWhenArg0CallPlusSetResult2FunHashCodeClassOssLibraryDefault)
            stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Plus operand from the when branch of step set-result-3, 0 by fallback. If the State is set
     * to 7, the same step with a times receiver of 5 gives 5 * 31 + 7 = 162 instead of 155.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-OssLibrary", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-OssLibrary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult3FunHashCodeClassOssLibraryDefault
        }
        val tmp0 = stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-OssLibrary", intBranchWhenArg0CallPlusSetResult3FunHashCodeClassOssLibraryDefault)
            stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Class-level Int keyed to the serializer of License, 0 by fallback. Its offset is -1, like
     * the other class keys.
     */
    @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-License\$class-OssLibrary", offset = -1)
    fun `Int$class-$serializer$class-License$class-OssLibrary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassSerializerClassLicenseClassOssLibraryDefault
        }
        val tmp0 = stateIntClassSerializerClassLicenseClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-\$serializer\$class-License\$class-OssLibrary", intClassSerializerClassLicenseClassOssLibraryDefault)
            stateIntClassSerializerClassLicenseClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Class-level Int keyed to OssLibrary's serializer, also 0 by fallback. It is kept apart from
     * the OssLibrary class key, whose fallback is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-OssLibrary", offset = -1)
    fun `Int$class-$serializer$class-OssLibrary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassSerializerClassOssLibraryDefault
        }
        val tmp0 = stateIntClassSerializerClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-\$serializer\$class-OssLibrary", intClassSerializerClassOssLibraryDefault)
            stateIntClassSerializerClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Class-level Int keyed to License itself, 0 by fallback, which differs from the 8 used for
     * OssLibrary and OssLibraryWithNotice.
     */
    @LiveLiteralInfo(key = "Int\$class-License\$class-OssLibrary", offset = -1)
    fun `Int$class-License$class-OssLibrary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassLicenseClassOssLibraryDefault
        }
        val tmp0 = stateIntClassLicenseClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-License\$class-OssLibrary", intClassLicenseClassOssLibraryDefault)
            stateIntClassLicenseClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Class-level Int keyed to OssLibrary, 8 by fallback. Changing its State does not alter the
     * OssLibraryWithNotice key, which also falls back to 8.
     */
    @LiveLiteralInfo(key = "Int\$class-OssLibrary", offset = -1)
    fun `Int$class-OssLibrary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassOssLibraryDefault
        }
        val tmp0 = stateIntClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-OssLibrary", intClassOssLibraryDefault)
            stateIntClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Class-level Int keyed to OssLibraryWithNotice, 8 by fallback, and the last of the five class
     * keys.
     */
    @LiveLiteralInfo(key = "Int\$class-OssLibraryWithNotice", offset = -1)
    fun `Int$class-OssLibraryWithNotice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassOssLibraryWithNoticeDefault
        }
        val tmp0 = stateIntClassOssLibraryWithNotice
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-OssLibraryWithNotice", intClassOssLibraryWithNoticeDefault)
            stateIntClassOssLibraryWithNotice = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 0 of License's toString, 'License('. Joined with piece 1 'url=' and piece 3 ')' around
     * an index-2 value v, it reads License(url=v).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-License\$class-OssLibrary", offset = -2)
    fun `String$0$str$fun-toString$class-License$class-OssLibrary`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringClassLicenseClassOssLibraryDefault
        }
        val tmp0 = stateString0StrFunToStringClassLicenseClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-License\$class-OssLibrary", string0StrFunToStringClassLicenseClassOssLibraryDefault)
            stateString0StrFunToStringClassLicenseClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 0 of OssLibrary's toString. Changing its State alters only the opening text; the
     * 'groupId=' piece stays under its own key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OssLibrary", offset = -2)
    fun `String$0$str$fun-toString$class-OssLibrary`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringClassOssLibraryDefault
        }
        val tmp0 = stateString0StrFunToStringClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-OssLibrary", string0StrFunToStringClassOssLibraryDefault)
            stateString0StrFunToStringClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 0 of OssLibraryWithNotice's toString. At 21 characters, it is the longest opening
     * prefix in this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OssLibraryWithNotice", offset = -2)
    fun `String$0$str$fun-toString$class-OssLibraryWithNotice`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringClassOssLibraryWithNoticeDefault
        }
        val tmp0 = stateString0StrFunToStringClassOssLibraryWithNotice
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-OssLibraryWithNotice", string0StrFunToStringClassOssLibraryWithNoticeDefault)
            stateString0StrFunToStringClassOssLibraryWithNotice = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 1 of License's toString, 'url=', the only labelled piece License has in this object.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-License\$class-OssLibrary", offset = -2)
    fun `String$1$str$fun-toString$class-License$class-OssLibrary`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringClassLicenseClassOssLibraryDefault
        }
        val tmp0 = stateString1StrFunToStringClassLicenseClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-License\$class-OssLibrary", string1StrFunToStringClassLicenseClassOssLibraryDefault)
            stateString1StrFunToStringClassLicenseClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OssLibrary", offset = -2)
    fun `String$1$str$fun-toString$class-OssLibrary`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringClassOssLibraryDefault
        }
        val tmp0 = stateString1StrFunToStringClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-OssLibrary", string1StrFunToStringClassOssLibraryDefault)
            stateString1StrFunToStringClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 1 of OssLibraryWithNotice's toString, 'ossLibrary='. Piece 4, 'notice=', is the
     * class's only other label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OssLibraryWithNotice", offset = -2)
    fun `String$1$str$fun-toString$class-OssLibraryWithNotice`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringClassOssLibraryWithNoticeDefault
        }
        val tmp0 = stateString1StrFunToStringClassOssLibraryWithNotice
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-OssLibraryWithNotice", string1StrFunToStringClassOssLibraryWithNoticeDefault)
            stateString1StrFunToStringClassOssLibraryWithNotice = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OssLibrary", offset = -2)
    fun `String$10$str$fun-toString$class-OssLibrary`(): String {
        if (!isLiveLiteralsEnabled) {
            return string10StrFunToStringClassOssLibraryDefault
        }
        val tmp0 = stateString10StrFunToStringClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-OssLibrary", string10StrFunToStringClassOssLibraryDefault)
            stateString10StrFunToStringClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 12 of OssLibrary's toString, a ', ' separator placed between index 11 and the
     * 'unknownLicenses=' label at piece 13.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OssLibrary", offset = -2)
    fun `String$12$str$fun-toString$class-OssLibrary`(): String {
        if (!isLiveLiteralsEnabled) {
            return string12StrFunToStringClassOssLibraryDefault
        }
        val tmp0 = stateString12StrFunToStringClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-OssLibrary", string12StrFunToStringClassOssLibraryDefault)
            stateString12StrFunToStringClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 13 of OssLibrary's toString, 'unknownLicenses=', the last label before the closing
     * piece 15.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OssLibrary", offset = -2)
    fun `String$13$str$fun-toString$class-OssLibrary`(): String {
        if (!isLiveLiteralsEnabled) {
            return string13StrFunToStringClassOssLibraryDefault
        }
        val tmp0 = stateString13StrFunToStringClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-OssLibrary", string13StrFunToStringClassOssLibraryDefault)
            stateString13StrFunToStringClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 15 of OssLibrary's toString, the closing ')'. No OssLibrary piece in this object has a
     * higher index.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OssLibrary", offset = -2)
    fun `String$15$str$fun-toString$class-OssLibrary`(): String {
        if (!isLiveLiteralsEnabled) {
            return string15StrFunToStringClassOssLibraryDefault
        }
        val tmp0 = stateString15StrFunToStringClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-OssLibrary", string15StrFunToStringClassOssLibraryDefault)
            stateString15StrFunToStringClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 3 of License's toString is ')', so for License the closing text sits directly after
     * index 2 with no separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-License\$class-OssLibrary", offset = -2)
    fun `String$3$str$fun-toString$class-License$class-OssLibrary`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringClassLicenseClassOssLibraryDefault
        }
        val tmp0 = stateString3StrFunToStringClassLicenseClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-License\$class-OssLibrary", string3StrFunToStringClassLicenseClassOssLibraryDefault)
            stateString3StrFunToStringClassLicenseClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 3 of OssLibrary's toString, the ', ' between index 2 and 'artifactId=' at piece 4.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OssLibrary", offset = -2)
    fun `String$3$str$fun-toString$class-OssLibrary`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringClassOssLibraryDefault
        }
        val tmp0 = stateString3StrFunToStringClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-OssLibrary", string3StrFunToStringClassOssLibraryDefault)
            stateString3StrFunToStringClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 3 of OssLibraryWithNotice's toString, the ', ' between index 2 and 'notice=' at piece
     * 4.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OssLibraryWithNotice", offset = -2)
    fun `String$3$str$fun-toString$class-OssLibraryWithNotice`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringClassOssLibraryWithNoticeDefault
        }
        val tmp0 = stateString3StrFunToStringClassOssLibraryWithNotice
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-OssLibraryWithNotice", string3StrFunToStringClassOssLibraryWithNoticeDefault)
            stateString3StrFunToStringClassOssLibraryWithNotice = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 4 of OssLibrary's toString, 'artifactId='. Index 5, which follows it, has no key in
     * this object.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OssLibrary", offset = -2)
    fun `String$4$str$fun-toString$class-OssLibrary`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToStringClassOssLibraryDefault
        }
        val tmp0 = stateString4StrFunToStringClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-OssLibrary", string4StrFunToStringClassOssLibraryDefault)
            stateString4StrFunToStringClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 4 of OssLibraryWithNotice's toString, 'notice=', the last label before that class's
     * closing ')' at piece 6.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OssLibraryWithNotice", offset = -2)
    fun `String$4$str$fun-toString$class-OssLibraryWithNotice`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToStringClassOssLibraryWithNoticeDefault
        }
        val tmp0 = stateString4StrFunToStringClassOssLibraryWithNotice
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-OssLibraryWithNotice", string4StrFunToStringClassOssLibraryWithNoticeDefault)
            stateString4StrFunToStringClassOssLibraryWithNotice = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 6 of OssLibrary's toString, a ', ' separator ahead of 'name=' at piece 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OssLibrary", offset = -2)
    fun `String$6$str$fun-toString$class-OssLibrary`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToStringClassOssLibraryDefault
        }
        val tmp0 = stateString6StrFunToStringClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-OssLibrary", string6StrFunToStringClassOssLibraryDefault)
            stateString6StrFunToStringClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 6 of OssLibraryWithNotice's toString, the closing ')'. With a value v at index 2 and n
     * at index 5, the pieces read OssLibraryWithNotice(ossLibrary=v, notice=n).
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OssLibraryWithNotice", offset = -2)
    fun `String$6$str$fun-toString$class-OssLibraryWithNotice`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToStringClassOssLibraryWithNoticeDefault
        }
        val tmp0 = stateString6StrFunToStringClassOssLibraryWithNotice
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-OssLibraryWithNotice", string6StrFunToStringClassOssLibraryWithNoticeDefault)
            stateString6StrFunToStringClassOssLibraryWithNotice = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Piece 7 of OssLibrary's toString, 'name='. Index 8, which follows it, has no key here.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OssLibrary", offset = -2)
    fun `String$7$str$fun-toString$class-OssLibrary`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7StrFunToStringClassOssLibraryDefault
        }
        val tmp0 = stateString7StrFunToStringClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-OssLibrary", string7StrFunToStringClassOssLibraryDefault)
            stateString7StrFunToStringClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OssLibrary", offset = -2)
    fun `String$9$str$fun-toString$class-OssLibrary`(): String {
        if (!isLiveLiteralsEnabled) {
            return string9StrFunToStringClassOssLibraryDefault
        }
        val tmp0 = stateString9StrFunToStringClassOssLibrary
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-OssLibrary", string9StrFunToStringClassOssLibraryDefault)
            stateString9StrFunToStringClassOssLibrary = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Tag for the addStringAnnotation call inside the forEach of loadNotice's
     * buildAnnotatedString, 'URL' by fallback. With live literals on, the tag comes from this
     * key's State, so annotations added after a change carry whatever tag the State then holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-loadNotice", offset = 2398)
    fun `String$arg-0$call-addStringAnnotation$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-annotatedString$fun-$anonymous$$arg-1$call-DisposableEffect$fun-loadNotice`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg0CallAddStringAnnotationFunAnonymousArg0CallForEachFunAnonymousArg0CallBuildAnnotatedStringValAnnotatedStringFunAnonymousArg1CallDisposableEffectFunLoadNoticeDefault
        }
        val tmp0 = stateStringArg0CallAddStringAnnotationFunAnonymousArg0CallForEachFunAnonymousArg0CallBuildAnnotatedStringValAnnotatedStringFunAnonymousArg1CallDisposableEffectFunLoadNotice
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-loadNotice", stringArg0CallAddStringAnnotationFunAnonymousArg0CallForEachFunAnonymousArg0CallBuildAnnotatedStringValAnnotatedStringFunAnonymousArg1CallDisposableEffectFunLoadNoticeDefault)
            stateStringArg0CallAddStringAnnotationFunAnonymousArg0CallForEachFunAnonymousArg0CallBuildAnnotatedStringValAnnotatedStringFunAnonymousArg1CallDisposableEffectFunLoadNotice = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
