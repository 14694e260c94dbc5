/*
 * Serves a fixed set of Boolean and Int constants through getter functions, each of which can
 * switch from a stored default to a Compose State read at run time. Each constant has three parts
 * that must stay in step: a private default field, a nullable State cache field, and a getter
 * annotated with the same key. While isLiveLiteralsEnabled is false, a getter returns its default
 * field. Otherwise it gets a State from liveLiteral on its first live call, caches it in its own
 * field, and reads that State's value on every later call. Constants share no state with each
 * other.
 */
package app.torritor.nexuslauncher

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are all marked InternalComposeApi. The file attribute records the source
 * path to which every key below belongs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/nexuslauncher/OverlayCallbackImpl.kt")
object `LiveLiterals$OverlayCallbackImplKt` {
    // File: torritor/src/app/torritor/nexuslauncher/OverlayCallbackImpl.kt
    private var `Boolean$arg-0$call-$set-mFlagsChanged$$branch$if$fun-setPersistentFlags$class-OverlayCallbackImpl`: Boolean = true
    /**
     * Each default is a plain var that its getter returns directly when live literals are off. It
     * also seeds the State on the first live call. After that, changing the field has no effect on
     * the live path.
     */
    private var `Boolean$arg-0$call-showOverlay$fun-openOverlay$class-OverlayCallbackImpl`: Boolean = true
    private var `Boolean$fun-startSearch$class-OverlayCallbackImpl`: Boolean = false
    private var `Boolean$set-mDestroyed$fun-onActivityDestroyed$class-OverlayCallbackImpl`: Boolean = true
    /**
     * This default and the one for the matching arg-0 getter below both belong to keys under
     * val-newFlags. Each getter reads only its own field, so editing one value never changes the
     * other.
     */
    private var `Int$$this$call-or$arg-0$call-and$val-newFlags$fun-setPersistentFlags$class-OverlayCallbackImpl`: Int = 8
    private var `Int$arg-0$call-or$$this$call-or$$this$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl`: Int = 2
    private var `Int$arg-0$call-or$$this$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl`: Int = 4
    /**
     * Three fields here hold the defaults 8, 4 and 2. The getters for the first two of them also
     * appear under their own keys, which differ only in how many call-or segments they repeat.
     */
    private var `Int$arg-0$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl`: Int = 8
    private var `Int$arg-0$call-or$arg-0$call-and$val-newFlags$fun-setPersistentFlags$class-OverlayCallbackImpl`: Int = 16
    /**
     * This getter returns 0 until a live State is created for its key.
     */
    private var `Int$arg-1$call-EQEQ$$this$call-not$else$fun-minusOneAvailable$class-Companion$class-OverlayCallbackImpl`: Int = 0
    private var `Int$branch$if$$this$call-or$$this$call-or$$this$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl`: Int = 1
    /**
     * This default of 8 equals two other Int defaults but is a separate field with its own key and
     * cache. No getter shares another's value.
     */
    private var `Int$class-OverlayCallbackImpl`: Int = 8
    private var `Int$else$if$$this$call-or$$this$call-or$$this$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl`: Int = 0

    /**
     * Every State field starts as null, which means its State has not been fetched yet. Only its
     * own getter writes it, exactly once, with the result of liveLiteral.
     */
    private var `State$arg-0$call-$set-mFlagsChanged$$branch$if$fun-setPersistentFlags$class-OverlayCallbackImpl`: State<Boolean>? = null
    private var `State$arg-0$call-showOverlay$fun-openOverlay$class-OverlayCallbackImpl`: State<Boolean>? = null
    private var `State$fun-startSearch$class-OverlayCallbackImpl`: State<Boolean>? = null
    private var `State$set-mDestroyed$fun-onActivityDestroyed$class-OverlayCallbackImpl`: State<Boolean>? = null
    private var `State$$this$call-or$arg-0$call-and$val-newFlags$fun-setPersistentFlags$class-OverlayCallbackImpl`: State<Int>? = null
    private var `State$arg-0$call-or$$this$call-or$$this$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl`: State<Int>? = null
    private var `State$arg-0$call-or$$this$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl`: State<Int>? = null
    private var `State$arg-0$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl`: State<Int>? = null
    private var `State$arg-0$call-or$arg-0$call-and$val-newFlags$fun-setPersistentFlags$class-OverlayCallbackImpl`: State<Int>? = null
    private var `State$arg-1$call-EQEQ$$this$call-not$else$fun-minusOneAvailable$class-Companion$class-OverlayCallbackImpl`: State<Int>? = null
    private var `State$branch$if$$this$call-or$$this$call-or$$this$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl`: State<Int>? = null
    private var `State$class-OverlayCallbackImpl`: State<Int>? = null
    private var `State$else$if$$this$call-or$$this$call-or$$this$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl`: State<Int>? = null

