/*
 * Supplies literal values through zero-argument accessors whose results can be changed while the
 * app runs, using the Compose runtime's live literal support. Every accessor follows the same
 * path. If isLiveLiteralsEnabled is false, it returns a value from a private backing field.
 * Otherwise it checks a private nullable State field; on the first enabled call it creates that
 * State with liveLiteral(key, backingValue) and caches it, then returns the State's current value.
 * Each literal therefore owns a backing value, a State cache and one key string, which appears
 * both in its LiveLiteralInfo annotation and in its liveLiteral call. The only ordering rule is
 * this lazy creation: a cache stays null until some call finds the flag on, and once set it is
 * reused by every later enabled call.
 */
package app.torritor.ui.preferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Declared as an object, so every backing field and State cache below is a single process-wide
 * instance shared by all callers. The opt-in is required because the live literal functions and
 * annotations used here belong to the runtime's internal API. LiveLiteralFileInfo links all the
 * keys in this object to the one source file it names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/ui/preferences/IconPackPreferences.kt")
object `LiveLiterals$IconPackPreferencesKt` {
    // Boolean$arg-1$call-$init$$entry-Off$class-ThemedIconsState
    private var `Boolean$arg_1$call_$init$$entry_Off$class_ThemedIconsState`: Boolean = false

    /**
     * The key given here is the same string that is passed to liveLiteral inside the function. The
     * State is created from the string in the call, not from this annotation, so keep both copies
     * identical when editing either one.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$entry-Off\$class-ThemedIconsState",
        offset = 3144
    )
    /**
     * Returns a Boolean that starts as false. With live literals off, the call returns false
     * straight from the backing field. With them on, the first call builds a State seeded with
     * false, and every later call reads that State, so if the State is changed to true, true is
     * what callers see from then on.
     */
    fun `Boolean$arg_1$call_$init$$entry_Off$class_ThemedIconsState`(): Boolean {
        // The flag is read on every call rather than once. Switching it therefore changes which
        // source the very next call uses; a State already cached is kept, but it is ignored while
        // the flag is false.
        if (!isLiveLiteralsEnabled) {
            // The backing field is only read in this object and never assigned, so with the flag
            // off this returns the initial value every time.
            return `Boolean$arg_1$call_$init$$entry_Off$class_ThemedIconsState`
        }
        // Copies the cached State into a local variable. Kotlin cannot smart-cast a mutable
        // property, so the local is what lets the null check below make tmp non-null for the final
        // read.
        var tmp = `State$Boolean$arg_1$call_$init$$entry_Off$class_ThemedIconsState`
        // Null means no call has yet found the flag on; this branch is the only place the cache
        // gets filled.
        if (tmp == null) {
            // The current backing value is handed to liveLiteral as the starting value, so the new
            // State begins equal to what the disabled path would return.
            tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-Off\$class-ThemedIconsState", `Boolean$arg_1$call_$init$$entry_Off$class_ThemedIconsState`)
            // Later enabled calls skip the creation branch and reuse this State. If liveLiteral
            // throws, this assignment never runs, the field stays null, and the next enabled call
            // tries again.
            `State$Boolean$arg_1$call_$init$$entry_Off$class_ThemedIconsState` = tmp
        }
        // Reading State.value inside a composition subscribes that composition to the State, so a
        // later change to the literal makes the readers recompose with the new value.
        return tmp.value
    }
    /**
     * Cache for the State. It is null until the first enabled call, and nothing in this object
     * ever sets it back to null.
     */
    private var `State$Boolean$arg_1$call_$init$$entry_Off$class_ThemedIconsState`: State<Boolean>? = null

