/*
 * Keeps one getter per literal value, each backed by two private fields: a plain default and a
 * nullable State cache. Each getter checks isLiveLiteralsEnabled on every call, so the mode can
 * change between calls. When the flag is on, the first call registers the default under the
 * getter's key through liveLiteral and stores the State, and later calls read that cached State.
 * No getter reads another getter's fields, so call order matters only within one literal, whose
 * default is captured by its first enabled call. The object holds twenty String holders and five
 * Int holders.
 */
@file:OptIn(InternalComposeApi::class)

package app.torritor.font.googlefonts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for GoogleFontsListing.kt; each getter returns the compiled value unless live literals are
// enabled, in which case it lazily creates and caches a State that can be updated at runtime.
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/font/googlefonts/GoogleFontsListing.kt")
object `LiveLiterals$GoogleFontsListingKt` {
    /**
     * This field is read on every call while live literals are off, and read once more as the
     * initial State value on the first enabled call. Because it is a var, reassigning it after
     * that first enabled call affects only the disabled path.
     */
    private var additionalFontsDefaultDefault: String = "Inter"
    /**
     * Stays null until the first call made with live literals enabled. Nothing in this object
     * resets it, so the State created then serves every later enabled call.
     */
    private var stateAdditionalFontsDefault: State<String>? = null

