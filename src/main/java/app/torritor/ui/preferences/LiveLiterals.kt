/*
 * Supplies ten constant values, three Float, six Int and one Boolean, through parameterless
 * getters on one object, and each getter can return either a fixed default or a value read from a
 * Compose State. Every getter reads the runtime flag isLiveLiteralsEnabled on each call. With the
 * flag off it returns its own private default field. With the flag on it gets a State<T> from
 * liveLiteral under a string key, caches that State in a nullable private field, and returns its
 * value. Each getter touches only its own default field and its own State field, so the getters
 * share no state and may be called in any order.
 */
package app.torritor.ui.preferences

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to a source file. The object holds one default field, one cached
 * State field and one getter for each value, thirty members in all.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/FolderPreferences.kt")
object `LiveLiterals$FolderPreferencesKt` {
    /**
     * These are the default values. Each getter returns its field unchanged while
     * isLiveLiteralsEnabled is false, and passes it as the second argument to liveLiteral the
     * first time it runs with the flag on. No member of this object reassigns these fields, so
     * with the flag off a getter returns the same value on every call.
     */
    private var `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`: Boolean = true
    private var `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`: Float = 0f
    private var `Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`: Float = 1f
    /**
     * 0.1f is the only Float default that is not a whole number. Like the other defaults, it is
     * read only through its getter, which is annotated with offset 1875.
     */
    private var `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`: Float = 0.1f
    /**
     * The six Int defaults come in equal pairs: 2 and 2, 5 and 5, 1 and 1. Each value still
     * belongs to a different getter and key, so changing one leaves its twin untouched.
     */
    private var `Int$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`: Int = 2
    private var `Int$$this$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`: Int = 2
    private var `Int$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`: Int = 5
    private var `Int$arg_0$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`: Int = 5
    private var `Int$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`: Int = 1
    private var `Int$arg_3$call_SliderPreference_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`: Int = 1
    /**
     * These are lazily filled caches. Each stays null until its getter first runs with
     * isLiveLiteralsEnabled true. After that it holds the State that liveLiteral returned, so
     * later calls skip the lookup and read that same State object. Nothing here sets them back to
     * null.
     */
    private var `State$Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`: State<Boolean>? = null
    private var `State$Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`: State<Float>? = null
    private var `State$Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`: State<Float>? = null
    private var `State$Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`: State<Float>? = null
    private var `State$Int$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`: State<Int>? = null
    private var `State$Int$$this$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`: State<Int>? = null
    private var `State$Int$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`: State<Int>? = null
    private var `State$Int$arg_3$call_SliderPreference_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`: State<Int>? = null

