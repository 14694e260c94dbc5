/*
 * Supplies fixed literal values through getters that can instead return a runtime-adjustable
 * Compose State when live literals are enabled. Every getter takes the same path. When
 * isLiveLiteralsEnabled is false it returns its private backing field. Otherwise it reads its
 * cached State, creating it on first use with liveLiteral(key, field) and storing it in the
 * matching nullable State field. The key passed to liveLiteral is the same text as the key in that
 * getter's LiveLiteralInfo annotation, so the two must be edited together. All state lives in this
 * singleton object as one value field and one State field per getter, and no getter calls another
 * or needs a call order.
 */
package app.torritor.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Collection of Live Literal values for [app.torritor.icons.TorritorIconProvider]
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/icons/TorritorIconProvider.kt")
object `LiveLiterals$TorritorIconProviderKt` {
    /**
     * Returned unchanged whenever live literals are off, and also used to seed the State on the
     * first enabled call, so a disabled call here yields false.
     */
    private var supportsIconThemeParam = false
    /**
     * Null until the first call made while live literals are enabled; after that the same State is
     * reused, because nothing in this object sets it back to null.
     */
    private var supportsIconThemeParamState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-supportsIconTheme\$class-TorritorIconProvider", offset = 1360)
    fun `Boolean$param_supportsIconTheme$class_TorritorIconProvider`(): Boolean {
        // On this path the State field is neither read nor created. If the flag turns off after a
        // State already exists, the getter returns the field again rather than the State's
        // possibly updated value.
        if (!isLiveLiteralsEnabled) {
            return supportsIconThemeParam
        }
        // Copied into a local so the null check and the later value read use one reference instead
        // of re-reading the mutable field.
        var state = supportsIconThemeParamState
        // Only the first enabled call reaches liveLiteral; for example, calls one, two and three
        // with the flag on create the State once and then read it three times.
        if (state == null) {
            state = liveLiteral("Boolean\$param-supportsIconTheme\$class-TorritorIconProvider", supportsIconThemeParam)
            supportsIconThemeParamState = state
        }
        // Starts as false, the seed, but returns whatever value is currently registered under the
        // key, which can differ from the backing field.
        return state.value
    }

