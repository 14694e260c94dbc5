/*
 * Holds a set of adjustable constants, and each one is read through an accessor that returns
 * either a plain default or the value of a Compose State tied to a string key. Every accessor
 * takes the same path. When isLiveLiteralsEnabled is true, it asks liveLiteral for a State under
 * its key the first time, caches that State in a nullable field, and returns State.value.
 * Otherwise it returns the private default field directly. Each constant owns three members that
 * must stay in step: the default var, the cached State var, and the accessor whose LiveLiteralInfo
 * key equals the string handed to liveLiteral. The accessors never call each other, so reads may
 * come in any order, and the only state they share is the enabled flag checked on each call.
 */
@file:OptIn(InternalComposeApi::class)

package app.torritor.allapps

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in SearchResultIconRow.
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/allapps/SearchResultIconRow.kt")
object `LiveLiterals$SearchResultIconRowKt` {
    /**
     * Default true. It is returned on every disabled read and seeds the State on the first enabled
     * read. The literal whose key has else in place of branch holds the opposite value, false.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_bindShortcuts$class_SearchResultIconRow`: Boolean = true

    /**
     * Caches the State returned by liveLiteral. It stays null until the first read with live
     * literals enabled and is never reset afterwards, so each later enabled read skips the lookup.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_bindShortcuts$class_SearchResultIconRow`: State<Boolean>? = null

    /**
     * This key must match the string passed to liveLiteral below character for character. If the
     * two differ, the annotation and the runtime lookup point at different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-bindShortcuts\$class-SearchResultIconRow", offset = 4238)
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_bindShortcuts$class_SearchResultIconRow`(): Boolean {
        // The flag is read on every call, not once. If it turns false after a State was cached,
        // reads fall back to the plain field while the cached State stays in place for when the
        // flag returns.
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_bindShortcuts$class_SearchResultIconRow`
            // Lazy creation. With the flag on and the cache null, liveLiteral receives the key and
            // the current default, true. The returned State is stored so the next call goes
            // straight to its value.
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-bindShortcuts\$class-SearchResultIconRow", `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_bindShortcuts$class_SearchResultIconRow`)
                `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_bindShortcuts$class_SearchResultIconRow` = tmp0
            }
            // Returns whatever the State holds now, which need not be the default. Example:
            // default true and the State's value later changed to false; this returns false while
            // the private field still holds true.
            return tmp0.value
        } else {
            // Disabled path. No State is created or read, so the cache field stays null and the
            // call is a single field read.
            return `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_bindShortcuts$class_SearchResultIconRow`
        }
    }

    /**
     * Default false. The literal whose key has else in place of branch defaults to true, so the
     * two keys carry opposite values.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_setSubtitleText$class_SearchResultIconRow`: Boolean = false

    private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_setSubtitleText$class_SearchResultIconRow`: State<Boolean>? = null

    /**
     * In these Kotlin strings each \$ escape produces a literal dollar sign. The runtime key
     * therefore uses dollar signs and hyphens, while the member names use dollar signs and
     * underscores. Only the string form is used for lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-setSubtitleText\$class-SearchResultIconRow", offset = 3831)
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_setSubtitleText$class_SearchResultIconRow`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_setSubtitleText$class_SearchResultIconRow`
            if (tmp0 == null) {
                // The false default matters only when no State exists yet for this key. Once the
                // State is cached, changing this private field no longer affects what enabled
                // reads return.
                tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-setSubtitleText\$class-SearchResultIconRow", `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_setSubtitleText$class_SearchResultIconRow`)
                `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_setSubtitleText$class_SearchResultIconRow` = tmp0
            }
            // An enabled read always goes through the cached State, so the value seen here follows
            // the State and not the default field.
            return tmp0.value
        } else {
            return `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_setSubtitleText$class_SearchResultIconRow`
        }
    }

    /**
     * Default false, the opposite of the true default on the branch-keyed literal that shares the
     * rest of this key.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_bindShortcuts$class_SearchResultIconRow`: Boolean = false

    private var `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_bindShortcuts$class_SearchResultIconRow`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-bindShortcuts\$class-SearchResultIconRow", offset = 4354)
    fun `Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_bindShortcuts$class_SearchResultIconRow`(): Boolean {
        if (isLiveLiteralsEnabled) {
            // Reads the cache into a local first, so the null test and the later value read work
            // on one reference even though the field is a var.
            var tmp0 = `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_bindShortcuts$class_SearchResultIconRow`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-bindShortcuts\$class-SearchResultIconRow", `Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_bindShortcuts$class_SearchResultIconRow`)
                `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_bindShortcuts$class_SearchResultIconRow` = tmp0
            }
            return tmp0.value
        } else {
            return `Boolean$arg_0$call_$set_isVisible$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_bindShortcuts$class_SearchResultIconRow`
        }
    }

    /**
     * Default true, the opposite of the false default on the branch-keyed literal that names the
     * same method.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$else$if$fun_setSubtitleText$class_SearchResultIconRow`: Boolean = true

    private var `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_setSubtitleText$class_SearchResultIconRow`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-setSubtitleText\$class-SearchResultIconRow", offset = 3969)
    fun `Boolean$arg_0$call_$set_isVisible$$else$if$fun_setSubtitleText$class_SearchResultIconRow`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_setSubtitleText$class_SearchResultIconRow`
            if (tmp0 == null) {
                // Seeds a new State with true on the first enabled read and stores it. From then
                // on this branch never calls liveLiteral again for this key.
                tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-setSubtitleText\$class-SearchResultIconRow", `Boolean$arg_0$call_$set_isVisible$$else$if$fun_setSubtitleText$class_SearchResultIconRow`)
                `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_setSubtitleText$class_SearchResultIconRow` = tmp0
            }
            return tmp0.value
        } else {
            return `Boolean$arg_0$call_$set_isVisible$$else$if$fun_setSubtitleText$class_SearchResultIconRow`
        }
    }

    /**
     * Default false. The key adds a when segment before branch, so it is a separate entry with its
     * own State, apart from the plain else-keyed literal for the same method.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$else$when$branch$if$fun_setSubtitleText$class_SearchResultIconRow`: Boolean = false

    private var `State$Boolean$arg_0$call_$set_isVisible$$else$when$branch$if$fun_setSubtitleText$class_SearchResultIconRow`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$branch\$if\$fun-setSubtitleText\$class-SearchResultIconRow", offset = 3872)
    fun `Boolean$arg_0$call_$set_isVisible$$else$when$branch$if$fun_setSubtitleText$class_SearchResultIconRow`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$Boolean$arg_0$call_$set_isVisible$$else$when$branch$if$fun_setSubtitleText$class_SearchResultIconRow`
            if (tmp0 == null) {
                // Like every accessor here, it passes the same string as its LiveLiteralInfo key.
                // Renaming only one of the two would split the annotation and the lookup.
                tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$branch\$if\$fun-setSubtitleText\$class-SearchResultIconRow", `Boolean$arg_0$call_$set_isVisible$$else$when$branch$if$fun_setSubtitleText$class_SearchResultIconRow`)
                `State$Boolean$arg_0$call_$set_isVisible$$else$when$branch$if$fun_setSubtitleText$class_SearchResultIconRow` = tmp0
            }
            return tmp0.value
        } else {
            return `Boolean$arg_0$call_$set_isVisible$$else$when$branch$if$fun_setSubtitleText$class_SearchResultIconRow`
        }
    }

    /**
     * Default false. Keys are unique within this object, so this literal and the setTextVisibility
     * literals under the same method each get their own State.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$fun_onFinishInflate$class_SearchResultIconRow`: Boolean = false

    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_onFinishInflate$class_SearchResultIconRow`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-onFinishInflate\$class-SearchResultIconRow", offset = 1617)
    fun `Boolean$arg_0$call_$set_isVisible$$fun_onFinishInflate$class_SearchResultIconRow`(): Boolean {
        if (isLiveLiteralsEnabled) {
            // Example of the enabled path: the cache is null on the first call, so liveLiteral is
            // called with false and the State is stored. On the second call the cache is non-null
            // and its value is returned directly.
            var tmp0 = `State$Boolean$arg_0$call_$set_isVisible$$fun_onFinishInflate$class_SearchResultIconRow`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-onFinishInflate\$class-SearchResultIconRow", `Boolean$arg_0$call_$set_isVisible$$fun_onFinishInflate$class_SearchResultIconRow`)
                `State$Boolean$arg_0$call_$set_isVisible$$fun_onFinishInflate$class_SearchResultIconRow` = tmp0
            }
            return tmp0.value
        } else {
            return `Boolean$arg_0$call_$set_isVisible$$fun_onFinishInflate$class_SearchResultIconRow`
        }
    }

    /**
     * Default false. Its key differs from the next literal's key only by the anonymous forEach
     * segment, which is enough to keep the two States apart.
     */
    private var `Boolean$arg_0$call_setTextVisibility$fun_$anonymous$$arg_0$call_forEach$fun_onFinishInflate$class_SearchResultIconRow`: Boolean = false