    // Boolean$arg-2$call-$init$$entry-HomeAndDrawer$class-ThemedIconsState
    private var `Boolean$arg_2$call_$init$$entry_HomeAndDrawer$class_ThemedIconsState`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$entry-HomeAndDrawer\$class-ThemedIconsState",
        offset = 3332
    )
    /**
     * Same flow as the accessor above, but seeded with true. Disabled, it returns true; enabled,
     * the first call makes a State holding true, and later calls return whatever that State holds
     * at the time.
     */
    fun `Boolean$arg_2$call_$init$$entry_HomeAndDrawer$class_ThemedIconsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$entry_HomeAndDrawer$class_ThemedIconsState`
        }
        var tmp = `State$Boolean$arg_2$call_$init$$entry_HomeAndDrawer$class_ThemedIconsState`
        if (tmp == null) {
            // This key is distinct from the previous accessor's, so liveLiteral treats it as a
            // separate literal. The two Booleans can therefore hold different values at the same
            // moment, for example false and true.
            tmp = liveLiteral("Boolean\$arg-2\$call-\$init\$\$entry-HomeAndDrawer\$class-ThemedIconsState", `Boolean$arg_2$call_$init$$entry_HomeAndDrawer$class_ThemedIconsState`)
            `State$Boolean$arg_2$call_$init$$entry_HomeAndDrawer$class_ThemedIconsState` = tmp
        }
        return tmp.value
    }
    /**
     * Separate cache for the true-seeded literal; it fills independently of the cache above.
     */
    private var `State$Boolean$arg_2$call_$init$$entry_HomeAndDrawer$class_ThemedIconsState`: State<Boolean>? = null

    // Boolean$arg-2$call-IconPackGrid$fun-$anonymous$$arg-8$call-PreferenceGroup$fun-$anonymous$$arg-1$call-ExpandAndShrink$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-IconPackPreferences
    private var `Boolean$arg_2$call_IconPackGrid$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-IconPackGrid\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-IconPackPreferences",
        offset = 5730
    )
    /**
     * Returns false when live literals are off. When they are on, tmp starts null, liveLiteral is
     * called with false, the result is cached, and false comes back until the State is changed.
     */
    fun `Boolean$arg_2$call_IconPackGrid$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_IconPackGrid$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`
        }
        var tmp = `State$Boolean$arg_2$call_IconPackGrid$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`
        if (tmp == null) {
            // The long key is passed exactly as written in the annotation, including every escaped
            // dollar sign. Any different string would be looked up as a different literal and
            // would not share this State.
            tmp = liveLiteral("Boolean\$arg-2\$call-IconPackGrid\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-IconPackPreferences", `Boolean$arg_2$call_IconPackGrid$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`)
            `State$Boolean$arg_2$call_IconPackGrid$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences` = tmp
        }
        return tmp.value
    }
    /**
     * Filled only by the branch above; a call made while the flag is off leaves it untouched.
     */
    private var `State$Boolean$arg_2$call_IconPackGrid$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_1$call_ExpandAndShrink$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`: State<Boolean>? = null

    // Boolean$arg-2$call-IconPackGrid$fun-$anonymous$$arg-8$call-PreferenceGroup$fun-$anonymous$$arg-1$call-ExpandAndShrink-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-IconPackPreferences
    private var `Boolean$arg_2$call_IconPackGrid$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-IconPackGrid\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-IconPackPreferences",
        offset = 6186
    )
    /**
     * Seeded with true, unlike the accessor just above, whose key is nearly the same. Each keeps
     * its own backing field and State, so the two can differ: off, one gives false and this one
     * gives true.
     */
    fun `Boolean$arg_2$call_IconPackGrid$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_IconPackGrid$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`
        }
        var tmp = `State$Boolean$arg_2$call_IconPackGrid$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`
        // Runs only on the first enabled call. If the flag is never on, this branch is never
        // reached and the cache stays null for the whole run.
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-2\$call-IconPackGrid\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-IconPackPreferences", `Boolean$arg_2$call_IconPackGrid$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`)
            `State$Boolean$arg_2$call_IconPackGrid$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences` = tmp
        }
        return tmp.value
    }
    /**
     * Holds the State for this key only; it is never shared with the neighbouring accessors.
     */
    private var `State$Boolean$arg_2$call_IconPackGrid$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_1$call_ExpandAndShrink_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`: State<Boolean>? = null

    // Boolean$arg-2$call-IconPackGrid$fun-$anonymous$$arg-8$call-PreferenceGroup$fun-$anonymous$$arg-1$call-ExpandAndShrink-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-IconPackPreferences
    private var `Boolean$arg_2$call_IconPackGrid$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_1$call_ExpandAndShrink_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-IconPackGrid\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-IconPackPreferences",
        offset = 6600
    )
    /**
     * Third accessor in this run of similar keys. With the flag off it returns true; under the
     * flag it returns the State's value, which starts at true.
     */
    fun `Boolean$arg_2$call_IconPackGrid$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_1$call_ExpandAndShrink_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_IconPackGrid$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_1$call_ExpandAndShrink_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`
        }
        var tmp = `State$Boolean$arg_2$call_IconPackGrid$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_1$call_ExpandAndShrink_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-2\$call-IconPackGrid\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-1\$call-ExpandAndShrink-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-IconPackPreferences", `Boolean$arg_2$call_IconPackGrid$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_1$call_ExpandAndShrink_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`)
            // The cache is assigned only after liveLiteral has returned, so the field is always
            // either null or a complete State.
            `State$Boolean$arg_2$call_IconPackGrid$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_1$call_ExpandAndShrink_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences` = tmp
        }
        return tmp.value
    }
    /**
     * Stays null when the flag is off; reading this accessor in that mode never creates a State.
     */
    private var `State$Boolean$arg_2$call_IconPackGrid$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_1$call_ExpandAndShrink_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-IconPackInfo
    private var `Boolean$branch$when$fun_equals$class_IconPackInfo`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Returns true with live literals off. With them on, it returns the value of the State
     * registered under this key, which is first set to true.
     */
    fun `Boolean$branch$when$fun_equals$class_IconPackInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_IconPackInfo`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_IconPackInfo`
        if (tmp == null) {
            // Seeds the new State from the backing field. Because that field is never reassigned
            // here, the seed is always true.
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IconPackInfo", `Boolean$branch$when$fun_equals$class_IconPackInfo`)
            `State$Boolean$branch$when$fun_equals$class_IconPackInfo` = tmp
        }
        return tmp.value
    }
    private var `State$Boolean$branch$when$fun_equals$class_IconPackInfo`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-IconPackInfo
    private var `Boolean$branch$when_1$fun_equals$class_IconPackInfo`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Returns false by default. Four accessors, those whose keys end in when-1 through when-4,
     * each start at false, but each owns a separate State, so one can be changed without affecting
     * the others.
     */
    fun `Boolean$branch$when_1$fun_equals$class_IconPackInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_IconPackInfo`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_IconPackInfo`
        // The first enabled call creates the State; every later enabled call returns the cached
        // one without calling liveLiteral again.
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IconPackInfo", `Boolean$branch$when_1$fun_equals$class_IconPackInfo`)
            `State$Boolean$branch$when_1$fun_equals$class_IconPackInfo` = tmp
        }
        return tmp.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_IconPackInfo`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-IconPackInfo
    private var `Boolean$branch$when_2$fun_equals$class_IconPackInfo`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Same shape as its siblings: flag off gives false, flag on gives the State's value, which is
     * seeded from false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_IconPackInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_IconPackInfo`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_IconPackInfo`
        if (tmp == null) {
            // The key carries a different when number from the neighbouring accessors, which keeps
            // its State separate.
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IconPackInfo", `Boolean$branch$when_2$fun_equals$class_IconPackInfo`)
            `State$Boolean$branch$when_2$fun_equals$class_IconPackInfo` = tmp
        }
        return tmp.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_IconPackInfo`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-IconPackInfo
    private var `Boolean$branch$when_3$fun_equals$class_IconPackInfo`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Another false-seeded Boolean. Trace: flag on, cache null, liveLiteral(key, false) is stored,
     * and tmp.value returns false until the State is updated.
     */
    fun `Boolean$branch$when_3$fun_equals$class_IconPackInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_IconPackInfo`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_IconPackInfo`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IconPackInfo", `Boolean$branch$when_3$fun_equals$class_IconPackInfo`)
            `State$Boolean$branch$when_3$fun_equals$class_IconPackInfo` = tmp
        }
        // Returns the State's value even if the backing field holds something else; when enabled,
        // the State is the only source.
        return tmp.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_IconPackInfo`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-IconPackInfo
    private var `Boolean$branch$when_4$fun_equals$class_IconPackInfo`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Last of the false-seeded Booleans in this group. With the flag off it gives false, and under
     * the flag it gives the State's current value.
     */
    fun `Boolean$branch$when_4$fun_equals$class_IconPackInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_IconPackInfo`
        }
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_IconPackInfo`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-IconPackInfo", `Boolean$branch$when_4$fun_equals$class_IconPackInfo`)
            `State$Boolean$branch$when_4$fun_equals$class_IconPackInfo` = tmp
        }
        // If this is read in a composition, that composition is recomposed when this one key's
        // State changes.
        return tmp.value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_IconPackInfo`: State<Boolean>? = null

    // Boolean$fun-equals$class-IconPackInfo
    private var `Boolean$fun_equals$class_IconPackInfo`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Returns true with the flag off. Enabled, it returns the State's value, which starts at true;
     * this accessor is independent of the when-numbered ones above.
     */
    fun `Boolean$fun_equals$class_IconPackInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_IconPackInfo`
        }
        var tmp = `State$Boolean$fun_equals$class_IconPackInfo`
        // On a null cache, liveLiteral is called once and the result is kept for every later call.
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-IconPackInfo", `Boolean$fun_equals$class_IconPackInfo`)
            `State$Boolean$fun_equals$class_IconPackInfo` = tmp
        }
        return tmp.value
    }
    private var `State$Boolean$fun_equals$class_IconPackInfo`: State<Boolean>? = null

    // Boolean$param-drawerThemedIcons$class-ThemedIconsState
    private var `Boolean$param_drawerThemedIcons$class_ThemedIconsState`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$param-drawerThemedIcons\$class-ThemedIconsState",
        offset = 3060
    )
    /**
     * Returns false when disabled. When enabled, the first call registers a State seeded with
     * false and later calls read that State.
     */
    fun `Boolean$param_drawerThemedIcons$class_ThemedIconsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_drawerThemedIcons$class_ThemedIconsState`
        }
        var tmp = `State$Boolean$param_drawerThemedIcons$class_ThemedIconsState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-drawerThemedIcons\$class-ThemedIconsState", `Boolean$param_drawerThemedIcons$class_ThemedIconsState`)
            // Caches the State so liveLiteral is not called again on every read.
            `State$Boolean$param_drawerThemedIcons$class_ThemedIconsState` = tmp
        }
        return tmp.value
    }
    private var `State$Boolean$param_drawerThemedIcons$class_ThemedIconsState`: State<Boolean>? = null

    // Boolean$param-themedIcons$class-ThemedIconsState
    private var `Boolean$param_themedIcons$class_ThemedIconsState`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$param-themedIcons\$class-ThemedIconsState",
        offset = 3017
    )
    /**
     * Returns true when disabled. When enabled, it returns the State, which starts at true; this
     * is separate from the false-seeded accessor just above.
     */
    fun `Boolean$param_themedIcons$class_ThemedIconsState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_themedIcons$class_ThemedIconsState`
        }
        var tmp = `State$Boolean$param_themedIcons$class_ThemedIconsState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-themedIcons\$class-ThemedIconsState", `Boolean$param_themedIcons$class_ThemedIconsState`)
            // After this assignment, the enabled path reduces to one null check and one State
            // read.
            `State$Boolean$param_themedIcons$class_ThemedIconsState` = tmp
        }
        return tmp.value
    }
    private var `State$Boolean$param_themedIcons$class_ThemedIconsState`: State<Boolean>? = null

    // Float$arg-0$call-plus$set-gutterCount$body$loop$fun-getIconPackItemWidth
    private var `Float$arg_0$call_plus$set_gutterCount$body$loop$fun_getIconPackItemWidth`: Float = 1.0f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-plus\$set-gutterCount\$body\$loop\$fun-getIconPackItemWidth",
        offset = 11062
    )
    /**
     * Returns a Float. Disabled, the result is 1.0f; enabled, it is a State<Float> seeded with
     * 1.0f. Because both the backing field and the State are Float, a fractional value such as
     * 1.5f can be held without rounding.
     */
    fun `Float$arg_0$call_plus$set_gutterCount$body$loop$fun_getIconPackItemWidth`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_plus$set_gutterCount$body$loop$fun_getIconPackItemWidth`
        }
        var tmp = `State$Float$arg_0$call_plus$set_gutterCount$body$loop$fun_getIconPackItemWidth`
        if (tmp == null) {
            // The seed is the Float backing value, so the State's type is fixed as Float by this
            // call.
            tmp = liveLiteral("Float\$arg-0\$call-plus\$set-gutterCount\$body\$loop\$fun-getIconPackItemWidth", `Float$arg_0$call_plus$set_gutterCount$body$loop$fun_getIconPackItemWidth`)
            `State$Float$arg_0$call_plus$set_gutterCount$body$loop$fun_getIconPackItemWidth` = tmp
        }
        return tmp.value
    }
    private var `State$Float$arg_0$call_plus$set_gutterCount$body$loop$fun_getIconPackItemWidth`: State<Float>? = null

    // Float$arg-0$call-plus$set-visibleItemCount$body$loop$fun-getIconPackItemWidth
    private var `Float$arg_0$call_plus$set_visibleItemCount$body$loop$fun_getIconPackItemWidth`: Float = 1.0f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-plus\$set-visibleItemCount\$body\$loop\$fun-getIconPackItemWidth",
        offset = 11093
    )
    /**
     * Also returns 1.0f by default, but under a key of its own. Changing the other 1.0f literal,
     * for example to 2.0f, leaves this one at 1.0f.
     */
    fun `Float$arg_0$call_plus$set_visibleItemCount$body$loop$fun_getIconPackItemWidth`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_plus$set_visibleItemCount$body$loop$fun_getIconPackItemWidth`
        }
        var tmp = `State$Float$arg_0$call_plus$set_visibleItemCount$body$loop$fun_getIconPackItemWidth`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-0\$call-plus\$set-visibleItemCount\$body\$loop\$fun-getIconPackItemWidth", `Float$arg_0$call_plus$set_visibleItemCount$body$loop$fun_getIconPackItemWidth`)
            // Caches the Float State for the enabled path.
            `State$Float$arg_0$call_plus$set_visibleItemCount$body$loop$fun_getIconPackItemWidth` = tmp
        }
        return tmp.value
    }
    private var `State$Float$arg_0$call_plus$set_visibleItemCount$body$loop$fun_getIconPackItemWidth`: State<Float>? = null

    // Float$arg-0$call-plus$val-visibleItemCount$fun-getIconPackItemWidth
    private var `Float$arg_0$call_plus$val_visibleItemCount$fun_getIconPackItemWidth`: Float = 0.5f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-plus\$val-visibleItemCount\$fun-getIconPackItemWidth",
        offset = 10974
    )
    /**
     * Returns 0.5f when disabled. When enabled, it returns the value of a State that starts at
     * 0.5f.
     */
    fun `Float$arg_0$call_plus$val_visibleItemCount$fun_getIconPackItemWidth`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_plus$val_visibleItemCount$fun_getIconPackItemWidth`
        }
        var tmp = `State$Float$arg_0$call_plus$val_visibleItemCount$fun_getIconPackItemWidth`
        if (tmp == null) {
            // Seeds the State with 0.5f on the first enabled call.
            tmp = liveLiteral("Float\$arg-0\$call-plus\$val-visibleItemCount\$fun-getIconPackItemWidth", `Float$arg_0$call_plus$val_visibleItemCount$fun_getIconPackItemWidth`)
            `State$Float$arg_0$call_plus$val_visibleItemCount$fun_getIconPackItemWidth` = tmp
        }
        return tmp.value
    }
    private var `State$Float$arg_0$call_plus$val_visibleItemCount$fun_getIconPackItemWidth`: State<Float>? = null

    // Float$arg-0$call-weight$$$this$call-fillMaxWidth$arg-0$call-Column$branch$if$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-IconPackPreferences
    private var `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`: Float = 1.0f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-IconPackPreferences",
        offset = 4545
    )
    /**
     * Returns 1.0f with the flag off. With the flag on, it returns the State's value, which starts
     * at 1.0f; this is a separate literal from the two other 1.0f accessors above.
     */
    fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`
        }
        var tmp = `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`
        if (tmp == null) {
            // Uses a key distinct from every other Float key here, so its State is separate from
            // theirs.
            tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-IconPackPreferences", `Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`)
            `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences` = tmp
        }
        return tmp.value
    }
    private var `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`: State<Float>? = null

    // Float$arg-1$call-getIconPackItemWidth$val-iconPackItemWidth$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-IconPackGrid
    private var `Float$arg_1$call_getIconPackItemWidth$val_iconPackItemWidth$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_IconPackGrid`: Float = 80.0f

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-getIconPackItemWidth\$val-iconPackItemWidth\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-IconPackGrid",
        offset = 9957
    )
    /**
     * Returns 80.0f when disabled. When enabled, the first call seeds a State with 80.0f, and
     * later calls read whatever that State holds, for example 96.0f after it is changed.
     */
    fun `Float$arg_1$call_getIconPackItemWidth$val_iconPackItemWidth$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_IconPackGrid`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_getIconPackItemWidth$val_iconPackItemWidth$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_IconPackGrid`
        }
        var tmp = `State$Float$arg_1$call_getIconPackItemWidth$val_iconPackItemWidth$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_IconPackGrid`
        if (tmp == null) {
            // The State is created with 80.0f, matching what the disabled path returns.
            tmp = liveLiteral("Float\$arg-1\$call-getIconPackItemWidth\$val-iconPackItemWidth\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-IconPackGrid", `Float$arg_1$call_getIconPackItemWidth$val_iconPackItemWidth$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_IconPackGrid`)
            `State$Float$arg_1$call_getIconPackItemWidth$val_iconPackItemWidth$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_IconPackGrid` = tmp
        }
        return tmp.value
    }
    private var `State$Float$arg_1$call_getIconPackItemWidth$val_iconPackItemWidth$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_IconPackGrid`: State<Float>? = null

    // Float$val-gutterCount$fun-getIconPackItemWidth
    private var `Float$val_gutterCount$fun_getIconPackItemWidth`: Float = 2.0f

    @LiveLiteralInfo(
        key = "Float\$val-gutterCount\$fun-getIconPackItemWidth",
        offset = 10930
    )
    /**
     * Returns 2.0f by default. Under the flag, it returns the value of a State that starts at 2.0f
     * and is cached after the first enabled call.
     */
    fun `Float$val_gutterCount$fun_getIconPackItemWidth`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$val_gutterCount$fun_getIconPackItemWidth`
        }
        var tmp = `State$Float$val_gutterCount$fun_getIconPackItemWidth`
        if (tmp == null) {
            tmp = liveLiteral("Float\$val-gutterCount\$fun-getIconPackItemWidth", `Float$val_gutterCount$fun_getIconPackItemWidth`)
            // The cache holds the Float State for this key only.
            `State$Float$val_gutterCount$fun_getIconPackItemWidth` = tmp
        }
        return tmp.value
    }
    private var `State$Float$val_gutterCount$fun_getIconPackItemWidth`: State<Float>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-IconPackItem
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`: Int = 42

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-IconPackItem",
        offset = 11979
    )
    /**
     * Returns an Int. Flag off gives 42; flag on gives the value of a State<Int> first set to 42.
     * Any Int can be held, so a change to, say, 48 is returned as is.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`
        if (tmp == null) {
            // Seeds the Int State with 42 on the first enabled call.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-IconPackItem", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem` = tmp
        }
        return tmp.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$arg-0$call-DummyLauncherBox$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-IconPackPreferences
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$arg_0$call_DummyLauncherBox$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$arg-0\$call-DummyLauncherBox\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-IconPackPreferences",
        offset = 4823
    )
    /**
     * Returns 8 when disabled and the State's value when enabled, with the State seeded at 8.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$arg_0$call_DummyLauncherBox$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$arg_0$call_DummyLauncherBox$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$arg_0$call_DummyLauncherBox$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`
        if (tmp == null) {
            // Another key also starts at 8, but the keys differ, so each 8 has its own State and
            // can be changed alone.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$arg-0\$call-DummyLauncherBox\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-IconPackPreferences", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$arg_0$call_DummyLauncherBox$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$arg_0$call_DummyLauncherBox$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences` = tmp
        }
        return tmp.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$arg_0$call_DummyLauncherBox$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-IconPackItem
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-IconPackItem",
        offset = 12024
    )
    /**
     * Also seeded with 8, under a key distinct from the accessor above. Trace, flag on: the cache
     * is null, liveLiteral(key, 8) is stored, and 8 is returned.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-IconPackItem", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`)
            // Caches the State so that subsequent reads skip the liveLiteral call.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem` = tmp
        }
        return tmp.value
    }
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`: State<Int>? = null

    // Int$$$this$call-$get-dp$$branch$if$val-tmp1_tonalElevation$fun-IconPackItem
    private var `Int$$$this$call_$get_dp$$branch$if$val_tmp1_tonalElevation$fun_IconPackItem`: Int = 2

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp1_tonalElevation\$fun-IconPackItem",
        offset = 11627
    )
    /**
     * Returns 2 when disabled. When enabled, it returns the State's value, first set to 2.
     */
    fun `Int$$$this$call_$get_dp$$branch$if$val_tmp1_tonalElevation$fun_IconPackItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$val_tmp1_tonalElevation$fun_IconPackItem`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$branch$if$val_tmp1_tonalElevation$fun_IconPackItem`
        if (tmp == null) {
            // The State starts at the backing value, 2.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp1_tonalElevation\$fun-IconPackItem", `Int$$$this$call_$get_dp$$branch$if$val_tmp1_tonalElevation$fun_IconPackItem`)
            `State$Int$$$this$call_$get_dp$$branch$if$val_tmp1_tonalElevation$fun_IconPackItem` = tmp
        }
        return tmp.value
    }
    private var `State$Int$$$this$call_$get_dp$$branch$if$val_tmp1_tonalElevation$fun_IconPackItem`: State<Int>? = null

    // Int$$$this$call-$get-dp$$else$if$val-tmp1_tonalElevation$fun-IconPackItem
    private var `Int$$$this$call_$get_dp$$else$if$val_tmp1_tonalElevation$fun_IconPackItem`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp1_tonalElevation\$fun-IconPackItem",
        offset = 11637
    )
    /**
     * Returns 0 when disabled. When enabled, the State starts at 0, so the result is 0 until that
     * State changes.
     */
    fun `Int$$$this$call_$get_dp$$else$if$val_tmp1_tonalElevation$fun_IconPackItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$val_tmp1_tonalElevation$fun_IconPackItem`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$else$if$val_tmp1_tonalElevation$fun_IconPackItem`
        if (tmp == null) {
            // Zero is an ordinary seed here: it is stored in the State and returned unchanged.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp1_tonalElevation\$fun-IconPackItem", `Int$$$this$call_$get_dp$$else$if$val_tmp1_tonalElevation$fun_IconPackItem`)
            `State$Int$$$this$call_$get_dp$$else$if$val_tmp1_tonalElevation$fun_IconPackItem` = tmp
        }
        return tmp.value
    }
    private var `State$Int$$$this$call_$get_dp$$else$if$val_tmp1_tonalElevation$fun_IconPackItem`: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-padding$fun-IconPackGrid
    private var `Int$$$this$call_$get_dp$$val_padding$fun_IconPackGrid`: Int = 12

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-padding\$fun-IconPackGrid",
        offset = 8970
    )
    /**
     * Returns 12 by default; under the flag, it returns the State's current value, which starts at
     * 12.
     */
    fun `Int$$$this$call_$get_dp$$val_padding$fun_IconPackGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_padding$fun_IconPackGrid`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$val_padding$fun_IconPackGrid`
        if (tmp == null) {
            // A second accessor also starts at 12, but its key differs, so each 12 has a separate
            // State.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-padding\$fun-IconPackGrid", `Int$$$this$call_$get_dp$$val_padding$fun_IconPackGrid`)
            `State$Int$$$this$call_$get_dp$$val_padding$fun_IconPackGrid` = tmp
        }
        return tmp.value
    }
    private var `State$Int$$$this$call_$get_dp$$val_padding$fun_IconPackGrid`: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp1_bottom$val-modifier$fun-IconPackGrid
    private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_modifier$fun_IconPackGrid`: Int = 6

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-modifier\$fun-IconPackGrid",
        offset = 9114
    )
    /**
     * Returns 6 when disabled and the cached State's value when enabled, with the State seeded at
     * 6.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_modifier$fun_IconPackGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_modifier$fun_IconPackGrid`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_modifier$fun_IconPackGrid`
        if (tmp == null) {
            // Three accessors here start at 6, each with its own key and State; changing one
            // leaves the other two at 6.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-modifier\$fun-IconPackGrid", `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_modifier$fun_IconPackGrid`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_modifier$fun_IconPackGrid` = tmp
        }
        return tmp.value
    }
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_modifier$fun_IconPackGrid`: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-IconPackItem
    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`: Int = 12

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-IconPackItem",
        offset = 11796
    )
    /**
     * Returns 12 with the flag off. With the flag on, it returns a State first set to 12 that is
     * independent of the other 12.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`
        if (tmp == null) {
            // The first enabled call registers this key with the seed 12.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-IconPackItem", `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem` = tmp
        }
        return tmp.value
    }
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-IconPackItem
    private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`: Int = 6

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-IconPackItem",
        offset = 11816
    )
    /**
     * Returns 6 by default. Under the flag, it returns the value of the State stored for this key,
     * which starts at 6.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-IconPackItem", `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`)
            // Caches the State; nothing here clears it afterwards.
            `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem` = tmp
        }
        return tmp.value
    }
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp2_top$val-modifier$fun-IconPackGrid
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$val_modifier$fun_IconPackGrid`: Int = 6

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-modifier\$fun-IconPackGrid",
        offset = 9126
    )
    /**
     * Returns 6 when disabled. When enabled, the first call seeds a State with 6, and later calls
     * read it.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_modifier$fun_IconPackGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_top$val_modifier$fun_IconPackGrid`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_modifier$fun_IconPackGrid`
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-modifier\$fun-IconPackGrid", `Int$$$this$call_$get_dp$$val_tmp2_top$val_modifier$fun_IconPackGrid`)
            // Stores the State so the next enabled call takes the fast path.
            `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_modifier$fun_IconPackGrid` = tmp
        }
        return tmp.value
    }
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_modifier$fun_IconPackGrid`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IconPackInfo
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconPackInfo`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Returns 31 when disabled. When enabled, it returns the value of a State seeded with 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconPackInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconPackInfo`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconPackInfo`
        if (tmp == null) {
            // Seeds the State with 31. The next accessor also starts at 31, but it uses a separate
            // key.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconPackInfo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconPackInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconPackInfo` = tmp
        }
        return tmp.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconPackInfo`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IconPackInfo
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconPackInfo`: Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Second accessor that starts at 31. Because its key ends in result-1, it has its own State,
     * so the two 31s can be changed separately.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconPackInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconPackInfo`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconPackInfo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IconPackInfo", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconPackInfo`)
            // Caches the State for this key.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconPackInfo` = tmp
        }
        return tmp.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconPackInfo`: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-IconPackGrid
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconPackGrid`: Int = -1

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-IconPackGrid",
        offset = 9665
    )
    /**
     * Returns -1 when disabled. When enabled, it returns the State's value, seeded with -1;
     * negative Int values are stored and returned unchanged.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconPackGrid`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconPackGrid`
        }
        var tmp = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconPackGrid`
        if (tmp == null) {
            // The State begins at -1, the same value the disabled path returns.
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-IconPackGrid", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconPackGrid`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconPackGrid` = tmp
        }
        return tmp.value
    }
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IconPackGrid`: State<Int>? = null

    // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-IconPackItem
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`: Int = 2

    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-IconPackItem",
        offset = 12335
    )
    /**
     * Returns 2 when disabled. When enabled, the State starts at 2; this is a different literal
     * from the other accessor that starts at 2.
     */
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`
        }
        var tmp = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`
        if (tmp == null) {
            // Uses its own key, so a change to this State does not reach the other 2.
            tmp = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-IconPackItem", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`)
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem` = tmp
        }
        return tmp.value
    }
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_IconPackItem`: State<Int>? = null

    // Int$class-IconPackInfo
    private var `Int$class_IconPackInfo`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$class-IconPackInfo",
        offset = -1
    )
    /**
     * Returns 8 by default, or the value of the State seeded with 8 when live literals are on.
     */
    fun `Int$class_IconPackInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IconPackInfo`
        }
        var tmp = `State$Int$class_IconPackInfo`
        if (tmp == null) {
            // This key is the shortest one here and is distinct from the other two keys that also
            // start at 8.
            tmp = liveLiteral("Int\$class-IconPackInfo", `Int$class_IconPackInfo`)
            `State$Int$class_IconPackInfo` = tmp
        }
        return tmp.value
    }
    private var `State$Int$class_IconPackInfo`: State<Int>? = null

    // String$0$str$fun-toString$class-IconPackInfo
    private var `String$0$str$fun_toString$class_IconPackInfo`: String = "IconPackInfo("

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Returns a String. With the flag off it gives the backing text, IconPackInfo(. With the flag
     * on, it gives the value of a State<String> that starts with that text.
     */
    fun `String$0$str$fun_toString$class_IconPackInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_IconPackInfo`
        }
        var tmp = `State$String$0$str$fun_toString$class_IconPackInfo`
        if (tmp == null) {
            // The State is seeded with the backing String.
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-IconPackInfo", `String$0$str$fun_toString$class_IconPackInfo`)
            `State$String$0$str$fun_toString$class_IconPackInfo` = tmp
        }
        return tmp.value
    }
    private var `State$String$0$str$fun_toString$class_IconPackInfo`: State<String>? = null

    // String$1$str$fun-toString$class-IconPackInfo
    private var `String$1$str$fun_toString$class_IconPackInfo`: String = "name="

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Returns the backing text, name=, when disabled. When enabled, it returns the State's current
     * String, which starts as that text.
     */
    fun `String$1$str$fun_toString$class_IconPackInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_IconPackInfo`
        }
        var tmp = `State$String$1$str$fun_toString$class_IconPackInfo`
        if (tmp == null) {
            // Registers a String State under this key on the first enabled call.
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-IconPackInfo", `String$1$str$fun_toString$class_IconPackInfo`)
            `State$String$1$str$fun_toString$class_IconPackInfo` = tmp
        }
        return tmp.value
    }
    private var `State$String$1$str$fun_toString$class_IconPackInfo`: State<String>? = null

    // String$3$str$fun-toString$class-IconPackInfo
    private var `String$3$str$fun_toString$class_IconPackInfo`: String = ", "

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Returns ", " when disabled. Another accessor below also starts as ", " but uses a different
     * key, so the two are cached separately.
     */
    fun `String$3$str$fun_toString$class_IconPackInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_IconPackInfo`
        }
        var tmp = `State$String$3$str$fun_toString$class_IconPackInfo`
        if (tmp == null) {
            // Seeds the State with the separator text.
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-IconPackInfo", `String$3$str$fun_toString$class_IconPackInfo`)
            `State$String$3$str$fun_toString$class_IconPackInfo` = tmp
        }
        return tmp.value
    }
    private var `State$String$3$str$fun_toString$class_IconPackInfo`: State<String>? = null

    // String$4$str$fun-toString$class-IconPackInfo
    private var `String$4$str$fun_toString$class_IconPackInfo`: String = "packageName="

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Returns packageName= when disabled. When enabled, it returns the State's String, which
     * starts as packageName=.
     */
    fun `String$4$str$fun_toString$class_IconPackInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_IconPackInfo`
        }
        var tmp = `State$String$4$str$fun_toString$class_IconPackInfo`
        if (tmp == null) {
            // The first enabled call creates the State; later enabled calls reuse it.
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-IconPackInfo", `String$4$str$fun_toString$class_IconPackInfo`)
            `State$String$4$str$fun_toString$class_IconPackInfo` = tmp
        }
        return tmp.value
    }
    private var `State$String$4$str$fun_toString$class_IconPackInfo`: State<String>? = null

    // String$6$str$fun-toString$class-IconPackInfo
    private var `String$6$str$fun_toString$class_IconPackInfo`: String = ", "

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Second ", " literal. It has its own key and State, so changing this separator leaves the one
     * above unchanged.
     */
    fun `String$6$str$fun_toString$class_IconPackInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_IconPackInfo`
        }
        var tmp = `State$String$6$str$fun_toString$class_IconPackInfo`
        if (tmp == null) {
            // Seeds the State with ", " under a key distinct from the other separator's.
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-IconPackInfo", `String$6$str$fun_toString$class_IconPackInfo`)
            `State$String$6$str$fun_toString$class_IconPackInfo` = tmp
        }
        return tmp.value
    }
    private var `State$String$6$str$fun_toString$class_IconPackInfo`: State<String>? = null

    // String$7$str$fun-toString$class-IconPackInfo
    private var `String$7$str$fun_toString$class_IconPackInfo`: String = "icon="

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Returns icon= when disabled. When enabled, it returns the State's current text, starting as
     * icon=.
     */
    fun `String$7$str$fun_toString$class_IconPackInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_IconPackInfo`
        }
        var tmp = `State$String$7$str$fun_toString$class_IconPackInfo`
        if (tmp == null) {
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-IconPackInfo", `String$7$str$fun_toString$class_IconPackInfo`)
            // Caches the String State for this key.
            `State$String$7$str$fun_toString$class_IconPackInfo` = tmp
        }
        return tmp.value
    }
    private var `State$String$7$str$fun_toString$class_IconPackInfo`: State<String>? = null

    // String$9$str$fun-toString$class-IconPackInfo
    private var `String$9$str$fun_toString$class_IconPackInfo`: String = ")"

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-IconPackInfo",
        offset = -2
    )
    /**
     * Returns ) when disabled. When enabled, it returns the State's value, which starts as ).
     */
    fun `String$9$str$fun_toString$class_IconPackInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_IconPackInfo`
        }
        var tmp = `State$String$9$str$fun_toString$class_IconPackInfo`
        if (tmp == null) {
            // Seeds the State with the closing text.
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-IconPackInfo", `String$9$str$fun_toString$class_IconPackInfo`)
            `State$String$9$str$fun_toString$class_IconPackInfo` = tmp
        }
        return tmp.value
    }
    private var `State$String$9$str$fun_toString$class_IconPackInfo`: State<String>? = null

    // String$arg-0$call-onChange$else$if$fun-$anonymous$$arg-2$call-ListPreference$fun-$anonymous$$arg-8$call-PreferenceGroup$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-IconPackPreferences
    private var `String$arg_0$call_onChange$else$if$fun_$anonymous$$arg_2$call_ListPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`: String = ""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-onChange\$else\$if\$fun-\$anonymous\$\$arg-2\$call-ListPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-IconPackPreferences",
        offset = 8297
    )
    /**
     * Returns the backing String when disabled. When enabled, it returns the value of a
     * State<String> seeded from that same field on the first enabled call.
     */
    fun `String$arg_0$call_onChange$else$if$fun_$anonymous$$arg_2$call_ListPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_onChange$else$if$fun_$anonymous$$arg_2$call_ListPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`
        }
        var tmp = `State$String$arg_0$call_onChange$else$if$fun_$anonymous$$arg_2$call_ListPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`
        if (tmp == null) {
            // The key passed here matches the annotation's key exactly, so the State is registered
            // under that key.
            tmp = liveLiteral("String\$arg-0\$call-onChange\$else\$if\$fun-\$anonymous\$\$arg-2\$call-ListPreference\$fun-\$anonymous\$\$arg-8\$call-PreferenceGroup\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-IconPackPreferences", `String$arg_0$call_onChange$else$if$fun_$anonymous$$arg_2$call_ListPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`)
            `State$String$arg_0$call_onChange$else$if$fun_$anonymous$$arg_2$call_ListPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_0$call_onChange$else$if$fun_$anonymous$$arg_2$call_ListPreference$fun_$anonymous$$arg_8$call_PreferenceGroup$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_PreferenceLayout$fun_IconPackPreferences`: State<String>? = null

    // String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$else$if$set-_iconPacks$branch$if$fun-IconPackGrid
    private var `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$else$if$set__iconPacks$branch$if$fun_IconPackGrid`: String = ""

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$set-_iconPacks\$branch\$if\$fun-IconPackGrid",
        offset = 9307
    )
    /**
     * Last accessor. Disabled, it returns the backing String. Enabled, the first call creates and
     * caches a State seeded from that field, and every later call returns the State's current
     * value.
     */
    fun `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$else$if$set__iconPacks$branch$if$fun_IconPackGrid`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$else$if$set__iconPacks$branch$if$fun_IconPackGrid`
        }
        var tmp = `State$String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$else$if$set__iconPacks$branch$if$fun_IconPackGrid`
        if (tmp == null) {
            // The key is distinct from the String key above, so this literal's State is kept apart
            // from the previous one.
            tmp = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$set-_iconPacks\$branch\$if\$fun-IconPackGrid", `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$else$if$set__iconPacks$branch$if$fun_IconPackGrid`)
            `State$String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$else$if$set__iconPacks$branch$if$fun_IconPackGrid` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$else$if$set__iconPacks$branch$if$fun_IconPackGrid`: State<String>? = null
}