    /**
     * Defaults to true, so with live literals off this getter returns true.
     */
    private var receiverSetIconThemeSupported = true
    private var receiverSetIconThemeSupportedState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIconThemeSupported\$branch\$if\$fun-onReceive\$class-LawniconsChangeReceiver\$class-TorritorIconProvider", offset = 13108)
    fun `Boolean$arg_0$call_setIconThemeSupported$branch$if$fun_onReceive$class_LawniconsChangeReceiver$class_TorritorIconProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return receiverSetIconThemeSupported
        }
        var state = receiverSetIconThemeSupportedState
        if (state == null) {
            // The State is seeded from the field's value at this moment, true. Any later change to
            // the field would not reach a State that already exists.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setIconThemeSupported\$branch\$if\$fun-onReceive\$class-LawniconsChangeReceiver\$class-TorritorIconProvider",
                receiverSetIconThemeSupported,
            )
            // Caching here is what lets the second enabled call skip liveLiteral and read the same
            // State.
            receiverSetIconThemeSupportedState = state
        }
        return state.value
    }

    /**
     * A String default: a disabled call returns the text "package" exactly as written.
     */
    private var addDataSchemePackage = "package"
    private var addDataSchemePackageState: State<String>? = null

    /**
     * The annotation key and the literal on the liveLiteral call below are identical strings.
     * Changing one without the other would register the value under a key the annotation does not
     * name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addDataScheme\$class-LawniconsChangeReceiver\$class-TorritorIconProvider", offset = 12819)
    fun `String$arg_0$call_addDataScheme$class_LawniconsChangeReceiver$class_TorritorIconProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return addDataSchemePackage
        }
        var state = addDataSchemePackageState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addDataScheme\$class-LawniconsChangeReceiver\$class-TorritorIconProvider",
                addDataSchemePackage,
            )
            // Stored so every later enabled call returns the value of this one State rather than
            // building a new one.
            addDataSchemePackageState = state
        }
        return state.value
    }

    /**
     * Defaults to true. This getter is kept separate from the one that follows, even though both
     * start true.
     */
    private var calendarClockCondOuter = true
    private var calendarClockCondOuterState: State<Boolean>? = null

    /**
     * This key and the next getter's differ only by an extra "$cond$when" segment. They are
     * distinct keys, so each value gets its own State and can diverge once enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-onReceive\$class-CalendarAndClockChangeReceiver\$class-TorritorIconProvider", offset = 11444)
    fun `Boolean$branch$when$cond$when$cond$when$fun_onReceive$class_CalendarAndClockChangeReceiver$class_TorritorIconProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return calendarClockCondOuter
        }
        var state = calendarClockCondOuterState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-onReceive\$class-CalendarAndClockChangeReceiver\$class-TorritorIconProvider",
                calendarClockCondOuter,
            )
            calendarClockCondOuterState = state
        }
        return state.value
    }

    /**
     * Also true by default, but backed by its own field and State, so changing the other boolean's
     * registered value does not change this one.
     */
    private var calendarClockCondInner = true
    private var calendarClockCondInnerState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onReceive\$class-CalendarAndClockChangeReceiver\$class-TorritorIconProvider", offset = 11469)
    fun `Boolean$branch$when$cond$when$fun_onReceive$class_CalendarAndClockChangeReceiver$class_TorritorIconProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return calendarClockCondInner
        }
        var state = calendarClockCondInnerState
        if (state == null) {
            // Seeded with true; the returned value reflects only this getter's key.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-onReceive\$class-CalendarAndClockChangeReceiver\$class-TorritorIconProvider",
                calendarClockCondInner,
            )
            calendarClockCondInnerState = state
        }
        return state.value
    }

    /**
     * Integer default of 1, returned directly when live literals are off.
     */
    private var iconOverridesSetTintArg = 1
    private var iconOverridesSetTintArgState: State<Int>? = null

    /**
     * Near twin of the key on the getter holding iconOverridesSetTintBranch; only the segment
     * after the apply call differs, so the two Int values are cached and updated independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-\$init\$\$else\$if\$branch\$if-2\$fun-getIconWithOverrides\$class-TorritorIconProvider", offset = 7108)
    fun `Int$arg_0$call_get$arg_0$call_setTint$fun_$anonymous$$arg_0$call_apply$arg_1$call_$init$$else$if$branch$if_2$fun_getIconWithOverrides$class_TorritorIconProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconOverridesSetTintArg
        }
        var state = iconOverridesSetTintArgState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-\$init\$\$else\$if\$branch\$if-2\$fun-getIconWithOverrides\$class-TorritorIconProvider",
                iconOverridesSetTintArg,
            )
            // Cached after the first enabled call, so liveLiteral runs at most once for this key
            // in this object.
            iconOverridesSetTintArgState = state
        }
        return state.value
    }

    /**
     * Shares its default with themeDataBranch2 and themeDataBranch4 but not their State. Each of
     * the three getters keeps its own field, key and cache.
     */
    private var themeDataBranch = ""
    private var themeDataBranchState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-getThemeData\$set-themeData\$branch\$when\$branch\$if\$fun-getIconWithOverrides\$class-TorritorIconProvider", offset = 4904)
    fun `String$arg_1$call_getThemeData$set_themeData$branch$when$branch$if$fun_getIconWithOverrides$class_TorritorIconProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return themeDataBranch
        }
        var state = themeDataBranchState
        if (state == null) {
            // Seeded from themeDataBranch. An update registered under this key affects only this
            // getter's result.
            state = liveLiteral(
                "String\$arg-1\$call-getThemeData\$set-themeData\$branch\$when\$branch\$if\$fun-getIconWithOverrides\$class-TorritorIconProvider",
                themeDataBranch,
            )
            themeDataBranchState = state
        }
        return state.value
    }

    /**
     * Independent backing value for the "branch-2" key; the numbering in the key, not the field
     * name, is what separates it at runtime.
     */
    private var themeDataBranch2 = ""
    private var themeDataBranch2State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-getThemeData\$set-themeData\$branch-2\$when\$branch\$if\$fun-getIconWithOverrides\$class-TorritorIconProvider", offset = 5285)
    fun `String$arg_1$call_getThemeData$set_themeData$branch_2$when$branch$if$fun_getIconWithOverrides$class_TorritorIconProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return themeDataBranch2
        }
        var state = themeDataBranch2State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getThemeData\$set-themeData\$branch-2\$when\$branch\$if\$fun-getIconWithOverrides\$class-TorritorIconProvider",
                themeDataBranch2,
            )
            themeDataBranch2State = state
        }
        return state.value
    }

    /**
     * Backing value for the "branch-4" key, handled exactly like the two string getters above it.
     */
    private var themeDataBranch4 = ""
    private var themeDataBranch4State: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-getThemeData\$set-themeData\$branch-4\$when\$branch\$if\$fun-getIconWithOverrides\$class-TorritorIconProvider", offset = 5867)
    fun `String$arg_1$call_getThemeData$set_themeData$branch_4$when$branch$if$fun_getIconWithOverrides$class_TorritorIconProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return themeDataBranch4
        }
        var state = themeDataBranch4State
        if (state == null) {
            // Seeded from themeDataBranch4 and cached below, so the two steps run together once.
            state = liveLiteral(
                "String\$arg-1\$call-getThemeData\$set-themeData\$branch-4\$when\$branch\$if\$fun-getIconWithOverrides\$class-TorritorIconProvider",
                themeDataBranch4,
            )
            themeDataBranch4State = state
        }
        return state.value
    }

    /**
     * Integer default of 1, matching iconOverridesSetTintArg, yet held in a separate State so the
     * two can differ when enabled.
     */
    private var iconOverridesSetTintBranch = 1
    private var iconOverridesSetTintBranchState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$else\$if\$branch\$if-2\$fun-getIconWithOverrides\$class-TorritorIconProvider", offset = 6948)
    fun `Int$arg_0$call_get$arg_0$call_setTint$fun_$anonymous$$arg_0$call_apply$branch$if$else$if$branch$if_2$fun_getIconWithOverrides$class_TorritorIconProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconOverridesSetTintBranch
        }
        var state = iconOverridesSetTintBranchState
        if (state == null) {
            // The State for this key starts at 1 and is stored immediately afterwards.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-setTint\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$else\$if\$branch\$if-2\$fun-getIconWithOverrides\$class-TorritorIconProvider",
                iconOverridesSetTintBranch,
            )
            iconOverridesSetTintBranchState = state
        }
        return state.value
    }

    /**
     * Integer default of 0, returned directly when live literals are off.
     */
    private var attributeResourceIconId = 0
    private var attributeResourceIconIdState: State<Int>? = null

    /**
     * Its key differs from the next two only in the segments between the argument position and the
     * function path. Each of the three zero-valued Int getters is a separate entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-getAttributeResourceValue\$val-iconId\$branch\$if-1\$body\$loop\$branch\$if\$try\$fun-updateMapFromResources\$fun-createThemedIconMap\$class-TorritorIconProvider", offset = 14449)
    fun `Int$arg_2$call_getAttributeResourceValue$val_iconId$branch$if_1$body$loop$branch$if$try$fun_updateMapFromResources$fun_createThemedIconMap$class_TorritorIconProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return attributeResourceIconId
        }
        var state = attributeResourceIconIdState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-getAttributeResourceValue\$val-iconId\$branch\$if-1\$body\$loop\$branch\$if\$try\$fun-updateMapFromResources\$fun-createThemedIconMap\$class-TorritorIconProvider",
                attributeResourceIconId,
            )
            attributeResourceIconIdState = state
        }
        return state.value
    }

    /**
     * Starts at 0, like the neighbouring Int getters, but none of them share a field or a State.
     */
    private var updateMapEqNotCond = 0
    private var updateMapEqNotCondState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if-1\$body\$loop\$branch\$if\$try\$fun-updateMapFromResources\$fun-createThemedIconMap\$class-TorritorIconProvider", offset = 14494)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if_1$body$loop$branch$if$try$fun_updateMapFromResources$fun_createThemedIconMap$class_TorritorIconProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return updateMapEqNotCond
        }
        var state = updateMapEqNotCondState
        if (state == null) {
            // Seeded from updateMapEqNotCond at the moment of the first enabled call.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if-1\$body\$loop\$branch\$if\$try\$fun-updateMapFromResources\$fun-createThemedIconMap\$class-TorritorIconProvider",
                updateMapEqNotCond,
            )
            updateMapEqNotCondState = state
        }
        return state.value
    }

    /**
     * Another independent Int starting at 0, with a shorter key than the previous getter.
     */
    private var updateMapEqCond = 0
    private var updateMapEqCondState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-updateMapFromResources\$fun-createThemedIconMap\$class-TorritorIconProvider", offset = 13688)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_updateMapFromResources$fun_createThemedIconMap$class_TorritorIconProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return updateMapEqCond
        }
        var state = updateMapEqCondState
        if (state == null) {
            // Created once and then reused, as in every other getter here.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-updateMapFromResources\$fun-createThemedIconMap\$class-TorritorIconProvider",
                updateMapEqCond,
            )
            updateMapEqCondState = state
        }
        return state.value
    }

    /**
     * Integer default of 0, used both as the disabled result and as the seed below.
     */
    private var addDataSchemeSpecificPartInt = 0
    private var addDataSchemeSpecificPartIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-addDataSchemeSpecificPart\$class-LawniconsChangeReceiver\$class-TorritorIconProvider", offset = 12889)
    fun `Int$arg_1$call_addDataSchemeSpecificPart$class_LawniconsChangeReceiver$class_TorritorIconProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addDataSchemeSpecificPartInt
        }
        var state = addDataSchemeSpecificPartIntState
        if (state == null) {
            // The key passed here must stay identical to the annotation's key above for the value
            // to be found under the same name.
            state = liveLiteral(
                "Int\$arg-1\$call-addDataSchemeSpecificPart\$class-LawniconsChangeReceiver\$class-TorritorIconProvider",
                addDataSchemeSpecificPartInt,
            )
            addDataSchemeSpecificPartIntState = state
        }
        return state.value
    }

    /**
     * A human-readable message default; a disabled call returns "Unable to parse icon map."
     * exactly.
     */
    private var parseErrorMessage = "Unable to parse icon map."
    private var parseErrorMessageState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-updateMapFromResources\$fun-createThemedIconMap\$class-TorritorIconProvider", offset = 14804)
    fun `String$arg_1$call_e$catch$fun_updateMapFromResources$fun_createThemedIconMap$class_TorritorIconProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return parseErrorMessage
        }
        var state = parseErrorMessageState
        if (state == null) {
            // Seeded with that message. Later enabled calls return the registered text, which may
            // have been replaced under the same key.
            state = liveLiteral(
                "String\$arg-1\$call-e\$catch\$fun-updateMapFromResources\$fun-createThemedIconMap\$class-TorritorIconProvider",
                parseErrorMessage,
            )
            parseErrorMessageState = state
        }
        return state.value
    }

    /**
     * Integer default of 8, returned directly when live literals are off.
     */
    private var classIntDefault = 8
    private var classIntDefaultState: State<Int>? = null

    /**
     * Its annotation offset is -1, whereas every other getter here carries a non-negative offset.
     * The lookup itself depends only on the key string.
     */
    @LiveLiteralInfo(key = "Int\$class-TorritorIconProvider", offset = -1)
    fun `Int$class_TorritorIconProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntDefault
        }
        var state = classIntDefaultState
        if (state == null) {
            // Here the key fits on one line and is passed inline, but it is still the same text as
            // the annotation key.
            state = liveLiteral("Int\$class-TorritorIconProvider", classIntDefault)
            classIntDefaultState = state
        }
        return state.value
    }

    /**
     * Six-character default ",pack:", including the leading comma and trailing colon, returned
     * as-is when disabled.
     */
    private var systemIconStatePackPrefix = ",pack:"
    private var systemIconStatePackPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$fun-getSystemIconState\$class-TorritorIconProvider", offset = 8356)
    fun `String$0$str$arg_0$call_plus$fun_getSystemIconState$class_TorritorIconProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return systemIconStatePackPrefix
        }
        var state = systemIconStatePackPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$fun-getSystemIconState\$class-TorritorIconProvider",
                systemIconStatePackPrefix,
            )
            systemIconStatePackPrefixState = state
        }
        return state.value
    }

    /**
     * Single-character default ",", returned as-is when live literals are off.
     */
    private var systemStatePackageSeparator = ","
    private var systemStatePackageSeparatorState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$fun-getSystemStateForPackage\$class-TorritorIconProvider", offset = 8236)
    fun `String$0$str$arg_0$call_plus$fun_getSystemStateForPackage$class_TorritorIconProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return systemStatePackageSeparator
        }
        var state = systemStatePackageSeparatorState
        if (state == null) {
            // Seeded with "," and cached below, so repeated enabled calls return one shared
            // State's value.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$fun-getSystemStateForPackage\$class-TorritorIconProvider",
                systemStatePackageSeparator,
            )
            systemStatePackageSeparatorState = state
        }
        return state.value
    }

    /**
     * Single-character default "/", returned directly when disabled.
     */
    private var systemIconStateSlash = "/"
    private var systemIconStateSlashState: State<String>? = null

    /**
     * The keys of this getter and the ",pack:" and ",ver:" getters differ only in their leading
     * number (0, 2 and 4). That number alone keeps their States apart.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$fun-getSystemIconState\$class-TorritorIconProvider", offset = 8383)
    fun `String$2$str$arg_0$call_plus$fun_getSystemIconState$class_TorritorIconProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return systemIconStateSlash
        }
        var state = systemIconStateSlashState
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$fun-getSystemIconState\$class-TorritorIconProvider",
                systemIconStateSlash,
            )
            systemIconStateSlashState = state
        }
        return state.value
    }

    /**
     * Five-character default ",ver:", returned as-is when disabled.
     */
    private var systemIconStateVerPrefix = ",ver:"
    private var systemIconStateVerPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$fun-getSystemIconState\$class-TorritorIconProvider", offset = 8411)
    fun `String$4$str$arg_0$call_plus$fun_getSystemIconState$class_TorritorIconProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return systemIconStateVerPrefix
        }
        var state = systemIconStateVerPrefixState
        if (state == null) {
            // Seeded from systemIconStateVerPrefix; the stored State is then returned on every
            // later enabled call.
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-plus\$fun-getSystemIconState\$class-TorritorIconProvider",
                systemIconStateVerPrefix,
            )
            systemIconStateVerPrefixState = state
        }
        return state.value
    }

    /**
     * Default "xml", returned directly when live literals are off.
     */
    private var xmlResourceType = "xml"
    private var xmlResourceTypeState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-xmlId\$try\$fun-updateMapFromResources\$fun-createThemedIconMap\$class-TorritorIconProvider", offset = 13640)
    fun `String$arg_1$call_getIdentifier$val_xmlId$try$fun_updateMapFromResources$fun_createThemedIconMap$class_TorritorIconProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return xmlResourceType
        }
        var state = xmlResourceTypeState
        if (state == null) {
            // First enabled call only; it registers the value under this key with "xml" as the
            // starting value.
            state = liveLiteral(
                "String\$arg-1\$call-getIdentifier\$val-xmlId\$try\$fun-updateMapFromResources\$fun-createThemedIconMap\$class-TorritorIconProvider",
                xmlResourceType,
            )
            xmlResourceTypeState = state
        }
        return state.value
    }

    /**
     * Backing value for a key separate from the three themeData getters above, so it has its own
     * State even though the defaults match.
     */
    private var themeDataInit = ""
    private var themeDataInitState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-get\$branch\$when\$fun-getThemeData\$class-TorritorIconProvider", offset = 7581)
    fun `String$arg_1$call_$init$$arg_0$call_get$branch$when$fun_getThemeData$class_TorritorIconProvider`(): String {
        if (!isLiveLiteralsEnabled) {
            return themeDataInit
        }
        var state = themeDataInitState
        if (state == null) {
            // Seeded from themeDataInit and stored below, following the same create-once path.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-get\$branch\$when\$fun-getThemeData\$class-TorritorIconProvider",
                themeDataInit,
            )
            themeDataInitState = state
        }
        return state.value
    }

    /**
     * Integer default of 0, returned directly when live literals are off.
     */
    private var iconOverridesElseIf = 0
    private var iconOverridesElseIfState: State<Int>? = null

    /**
     * The longest Int key in this object. Like every key here, it only needs to be unique and to
     * match the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$else\$if\$branch\$if-2\$fun-getIconWithOverrides\$class-TorritorIconProvider", offset = 7042)
    fun `Int$arg_0$call_get$arg_0$call_$init$$arg_0$call_$init$$else$if$branch$if_2$fun_getIconWithOverrides$class_TorritorIconProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconOverridesElseIf
        }
        var state = iconOverridesElseIfState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$else\$if\$branch\$if-2\$fun-getIconWithOverrides\$class-TorritorIconProvider",
                iconOverridesElseIf,
            )
            // Stored so later enabled calls reuse the State; from here on the field is read only
            // on the disabled path.
            iconOverridesElseIfState = state
        }
        return state.value
    }
}