    /**
     * With the flag off this returns 0f. With the flag on, the first call finds its State field
     * null, calls liveLiteral with the key and 0f, stores the result and returns its value. Later
     * calls read the stored State, so the result then follows the value that State holds rather
     * than the field.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-FolderPreferences", offset = 1910)
    fun `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`(): Float {
        // The flag is read again on every call, not once. If it turns off after the State has been
        // cached, this getter falls back to the field's 0f rather than the State's last value.
        return if (!isLiveLiteralsEnabled) {
            `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`
        } else {
            (`State$Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`
                ?: liveLiteral("Float\$\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-FolderPreferences", `Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`)
                    .also { `State$Float$$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences` = it }).value
        }
    }

    /**
     * With the flag off this returns 2 on every call. With the flag on, the elvis operator calls
     * liveLiteral only while the cached State is null. After the first enabled call the stored
     * State is reused, so the lookup happens at most once while the cache stays set.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-FolderPreferences", offset = 2275)
    fun `Int$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`(): Int {
        // The also block both stores the new State and passes it on, so the parenthesised
        // expression yields a State in either branch and value is read exactly once per call.
        return if (!isLiveLiteralsEnabled) {
            `Int$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`
        } else {
            (`State$Int$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`
                ?: liveLiteral("Int\$\$this\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-FolderPreferences", `Int$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`)
                    .also { `State$Int$$this$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences` = it }).value
        }
    }

    /**
     * This getter has the same shape as the one above and also defaults to 2. It reads and writes
     * only its own pair of fields and passes a different key, so the two values can differ once
     * the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$val-tmp5_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-FolderPreferences", offset = 2508)
    fun `Int$$this$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$$this$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`
        } else {
            (`State$Int$$this$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`
                ?: liveLiteral("Int\$\$this\$call-rangeTo\$val-tmp5_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-FolderPreferences", `Int$$this$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`)
                    .also { `State$Int$$this$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences` = it }).value
        }
    }

    /**
     * Returns 1f with the flag off. Its key and annotation offset, 1914, differ from those of the
     * 0f getter at 1910, which keeps the two Float lookups apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-FolderPreferences", offset = 1914)
    fun `Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`
        } else {
            (`State$Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`
                ?: liveLiteral("Float\$arg-0\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-FolderPreferences", `Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`)
                    .also { `State$Float$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences` = it }).value
        }
    }

    /**
     * Defaults to 5. The type argument of liveLiteral is inferred from the Int field passed to it,
     * which is why the result fits the State<Int>? cache and value comes back as Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-FolderPreferences", offset = 2278)
    fun `Int$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`(): Int {
        // With the flag off, only the primitive field is read. With the flag on, the State
        // returned by liveLiteral is kept in the field for as long as the object exists.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`
        } else {
            (`State$Int$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`
                ?: liveLiteral("Int\$arg-0\$call-rangeTo\$val-tmp2_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-FolderPreferences", `Int$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`)
                    .also { `State$Int$arg_0$call_rangeTo$val_tmp2_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences` = it }).value
        }
    }

    /**
     * This is the second getter defaulting to 5, with its own key and offset 2511. With the flag
     * off it returns 5 no matter what the getter above returns, since neither touches the other's
     * fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$val-tmp5_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-FolderPreferences", offset = 2511)
    fun `Int$arg_0$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`
        } else {
            (`State$Int$arg_0$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`
                ?: liveLiteral("Int\$arg-0\$call-rangeTo\$val-tmp5_valueRange\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-FolderPreferences", `Int$arg_0$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`)
                    .also { `State$Int$arg_0$call_rangeTo$val_tmp5_valueRange$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences` = it }).value
        }
    }

    /**
     * Returns 0.1f with the flag off. The string handed to liveLiteral is identical to the key in
     * this annotation. Editing one without the other would make the annotation and the lookup name
     * different keys.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-FolderPreferences", offset = 1875)
    fun `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`(): Float {
        // Callers always get a plain Float back, never the State itself, so the caching in the
        // branch below stays private to this object.
        return if (!isLiveLiteralsEnabled) {
            `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`
        } else {
            (`State$Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`
                ?: liveLiteral("Float\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-FolderPreferences", `Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`)
                    .also { `State$Float$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences` = it }).value
        }
    }

    /**
     * Defaults to 1. On the first enabled call the trace is: cache null, then liveLiteral(key, 1),
     * then the State is stored and its value is returned. Every later enabled call takes the
     * cached path and returns that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-FolderPreferences", offset = 2243)
    fun `Int$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`
        } else {
            (`State$Int$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`
                ?: liveLiteral("Int\$arg-3\$call-SliderPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-FolderPreferences", `Int$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`)
                    .also { `State$Int$arg_3$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences` = it }).value
        }
    }

    /**
     * This also defaults to 1, but it uses a separate key and separate fields from the getter
     * above. It is annotated with offset 2476, against 2243 for that getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-SliderPreference-1\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-FolderPreferences", offset = 2476)
    fun `Int$arg_3$call_SliderPreference_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`(): Int {
        // As with every getter here, the disabled branch comes first. The flag check decides the
        // result before the cache is looked at.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_3$call_SliderPreference_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`
        } else {
            (`State$Int$arg_3$call_SliderPreference_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`
                ?: liveLiteral("Int\$arg-3\$call-SliderPreference-1\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup-1\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-FolderPreferences", `Int$arg_3$call_SliderPreference_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`)
                    .also { `State$Int$arg_3$call_SliderPreference_1$fun_$anonymous$$arg_8$call_PreferenceGroup_1$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences` = it }).value
        }
    }

    /**
     * This is the only Boolean getter. With the flag off it returns true. With the flag on it
     * returns the current value of its cached State, which liveLiteral receives seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-SliderPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-FolderPreferences", offset = 1953)
    fun `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`(): Boolean {
        // If the flag is on for one call and off for the next, the second call returns true from
        // the field even though the State stays cached for any later enabled call.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`
        } else {
            (`State$Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`
                ?: liveLiteral("Boolean\$arg-4\$call-SliderPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-FolderPreferences", `Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences`)
                    .also { `State$Boolean$arg_4$call_SliderPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_FolderPreferences` = it }).value
        }
    }
}
