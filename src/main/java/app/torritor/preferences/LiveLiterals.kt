/*
 * Supplies each literal used by BasePreferenceManager through its own accessor, which returns
 * either a fixed default or a value that can change at runtime through Compose live literals.
 * Every accessor takes the same path: when isLiveLiteralsEnabled is false it returns its matching
 * Default field as is, and when it is true it reads its cached State, creating it on first use by
 * calling liveLiteral with the accessor's key and that default. The State fields are the only
 * mutable state the accessors touch, and no call order is needed, since any accessor can be the
 * first to create its State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package app.torritor.preferences

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BasePreferenceManager that can be swapped at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/preferences/BasePreferenceManager.kt")
internal object `LiveLiterals$BasePreferenceManagerKt` {
    /**
     * Each State field starts null and is filled only by its own accessor, the first time that
     * accessor runs with live literals enabled; after that the same State object is reused and
     * only its value is read.
     */
    private var invalidateLoadedState: State<Boolean>? = null
    private var onSharedPreferenceChangeLoadedState: State<Boolean>? = null
    private var batchCountThresholdState: State<Int>? = null
    private var boolPrefLoadedState: State<Boolean>? = null
    private var floatPrefLoadedState: State<Boolean>? = null
    private var intPrefLoadedState: State<Boolean>? = null
    private var stringBasedPrefLoadedState: State<Boolean>? = null
    private var stringSetPrefLoadedState: State<Boolean>? = null
    private var idpIntPrefSetState: State<Int>? = null
    private var idpIntPrefInitState: State<Int>? = null
    private var idpIntPrefEqualsValueState: State<Int>? = null
    private var oldVersionFallbackState: State<Int>? = null
    private var basePreferenceManagerIntState: State<Int>? = null
    private var idpIntPrefDefaultValueErrorState: State<String>? = null
    private var idpIntPrefGetErrorState: State<String>? = null
    private var idpIntPrefSetErrorState: State<String>? = null
    private var versionKeyState: State<String>? = null
    private var versionKeyEditState: State<String>? = null
    private var emptyMapJsonState: State<String>? = null
    /**
     * The Default fields serve twice: as the plain return value while live literals are off, and
     * as the seed value handed to liveLiteral when a State is first created.
     */
    private var invalidateLoadedDefault: Boolean = false
    private var onSharedPreferenceChangeLoadedDefault: Boolean = false
    private var batchCountThresholdDefault: Int = 0
    /**
     * The two "version" defaults are kept in separate fields with separate keys, so changing the
     * State behind one use leaves the other unchanged.
     */
    private var versionKeyDefault: String = "version"
    private var oldVersionFallbackDefault: Int = 9999
    private var versionKeyEditDefault: String = "version"
    private var boolPrefLoadedDefault: Boolean = true
    private var intPrefLoadedDefault: Boolean = true
    private var stringBasedPrefLoadedDefault: Boolean = true
    /**
     * The four IdpIntPref Int defaults are all -1, yet each has its own key and State, so they can
     * diverge once live literals are enabled.
     */
    private var idpIntPrefInitDefault: Int = -1
    private var idpIntPrefDefaultValueErrorDefault: String = "unsupported"
    private var idpIntPrefGetErrorDefault: String = "unsupported"
    private var idpIntPrefSetErrorDefault: String = "unsupported"
    private var idpIntPrefEqualsValueDefault: Int = -1
    private var idpIntPrefSetDefault: Int = -1
    private var floatPrefLoadedDefault: Boolean = true
    private var stringSetPrefLoadedDefault: Boolean = true
    private var emptyMapJsonDefault: String = "{}"
    private var basePreferenceManagerIntDefault: Int = 8

    /**
     * Supplies the literal under the invalidate key; with live literals off it returns false, and
     * otherwise it returns the State's value, which also starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loaded\$\$fun-invalidate\$class-BasePref\$class-BasePreferenceManager", offset = 3407)
    fun `Boolean$arg_0$call_$set_loaded$$fun_invalidate$class_BasePref$class_BasePreferenceManager`(): Boolean {
        // The flag is read on every call rather than once, so if it becomes true later this
        // accessor moves to the State path without any reset.
        if (!isLiveLiteralsEnabled) {
            return invalidateLoadedDefault
        } else {
            val state = invalidateLoadedState
            // The elvis operator only falls through when the field is null, because the State
            // holds a non-null Boolean; a cached State's value is read fresh each time, so a
            // change pushed into it appears on the next call.
            return state?.value ?: run { 
                // This key string matches the annotation's key character for character; keep the
                // two identical when editing either.
                val newState = liveLiteral("Boolean\$arg-0\$call-\$set-loaded\$\$fun-invalidate\$class-BasePref\$class-BasePreferenceManager", invalidateLoadedDefault)
                invalidateLoadedState = newState
                // Because run is inline, this return exits the whole accessor, giving the same
                // result as returning the value of run.
                return newState.value
            }
        }
    }

    /**
     * Same path as the invalidate accessor, but under the onSharedPreferenceChange key; it yields
     * false until its State is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loaded\$\$fun-onSharedPreferenceChange\$class-BasePref\$class-BasePreferenceManager", offset = 3486)
    fun `Boolean$arg_0$call_$set_loaded$$fun_onSharedPreferenceChange$class_BasePref$class_BasePreferenceManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onSharedPreferenceChangeLoadedDefault
        } else {
            val state = onSharedPreferenceChangeLoadedState
            return state?.value ?: run { 
                val newState = liveLiteral("Boolean\$arg-0\$call-\$set-loaded\$\$fun-onSharedPreferenceChange\$class-BasePref\$class-BasePreferenceManager", onSharedPreferenceChangeLoadedDefault)
                onSharedPreferenceChangeLoadedState = newState
                return newState.value
            }
        }
    }

    /**
     * Accessor for the BoolPref get branch; it returns true while disabled, and once enabled it
     * returns true until its State is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loaded\$\$branch\$if\$fun-get\$class-BoolPref\$class-BasePreferenceManager", offset = 5638)
    fun `Boolean$arg_0$call_$set_loaded$$branch$if$fun_get$class_BoolPref$class_BasePreferenceManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolPrefLoadedDefault
        } else {
            val state = boolPrefLoadedState
            return state?.value ?: run { 
                val newState = liveLiteral("Boolean\$arg-0\$call-\$set-loaded\$\$branch\$if\$fun-get\$class-BoolPref\$class-BasePreferenceManager", boolPrefLoadedDefault)
                boolPrefLoadedState = newState
                return newState.value
            }
        }
    }

    /**
     * Accessor for the IntPref get branch, with a default of true, following the same disabled,
     * cached and first-use paths.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loaded\$\$branch\$if\$fun-get\$class-IntPref\$class-BasePreferenceManager", offset = 6556)
    fun `Boolean$arg_0$call_$set_loaded$$branch$if$fun_get$class_IntPref$class_BasePreferenceManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return intPrefLoadedDefault
        } else {
            val state = intPrefLoadedState
            return state?.value ?: run { 
                val newState = liveLiteral("Boolean\$arg-0\$call-\$set-loaded\$\$branch\$if\$fun-get\$class-IntPref\$class-BasePreferenceManager", intPrefLoadedDefault)
                intPrefLoadedState = newState
                return newState.value
            }
        }
    }

    /**
     * Accessor for the StringBasedPref get branch; defaults to true and, like the others, creates
     * its State only on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loaded\$\$branch\$if\$fun-get\$class-StringBasedPref\$class-BasePreferenceManager", offset = 4534)
    fun `Boolean$arg_0$call_$set_loaded$$branch$if$fun_get$class_StringBasedPref$class_BasePreferenceManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return stringBasedPrefLoadedDefault
        } else {
            val state = stringBasedPrefLoadedState
            return state?.value ?: run { 
                val newState = liveLiteral("Boolean\$arg-0\$call-\$set-loaded\$\$branch\$if\$fun-get\$class-StringBasedPref\$class-BasePreferenceManager", stringBasedPrefLoadedDefault)
                stringBasedPrefLoadedState = newState
                return newState.value
            }
        }
    }

    /**
     * Accessor for the FloatPref get branch; true while live literals are off, otherwise the
     * current value of its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loaded\$\$branch\$if\$fun-get\$class-FloatPref\$class-BasePreferenceManager", offset = 8328)
    fun `Boolean$arg_0$call_$set_loaded$$branch$if$fun_get$class_FloatPref$class_BasePreferenceManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return floatPrefLoadedDefault
        } else {
            val state = floatPrefLoadedState
            return state?.value ?: run { 
                val newState = liveLiteral("Boolean\$arg-0\$call-\$set-loaded\$\$branch\$if\$fun-get\$class-FloatPref\$class-BasePreferenceManager", floatPrefLoadedDefault)
                floatPrefLoadedState = newState
                return newState.value
            }
        }
    }

    /**
     * Accessor for the StringSetPref get branch; default true, cached in stringSetPrefLoadedState
     * after the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loaded\$\$branch\$if\$fun-get\$class-StringSetPref\$class-BasePreferenceManager", offset = 9009)
    fun `Boolean$arg_0$call_$set_loaded$$branch$if$fun_get$class_StringSetPref$class_BasePreferenceManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return stringSetPrefLoadedDefault
        } else {
            val state = stringSetPrefLoadedState
            return state?.value ?: run { 
                val newState = liveLiteral("Boolean\$arg-0\$call-\$set-loaded\$\$branch\$if\$fun-get\$class-StringSetPref\$class-BasePreferenceManager", stringSetPrefLoadedDefault)
                stringSetPrefLoadedState = newState
                return newState.value
            }
        }
    }

    /**
     * Int accessor for the IdpIntPref set branch; with live literals off it returns -1, and on the
     * first enabled call it creates a State seeded with -1 and returns -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$branch\$if\$fun-set-1\$class-IdpIntPref\$class-BasePreferenceManager", offset = 7802)
    fun `Int$arg_0$call_set$branch$if$fun_set_1$class_IdpIntPref$class_BasePreferenceManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return idpIntPrefSetDefault
        } else {
            val state = idpIntPrefSetState
            return state?.value ?: run { 
                val newState = liveLiteral("Int\$arg-0\$call-set\$branch\$if\$fun-set-1\$class-IdpIntPref\$class-BasePreferenceManager", idpIntPrefSetDefault)
                idpIntPrefSetState = newState
                return newState.value
            }
        }
    }

    /**
     * Supplies the second operand of the equality check in the IdpIntPref get branch; -1 by
     * default, so with nothing changed the comparison is made against -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-get-1\$class-IdpIntPref\$class-BasePreferenceManager", offset = 7510)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_get_1$class_IdpIntPref$class_BasePreferenceManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return idpIntPrefEqualsValueDefault
        } else {
            val state = idpIntPrefEqualsValueState
            return state?.value ?: run { 
                val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-get-1\$class-IdpIntPref\$class-BasePreferenceManager", idpIntPrefEqualsValueDefault)
                idpIntPrefEqualsValueState = newState
                return newState.value
            }
        }
    }

    /**
     * Int accessor for the IdpIntPref constructor argument; returns -1 unless the State created
     * for this key has been given another value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-IdpIntPref\$class-BasePreferenceManager", offset = 6961)
    fun `Int$arg_1$call_$init$$class_IdpIntPref$class_BasePreferenceManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return idpIntPrefInitDefault
        } else {
            val state = idpIntPrefInitState
            return state?.value ?: run { 
                val newState = liveLiteral("Int\$arg-1\$call-\$init\$\$class-IdpIntPref\$class-BasePreferenceManager", idpIntPrefInitDefault)
                idpIntPrefInitState = newState
                return newState.value
            }
        }
    }

    /**
     * Supplies the right-hand operand of the greater-than test in the activeBatchCount setter;
     * with the default 0 that test reads as activeBatchCount > 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-0\$call-\$set-inBatchMode\$\$fun-\$set-activeBatchCount\$\$set\$val-activeBatchCount\$class-BasePreferenceManager", offset = 2126)
    fun `Int$arg_1$call_greater$arg_0$call_$set_inBatchMode$$fun_$set_activeBatchCount$$set$val_activeBatchCount$class_BasePreferenceManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return batchCountThresholdDefault
        } else {
            val state = batchCountThresholdState
            return state?.value ?: run { 
                val newState = liveLiteral("Int\$arg-1\$call-greater\$arg-0\$call-\$set-inBatchMode\$\$fun-\$set-activeBatchCount\$\$set\$val-activeBatchCount\$class-BasePreferenceManager", batchCountThresholdDefault)
                batchCountThresholdState = newState
                return newState.value
            }
        }
    }

    /**
     * Supplies the fallback argument to getInt for oldVersion in migratePrefs; while disabled it
     * returns 9999, and the first enabled call seeds a State with 9999.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-oldVersion\$fun-migratePrefs\$class-BasePreferenceManager", offset = 2263)
    fun `Int$arg_1$call_getInt$val_oldVersion$fun_migratePrefs$class_BasePreferenceManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return oldVersionFallbackDefault
        } else {
            val state = oldVersionFallbackState
            return state?.value ?: run { 
                val newState = liveLiteral("Int\$arg-1\$call-getInt\$val-oldVersion\$fun-migratePrefs\$class-BasePreferenceManager", oldVersionFallbackDefault)
                oldVersionFallbackState = newState
                return newState.value
            }
        }
    }

    /**
     * Int accessor keyed only by the class name; it returns 8 while disabled, and otherwise the
     * value of the State seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-BasePreferenceManager", offset = -1)
    fun `Int$class_BasePreferenceManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return basePreferenceManagerIntDefault
        } else {
            val state = basePreferenceManagerIntState
            return state?.value ?: run { 
                val newState = liveLiteral("Int\$class-BasePreferenceManager", basePreferenceManagerIntDefault)
                basePreferenceManagerIntState = newState
                return newState.value
            }
        }
    }

    /**
     * String accessor for the error message in the IdpIntPref defaultValue getter; "unsupported"
     * unless its State has been changed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$fun-\$get-defaultValue\$\$get\$val-defaultValue\$class-IdpIntPref\$class-BasePreferenceManager", offset = 7050)
    public fun `String$arg_0$call_error$fun_$get_defaultValue$$get$val_defaultValue$class_IdpIntPref$class_BasePreferenceManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return idpIntPrefDefaultValueErrorDefault
        } else {
            val state = idpIntPrefDefaultValueErrorState
            return state?.value ?: run { 
                val newState = liveLiteral("String\$arg-0\$call-error\$fun-\$get-defaultValue\$\$get\$val-defaultValue\$class-IdpIntPref\$class-BasePreferenceManager", idpIntPrefDefaultValueErrorDefault)
                idpIntPrefDefaultValueErrorState = newState
                return newState.value
            }
        }
    }

    /**
     * String accessor for the error message in IdpIntPref get; shares the text "unsupported" with
     * the other two error accessors but not their State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$fun-get\$class-IdpIntPref\$class-BasePreferenceManager", offset = 7118)
    public fun `String$arg_0$call_error$fun_get$class_IdpIntPref$class_BasePreferenceManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return idpIntPrefGetErrorDefault
        } else {
            val state = idpIntPrefGetErrorState
            return state?.value ?: run { 
                val newState = liveLiteral("String\$arg-0\$call-error\$fun-get\$class-IdpIntPref\$class-BasePreferenceManager", idpIntPrefGetErrorDefault)
                idpIntPrefGetErrorState = newState
                return newState.value
            }
        }
    }

    /**
     * String accessor for the error message in IdpIntPref set; returns "unsupported" by default,
     * read from idpIntPrefSetErrorState once that exists.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-error\$fun-set\$class-IdpIntPref\$class-BasePreferenceManager", offset = 7204)
    public fun `String$arg_0$call_error$fun_set$class_IdpIntPref$class_BasePreferenceManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return idpIntPrefSetErrorDefault
        } else {
            val state = idpIntPrefSetErrorState
            return state?.value ?: run { 
                val newState = liveLiteral("String\$arg-0\$call-error\$fun-set\$class-IdpIntPref\$class-BasePreferenceManager", idpIntPrefSetErrorDefault)
                idpIntPrefSetErrorState = newState
                return newState.value
            }
        }
    }

    /**
     * Supplies the key argument that migratePrefs passes to getInt when reading oldVersion;
     * "version" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-oldVersion\$fun-migratePrefs\$class-BasePreferenceManager", offset = 2253)
    fun `String$arg_0$call_getInt$val_oldVersion$fun_migratePrefs$class_BasePreferenceManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return versionKeyDefault
        } else {
            val state = versionKeyState
            return state?.value ?: run { 
                val newState = liveLiteral("String\$arg-0\$call-getInt\$val-oldVersion\$fun-migratePrefs\$class-BasePreferenceManager", versionKeyDefault)
                versionKeyState = newState
                return newState.value
            }
        }
    }

    /**
     * Supplies the key that migratePrefs writes with putInt inside its edit block; it starts equal
     * to the read key above, but the two only stay equal while neither State is changed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-migratePrefs\$class-BasePreferenceManager", offset = 2333)
    fun `String$arg_0$call_putInt$fun_$anonymous$$arg_1$call_edit$fun_migratePrefs$class_BasePreferenceManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return versionKeyEditDefault
        } else {
            val state = versionKeyEditState
            return state?.value ?: run { 
                val newState = liveLiteral("String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-migratePrefs\$class-BasePreferenceManager", versionKeyEditDefault)
                versionKeyEditState = newState
                return newState.value
            }
        }
    }

    /**
     * Supplies the default that getString receives when MutableMapPref builds obj; "{}" unless its
     * State is changed, and with live literals off it always returns "{}".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-\$init\$\$val-obj\$class-MutableMapPref\$class-BasePreferenceManager", offset = 10494)
    fun `String$arg_1$call_getString$arg_0$call_CHECK_NOT_NULL$arg_0$call_$init$$val_obj$class_MutableMapPref$class_BasePreferenceManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyMapJsonDefault
        } else {
            val state = emptyMapJsonState
            return state?.value ?: run { 
                val newState = liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-\$init\$\$val-obj\$class-MutableMapPref\$class-BasePreferenceManager", emptyMapJsonDefault)
                emptyMapJsonState = newState
                return newState.value
            }
        }
    }
}
