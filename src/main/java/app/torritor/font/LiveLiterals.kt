/*
 * Holds a fixed set of Int, Boolean and String constants, each behind a zero-argument accessor
 * that returns either a plain default or a value read through a Compose State. Every accessor
 * follows one path: while isLiveLiteralsEnabled is false it returns its private default field, and
 * otherwise it gets a State from liveLiteral once, keyed by a string equal to its own name and
 * seeded with the default, caches that State in a paired nullable field, and returns the State's
 * current value. Each default field and its State field are touched only by the accessor of the
 * same name, so entries share nothing but the global flag. No call order is needed: any accessor
 * may run first, and its State is made on its first call with the flag on.
 */
package app.torritor.font

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation marks the whole object, and each accessor below carries its own
 * LiveLiteralInfo with a key and an offset. For any one entry, the key text, the default field,
 * the State field and the accessor name must stay in step.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/font/FontCache.kt")
object `LiveLiterals$FontCacheKt` {
    /**
     * Default for the class-level Int entry. It is returned unchanged while live literals are off,
     * and it is the initial value handed to liveLiteral on the first call made while they are on.
     * Nothing in this object assigns it afterwards.
     */
    private var `Int$class-FontCache` = 8
    /**
     * The class-level Int defaults are 8 for some entries and 0 for others. Each is read only by
     * the accessor of the same name, so editing one value here changes only what that one accessor
     * returns.
     */
    private var `Int$class-Font$class-FontCache` = 0
    private var `Int$class-AddFontException$class-FontCache` = 0
    private var `Int$class-AssetFont$class-FontCache` = 0
    private var `Int$class-DummyFont$class-FontCache` = 0
    private var `Int$class-Family$class-FontCache` = 8
    private var `Int$class-ResourceFont$class-FontCache` = 0
    private var `Int$class-SystemFont$class-FontCache` = 0
    private var `Int$class-TTFFont$class-FontCache` = 8
    private var `Int$class-TypefaceFamily$class-FontCache` = 8
    private var `Int$class-TypefaceFont$class-FontCache` = 8
    private var `Int$class-GoogleFont$class-FontCache` = 8
    private var `Int$class-LoadedFont$class-FontCache` = 8
    /**
     * The default is -1 here, so callers receive a negative Int unless a State supplies another
     * value. Its key names the right-hand side of an == test in createWithWeight.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$fun-createWithWeight$class-GoogleFont$class-FontCache` = -1
    /**
     * The default is 700, and its key names the right-hand side of a >= test in createWithWeight.
     * With the flag off, that comparison always sees 700 from this field.
     */
    private var `Int$arg-1$call-greaterOrEqual$cond$if$fun-createWithWeight$class-SystemFont$class-FontCache` = 700
    /**
     * Null until the first call of the same-named accessor made while live literals are on. From
     * then on it holds the State that call obtained, and nothing in this object sets it back to
     * null.
     */
    private var `State$Int$class-FontCache`: State<Int>? = null
    /**
     * Each State field is named like its default field with a leading "State$" added, which is how
     * the two halves of one entry pair up.
     */
    private var `State$Int$class-Font$class-FontCache`: State<Int>? = null
    private var `State$Int$class-AddFontException$class-FontCache`: State<Int>? = null
    private var `State$Int$class-AssetFont$class-FontCache`: State<Int>? = null
    private var `State$Int$class-DummyFont$class-FontCache`: State<Int>? = null
    private var `State$Int$class-Family$class-FontCache`: State<Int>? = null
    private var `State$Int$class-ResourceFont$class-FontCache`: State<Int>? = null
    private var `State$Int$class-SystemFont$class-FontCache`: State<Int>? = null
    private var `State$Int$class-TTFFont$class-FontCache`: State<Int>? = null
    private var `State$Int$class-TypefaceFamily$class-FontCache`: State<Int>? = null
    private var `State$Int$class-TypefaceFont$class-FontCache`: State<Int>? = null
    private var `State$Int$class-GoogleFont$class-FontCache`: State<Int>? = null
    private var `State$Int$class-LoadedFont$class-FontCache`: State<Int>? = null
    /**
     * The declaration wraps onto two lines only for width; it is still a nullable State<Int> that
     * starts as null.
     */
    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-createWithWeight$class-GoogleFont$class-FontCache`: State<Int>? =
        null
    private var `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-createWithWeight$class-SystemFont$class-FontCache`: State<Int>? =
        null
    /**
     * Boolean defaults follow the same scheme as the Int ones. In this case liveLiteral yields a
     * State<Boolean>, and the default used while disabled is true.
     */
    private var `Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-apply$$this$call-invoke$fun-fromJsonString$class-Companion$class-Font$class-FontCache` =
        true
    /**
     * Also true by default. It is independent of the entry above even though both values match,
     * because each has its own key and State field.
     */
    private var `Boolean$fun-$get-isAvailable$$get$val-isAvailable$class-Font$class-FontCache` = true
    /**
     * The first enabled call of the matching Boolean accessor fills this field, and later calls
     * read the stored State from it.
     */
    private var `State$Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-apply$$this$call-invoke$fun-fromJsonString$class-Companion$class-Font$class-FontCache`: State<Boolean>? =
        null
    private var `State$Boolean$fun-$get-isAvailable$$get$val-isAvailable$class-Font$class-FontCache`: State<Boolean>? =
        null
    /**
     * String defaults are returned as the same instance on every call made while the flag is off.
     * With the flag on, the value comes from the State seeded with that instance.
     */
    private var `String$$this$call-plus$branch$if$val-italicString$fun-createVariantName$class-GoogleFont$class-FontCache` =
        " "
    private var `String$1$str$arg-1$call-createFromAsset$arg-0$call-$init$$class-AssetFont$class-FontCache` =
        ".ttf"
    /**
     * Two entries, this one and the param-variant entry, both hold "regular". They still have
     * separate keys and State fields, so a change pushed to one does not reach the other.
     */
    private var `String$arg-0$call-$init$$arg-0$call-mapOf$arg-1$call-$init$-1$class-Family$class-FontCache` =
        "regular"
    /**
     * The three addCustomFont entries are distinct keys with distinct message texts. Each one is
     * read through its own accessor below.
     */
    private var `String$arg-0$call-$init$$branch$if-1$fun-addCustomFont$class-FontCache` =
        "Not a valid font file"
    private var `String$arg-0$call-$init$$branch$when$fun-addCustomFont$class-FontCache` =
        "Couldn't open file"
    private var `String$arg-0$call-$init$$branch$when$val-name$fun-addCustomFont$class-FontCache` =
        "Couldn't get file name"
    /**
     * This entry and the arg-1 entry in the same load request are two separate strings. Their keys
     * differ only in the argument index.
     */
    private var `String$arg-0$call-$init$$val-request$fun-load$class-GoogleFont$class-FontCache` =
        "com.google.android.gms.fonts"
    /**
     * Three entries hold the text "italic": this one, the findLighter one and the
     * createVariantName one. Because each has its own key, each can be overridden on its own.
     */
    private var `String$arg-0$call-contains$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-variants$fun-findHeavier$class-GoogleFont$class-FontCache` =
        "italic"
    private var `String$arg-0$call-contains$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-variants$fun-findLighter$class-GoogleFont$class-FontCache` =
        "italic"
    private var `String$arg-0$call-getMethod$$$this$call-apply$$this$call-invoke$fun-fromJsonString$class-Companion$class-Font$class-FontCache` =
        "fromJson"
    private var `String$arg-1$call-$init$$$$this$call-apply$fun-getFontsDir$class-Companion$class-TTFFont$class-FontCache` =
        "customFonts"
    private var `String$arg-1$call-$init$$val-request$fun-load$class-GoogleFont$class-FontCache` =
        "com.google.android.gms"
    private var `String$arg-1$call-EQEQ$cond$if$fun-createVariantName$class-GoogleFont$class-FontCache` =
        "italic"
    private var `String$else$if$val-italicString$fun-createVariantName$class-GoogleFont$class-FontCache` =
        ""
    private var `String$param-variant$class-GoogleFont$class-FontCache` =
        "regular"
    /**
     * The State<String> caches follow the same rule as the Int and Boolean ones: they start as
     * null, the matching accessor assigns them once, and later calls reuse the stored State.
     */
    private var `State$String$$this$call-plus$branch$if$val-italicString$fun-createVariantName$class-GoogleFont$class-FontCache`: State<String>? =
        null
    private var `State$String$1$str$arg-1$call-createFromAsset$arg-0$call-$init$$class-AssetFont$class-FontCache`: State<String>? =
        null
    private var `State$String$arg-0$call-$init$$arg-0$call-mapOf$arg-1$call-$init$-1$class-Family$class-FontCache`: State<String>? =
        null
    private var `State$String$arg-0$call-$init$$branch$if-1$fun-addCustomFont$class-FontCache`: State<String>? =
        null
    private var `State$String$arg-0$call-$init$$branch$when$fun-addCustomFont$class-FontCache`: State<String>? =
        null
    private var `State$String$arg-0$call-$init$$branch$when$val-name$fun-addCustomFont$class-FontCache`: State<String>? =
        null
    private var `State$String$arg-0$call-$init$$val-request$fun-load$class-GoogleFont$class-FontCache`: State<String>? =
        null
    private var `State$String$arg-0$call-contains$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-variants$fun-findHeavier$class-GoogleFont$class-FontCache`: State<String>? =
        null
    private var `State$String$arg-0$call-contains$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-variants$fun-findLighter$class-GoogleFont$class-FontCache`: State<String>? =
        null
    private var `State$String$arg-0$call-getMethod$$$this$call-apply$$this$call-invoke$fun-fromJsonString$class-Companion$class-Font$class-FontCache`: State<String>? =
        null
    private var `State$String$arg-1$call-$init$$$$this$call-apply$fun-getFontsDir$class-Companion$class-TTFFont$class-FontCache`: State<String>? =
        null
    private var `State$String$arg-1$call-$init$$val-request$fun-load$class-GoogleFont$class-FontCache`: State<String>? =
        null
    private var `State$String$arg-1$call-EQEQ$cond$if$fun-createVariantName$class-GoogleFont$class-FontCache`: State<String>? =
        null
    private var `State$String$else$if$val-italicString$fun-createVariantName$class-GoogleFont$class-FontCache`: State<String>? =
        null
    private var `State$String$param-variant$class-GoogleFont$class-FontCache`: State<String>? =
        null

    /**
     * All thirteen class-level Int entries carry offset -1. Every other entry has its own positive
     * offset, and no two of those offsets are equal.
     */
    @LiveLiteralInfo(
        key = "Int\$class-FontCache",
        offset = -1
    )
    /**
     * Gets its result in at most three steps: it checks the global flag, makes sure the State
     * exists, and then reads it. For example, with the flag off it returns 8 directly from the
     * field and never allocates a State.
     */
    fun `Int$class-FontCache`(): Int {
        // The flag is checked on every call, so toggling it switches this accessor between the
        // field and the State each time. If the State already exists and the flag goes off, the
        // field value is returned and the stored State is left untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-FontCache`
        }
        // Copying the field into a local lets the compiler smart-cast it from State<Int>? to
        // State<Int> after the null branch. A mutable property read twice would not allow that
        // smart cast.
        var tmp = `State$Int$class-FontCache`
        if (tmp == null) {
            // On the first enabled call, the key string and the current default are passed
            // together. Here that is liveLiteral("Int$class-FontCache", 8), whose State holds 8
            // until something changes it.
            tmp = liveLiteral(
                "Int\$class-FontCache",
                `Int$class-FontCache`
            )
            // Storing the State here makes later calls skip liveLiteral. Without this line, each
            // enabled call would ask liveLiteral again for a State under the same key.
            `State$Int$class-FontCache` = tmp
        }
        // Reading value goes through the State, so a reader running inside composition observes
        // that State. Later changes to it can then reach that reader.
        return tmp.value
    }

    /**
     * Same offset as the other class-level entries. The key is what tells this entry apart from
     * them.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Font\$class-FontCache",
        offset = -1
    )
    /**
     * Traced with the flag off, this returns 0 from its field. With the flag on, the first call
     * seeds a new State with 0 and returns its value.
     */
    fun `Int$class-Font$class-FontCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Font$class-FontCache`
        }
        var tmp = `State$Int$class-Font$class-FontCache`
        if (tmp == null) {
            // The backslash before each '$' makes it a literal dollar sign, so the key text
            // exactly equals the accessor's name. Without the backslash, Kotlin would read
            // "$class" as a string template.
            tmp = liveLiteral(
                "Int\$class-Font\$class-FontCache",
                `Int$class-Font$class-FontCache`
            )
            `State$Int$class-Font$class-FontCache` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-AddFontException\$class-FontCache",
        offset = -1
    )
    /**
     * Traced with the flag on and the State already cached, this returns that State's value and
     * makes no liveLiteral call at all.
     */
    fun `Int$class-AddFontException$class-FontCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AddFontException$class-FontCache`
        }
        // The local copy is read once per call, so the null check and the later value read both
        // use the same reference.
        var tmp = `State$Int$class-AddFontException$class-FontCache`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-AddFontException\$class-FontCache",
                `Int$class-AddFontException$class-FontCache`
            )
            `State$Int$class-AddFontException$class-FontCache` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-AssetFont\$class-FontCache",
        offset = -1
    )
    /**
     * The field default here is 0. Everything else in this accessor matches the other class-level
     * Int accessors apart from the names.
     */
    fun `Int$class-AssetFont$class-FontCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AssetFont$class-FontCache`
        }
        var tmp = `State$Int$class-AssetFont$class-FontCache`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-AssetFont\$class-FontCache",
                `Int$class-AssetFont$class-FontCache`
            )
            // In the code shown, this assignment happens at most once per cache field, because
            // every later call finds the field non-null.
            `State$Int$class-AssetFont$class-FontCache` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-DummyFont\$class-FontCache",
        offset = -1
    )
    /**
     * Returns 0 on the disabled path. On the enabled path it goes through its own DummyFont-keyed
     * State, separate from every other entry.
     */
    fun `Int$class-DummyFont$class-FontCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DummyFont$class-FontCache`
        }
        var tmp = `State$Int$class-DummyFont$class-FontCache`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-DummyFont\$class-FontCache",
                `Int$class-DummyFont$class-FontCache`
            )
            `State$Int$class-DummyFont$class-FontCache` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Family\$class-FontCache",
        offset = -1
    )
    /**
     * This entry defaults to 8, so with the flag off it returns 8. With the flag on, its first
     * call seeds a State with 8.
     */
    fun `Int$class-Family$class-FontCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Family$class-FontCache`
        }
        var tmp = `State$Int$class-Family$class-FontCache`
        if (tmp == null) {
            // If the key passed here differed from the annotation's key, the State and the
            // annotation would describe two different entries.
            tmp = liveLiteral(
                "Int\$class-Family\$class-FontCache",
                `Int$class-Family$class-FontCache`
            )
            `State$Int$class-Family$class-FontCache` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ResourceFont\$class-FontCache",
        offset = -1
    )
    /**
     * Defaults to 0. It follows the shared path with the ResourceFont-keyed field pair.
     */
    fun `Int$class-ResourceFont$class-FontCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ResourceFont$class-FontCache`
        }
        var tmp = `State$Int$class-ResourceFont$class-FontCache`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-ResourceFont\$class-FontCache",
                `Int$class-ResourceFont$class-FontCache`
            )
            `State$Int$class-ResourceFont$class-FontCache` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-SystemFont\$class-FontCache",
        offset = -1
    )
    /**
     * Defaults to 0 and uses the SystemFont-keyed pair. It is a different entry from the >= entry
     * further down, which shares the class name in its key.
     */
    fun `Int$class-SystemFont$class-FontCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SystemFont$class-FontCache`
        }
        var tmp = `State$Int$class-SystemFont$class-FontCache`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-SystemFont\$class-FontCache",
                `Int$class-SystemFont$class-FontCache`
            )
            `State$Int$class-SystemFont$class-FontCache` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-TTFFont\$class-FontCache",
        offset = -1
    )
    /**
     * Defaults to 8. The first enabled call creates the TTFFont-keyed State.
     */
    fun `Int$class-TTFFont$class-FontCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-TTFFont$class-FontCache`
        }
        var tmp = `State$Int$class-TTFFont$class-FontCache`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-TTFFont\$class-FontCache",
                `Int$class-TTFFont$class-FontCache`
            )
            `State$Int$class-TTFFont$class-FontCache` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-TypefaceFamily\$class-FontCache",
        offset = -1
    )
    /**
     * Defaults to 8. Its State cache and its default are read by no other accessor.
     */
    fun `Int$class-TypefaceFamily$class-FontCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-TypefaceFamily$class-FontCache`
        }
        var tmp = `State$Int$class-TypefaceFamily$class-FontCache`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-TypefaceFamily\$class-FontCache",
                `Int$class-TypefaceFamily$class-FontCache`
            )
            `State$Int$class-TypefaceFamily$class-FontCache` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-TypefaceFont\$class-FontCache",
        offset = -1
    )
    /**
     * Defaults to 8 and follows the same three steps: flag check, lazy State, value read.
     */
    fun `Int$class-TypefaceFont$class-FontCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-TypefaceFont$class-FontCache`
        }
        var tmp = `State$Int$class-TypefaceFont$class-FontCache`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-TypefaceFont\$class-FontCache",
                `Int$class-TypefaceFont$class-FontCache`
            )
            `State$Int$class-TypefaceFont$class-FontCache` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-GoogleFont\$class-FontCache",
        offset = -1
    )
    /**
     * Defaults to 8. This class-level GoogleFont entry is separate from the createWithWeight and
     * createVariantName entries whose keys also mention GoogleFont.
     */
    fun `Int$class-GoogleFont$class-FontCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GoogleFont$class-FontCache`
        }
        var tmp = `State$Int$class-GoogleFont$class-FontCache`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-GoogleFont\$class-FontCache",
                `Int$class-GoogleFont$class-FontCache`
            )
            `State$Int$class-GoogleFont$class-FontCache` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-LoadedFont\$class-FontCache",
        offset = -1
    )
    /**
     * This is the last of the thirteen class-level Int accessors. It defaults to 8 and returns 8
     * whenever the flag is off.
     */
    fun `Int$class-LoadedFont$class-FontCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-LoadedFont$class-FontCache`
        }
        var tmp = `State$Int$class-LoadedFont$class-FontCache`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$class-LoadedFont\$class-FontCache",
                `Int$class-LoadedFont$class-FontCache`
            )
            `State$Int$class-LoadedFont$class-FontCache` = tmp
        }
        return tmp.value
    }

    /**
     * This offset is positive, unlike the class-level entries, and no other entry in this object
     * uses the same number.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-createWithWeight\$class-GoogleFont\$class-FontCache",
        offset = 14071
    )
    /**
     * Traced with the flag off, this returns -1. With the flag on, its first call runs
     * liveLiteral(key, -1), stores the State, and returns -1 unless that State has since changed.
     */
    fun `Int$arg-1$call-EQEQ$cond$if$fun-createWithWeight$class-GoogleFont$class-FontCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$fun-createWithWeight$class-GoogleFont$class-FontCache`
        }
        // The line break after the equals sign is for width only; the local still gets the single
        // current value of the cache field.
        var tmp =
            `State$Int$arg-1$call-EQEQ$cond$if$fun-createWithWeight$class-GoogleFont$class-FontCache`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-createWithWeight\$class-GoogleFont\$class-FontCache",
                `Int$arg-1$call-EQEQ$cond$if$fun-createWithWeight$class-GoogleFont$class-FontCache`
            )
            `State$Int$arg-1$call-EQEQ$cond$if$fun-createWithWeight$class-GoogleFont$class-FontCache` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-createWithWeight\$class-SystemFont\$class-FontCache",
        offset = 9552
    )
    /**
     * Traced with the flag off, this returns 700. With the flag on, the first call caches a State
     * seeded with 700, and later calls read that State instead of the field.
     */
    fun `Int$arg-1$call-greaterOrEqual$cond$if$fun-createWithWeight$class-SystemFont$class-FontCache`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greaterOrEqual$cond$if$fun-createWithWeight$class-SystemFont$class-FontCache`
        }
        var tmp =
            `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-createWithWeight$class-SystemFont$class-FontCache`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-createWithWeight\$class-SystemFont\$class-FontCache",
                `Int$arg-1$call-greaterOrEqual$cond$if$fun-createWithWeight$class-SystemFont$class-FontCache`
            )
            // After this store, a change made through the State is visible on later enabled calls,
            // while disabled calls still return the field's 700.
            `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-createWithWeight$class-SystemFont$class-FontCache` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-invoke\$fun-fromJsonString\$class-Companion\$class-Font\$class-FontCache",
        offset = 6033
    )
    /**
     * Same path as the Int accessors, but typed Boolean. With the flag off it returns true, and
     * with the flag on it returns the current value of its State<Boolean>.
     */
    fun `Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-apply$$this$call-invoke$fun-fromJsonString$class-Companion$class-Font$class-FontCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-apply$$this$call-invoke$fun-fromJsonString$class-Companion$class-Font$class-FontCache`
        }
        var tmp =
            `State$Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-apply$$this$call-invoke$fun-fromJsonString$class-Companion$class-Font$class-FontCache`
        if (tmp == null) {
            // Seeding with the field means the first enabled read matches the disabled result:
            // true in both cases.
            tmp = liveLiteral(
                "Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-invoke\$fun-fromJsonString\$class-Companion\$class-Font\$class-FontCache",
                `Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-apply$$this$call-invoke$fun-fromJsonString$class-Companion$class-Font$class-FontCache`
            )
            `State$Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-apply$$this$call-invoke$fun-fromJsonString$class-Companion$class-Font$class-FontCache` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$get-isAvailable\$\$get\$val-isAvailable\$class-Font\$class-FontCache",
        offset = 5179
    )
    /**
     * Returns true while disabled. With the flag on, it creates and caches its own State<Boolean>
     * on the first call.
     */
    fun `Boolean$fun-$get-isAvailable$$get$val-isAvailable$class-Font$class-FontCache`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-$get-isAvailable$$get$val-isAvailable$class-Font$class-FontCache`
        }
        var tmp =
            `State$Boolean$fun-$get-isAvailable$$get$val-isAvailable$class-Font$class-FontCache`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-\$get-isAvailable\$\$get\$val-isAvailable\$class-Font\$class-FontCache",
                `Boolean$fun-$get-isAvailable$$get$val-isAvailable$class-Font$class-FontCache`
            )
            `State$Boolean$fun-$get-isAvailable$$get$val-isAvailable$class-Font$class-FontCache` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$branch\$if\$val-italicString\$fun-createVariantName\$class-GoogleFont\$class-FontCache",
        offset = 12454
    )
    /**
     * Returns the single-space string while disabled. A State<String> seeded with that same text
     * takes over once the flag is on.
     */
    fun `String$$this$call-plus$branch$if$val-italicString$fun-createVariantName$class-GoogleFont$class-FontCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$branch$if$val-italicString$fun-createVariantName$class-GoogleFont$class-FontCache`
        }
        var tmp =
            `State$String$$this$call-plus$branch$if$val-italicString$fun-createVariantName$class-GoogleFont$class-FontCache`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$\$this\$call-plus\$branch\$if\$val-italicString\$fun-createVariantName\$class-GoogleFont\$class-FontCache",
                `String$$this$call-plus$branch$if$val-italicString$fun-createVariantName$class-GoogleFont$class-FontCache`
            )
            `State$String$$this$call-plus$branch$if$val-italicString$fun-createVariantName$class-GoogleFont$class-FontCache` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-1\$call-createFromAsset\$arg-0\$call-\$init\$\$class-AssetFont\$class-FontCache",
        offset = 10157
    )
    /**
     * Returns ".ttf" while disabled. The enabled path is keyed separately from every other String
     * entry.
     */
    fun `String$1$str$arg-1$call-createFromAsset$arg-0$call-$init$$class-AssetFont$class-FontCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-1$call-createFromAsset$arg-0$call-$init$$class-AssetFont$class-FontCache`
        }
        var tmp =
            `State$String$1$str$arg-1$call-createFromAsset$arg-0$call-$init$$class-AssetFont$class-FontCache`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$arg-1\$call-createFromAsset\$arg-0\$call-\$init\$\$class-AssetFont\$class-FontCache",
                `String$1$str$arg-1$call-createFromAsset$arg-0$call-$init$$class-AssetFont$class-FontCache`
            )
            `State$String$1$str$arg-1$call-createFromAsset$arg-0$call-$init$$class-AssetFont$class-FontCache` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mapOf\$arg-1\$call-\$init\$-1\$class-Family\$class-FontCache",
        offset = 4620
    )
    /**
     * Returns "regular". This is the entry whose text matches the param-variant default, though
     * the two keys differ.
     */
    fun `String$arg-0$call-$init$$arg-0$call-mapOf$arg-1$call-$init$-1$class-Family$class-FontCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-mapOf$arg-1$call-$init$-1$class-Family$class-FontCache`
        }
        var tmp =
            `State$String$arg-0$call-$init$$arg-0$call-mapOf$arg-1$call-$init$-1$class-Family$class-FontCache`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-mapOf\$arg-1\$call-\$init\$-1\$class-Family\$class-FontCache",
                `String$arg-0$call-$init$$arg-0$call-mapOf$arg-1$call-$init$-1$class-Family$class-FontCache`
            )
            `State$String$arg-0$call-$init$$arg-0$call-mapOf$arg-1$call-$init$-1$class-Family$class-FontCache` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-addCustomFont\$class-FontCache",
        offset = 4244
    )
    /**
     * Returns "Not a valid font file" while disabled. With the flag on, the text comes from this
     * entry's own State.
     */
    fun `String$arg-0$call-$init$$branch$if-1$fun-addCustomFont$class-FontCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$branch$if-1$fun-addCustomFont$class-FontCache`
        }
        var tmp =
            `State$String$arg-0$call-$init$$branch$if-1$fun-addCustomFont$class-FontCache`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-addCustomFont\$class-FontCache",
                `String$arg-0$call-$init$$branch$if-1$fun-addCustomFont$class-FontCache`
            )
            `State$String$arg-0$call-$init$$branch$if-1$fun-addCustomFont$class-FontCache` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-addCustomFont\$class-FontCache",
        offset = 4088
    )
    /**
     * Returns "Couldn't open file". Its key differs from the one below only in the val-name
     * segment.
     */
    fun `String$arg-0$call-$init$$branch$when$fun-addCustomFont$class-FontCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$branch$when$fun-addCustomFont$class-FontCache`
        }
        var tmp =
            `State$String$arg-0$call-$init$$branch$when$fun-addCustomFont$class-FontCache`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$fun-addCustomFont\$class-FontCache",
                `String$arg-0$call-$init$$branch$when$fun-addCustomFont$class-FontCache`
            )
            `State$String$arg-0$call-$init$$branch$when$fun-addCustomFont$class-FontCache` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-name\$fun-addCustomFont\$class-FontCache",
        offset = 3702
    )
    /**
     * Returns "Couldn't get file name" on the disabled path. On the enabled path it reads a State
     * seeded with that text.
     */
    fun `String$arg-0$call-$init$$branch$when$val-name$fun-addCustomFont$class-FontCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$branch$when$val-name$fun-addCustomFont$class-FontCache`
        }
        var tmp =
            `State$String$arg-0$call-$init$$branch$when$val-name$fun-addCustomFont$class-FontCache`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$val-name\$fun-addCustomFont\$class-FontCache",
                `String$arg-0$call-$init$$branch$when$val-name$fun-addCustomFont$class-FontCache`
            )
            `State$String$arg-0$call-$init$$branch$when$val-name$fun-addCustomFont$class-FontCache` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-request\$fun-load\$class-GoogleFont\$class-FontCache",
        offset = 12679
    )
    /**
     * Returns "com.google.android.gms.fonts" while disabled. It is paired with the arg-1 accessor
     * further down, which reads the other string of the same request.
     */
    fun `String$arg-0$call-$init$$val-request$fun-load$class-GoogleFont$class-FontCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$val-request$fun-load$class-GoogleFont$class-FontCache`
        }
        var tmp =
            `State$String$arg-0$call-$init$$val-request$fun-load$class-GoogleFont$class-FontCache`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-request\$fun-load\$class-GoogleFont\$class-FontCache",
                `String$arg-0$call-$init$$val-request$fun-load$class-GoogleFont$class-FontCache`
            )
            `State$String$arg-0$call-$init$$val-request$fun-load$class-GoogleFont$class-FontCache` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-variants\$fun-findHeavier\$class-GoogleFont\$class-FontCache",
        offset = 14803
    )
    /**
     * Returns "italic". The findHeavier and findLighter entries keep separate States even though
     * their texts match.
     */
    fun `String$arg-0$call-contains$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-variants$fun-findHeavier$class-GoogleFont$class-FontCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-variants$fun-findHeavier$class-GoogleFont$class-FontCache`
        }
        var tmp =
            `State$String$arg-0$call-contains$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-variants$fun-findHeavier$class-GoogleFont$class-FontCache`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-contains\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-variants\$fun-findHeavier\$class-GoogleFont\$class-FontCache",
                `String$arg-0$call-contains$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-variants$fun-findHeavier$class-GoogleFont$class-FontCache`
            )
            `State$String$arg-0$call-contains$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-variants$fun-findHeavier$class-GoogleFont$class-FontCache` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-variants\$fun-findLighter\$class-GoogleFont\$class-FontCache",
        offset = 15275
    )
    /**
     * Returns "italic" from the findLighter-keyed pair. Its offset is the largest in this object.
     */
    fun `String$arg-0$call-contains$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-variants$fun-findLighter$class-GoogleFont$class-FontCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-variants$fun-findLighter$class-GoogleFont$class-FontCache`
        }
        var tmp =
            `State$String$arg-0$call-contains$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-variants$fun-findLighter$class-GoogleFont$class-FontCache`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-contains\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-variants\$fun-findLighter\$class-GoogleFont\$class-FontCache",
                `String$arg-0$call-contains$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-variants$fun-findLighter$class-GoogleFont$class-FontCache`
            )
            `State$String$arg-0$call-contains$arg-0$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-variants$fun-findLighter$class-GoogleFont$class-FontCache` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getMethod\$\$\$this\$call-apply\$\$this\$call-invoke\$fun-fromJsonString\$class-Companion\$class-Font\$class-FontCache",
        offset = 5933
    )
    /**
     * Returns "fromJson" while disabled. With the flag on, the text is read through this entry's
     * State<String>.
     */
    fun `String$arg-0$call-getMethod$$$this$call-apply$$this$call-invoke$fun-fromJsonString$class-Companion$class-Font$class-FontCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getMethod$$$this$call-apply$$this$call-invoke$fun-fromJsonString$class-Companion$class-Font$class-FontCache`
        }
        var tmp =
            `State$String$arg-0$call-getMethod$$$this$call-apply$$this$call-invoke$fun-fromJsonString$class-Companion$class-Font$class-FontCache`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-getMethod\$\$\$this\$call-apply\$\$this\$call-invoke\$fun-fromJsonString\$class-Companion\$class-Font\$class-FontCache",
                `String$arg-0$call-getMethod$$$this$call-apply$$this$call-invoke$fun-fromJsonString$class-Companion$class-Font$class-FontCache`
            )
            `State$String$arg-0$call-getMethod$$$this$call-apply$$this$call-invoke$fun-fromJsonString$class-Companion$class-Font$class-FontCache` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-getFontsDir\$class-Companion\$class-TTFFont\$class-FontCache",
        offset = 8271
    )
    /**
     * Returns "customFonts" while disabled. Its first enabled call creates the getFontsDir-keyed
     * State.
     */
    fun `String$arg-1$call-$init$$$$this$call-apply$fun-getFontsDir$class-Companion$class-TTFFont$class-FontCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$$$this$call-apply$fun-getFontsDir$class-Companion$class-TTFFont$class-FontCache`
        }
        var tmp =
            `State$String$arg-1$call-$init$$$$this$call-apply$fun-getFontsDir$class-Companion$class-TTFFont$class-FontCache`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-getFontsDir\$class-Companion\$class-TTFFont\$class-FontCache",
                `String$arg-1$call-$init$$$$this$call-apply$fun-getFontsDir$class-Companion$class-TTFFont$class-FontCache`
            )
            `State$String$arg-1$call-$init$$$$this$call-apply$fun-getFontsDir$class-Companion$class-TTFFont$class-FontCache` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$val-request\$fun-load\$class-GoogleFont\$class-FontCache",
        offset = 12748
    )
    /**
     * Returns "com.google.android.gms". This is the arg-1 partner of the arg-0 request entry.
     */
    fun `String$arg-1$call-$init$$val-request$fun-load$class-GoogleFont$class-FontCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$val-request$fun-load$class-GoogleFont$class-FontCache`
        }
        var tmp =
            `State$String$arg-1$call-$init$$val-request$fun-load$class-GoogleFont$class-FontCache`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-\$init\$\$val-request\$fun-load\$class-GoogleFont\$class-FontCache",
                `String$arg-1$call-$init$$val-request$fun-load$class-GoogleFont$class-FontCache`
            )
            `State$String$arg-1$call-$init$$val-request$fun-load$class-GoogleFont$class-FontCache` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-createVariantName\$class-GoogleFont\$class-FontCache",
        offset = 12149
    )
    /**
     * Returns "italic" from the createVariantName-keyed pair, which is the third entry holding
     * that text.
     */
    fun `String$arg-1$call-EQEQ$cond$if$fun-createVariantName$class-GoogleFont$class-FontCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$fun-createVariantName$class-GoogleFont$class-FontCache`
        }
        var tmp =
            `State$String$arg-1$call-EQEQ$cond$if$fun-createVariantName$class-GoogleFont$class-FontCache`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-createVariantName\$class-GoogleFont\$class-FontCache",
                `String$arg-1$call-EQEQ$cond$if$fun-createVariantName$class-GoogleFont$class-FontCache`
            )
            `State$String$arg-1$call-EQEQ$cond$if$fun-createVariantName$class-GoogleFont$class-FontCache` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$else\$if\$val-italicString\$fun-createVariantName\$class-GoogleFont\$class-FontCache",
        offset = 12512
    )
    /**
     * This accessor follows the same path as every other String accessor, using the else-branch
     * key.
     */
    fun `String$else$if$val-italicString$fun-createVariantName$class-GoogleFont$class-FontCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val-italicString$fun-createVariantName$class-GoogleFont$class-FontCache`
        }
        var tmp =
            `State$String$else$if$val-italicString$fun-createVariantName$class-GoogleFont$class-FontCache`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$else\$if\$val-italicString\$fun-createVariantName\$class-GoogleFont\$class-FontCache",
                `String$else$if$val-italicString$fun-createVariantName$class-GoogleFont$class-FontCache`
            )
            `State$String$else$if$val-italicString$fun-createVariantName$class-GoogleFont$class-FontCache` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$param-variant\$class-GoogleFont\$class-FontCache",
        offset = 11261
    )
    /**
     * Returns "regular" while disabled. This is the last accessor, and it has the same structure
     * as all the others.
     */
    fun `String$param-variant$class-GoogleFont$class-FontCache`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-variant$class-GoogleFont$class-FontCache`
        }
        var tmp = `State$String$param-variant$class-GoogleFont$class-FontCache`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$param-variant\$class-GoogleFont\$class-FontCache",
                `String$param-variant$class-GoogleFont$class-FontCache`
            )
            `State$String$param-variant$class-GoogleFont$class-FontCache` = tmp
        }
        // This returns the State's value rather than the field, so with the flag on, any value
        // pushed to this key replaces "regular" on every later call.
        return tmp.value
    }
}
