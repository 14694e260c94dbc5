/*
 * Holds the literal values of CreateBackupScreen.kt (Booleans, a Float, Ints and Strings), each
 * behind an accessor that returns either a fixed default or a Compose State looked up by a string
 * key. Every literal uses the same three parts: a private field with the default value, a nullable
 * State cache that starts as null, and an accessor that reads the runtime flag
 * isLiveLiteralsEnabled on every call. While the flag is on, the accessor creates the State from
 * liveLiteral(key, default) on its first call and reuses it afterwards. Updates made under that
 * key then change what later calls return, while the default field itself stays unchanged.
 */
package app.torritor.backup.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the live literal annotations and functions used below are marked
 * InternalComposeApi. The file annotation ties every key in this object to the one source file it
 * names. All state lives in this single object, so every caller of an accessor shares one default
 * and one cached State per key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/backup/ui/CreateBackupScreen.kt")
internal object `LiveLiterals$CreateBackupScreenKt` {
    // File CreateBackupScreen.kt
    private var `Boolean$arg-0$call-$set-creatingBackup$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-request$fun-CreateBackupScreen`: Boolean = true
    /**
     * Cache for the State returned by liveLiteral. It stays null until the accessor below runs
     * with live literals enabled, and no code here sets it back to null. Once it is filled, the
     * default field above is only read again if the flag is switched off.
     */
    private var `State$Boolean$arg-0$call-$set-creatingBackup$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-request$fun-CreateBackupScreen`: State<Boolean>? = null
    /**
     * The key in this annotation is the same string the accessor passes to liveLiteral. If one is
     * edited without the other, the annotation and the runtime State point at different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-creatingBackup\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-request\$fun-CreateBackupScreen", offset = 3397)
    fun `Boolean$arg-0$call-$set-creatingBackup$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-request$fun-CreateBackupScreen`(): Boolean {
        // The flag is read on each call rather than once. Turning it off later makes the accessor
        // fall back to the default field, even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the default, true, and never touches the cache.
            return `Boolean$arg-0$call-$set-creatingBackup$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-request$fun-CreateBackupScreen`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null
        // after a null check. The local makes the later state.value read compile without a !!
        // assertion.
        var state = `State$Boolean$arg-0$call-$set-creatingBackup$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-request$fun-CreateBackupScreen`
        if (state == null) {
            // First call with the flag on. liveLiteral receives the key and the current default,
            // so the new State starts out holding true.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-creatingBackup\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-request\$fun-CreateBackupScreen", `Boolean$arg-0$call-$set-creatingBackup$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-request$fun-CreateBackupScreen`)
            // Stored so that later calls skip liveLiteral and reuse this same State object.
            `State$Boolean$arg-0$call-$set-creatingBackup$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-request$fun-CreateBackupScreen` = state
        }
        // Returns the State's current value. This is true unless it has been updated under this
        // key since the State was created.
        return state.value
    }

    // File CreateBackupScreen.kt
    private var `Boolean$arg-0$call-$set-creatingBackup$-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-request$fun-CreateBackupScreen`: Boolean = false
    /**
     * Separate cache for the second Boolean literal. Its key differs from the first one's, so each
     * literal gets its own State and an update to one leaves the other unchanged.
     */
    private var `State$Boolean$arg-0$call-$set-creatingBackup$-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-request$fun-CreateBackupScreen`: State<Boolean>? = null
    /**
     * Key string for this literal. It must stay identical to the string in the liveLiteral call
     * below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-creatingBackup\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-request\$fun-CreateBackupScreen", offset = 3985)
    fun `Boolean$arg-0$call-$set-creatingBackup$-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-request$fun-CreateBackupScreen`(): Boolean {
        // Flag check, repeated on every call as in the first accessor.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false straight from the default field.
            return `Boolean$arg-0$call-$set-creatingBackup$-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-request$fun-CreateBackupScreen`
        }
        // Local copy, needed so the null check can narrow the type.
        var state = `State$Boolean$arg-0$call-$set-creatingBackup$-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-request$fun-CreateBackupScreen`
        if (state == null) {
            // With the flag on and no cached State yet, creates one seeded with false.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-creatingBackup\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-request\$fun-CreateBackupScreen", `Boolean$arg-0$call-$set-creatingBackup$-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-request$fun-CreateBackupScreen`)
            // After this assignment, later calls reach the return without creating anything.
            `State$Boolean$arg-0$call-$set-creatingBackup$-1$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-request$fun-CreateBackupScreen` = state
        }
        // Gives false until the State for this key is updated.
        return state.value
    }

    // File CreateBackupScreen.kt
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-creatingBackup$delegate$fun-CreateBackupScreen`: Boolean = false
    /**
     * Cache for the Boolean literal whose default is false. Like the others, it holds one State
     * once that State has been created.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-creatingBackup$delegate$fun-CreateBackupScreen`: State<Boolean>? = null
    /**
     * Annotation key. It must match the liveLiteral key character for character, including the
     * escaped dollar signs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-creatingBackup\$delegate\$fun-CreateBackupScreen", offset = 2890)
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-creatingBackup$delegate$fun-CreateBackupScreen`(): Boolean {
        // Same per-call check. The default field is used only while the flag is off.
        if (!isLiveLiteralsEnabled) {
            // Returns false without allocating a State.
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-creatingBackup$delegate$fun-CreateBackupScreen`
        }
        // Reads the cache into a local for the null check.
        var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-creatingBackup$delegate$fun-CreateBackupScreen`
        if (state == null) {
            // Seeds the State with the default. For example, a first call with the flag on yields
            // a State holding false.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-creatingBackup\$delegate\$fun-CreateBackupScreen", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-creatingBackup$delegate$fun-CreateBackupScreen`)
            // Caches the State so the key is looked up only once per object lifetime.
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-creatingBackup$delegate$fun-CreateBackupScreen` = state
        }
        // Returns the live value, which may differ from the default field after an update under
        // this key.
        return state.value
    }

    // File CreateBackupScreen.kt
    private var `Float$arg-0$call-weight$$$this$call-align$$$this$call-clip$arg-0$call-DummyLauncherBox$branch$if$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`: Float = 1.0f
    /**
     * Cache for the Float literal. Its type parameter matches the field type, so the accessor
     * returns a Float from either path.
     */
    private var `State$Float$arg-0$call-weight$$$this$call-align$$$this$call-clip$arg-0$call-DummyLauncherBox$branch$if$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`: State<Float>? = null
    /**
     * Key for the Float literal, shared with the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-align\$\$\$this\$call-clip\$arg-0\$call-DummyLauncherBox\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-CreateBackupScreen", offset = 5010)
    fun `Float$arg-0$call-weight$$$this$call-align$$$this$call-clip$arg-0$call-DummyLauncherBox$branch$if$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`(): Float {
        // Flag check. It decides between the plain default and the State path.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 1.0f.
            return `Float$arg-0$call-weight$$$this$call-align$$$this$call-clip$arg-0$call-DummyLauncherBox$branch$if$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`
        }
        // Local copy of the cache. The smart cast needs it.
        var state = `State$Float$arg-0$call-weight$$$this$call-align$$$this$call-clip$arg-0$call-DummyLauncherBox$branch$if$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`
        if (state == null) {
            // Creates a Float State holding 1.0f on the first enabled call.
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-align\$\$\$this\$call-clip\$arg-0\$call-DummyLauncherBox\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-CreateBackupScreen", `Float$arg-0$call-weight$$$this$call-align$$$this$call-clip$arg-0$call-DummyLauncherBox$branch$if$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`)
            // Keeps the State, so repeated reads return the same object's value.
            `State$Float$arg-0$call-weight$$$this$call-align$$$this$call-clip$arg-0$call-DummyLauncherBox$branch$if$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen` = state
        }
        // Returns 1.0f until this key's State is updated, and the updated Float afterwards.
        return state.value
    }

    // File CreateBackupScreen.kt
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`: Int = 16
    /**
     * Cache for the Int literal whose default is 16.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`: State<Int>? = null
    /**
     * Key for the literal 16. Any edit here has to be mirrored in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-CreateBackupScreen", offset = 6841)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`(): Int {
        // Each call checks the flag anew.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 16 from the field.
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`
        }
        // Reads the cache into a local.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`
        if (state == null) {
            // First enabled call: the State starts at 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-CreateBackupScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`)
            // Stores the State. From now on this accessor's result follows the State rather than
            // the field.
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen` = state
        }
        // Returns 16 until the State for this key changes.
        return state.value
    }

    // File CreateBackupScreen.kt
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`: Int = 8
    /**
     * Cache for one of the two Int literals that default to 8. A separate field and key keep its
     * State apart from the other.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`: State<Int>? = null
    /**
     * Key for this literal. It differs from the other 8-valued literal's key, so the two can hold
     * different values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-CreateBackupScreen", offset = 6797)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`(): Int {
        // Per-call flag check, as in the accessors above.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 8.
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`
        }
        // Local copy for the null check.
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`
        if (state == null) {
            // Creates an Int State seeded with 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-CreateBackupScreen", `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`)
            // Caches it. Later calls return this State's value.
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen` = state
        }
        // Returns this literal's current value, independent of the other literal that also starts
        // at 8.
        return state.value
    }

    // File CreateBackupScreen.kt
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-weight$$$this$call-align$$$this$call-clip$arg-0$call-DummyLauncherBox$branch$if$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`: Int = 8
    /**
     * Cache for the second Int literal with default 8.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-weight$$$this$call-align$$$this$call-clip$arg-0$call-DummyLauncherBox$branch$if$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`: State<Int>? = null
    /**
     * Key string, which must match the liveLiteral argument exactly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-align\$\$\$this\$call-clip\$arg-0\$call-DummyLauncherBox\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-CreateBackupScreen", offset = 4976)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-weight$$$this$call-align$$$this$call-clip$arg-0$call-DummyLauncherBox$branch$if$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`(): Int {
        // Flag check, read on each call.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 8.
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-weight$$$this$call-align$$$this$call-clip$arg-0$call-DummyLauncherBox$branch$if$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`
        }
        // Reads the cache into a local so it can be narrowed to non-null.
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-weight$$$this$call-align$$$this$call-clip$arg-0$call-DummyLauncherBox$branch$if$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`
        if (state == null) {
            // Creates the State holding 8 on the first call with the flag on.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-align\$\$\$this\$call-clip\$arg-0\$call-DummyLauncherBox\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-CreateBackupScreen", `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-weight$$$this$call-align$$$this$call-clip$arg-0$call-DummyLauncherBox$branch$if$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`)
            // Stores it, so liveLiteral is not called again for this key.
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-weight$$$this$call-align$$$this$call-clip$arg-0$call-DummyLauncherBox$branch$if$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen` = state
        }
        // Returns the State's value. An update to the other 8-valued literal does not affect it.
        return state.value
    }

    // File CreateBackupScreen.kt
    private var `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$arg-2$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`: Int = 0
    /**
     * Cache for the Int literal whose default is 0.
     */
    private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$arg-2$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`: State<Int>? = null
    /**
     * Key for the literal 0, shared with the call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-CreateBackupScreen", offset = 7085)
    fun `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$arg-2$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`(): Int {
        // Flag check. When it is off, no State is created.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.
            return `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$arg-2$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`
        }
        // Local copy for the smart cast.
        var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$arg-2$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`
        if (state == null) {
            // First enabled call: the State starts at 0.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-PreferenceLayout\$fun-CreateBackupScreen", `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$arg-2$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen`)
            // Caches the State for reuse.
            `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$arg-2$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-PreferenceLayout$fun-CreateBackupScreen` = state
        }
        // Returns 0 until this key's State is updated.
        return state.value
    }

    // File CreateBackupScreen.kt
    private var `String$arg-0$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-request$fun-CreateBackupScreen`: String = "CreateBackupScreen"
    /**
     * Cache for the String literal whose default is "CreateBackupScreen".
     */
    private var `State$String$arg-0$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-request$fun-CreateBackupScreen`: State<String>? = null
    /**
     * Key for this String literal. It must equal the liveLiteral argument.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-request\$fun-CreateBackupScreen", offset = 3699)
    fun `String$arg-0$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-request$fun-CreateBackupScreen`(): String {
        // Flag check on each call.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "CreateBackupScreen".
            return `String$arg-0$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-request$fun-CreateBackupScreen`
        }
        // Local copy of the cache.
        var state = `State$String$arg-0$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-request$fun-CreateBackupScreen`
        if (state == null) {
            // Creates a String State seeded with "CreateBackupScreen".
            state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-request\$fun-CreateBackupScreen", `String$arg-0$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-request$fun-CreateBackupScreen`)
            // Stores it for later calls.
            `State$String$arg-0$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-request$fun-CreateBackupScreen` = state
        }
        // Returns the State's current String, which is the default until it is updated.
        return state.value
    }

    // File CreateBackupScreen.kt
    private var `String$arg-0$call-setType$fun-launchPicker$fun-CreateBackupScreen`: String = "*/*"
    private var `State$String$arg-0$call-setType$fun-launchPicker$fun-CreateBackupScreen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-launchPicker\$fun-CreateBackupScreen", offset = 4168)
    fun `String$arg-0$call-setType$fun-launchPicker$fun-CreateBackupScreen`(): String {
        // Per-call flag check.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setType$fun-launchPicker$fun-CreateBackupScreen`
        }
        // Reads the cache into a local.
        var state = `State$String$arg-0$call-setType$fun-launchPicker$fun-CreateBackupScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setType\$fun-launchPicker\$fun-CreateBackupScreen", `String$arg-0$call-setType$fun-launchPicker$fun-CreateBackupScreen`)
            // Caches the State so this key is registered only once.
            `State$String$arg-0$call-setType$fun-launchPicker$fun-CreateBackupScreen` = state
        }
        return state.value
    }

    // File CreateBackupScreen.kt
    private var `String$arg-1$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-request$fun-CreateBackupScreen`: String = "failed to create backup"
    /**
     * Cache for the String literal whose default is "failed to create backup".
     */
    private var `State$String$arg-1$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-request$fun-CreateBackupScreen`: State<String>? = null
    /**
     * Key for this literal. Changing it without changing the call below splits the annotation and
     * the State apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-request\$fun-CreateBackupScreen", offset = 3721)
    fun `String$arg-1$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-request$fun-CreateBackupScreen`(): String {
        // Flag check, as in every accessor here.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "failed to create backup".
            return `String$arg-1$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-request$fun-CreateBackupScreen`
        }
        // Local copy so the null check narrows the type.
        var state = `State$String$arg-1$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-request$fun-CreateBackupScreen`
        if (state == null) {
            // Creates a String State seeded with "failed to create backup".
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-request\$fun-CreateBackupScreen", `String$arg-1$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-request$fun-CreateBackupScreen`)
            // Stores the State, so later calls skip creation.
            `State$String$arg-1$call-e$catch$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-request$fun-CreateBackupScreen` = state
        }
        // Returns the current message text, which is the default until an update arrives under
        // this key.
        return state.value
    }
}