    private var `State$Boolean$arg_0$call_setTextVisibility$fun_$anonymous$$arg_0$call_forEach$fun_onFinishInflate$class_SearchResultIconRow`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTextVisibility\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onFinishInflate\$class-SearchResultIconRow", offset = 1991)
    fun `Boolean$arg_0$call_setTextVisibility$fun_$anonymous$$arg_0$call_forEach$fun_onFinishInflate$class_SearchResultIconRow`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$Boolean$arg_0$call_setTextVisibility$fun_$anonymous$$arg_0$call_forEach$fun_onFinishInflate$class_SearchResultIconRow`
            if (tmp0 == null) {
                // The default passed here is read from the private field at the moment of
                // creation. Whatever that field holds on the first enabled read becomes the
                // State's starting value.
                tmp0 = liveLiteral("Boolean\$arg-0\$call-setTextVisibility\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onFinishInflate\$class-SearchResultIconRow", `Boolean$arg_0$call_setTextVisibility$fun_$anonymous$$arg_0$call_forEach$fun_onFinishInflate$class_SearchResultIconRow`)
                `State$Boolean$arg_0$call_setTextVisibility$fun_$anonymous$$arg_0$call_forEach$fun_onFinishInflate$class_SearchResultIconRow` = tmp0
            }
            return tmp0.value
        } else {
            return `Boolean$arg_0$call_setTextVisibility$fun_$anonymous$$arg_0$call_forEach$fun_onFinishInflate$class_SearchResultIconRow`
        }
    }

    /**
     * Default false. It is kept separately from the forEach-keyed literal above, so changing one
     * leaves the other untouched.
     */
    private var `Boolean$arg_0$call_setTextVisibility$fun_onFinishInflate$class_SearchResultIconRow`: Boolean = false

    private var `State$Boolean$arg_0$call_setTextVisibility$fun_onFinishInflate$class_SearchResultIconRow`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTextVisibility\$fun-onFinishInflate\$class-SearchResultIconRow", offset = 1453)
    fun `Boolean$arg_0$call_setTextVisibility$fun_onFinishInflate$class_SearchResultIconRow`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$Boolean$arg_0$call_setTextVisibility$fun_onFinishInflate$class_SearchResultIconRow`
            if (tmp0 == null) {
                // The key and the initial value go to liveLiteral together. The State that comes
                // back is the only thing this accessor reads on later enabled calls.
                tmp0 = liveLiteral("Boolean\$arg-0\$call-setTextVisibility\$fun-onFinishInflate\$class-SearchResultIconRow", `Boolean$arg_0$call_setTextVisibility$fun_onFinishInflate$class_SearchResultIconRow`)
                `State$Boolean$arg_0$call_setTextVisibility$fun_onFinishInflate$class_SearchResultIconRow` = tmp0
            }
            return tmp0.value
        } else {
            return `Boolean$arg_0$call_setTextVisibility$fun_onFinishInflate$class_SearchResultIconRow`
        }
    }

    /**
     * Default true. It is the only Boolean key in this object made of just a function and class
     * segment, with no call, set, val or branch part.
     */
    private var `Boolean$fun_launch$class_SearchResultIconRow`: Boolean = true

    private var `State$Boolean$fun_launch$class_SearchResultIconRow`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-launch\$class-SearchResultIconRow", offset = 2351)
    fun `Boolean$fun_launch$class_SearchResultIconRow`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$Boolean$fun_launch$class_SearchResultIconRow`
            if (tmp0 == null) {
                // On the first enabled read this seeds the State with true and caches it, so
                // repeated calls cost one null check and one value read.
                tmp0 = liveLiteral("Boolean\$fun-launch\$class-SearchResultIconRow", `Boolean$fun_launch$class_SearchResultIconRow`)
                `State$Boolean$fun_launch$class_SearchResultIconRow` = tmp0
            }
            return tmp0.value
        } else {
            // With the flag off, this returns true straight from the field and no State is ever
            // created for this key.
            return `Boolean$fun_launch$class_SearchResultIconRow`
        }
    }

    /**
     * Default false. The val-keyed showDelimiter literal that follows defaults to true, so the two
     * entries hold different starting values for the same name.
     */
    private var `Boolean$set_showDelimiter$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`: Boolean = false

    private var `State$Boolean$set_showDelimiter$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$set-showDelimiter\$branch\$if\$branch\$if-1\$fun-bind\$class-SearchResultIconRow", offset = 2940)
    fun `Boolean$set_showDelimiter$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$Boolean$set_showDelimiter$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`
            if (tmp0 == null) {
                // The key includes branch, if and if-1 segments. It must stay byte-equal to the
                // annotation key above for the lookup to reach the same entry.
                tmp0 = liveLiteral("Boolean\$set-showDelimiter\$branch\$if\$branch\$if-1\$fun-bind\$class-SearchResultIconRow", `Boolean$set_showDelimiter$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`)
                `State$Boolean$set_showDelimiter$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow` = tmp0
            }
            return tmp0.value
        } else {
            return `Boolean$set_showDelimiter$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`
        }
    }

    /**
     * Default true, under a key with a val segment rather than set. It is an independent entry
     * from the set-keyed literal before it.
     */
    private var `Boolean$val_showDelimiter$fun_bind$class_SearchResultIconRow`: Boolean = true

    private var `State$Boolean$val_showDelimiter$fun_bind$class_SearchResultIconRow`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$val-showDelimiter\$fun-bind\$class-SearchResultIconRow", offset = 2716)
    fun `Boolean$val_showDelimiter$fun_bind$class_SearchResultIconRow`(): Boolean {
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$Boolean$val_showDelimiter$fun_bind$class_SearchResultIconRow`
            if (tmp0 == null) {
                // Seeds the State with true on first enabled use. Later changes to this private
                // field do not reach enabled reads once the State is cached.
                tmp0 = liveLiteral("Boolean\$val-showDelimiter\$fun-bind\$class-SearchResultIconRow", `Boolean$val_showDelimiter$fun_bind$class_SearchResultIconRow`)
                `State$Boolean$val_showDelimiter$fun_bind$class_SearchResultIconRow` = tmp0
            }
            return tmp0.value
        } else {
            return `Boolean$val_showDelimiter$fun_bind$class_SearchResultIconRow`
        }
    }

    /**
     * First of four Int literals, arguments 0 to 3 of the same setPadding call, each defaulting to
     * 0. Each has its own key and State, so one argument can change while the other three keep 0.
     */
    private var `Int$arg_0$call_setPadding$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`: Int = 0

    private var `State$Int$arg_0$call_setPadding$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$branch\$if\$branch\$if-1\$fun-bind\$class-SearchResultIconRow", offset = 3141)
    fun `Int$arg_0$call_setPadding$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$Int$arg_0$call_setPadding$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-0\$call-setPadding\$branch\$if\$branch\$if-1\$fun-bind\$class-SearchResultIconRow", `Int$arg_0$call_setPadding$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`)
                `State$Int$arg_0$call_setPadding$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow` = tmp0
            }
            // Example: an enabled first read stores a State holding 0 and returns 0. If that
            // State's value is later set to 4, the next read returns 4 while the field still holds
            // 0.
            return tmp0.value
        } else {
            return `Int$arg_0$call_setPadding$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`
        }
    }

    /**
     * Argument 1 of the same setPadding call, default 0. It is independent of arguments 0, 2 and
     * 3.
     */
    private var `Int$arg_1$call_setPadding$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`: Int = 0

    private var `State$Int$arg_1$call_setPadding$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$branch\$if\$branch\$if-1\$fun-bind\$class-SearchResultIconRow", offset = 3144)
    fun `Int$arg_1$call_setPadding$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$Int$arg_1$call_setPadding$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`
            if (tmp0 == null) {
                // The key differs from its neighbours only in the arg index, so a mistyped index
                // would silently reuse another argument's entry.
                tmp0 = liveLiteral("Int\$arg-1\$call-setPadding\$branch\$if\$branch\$if-1\$fun-bind\$class-SearchResultIconRow", `Int$arg_1$call_setPadding$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`)
                `State$Int$arg_1$call_setPadding$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow` = tmp0
            }
            return tmp0.value
        } else {
            return `Int$arg_1$call_setPadding$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`
        }
    }

    /**
     * Argument 2 of the same setPadding call, default 0.
     */
    private var `Int$arg_2$call_setPadding$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`: Int = 0

    private var `State$Int$arg_2$call_setPadding$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$branch\$if\$branch\$if-1\$fun-bind\$class-SearchResultIconRow", offset = 3147)
    fun `Int$arg_2$call_setPadding$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$Int$arg_2$call_setPadding$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`
            if (tmp0 == null) {
                // Seeds a State with 0 on the first enabled read and keeps it for every later
                // enabled call.
                tmp0 = liveLiteral("Int\$arg-2\$call-setPadding\$branch\$if\$branch\$if-1\$fun-bind\$class-SearchResultIconRow", `Int$arg_2$call_setPadding$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`)
                `State$Int$arg_2$call_setPadding$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow` = tmp0
            }
            return tmp0.value
        } else {
            return `Int$arg_2$call_setPadding$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`
        }
    }

    /**
     * Argument 3 of the same setPadding call, default 0, and the last of that group.
     */
    private var `Int$arg_3$call_setPadding$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`: Int = 0

    private var `State$Int$arg_3$call_setPadding$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$branch\$if\$branch\$if-1\$fun-bind\$class-SearchResultIconRow", offset = 3150)
    fun `Int$arg_3$call_setPadding$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$Int$arg_3$call_setPadding$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`
            if (tmp0 == null) {
                tmp0 = liveLiteral("Int\$arg-3\$call-setPadding\$branch\$if\$branch\$if-1\$fun-bind\$class-SearchResultIconRow", `Int$arg_3$call_setPadding$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`)
                `State$Int$arg_3$call_setPadding$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow` = tmp0
            }
            // An enabled read returns the cached State's current value. A disabled read returns 0
            // from the field below.
            return tmp0.value
        } else {
            return `Int$arg_3$call_setPadding$branch$if$branch$if_1$fun_bind$class_SearchResultIconRow`
        }
    }

    /**
     * This object holds literals for arguments 1, 2 and 3 of a setPaddingRelative call under an
     * else path, each defaulting to 0.
     */
    private var `Int$arg_1$call_setPaddingRelative$else$if$branch$if_1$fun_bind$class_SearchResultIconRow`: Int = 0

    private var `State$Int$arg_1$call_setPaddingRelative$else$if$branch$if_1$fun_bind$class_SearchResultIconRow`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPaddingRelative\$else\$if\$branch\$if-1\$fun-bind\$class-SearchResultIconRow", offset = 3521)
    fun `Int$arg_1$call_setPaddingRelative$else$if$branch$if_1$fun_bind$class_SearchResultIconRow`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$Int$arg_1$call_setPaddingRelative$else$if$branch$if_1$fun_bind$class_SearchResultIconRow`
            if (tmp0 == null) {
                // The key's else and branch segments separate this entry from the setPadding keys,
                // even though both groups share the bind and class segments.
                tmp0 = liveLiteral("Int\$arg-1\$call-setPaddingRelative\$else\$if\$branch\$if-1\$fun-bind\$class-SearchResultIconRow", `Int$arg_1$call_setPaddingRelative$else$if$branch$if_1$fun_bind$class_SearchResultIconRow`)
                `State$Int$arg_1$call_setPaddingRelative$else$if$branch$if_1$fun_bind$class_SearchResultIconRow` = tmp0
            }
            return tmp0.value
        } else {
            return `Int$arg_1$call_setPaddingRelative$else$if$branch$if_1$fun_bind$class_SearchResultIconRow`
        }
    }

    /**
     * Argument 2 of the setPaddingRelative call, default 0, with its own State.
     */
    private var `Int$arg_2$call_setPaddingRelative$else$if$branch$if_1$fun_bind$class_SearchResultIconRow`: Int = 0

    private var `State$Int$arg_2$call_setPaddingRelative$else$if$branch$if_1$fun_bind$class_SearchResultIconRow`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPaddingRelative\$else\$if\$branch\$if-1\$fun-bind\$class-SearchResultIconRow", offset = 3524)
    fun `Int$arg_2$call_setPaddingRelative$else$if$branch$if_1$fun_bind$class_SearchResultIconRow`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$Int$arg_2$call_setPaddingRelative$else$if$branch$if_1$fun_bind$class_SearchResultIconRow`
            if (tmp0 == null) {
                // Creates and caches the State only once. If the flag is off on every call, this
                // line never runs and the cache stays null.
                tmp0 = liveLiteral("Int\$arg-2\$call-setPaddingRelative\$else\$if\$branch\$if-1\$fun-bind\$class-SearchResultIconRow", `Int$arg_2$call_setPaddingRelative$else$if$branch$if_1$fun_bind$class_SearchResultIconRow`)
                `State$Int$arg_2$call_setPaddingRelative$else$if$branch$if_1$fun_bind$class_SearchResultIconRow` = tmp0
            }
            return tmp0.value
        } else {
            return `Int$arg_2$call_setPaddingRelative$else$if$branch$if_1$fun_bind$class_SearchResultIconRow`
        }
    }

    /**
     * Argument 3 of the setPaddingRelative call, default 0, and the last argument-keyed literal in
     * this object.
     */
    private var `Int$arg_3$call_setPaddingRelative$else$if$branch$if_1$fun_bind$class_SearchResultIconRow`: Int = 0

    private var `State$Int$arg_3$call_setPaddingRelative$else$if$branch$if_1$fun_bind$class_SearchResultIconRow`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPaddingRelative\$else\$if\$branch\$if-1\$fun-bind\$class-SearchResultIconRow", offset = 3527)
    fun `Int$arg_3$call_setPaddingRelative$else$if$branch$if_1$fun_bind$class_SearchResultIconRow`(): Int {
        if (isLiveLiteralsEnabled) {
            var tmp0 = `State$Int$arg_3$call_setPaddingRelative$else$if$branch$if_1$fun_bind$class_SearchResultIconRow`
            if (tmp0 == null) {
                // Seeds the State with 0 under this key on the first enabled read.
                tmp0 = liveLiteral("Int\$arg-3\$call-setPaddingRelative\$else\$if\$branch\$if-1\$fun-bind\$class-SearchResultIconRow", `Int$arg_3$call_setPaddingRelative$else$if$branch$if_1$fun_bind$class_SearchResultIconRow`)
                `State$Int$arg_3$call_setPaddingRelative$else$if$branch$if_1$fun_bind$class_SearchResultIconRow` = tmp0
            }
            return tmp0.value
        } else {
            return `Int$arg_3$call_setPaddingRelative$else$if$branch$if_1$fun_bind$class_SearchResultIconRow`
        }
    }

    /**
     * Default 8. It is the only entry whose LiveLiteralInfo offset is -1 rather than a
     * non-negative number, and its key names the class alone, with no function or call segment.
     */
    private var `Int$class_SearchResultIconRow`: Int = 8

    private var `State$Int$class_SearchResultIconRow`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SearchResultIconRow", offset = -1)
    fun `Int$class_SearchResultIconRow`(): Int {
        if (isLiveLiteralsEnabled) {
            // Follows the same cache-then-create order as every other accessor. Reading the field
            // into tmp0 before testing it means the value returned comes from the State just
            // checked or created.
            var tmp0 = `State$Int$class_SearchResultIconRow`
            if (tmp0 == null) {
                // On the first enabled read the State starts at 8, taken from the private field at
                // that moment.
                tmp0 = liveLiteral("Int\$class-SearchResultIconRow", `Int$class_SearchResultIconRow`)
                `State$Int$class_SearchResultIconRow` = tmp0
            }
            // Enabled read: returns the State's current value, 8 unless the State has since been
            // changed.
            return tmp0.value
        } else {
            // Disabled read: returns 8 directly, and the State field stays null.
            return `Int$class_SearchResultIconRow`
        }
    }
}