    /**
     * The key here and the key passed to liveLiteral below are the same text. The backquoted
     * function name repeats it with hyphens written as underscores. Each backslash-dollar escape
     * yields a literal dollar sign in the runtime string, so both copies must change together.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$\$\$this\$call-plus\$fun-getAdditionalFonts\$class-GoogleFontsListing", offset = 2016)
    fun `String$arg_0$call_listOf$$$this$call_plus$fun_getAdditionalFonts$class_GoogleFontsListing`(): String =
        if (!isLiveLiteralsEnabled) {
            additionalFontsDefaultDefault
        } else {
            // Copying the field into a local gives a value that can be used as non-null, because
            // Kotlin cannot smart-cast a mutable property. For example, the first enabled call
            // sees null, liveLiteral builds a State holding "Inter", and value returns "Inter". A
            // second call skips liveLiteral entirely.
            val tmpState = stateAdditionalFontsDefault
                ?: liveLiteral("String\$arg-0\$call-listOf\$\$\$this\$call-plus\$fun-getAdditionalFonts\$class-GoogleFontsListing", additionalFontsDefaultDefault).also {
                    // Storing the new State before the elvis returns it is what sends the next
                    // call down the cached path instead of calling liveLiteral again with this
                    // key.
                    stateAdditionalFontsDefault = it
                }
            // Returns whatever the State holds now. That starts as the default but differs once
            // the State has been updated at runtime under this key.
            tmpState.value
        }

    /**
     * The key text describes this comma as the first vararg argument of a split call inside
     * getAdditionalFonts.
     */
    private var additionalFontsSeparatorDefault: String = ","
    /**
     * Like every cache field here, it belongs to one literal only, so updating this value at
     * runtime leaves all other holders unchanged.
     */
    private var stateAdditionalFontsSeparator: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$if\$val-userFonts\$fun-getAdditionalFonts\$class-GoogleFontsListing", offset = 1989)
    fun `String$0$vararg$arg_0$call_split$else$if$val_userFonts$fun_getAdditionalFonts$class_GoogleFontsListing`(): String =
        if (!isLiveLiteralsEnabled) {
            additionalFontsSeparatorDefault
        } else {
            // If live literals are enabled only after the separator default has been reassigned,
            // the State starts from the reassigned value rather than from ",".
            val tmpState = stateAdditionalFontsSeparator
                ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$if\$val-userFonts\$fun-getAdditionalFonts\$class-GoogleFontsListing", additionalFontsSeparatorDefault).also {
                    stateAdditionalFontsSeparator = it
                }
            tmpState.value
        }

    /**
     * This holder and the next five share one key shape that differs only in its leading index, 0
     * through 5. The indexes follow the order of their defaults: regular, italic, 500, 500italic,
     * 700, 700italic.
     */
    private var parseFontListingRegularDefault: String = "regular"
    private var stateParseFontListingRegular: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseFontListing\$class-GoogleFontsListing", offset = 2602)
    fun `String$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseFontListing$class_GoogleFontsListing`(): String =
        if (!isLiveLiteralsEnabled) {
            parseFontListingRegularDefault
        } else {
            val tmpState = stateParseFontListingRegular
                ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseFontListing\$class-GoogleFontsListing", parseFontListingRegularDefault).also {
                    stateParseFontListingRegular = it
                }
            tmpState.value
        }

    /**
     * Holds the same text as three other holders (keyed to isItalic, the getWeight comparison and
     * the getWeight replace). Each of the four has its own field and State, so a runtime change to
     * one never reaches the others.
     */
    private var parseFontListingItalicDefault: String = "italic"
    private var stateParseFontListingItalic: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseFontListing\$class-GoogleFontsListing", offset = 2613)
    fun `String$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseFontListing$class_GoogleFontsListing`(): String =
        if (!isLiveLiteralsEnabled) {
            parseFontListingItalicDefault
        } else {
            val tmpState = stateParseFontListingItalic
                ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseFontListing\$class-GoogleFontsListing", parseFontListingItalicDefault).also {
                    stateParseFontListingItalic = it
                }
            tmpState.value
        }

    private var parseFontListingWeight500Default: String = "500"
    private var stateParseFontListingWeight500: State<String>? = null

    /**
     * The value is the text "500", not a number, so it is returned as a String even though it
     * looks numeric.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseFontListing\$class-GoogleFontsListing", offset = 2623)
    fun `String$2$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseFontListing$class_GoogleFontsListing`(): String =
        if (!isLiveLiteralsEnabled) {
            parseFontListingWeight500Default
        } else {
            val tmpState = stateParseFontListingWeight500
                ?: liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseFontListing\$class-GoogleFontsListing", parseFontListingWeight500Default).also {
                    stateParseFontListingWeight500 = it
                }
            tmpState.value
        }

    /**
     * Weight and style are joined in one string here. This default is held separately and is not
     * built from the "500" and "italic" holders.
     */
    private var parseFontListingWeight500ItalicDefault: String = "500italic"
    private var stateParseFontListingWeight500Italic: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseFontListing\$class-GoogleFontsListing", offset = 2630)
    fun `String$3$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseFontListing$class_GoogleFontsListing`(): String =
        if (!isLiveLiteralsEnabled) {
            parseFontListingWeight500ItalicDefault
        } else {
            val tmpState = stateParseFontListingWeight500Italic
                ?: liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseFontListing\$class-GoogleFontsListing", parseFontListingWeight500ItalicDefault).also {
                    stateParseFontListingWeight500Italic = it
                }
            tmpState.value
        }

    /**
     * Index 4 in the shared key shape; the offset in its annotation, 2643, falls between those of
     * indexes 3 and 5.
     */
    private var parseFontListingWeight700Default: String = "700"
    private var stateParseFontListingWeight700: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseFontListing\$class-GoogleFontsListing", offset = 2643)
    fun `String$4$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseFontListing$class_GoogleFontsListing`(): String =
        if (!isLiveLiteralsEnabled) {
            parseFontListingWeight700Default
        } else {
            val tmpState = stateParseFontListingWeight700
                ?: liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseFontListing\$class-GoogleFontsListing", parseFontListingWeight700Default).also {
                    stateParseFontListingWeight700 = it
                }
            tmpState.value
        }

    private var parseFontListingWeight700ItalicDefault: String = "700italic"
    private var stateParseFontListingWeight700Italic: State<String>? = null

    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseFontListing\$class-GoogleFontsListing", offset = 2650)
    fun `String$5$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_parseFontListing$class_GoogleFontsListing`(): String =
        if (!isLiveLiteralsEnabled) {
            parseFontListingWeight700ItalicDefault
        } else {
            val tmpState = stateParseFontListingWeight700Italic
                ?: liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-parseFontListing\$class-GoogleFontsListing", parseFontListingWeight700ItalicDefault).also {
                    stateParseFontListingWeight700Italic = it
                }
            tmpState.value
        }

    /**
     * The four buildQuery String holders use keys indexed 0, 2, 4 and 6. The two Int holders
     * further down are keyed at index 5 of the same function.
     */
    private var buildQueryNamePrefixDefault: String = "name="
    private var stateBuildQueryNamePrefix: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-buildQuery\$class-Companion\$class-GoogleFontsListing", offset = 4132)
    fun `String$0$str$fun_buildQuery$class_Companion$class_GoogleFontsListing`(): String =
        if (!isLiveLiteralsEnabled) {
            buildQueryNamePrefixDefault
        } else {
            val tmpState = stateBuildQueryNamePrefix
                ?: liveLiteral("String\$0\$str\$fun-buildQuery\$class-Companion\$class-GoogleFontsListing", buildQueryNamePrefixDefault).also {
                    stateBuildQueryNamePrefix = it
                }
            tmpState.value
        }

    /**
     * This parameter literal and the next two begin with an ampersand, so each can follow the
     * previous text directly without another separator.
     */
    private var buildQueryWeightParamDefault: String = "&weight="
    private var stateBuildQueryWeightParam: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$fun-buildQuery\$class-Companion\$class-GoogleFontsListing", offset = 4144)
    fun `String$2$str$fun_buildQuery$class_Companion$class_GoogleFontsListing`(): String =
        if (!isLiveLiteralsEnabled) {
            buildQueryWeightParamDefault
        } else {
            val tmpState = stateBuildQueryWeightParam
                ?: liveLiteral("String\$2\$str\$fun-buildQuery\$class-Companion\$class-GoogleFontsListing", buildQueryWeightParamDefault).also {
                    stateBuildQueryWeightParam = it
                }
            tmpState.value
        }

    /**
     * Holds only the parameter name and equals sign; the value after it is not part of this
     * literal.
     */
    private var buildQueryItalicParamDefault: String = "&italic="
    private var stateBuildQueryItalicParam: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-buildQuery\$class-Companion\$class-GoogleFontsListing", offset = 4159)
    fun `String$4$str$fun_buildQuery$class_Companion$class_GoogleFontsListing`(): String =
        if (!isLiveLiteralsEnabled) {
            buildQueryItalicParamDefault
        } else {
            val tmpState = stateBuildQueryItalicParam
                ?: liveLiteral("String\$4\$str\$fun-buildQuery\$class-Companion\$class-GoogleFontsListing", buildQueryItalicParamDefault).also {
                    stateBuildQueryItalicParam = it
                }
            tmpState.value
        }

    /**
     * Unlike the weight and italic holders, this literal already carries its value, 1, after the
     * equals sign.
     */
    private var buildQueryBestEffortParamDefault: String = "&besteffort=1"
    private var stateBuildQueryBestEffortParam: State<String>? = null

    /**
     * Its key index 6 is the highest among the buildQuery String holders, and its offset, 4190, is
     * also the largest of theirs.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-buildQuery\$class-Companion\$class-GoogleFontsListing", offset = 4190)
    fun `String$6$str$fun_buildQuery$class_Companion$class_GoogleFontsListing`(): String =
        if (!isLiveLiteralsEnabled) {
            buildQueryBestEffortParamDefault
        } else {
            val tmpState = stateBuildQueryBestEffortParam
                ?: liveLiteral("String\$6\$str\$fun-buildQuery\$class-Companion\$class-GoogleFontsListing", buildQueryBestEffortParamDefault).also {
                    stateBuildQueryBestEffortParam = it
                }
            tmpState.value
        }

    /**
     * The key ties this text to the argument of a contains call inside isItalic.
     */
    private var isItalicKeywordDefault: String = "italic"
    private var stateIsItalicKeyword: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$fun-isItalic\$class-Companion\$class-GoogleFontsListing", offset = 3939)
    fun `String$arg_0$call_contains$fun_isItalic$class_Companion$class_GoogleFontsListing`(): String =
        if (!isLiveLiteralsEnabled) {
            isItalicKeywordDefault
        } else {
            val tmpState = stateIsItalicKeyword
                ?: liveLiteral("String\$arg-0\$call-contains\$fun-isItalic\$class-Companion\$class-GoogleFontsListing", isItalicKeywordDefault).also {
                    stateIsItalicKeyword = it
                }
            tmpState.value
        }

    /**
     * The key describes this text as the right-hand operand of an equality comparison that forms
     * an if condition in getWeight.
     */
    private var getWeightItalicCheckDefault: String = "italic"
    private var stateGetWeightItalicCheck: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-getWeight\$class-Companion\$class-GoogleFontsListing", offset = 3745)
    fun `String$arg_1$call_EQEQ$cond$if$fun_getWeight$class_Companion$class_GoogleFontsListing`(): String =
        if (!isLiveLiteralsEnabled) {
            getWeightItalicCheckDefault
        } else {
            val tmpState = stateGetWeightItalicCheck
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-getWeight\$class-Companion\$class-GoogleFontsListing", getWeightItalicCheckDefault).also {
                    stateGetWeightItalicCheck = it
                }
            tmpState.value
        }

    /**
     * "400" is held twice, here as an if-branch value and again as the second argument of a
     * replace call. Each copy has its own key and State.
     */
    private var getWeightDefaultDefault: String = "400"
    private var stateGetWeightDefault: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$fun-getWeight\$class-Companion\$class-GoogleFontsListing", offset = 3762)
    fun `String$branch$if$fun_getWeight$class_Companion$class_GoogleFontsListing`(): String =
        if (!isLiveLiteralsEnabled) {
            getWeightDefaultDefault
        } else {
            val tmpState = stateGetWeightDefault
                ?: liveLiteral("String\$branch\$if\$fun-getWeight\$class-Companion\$class-GoogleFontsListing", getWeightDefaultDefault).also {
                    stateGetWeightDefault = it
                }
            tmpState.value
        }

    private var getWeightReplaceItalicDefault: String = "italic"
    private var stateGetWeightReplaceItalic: State<String>? = null

    /**
     * This holder and the next are keyed as arguments 0 and 1 of one replace call applied to the
     * result of another replace. The pair after them is keyed to that other replace.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-getWeight\$class-Companion\$class-GoogleFontsListing", offset = 3803)
    fun `String$arg_0$call_replace$$$this$call_replace$fun_getWeight$class_Companion$class_GoogleFontsListing`(): String =
        if (!isLiveLiteralsEnabled) {
            getWeightReplaceItalicDefault
        } else {
            val tmpState = stateGetWeightReplaceItalic
                ?: liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-getWeight\$class-Companion\$class-GoogleFontsListing", getWeightReplaceItalicDefault).also {
                    stateGetWeightReplaceItalic = it
                }
            tmpState.value
        }

    private var getWeightReplaceEmptyDefault: String = ""
    private var stateGetWeightReplaceEmpty: State<String>? = null

    /**
     * Its annotation offset, 3812, follows the 3803 of the holder above, matching argument 1
     * following argument 0.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-getWeight\$class-Companion\$class-GoogleFontsListing", offset = 3812)
    fun `String$arg_1$call_replace$$$this$call_replace$fun_getWeight$class_Companion$class_GoogleFontsListing`(): String =
        if (!isLiveLiteralsEnabled) {
            getWeightReplaceEmptyDefault
        } else {
            val tmpState = stateGetWeightReplaceEmpty
                ?: liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-getWeight\$class-Companion\$class-GoogleFontsListing", getWeightReplaceEmptyDefault).also {
                    stateGetWeightReplaceEmpty = it
                }
            tmpState.value
        }

    /**
     * Paired with the next holder through the same replace key, argument 0 here and argument 1
     * there, with defaults "regular" and "400".
     */
    private var getWeightReplaceRegularDefault: String = "regular"
    private var stateGetWeightReplaceRegular: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-getWeight\$class-Companion\$class-GoogleFontsListing", offset = 3825)
    fun `String$arg_0$call_replace$fun_getWeight$class_Companion$class_GoogleFontsListing`(): String =
        if (!isLiveLiteralsEnabled) {
            getWeightReplaceRegularDefault
        } else {
            val tmpState = stateGetWeightReplaceRegular
                ?: liveLiteral("String\$arg-0\$call-replace\$fun-getWeight\$class-Companion\$class-GoogleFontsListing", getWeightReplaceRegularDefault).also {
                    stateGetWeightReplaceRegular = it
                }
            tmpState.value
        }

    private var getWeightReplaceDefaultDefault: String = "400"
    private var stateGetWeightReplaceDefault: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-getWeight\$class-Companion\$class-GoogleFontsListing", offset = 3836)
    fun `String$arg_1$call_replace$fun_getWeight$class_Companion$class_GoogleFontsListing`(): String =
        if (!isLiveLiteralsEnabled) {
            getWeightReplaceDefaultDefault
        } else {
            val tmpState = stateGetWeightReplaceDefault
                ?: liveLiteral("String\$arg-1\$call-replace\$fun-getWeight\$class-Companion\$class-GoogleFontsListing", getWeightReplaceDefaultDefault).also {
                    stateGetWeightReplaceDefault = it
                }
            tmpState.value
        }

    /**
     * A file name string; its key places it as the argument of an open call inside getFontListing
     * of MockDataProvider.
     */
    private var fontListingFileNameDefault: String = "google_fonts.json"
    private var stateFontListingFileName: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-open\$\$\$this\$call-bufferedReader\$\$\$this\$call-use\$val-json\$fun-getFontListing\$class-MockDataProvider\$class-GoogleFontsListing", offset = 3060)
    fun `String$arg_0$call_open$$$this$call_bufferedReader$$$this$call_use$val_json$fun_getFontListing$class_MockDataProvider$class_GoogleFontsListing`(): String =
        if (!isLiveLiteralsEnabled) {
            fontListingFileNameDefault
        } else {
            val tmpState = stateFontListingFileName
                ?: liveLiteral("String\$arg-0\$call-open\$\$\$this\$call-bufferedReader\$\$\$this\$call-use\$val-json\$fun-getFontListing\$class-MockDataProvider\$class-GoogleFontsListing", fontListingFileNameDefault).also {
                    stateFontListingFileName = it
                }
            tmpState.value
        }

    /**
     * This Int and the one keyed with else below both carry index 5 in a buildQuery key, one
     * tagged branch-if and one tagged else-if. Their defaults are 1 and 0.
     */
    private var buildQueryIfBranchIntDefault: Int = 1
    private var stateBuildQueryIfBranchInt: State<Int>? = null

    /**
     * Int holders follow the same lazy pattern as the String holders; the Int default passed to
     * liveLiteral makes the cached State hold an Int.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$5\$str\$fun-buildQuery\$class-Companion\$class-GoogleFontsListing", offset = 4181)
    fun `Int$branch$if$5$str$fun_buildQuery$class_Companion$class_GoogleFontsListing`(): Int =
        if (!isLiveLiteralsEnabled) {
            buildQueryIfBranchIntDefault
        } else {
            val tmpState = stateBuildQueryIfBranchInt
                ?: liveLiteral("Int\$branch\$if\$5\$str\$fun-buildQuery\$class-Companion\$class-GoogleFontsListing", buildQueryIfBranchIntDefault).also {
                    stateBuildQueryIfBranchInt = it
                }
            tmpState.value
        }

    /**
     * Its annotation uses offset -1, as do the two other keys that name only a class. Every other
     * holder here has a positive offset.
     */
    private var googleFontsListingIntDefault: Int = 8
    private var stateGoogleFontsListingInt: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-GoogleFontsListing", offset = -1)
    fun `Int$class_GoogleFontsListing`(): Int =
        if (!isLiveLiteralsEnabled) {
            googleFontsListingIntDefault
        } else {
            val tmpState = stateGoogleFontsListingInt
                ?: liveLiteral("Int\$class-GoogleFontsListing", googleFontsListingIntDefault).also {
                    stateGoogleFontsListingInt = it
                }
            // Until a runtime update occurs, the value is 8, the same default held by the
            // GoogleFontInfo and MockDataProvider holders. Each of the three keeps its own State.
            tmpState.value
        }

    private var buildQueryElseIfIntDefault: Int = 0
    private var stateBuildQueryElseIfInt: State<Int>? = null

    /**
     * Keyed at the same index 5 as the branch-if holder above, with offset 4188 against that
     * holder's 4181.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$5\$str\$fun-buildQuery\$class-Companion\$class-GoogleFontsListing", offset = 4188)
    fun `Int$else$if$5$str$fun_buildQuery$class_Companion$class_GoogleFontsListing`(): Int =
        if (!isLiveLiteralsEnabled) {
            buildQueryElseIfIntDefault
        } else {
            val tmpState = stateBuildQueryElseIfInt
                ?: liveLiteral("Int\$else\$if\$5\$str\$fun-buildQuery\$class-Companion\$class-GoogleFontsListing", buildQueryElseIfIntDefault).also {
                    stateBuildQueryElseIfInt = it
                }
            tmpState.value
        }

    private var googleFontInfoIntDefault: Int = 8
    private var stateGoogleFontInfoInt: State<Int>? = null

    /**
     * The key names a GoogleFontInfo class nested in GoogleFontsListing; the value is kept apart
     * from the outer class's Int holder.
     */
    @LiveLiteralInfo(key = "Int\$class-GoogleFontInfo\$class-GoogleFontsListing", offset = -1)
    fun `Int$class_GoogleFontInfo$class_GoogleFontsListing`(): Int =
        if (!isLiveLiteralsEnabled) {
            googleFontInfoIntDefault
        } else {
            val tmpState = stateGoogleFontInfoInt
                ?: liveLiteral("Int\$class-GoogleFontInfo\$class-GoogleFontsListing", googleFontInfoIntDefault).also {
                    stateGoogleFontInfoInt = it
                }
            tmpState.value
        }

    private var mockDataProviderIntDefault: Int = 8
    private var stateMockDataProviderInt: State<Int>? = null

    /**
     * This is the last holder. Like every holder above, its State, once created, lasts for the
     * life of this object, because no member clears the cache fields.
     */
    @LiveLiteralInfo(key = "Int\$class-MockDataProvider\$class-GoogleFontsListing", offset = -1)
    fun `Int$class_MockDataProvider$class_GoogleFontsListing`(): Int =
        if (!isLiveLiteralsEnabled) {
            mockDataProviderIntDefault
        } else {
            val tmpState = stateMockDataProviderInt
                ?: liveLiteral("Int\$class-MockDataProvider\$class-GoogleFontsListing", mockDataProviderIntDefault).also {
                    stateMockDataProviderInt = it
                }
            tmpState.value
        }
}