    /**
     * Getter names swap hyphens for underscores, but the annotation key and the string passed to
     * liveLiteral keep the field spelling with escaped dollar signs. These two strings must match
     * exactly, or the annotation and the State would name different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mFlagsChanged\$\$branch\$if\$fun-setPersistentFlags\$class-OverlayCallbackImpl", offset = 4232)
    fun `Boolean$arg_0$call_$set_mFlagsChanged$$branch$if$fun_setPersistentFlags$class_OverlayCallbackImpl`(): Boolean
    {
        // When the flag is false, the cache field is neither read nor written. So with live
        // literals off this returns true and the State stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-mFlagsChanged$$branch$if$fun-setPersistentFlags$class-OverlayCallbackImpl`
        }
        // The safe call followed by the elvis returns the cached value when a State exists.
        // Because a Boolean State value cannot itself be null, the run block is entered only when
        // the cache field is null.
        return `State$arg-0$call-$set-mFlagsChanged$$branch$if$fun-setPersistentFlags$class-OverlayCallbackImpl`?.value
            ?: run {
                // The default field seeds the new State, so the first live read returns the same
                // value as the non-live path.
                val state = liveLiteral("Boolean\$arg-0\$call-\$set-mFlagsChanged\$\$branch\$if\$fun-setPersistentFlags\$class-OverlayCallbackImpl", `Boolean$arg-0$call-$set-mFlagsChanged$$branch$if$fun-setPersistentFlags$class-OverlayCallbackImpl`)
                // Caching before reading the value means later calls skip liveLiteral entirely.
                `State$arg-0$call-$set-mFlagsChanged$$branch$if$fun-setPersistentFlags$class-OverlayCallbackImpl` = state
                state.value
            }
    }

    /**
     * Traced: with the flag off this returns true. On the first call with the flag on, the cache
     * is null, liveLiteral is called with true, the State is cached and true is returned. Each
     * later call returns whatever that cached State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showOverlay\$fun-openOverlay\$class-OverlayCallbackImpl", offset = 2202)
    fun `Boolean$arg_0$call_showOverlay$fun_openOverlay$class_OverlayCallbackImpl`(): Boolean
    {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-showOverlay$fun-openOverlay$class-OverlayCallbackImpl`
        }
        // Once cached, this State is never replaced, because the run block runs only on a null
        // cache.
        return `State$arg-0$call-showOverlay$fun-openOverlay$class-OverlayCallbackImpl`?.value
            ?: run {
                val state = liveLiteral("Boolean\$arg-0\$call-showOverlay\$fun-openOverlay\$class-OverlayCallbackImpl", `Boolean$arg-0$call-showOverlay$fun-openOverlay$class-OverlayCallbackImpl`)
                `State$arg-0$call-showOverlay$fun-openOverlay$class-OverlayCallbackImpl` = state
                state.value
            }
    }

    /**
     * This default is false, so both paths return false until the live State's value is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-startSearch\$class-OverlayCallbackImpl", offset = 2476)
    fun `Boolean$fun_startSearch$class_OverlayCallbackImpl`(): Boolean
    {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-startSearch$class-OverlayCallbackImpl`
        }
        // A State that is already cached is read again on every call, not copied out once, so the
        // getter reflects later changes to its value.
        return `State$fun-startSearch$class-OverlayCallbackImpl`?.value
            ?: run {
                val state = liveLiteral("Boolean\$fun-startSearch\$class-OverlayCallbackImpl", `Boolean$fun-startSearch$class-OverlayCallbackImpl`)
                `State$fun-startSearch$class-OverlayCallbackImpl` = state
                state.value
            }
    }

    @LiveLiteralInfo(key = "Boolean\$set-mDestroyed\$fun-onActivityDestroyed\$class-OverlayCallbackImpl", offset = 3127)
    fun `Boolean$set_mDestroyed$fun_onActivityDestroyed$class_OverlayCallbackImpl`(): Boolean
    {
        // The flag is checked on every call, not just the first. If it becomes false after a State
        // is cached, the getter goes back to returning the default field and ignores the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-mDestroyed$fun-onActivityDestroyed$class-OverlayCallbackImpl`
        }
        return `State$set-mDestroyed$fun-onActivityDestroyed$class-OverlayCallbackImpl`?.value
            ?: run {
                val state = liveLiteral("Boolean\$set-mDestroyed\$fun-onActivityDestroyed\$class-OverlayCallbackImpl", `Boolean$set-mDestroyed$fun-onActivityDestroyed$class-OverlayCallbackImpl`)
                `State$set-mDestroyed$fun-onActivityDestroyed$class-OverlayCallbackImpl` = state
                state.value
            }
    }

    /**
     * The key strings in this group differ only in short segments. Copying a getter without
     * updating both the field names and the key string would make it seed or cache another
     * constant's State.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-or\$arg-0\$call-and\$val-newFlags\$fun-setPersistentFlags\$class-OverlayCallbackImpl", offset = 4161)
    fun `Int$$this$call_or$arg_0$call_and$val_newFlags$fun_setPersistentFlags$class_OverlayCallbackImpl`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-or$arg-0$call-and$val-newFlags$fun-setPersistentFlags$class-OverlayCallbackImpl`
        }
        // As with the Boolean getters, an Int State value cannot be null, so the elvis here reacts
        // only to a missing cache.
        return `State$$this$call-or$arg-0$call-and$val-newFlags$fun-setPersistentFlags$class-OverlayCallbackImpl`?.value
            ?: run {
                val state = liveLiteral("Int\$\$this\$call-or\$arg-0\$call-and\$val-newFlags\$fun-setPersistentFlags\$class-OverlayCallbackImpl", `Int$$this$call-or$arg-0$call-and$val-newFlags$fun-setPersistentFlags$class-OverlayCallbackImpl`)
                `State$$this$call-or$arg-0$call-and$val-newFlags$fun-setPersistentFlags$class-OverlayCallbackImpl` = state
                state.value
            }
    }

    /**
     * Traced: the default is 2, so the flag-off path returns 2. On the first live call a State
     * seeded with 2 is stored, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$set-mClient\$class-OverlayCallbackImpl", offset = 1863)
    fun `Int$arg_0$call_or$$this$call_or$$this$call_or$arg_0$call_$init$$arg_2$call_$init$$set_mClient$class_OverlayCallbackImpl`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-or$$this$call-or$$this$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl`
        }
        return `State$arg-0$call-or$$this$call-or$$this$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl`?.value
            ?: run {
                val state = liveLiteral("Int\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$set-mClient\$class-OverlayCallbackImpl", `Int$arg-0$call-or$$this$call-or$$this$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl`)
                `State$arg-0$call-or$$this$call-or$$this$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl` = state
                state.value
            }
    }

    /**
     * This key repeats one fewer call-or segment than the previous key. The two are distinct
     * strings with distinct default and State fields, 4 here against 2 above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-or\$\$this\$call-or\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$set-mClient\$class-OverlayCallbackImpl", offset = 1868)
    fun `Int$arg_0$call_or$$this$call_or$arg_0$call_$init$$arg_2$call_$init$$set_mClient$class_OverlayCallbackImpl`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-or$$this$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl`
        }
        return `State$arg-0$call-or$$this$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl`?.value
            ?: run {
                val state = liveLiteral("Int\$arg-0\$call-or\$\$this\$call-or\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$set-mClient\$class-OverlayCallbackImpl", `Int$arg-0$call-or$$this$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl`)
                `State$arg-0$call-or$$this$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl` = state
                state.value
            }
    }

    /**
     * The default is 8. The key has the fewest repeated segments of this set of three.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-or\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$set-mClient\$class-OverlayCallbackImpl", offset = 1873)
    fun `Int$arg_0$call_or$arg_0$call_$init$$arg_2$call_$init$$set_mClient$class_OverlayCallbackImpl`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl`
        }
        return `State$arg-0$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl`?.value
            ?: run {
                val state = liveLiteral("Int\$arg-0\$call-or\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$set-mClient\$class-OverlayCallbackImpl", `Int$arg-0$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl`)
                `State$arg-0$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl` = state
                state.value
            }
    }

    /**
     * The default is 16, returned directly when live literals are off. On the first live call it
     * seeds this getter's State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-or\$arg-0\$call-and\$val-newFlags\$fun-setPersistentFlags\$class-OverlayCallbackImpl", offset = 4166)
    fun `Int$arg_0$call_or$arg_0$call_and$val_newFlags$fun_setPersistentFlags$class_OverlayCallbackImpl`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-or$arg-0$call-and$val-newFlags$fun-setPersistentFlags$class-OverlayCallbackImpl`
        }
        return `State$arg-0$call-or$arg-0$call-and$val-newFlags$fun-setPersistentFlags$class-OverlayCallbackImpl`?.value
            ?: run {
                // Passing the default field, not a fixed number, keeps the live seed and the
                // non-live result equal as long as the field is unchanged.
                val state = liveLiteral("Int\$arg-0\$call-or\$arg-0\$call-and\$val-newFlags\$fun-setPersistentFlags\$class-OverlayCallbackImpl", `Int$arg-0$call-or$arg-0$call-and$val-newFlags$fun-setPersistentFlags$class-OverlayCallbackImpl`)
                `State$arg-0$call-or$arg-0$call-and$val-newFlags$fun-setPersistentFlags$class-OverlayCallbackImpl` = state
                state.value
            }
    }

    /**
     * This returns 0 by default. Its key is the only one in this object naming class-Companion; it
     * is still stored in this object's own fields like every other key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$fun-minusOneAvailable\$class-Companion\$class-OverlayCallbackImpl", offset = 4724)
    fun `Int$arg_1$call_EQEQ$$this$call_not$else$fun_minusOneAvailable$class_Companion$class_OverlayCallbackImpl`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$$this$call-not$else$fun-minusOneAvailable$class-Companion$class-OverlayCallbackImpl`
        }
        // The cache field holds State<Int>, matching the Int return type. A State of the wrong
        // type here would not compile when its value is returned.
        return `State$arg-1$call-EQEQ$$this$call-not$else$fun-minusOneAvailable$class-Companion$class-OverlayCallbackImpl`?.value
            ?: run {
                val state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$fun-minusOneAvailable\$class-Companion\$class-OverlayCallbackImpl", `Int$arg-1$call-EQEQ$$this$call-not$else$fun-minusOneAvailable$class-Companion$class-OverlayCallbackImpl`)
                `State$arg-1$call-EQEQ$$this$call-not$else$fun-minusOneAvailable$class-Companion$class-OverlayCallbackImpl` = state
                state.value
            }
    }

    /**
     * The default is 1, paired with the default 0 of the getter under the matching else key
     * further down. Each has its own State, so changing one live value leaves the other at its own
     * value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$set-mClient\$class-OverlayCallbackImpl", offset = 1850)
    fun `Int$branch$if$$this$call_or$$this$call_or$$this$call_or$arg_0$call_$init$$arg_2$call_$init$$set_mClient$class_OverlayCallbackImpl`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$$this$call-or$$this$call-or$$this$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl`
        }
        return `State$branch$if$$this$call-or$$this$call-or$$this$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl`?.value
            ?: run {
                val state = liveLiteral("Int\$branch\$if\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$set-mClient\$class-OverlayCallbackImpl", `Int$branch$if$$this$call-or$$this$call-or$$this$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl`)
                `State$branch$if$$this$call-or$$this$call-or$$this$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl` = state
                state.value
            }
    }

    /**
     * The default is 8. The key is the shortest in this object, but the getter follows the same
     * pattern: stored default when the flag is off, otherwise a lazily cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-OverlayCallbackImpl", offset = -1)
    fun `Int$class_OverlayCallbackImpl`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-OverlayCallbackImpl`
        }
        return `State$class-OverlayCallbackImpl`?.value
            ?: run {
                // The key string is the annotation key exactly, with each dollar sign escaped so
                // Kotlin does not treat it as a template.
                val state = liveLiteral("Int\$class-OverlayCallbackImpl", `Int$class-OverlayCallbackImpl`)
                `State$class-OverlayCallbackImpl` = state
                state.value
            }
    }

    /**
     * The default is 0. This getter's key differs from the one above only in its else segment in
     * place of branch.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$set-mClient\$class-OverlayCallbackImpl", offset = 1857)
    fun `Int$else$if$$this$call_or$$this$call_or$$this$call_or$arg_0$call_$init$$arg_2$call_$init$$set_mClient$class_OverlayCallbackImpl`(): Int
    {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$$this$call-or$$this$call-or$$this$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl`
        }
        return `State$else$if$$this$call-or$$this$call-or$$this$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl`?.value
            ?: run {
                // If liveLiteral throws, nothing is stored, so the next call retries from a null
                // cache.
                val state = liveLiteral("Int\$else\$if\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$set-mClient\$class-OverlayCallbackImpl", `Int$else$if$$this$call-or$$this$call-or$$this$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl`)
                `State$else$if$$this$call-or$$this$call-or$$this$call-or$arg-0$call-$init$$arg-2$call-$init$$set-mClient$class-OverlayCallbackImpl` = state
                // The returned value comes from the State just stored, so the first live call and
                // every later one read from the same object.
                state.value
            }
    }
}
