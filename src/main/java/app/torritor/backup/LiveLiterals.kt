/*
 * Serves each literal through a getter: while live literals are off it returns a private default
 * field, and otherwise it returns the value of a State obtained once from liveLiteral under a
 * fixed string key and then cached. Every literal follows the same pattern of a default var, a
 * nullable State var and an annotated getter, and only that getter touches its two fields. The
 * State var starts null and is filled on the first call made while live literals are enabled, so
 * later calls skip liveLiteral. Values are Boolean, Int or String, and each getter returns its
 * default's type.
 */
package app.torritor.backup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of TorritorBackup.kt so that Compose Live Literals can replace them at runtime.
 * Each literal has a default value and a lazily created [State] used while live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/torritor/src/app/torritor/backup/TorritorBackup.kt")
object `LiveLiterals$TorritorBackupKt` {
  // Boolean$arg-1$call-getFiles$$$this$call-mapValues$arg-0$call-putAll$branch$if$fun-restore$class-TorritorBackup
  private var `Boolean$arg_1$call_getFiles$$$this$call_mapValues$arg_0$call_putAll$branch$if$fun_restore$class_TorritorBackup`: Boolean = true
  /**
   * Cache for this Boolean literal's State. It is null until the first call made while live
   * literals are enabled, and after that the object keeps it.
   */
  private var `State$Boolean$arg_1$call_getFiles$$$this$call_mapValues$arg_0$call_putAll$branch$if$fun_restore$class_TorritorBackup`: State<Boolean>? = null
    
    /**
     * The key must match the key passed to liveLiteral below character for character, since both
     * name the same literal. The backslashes before each dollar sign stop Kotlin from reading
     * $this or $arg as string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getFiles\$\$\$this\$call-mapValues\$arg-0\$call-putAll\$branch\$if\$fun-restore\$class-TorritorBackup", offset = 2324)
    fun `Boolean$arg_1$call_getFiles$$$this$call_mapValues$arg_0$call_putAll$branch$if$fun_restore$class_TorritorBackup`(): Boolean { 
      // The flag is read on every call rather than once, so each call takes whichever path the
      // flag allows at that moment.
      if (!isLiveLiteralsEnabled) {
        // With live literals off the result is the plain default, true, and the State field stays
        // null.
        return `Boolean$arg_1$call_getFiles$$$this$call_mapValues$arg_0$call_putAll$branch$if$fun_restore$class_TorritorBackup`
      }
      // The field is copied into a local so that the null check and the final read use the same
      // reference.
      var state = `State$Boolean$arg_1$call_getFiles$$$this$call_mapValues$arg_0$call_putAll$branch$if$fun_restore$class_TorritorBackup`
      // Only the first enabled call reaches liveLiteral. The first call creates and stores the
      // State; the second finds it non-null and goes straight to the read.
      if (state == null) {
        // The default true is handed to liveLiteral as the value for this key, and liveLiteral
        // returns the State that later reads go through.
        state = liveLiteral("Boolean\$arg-1\$call-getFiles\$\$\$this\$call-mapValues\$arg-0\$call-putAll\$branch\$if\$fun-restore\$class-TorritorBackup", `Boolean$arg_1$call_getFiles$$$this$call_mapValues$arg_0$call_putAll$branch$if$fun_restore$class_TorritorBackup`)
        // Storing the State here is what lets later calls skip liveLiteral.
        `State$Boolean$arg_1$call_getFiles$$$this$call_mapValues$arg_0$call_putAll$branch$if$fun_restore$class_TorritorBackup` = state
      }
      // Returns the State's current value, which can differ from the default field once the value
      // stored under this key changes.
      return state.value
    }
    
  // Boolean$arg-1$call-getFiles$$this$call-$get-entries$$$$this$call-forEach$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-1$call-withContext$fun-create$class-Companion$class-TorritorBackup
  private var `Boolean$arg_1$call_getFiles$$this$call_$get_entries$$$$this$call_forEach$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_create$class_Companion$class_TorritorBackup`: Boolean = false
  /**
   * The State cache for the false literal, kept apart from the first block's cache even though
   * both hold Booleans, so a change to one never shows in the other.
   */
  private var `State$Boolean$arg_1$call_getFiles$$this$call_$get_entries$$$$this$call_forEach$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_create$class_Companion$class_TorritorBackup`: State<Boolean>? = null
    
    /**
     * This key is longer than the others, but the same matching rule applies: the annotation key
     * and the liveLiteral key must be identical strings.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getFiles\$\$this\$call-\$get-entries\$\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-create\$class-Companion\$class-TorritorBackup", offset = 7676)
    fun `Boolean$arg_1$call_getFiles$$this$call_$get_entries$$$$this$call_forEach$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_create$class_Companion$class_TorritorBackup`(): Boolean { 
      if (!isLiveLiteralsEnabled) {
        // Off path: returns false straight from the field, with no State created.
        return `Boolean$arg_1$call_getFiles$$this$call_$get_entries$$$$this$call_forEach$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_create$class_Companion$class_TorritorBackup`
      }
      var state = `State$Boolean$arg_1$call_getFiles$$this$call_$get_entries$$$$this$call_forEach$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_create$class_Companion$class_TorritorBackup`
      // When the cache is empty, this block builds one through liveLiteral; when it is filled, the
      // getter goes straight to the read.
      if (state == null) {
        // Seeds the State with false for this key.
        state = liveLiteral("Boolean\$arg-1\$call-getFiles\$\$this\$call-\$get-entries\$\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-create\$class-Companion\$class-TorritorBackup", `Boolean$arg_1$call_getFiles$$this$call_$get_entries$$$$this$call_forEach$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_create$class_Companion$class_TorritorBackup`)
        `State$Boolean$arg_1$call_getFiles$$this$call_$get_entries$$$$this$call_forEach$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_create$class_Companion$class_TorritorBackup` = state
      }
      // After the first enabled call, every call ends here with the cached State's value.
      return state.value
    }
    
  // Boolean$arg-1$call-writeToPrefs$fun-restore$class-TorritorBackup
  private var `Boolean$arg_1$call_writeToPrefs$fun_restore$class_TorritorBackup`: Boolean = true
  /**
   * Third Boolean cache. Its default is true, like the first, but it has its own key and State, so
   * the two literals stay independent.
   */
  private var `State$Boolean$arg_1$call_writeToPrefs$fun_restore$class_TorritorBackup`: State<Boolean>? = null
    
    /**
     * The key must stay identical to the one passed to liveLiteral further down.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-writeToPrefs\$fun-restore\$class-TorritorBackup", offset = 2974)
    fun `Boolean$arg_1$call_writeToPrefs$fun_restore$class_TorritorBackup`(): Boolean { 
      if (!isLiveLiteralsEnabled) {
        // Returns the default, true, when live literals are disabled.
        return `Boolean$arg_1$call_writeToPrefs$fun_restore$class_TorritorBackup`
      }
      var state = `State$Boolean$arg_1$call_writeToPrefs$fun_restore$class_TorritorBackup`
      // The first enabled call creates the State; any later call finds the field already set.
      if (state == null) {
        // Passes true as the value for this key.
        state = liveLiteral("Boolean\$arg-1\$call-writeToPrefs\$fun-restore\$class-TorritorBackup", `Boolean$arg_1$call_writeToPrefs$fun_restore$class_TorritorBackup`)
        `State$Boolean$arg_1$call_writeToPrefs$fun_restore$class_TorritorBackup` = state
      }
      // Yields the current value held in this literal's State.
      return state.value
    }
    
  // Int$arg-0$call-coerceAtMost$val-size$fun-readInfoAndPreview$class-TorritorBackup
  private var `Int$arg_0$call_coerceAtMost$val_size$fun_readInfoAndPreview$class_TorritorBackup`: Int = 4000
  /**
   * State cache for the Int literal whose default is 4000; it stays null until the getter runs
   * with live literals enabled.
   */
  private var `State$Int$arg_0$call_coerceAtMost$val_size$fun_readInfoAndPreview$class_TorritorBackup`: State<Int>? = null
    
    /**
     * The key string keeps hyphens where the Kotlin names use underscores, so the string is what
     * must match, not the identifier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtMost\$val-size\$fun-readInfoAndPreview\$class-TorritorBackup", offset = 1887)
    fun `Int$arg_0$call_coerceAtMost$val_size$fun_readInfoAndPreview$class_TorritorBackup`(): Int { 
      if (!isLiveLiteralsEnabled) {
        // Off path: returns 4000 unchanged from the field.
        return `Int$arg_0$call_coerceAtMost$val_size$fun_readInfoAndPreview$class_TorritorBackup`
      }
      // Local copy of the cache, so the null check and the read use one reference.
      var state = `State$Int$arg_0$call_coerceAtMost$val_size$fun_readInfoAndPreview$class_TorritorBackup`
      if (state == null) {
        // Creates the State with 4000 as the value for this key. Example: the first enabled call
        // returns 4000, and later calls return whatever the State holds at that time.
        state = liveLiteral("Int\$arg-0\$call-coerceAtMost\$val-size\$fun-readInfoAndPreview\$class-TorritorBackup", `Int$arg_0$call_coerceAtMost$val_size$fun_readInfoAndPreview$class_TorritorBackup`)
        // Caches the State so liveLiteral is not called again for this key.
        `State$Int$arg_0$call_coerceAtMost$val_size$fun_readInfoAndPreview$class_TorritorBackup` = state
      }
      // Current Int value from the State.
      return state.value
    }
    
  // Int$arg-0$call-div$arg-0$call-setSeconds$val-createdAt$fun-create$class-Companion$class-TorritorBackup
  private var `Int$arg_0$call_div$arg_0$call_setSeconds$val_createdAt$fun_create$class_Companion$class_TorritorBackup`: Int = 1000
  /**
   * Cache for the Int literal with default 1000.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_setSeconds$val_createdAt$fun_create$class_Companion$class_TorritorBackup`: State<Int>? = null
    
    /**
     * Same matching rule: this key and the liveLiteral key below name one literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-setSeconds\$val-createdAt\$fun-create\$class-Companion\$class-TorritorBackup", offset = 5662)
    fun `Int$arg_0$call_div$arg_0$call_setSeconds$val_createdAt$fun_create$class_Companion$class_TorritorBackup`(): Int { 
      if (!isLiveLiteralsEnabled) {
        // Live literals off: returns 1000.
        return `Int$arg_0$call_div$arg_0$call_setSeconds$val_createdAt$fun_create$class_Companion$class_TorritorBackup`
      }
      var state = `State$Int$arg_0$call_div$arg_0$call_setSeconds$val_createdAt$fun_create$class_Companion$class_TorritorBackup`
      // Null only before the first enabled call.
      if (state == null) {
        // Seeds the State for this key with 1000.
        state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-setSeconds\$val-createdAt\$fun-create\$class-Companion\$class-TorritorBackup", `Int$arg_0$call_div$arg_0$call_setSeconds$val_createdAt$fun_create$class_Companion$class_TorritorBackup`)
        `State$Int$arg_0$call_div$arg_0$call_setSeconds$val_createdAt$fun_create$class_Companion$class_TorritorBackup` = state
      }
      // Returns the State's current Int.
      return state.value
    }
    
  // Int$arg-1$call-EQEQ$$this$call-not$val-wallpaperSupportsDarkText$fun-create$class-Companion$class-TorritorBackup
  private var `Int$arg_1$call_EQEQ$$this$call_not$val_wallpaperSupportsDarkText$fun_create$class_Companion$class_TorritorBackup`: Int = 0
  /**
   * Cache for an Int literal whose default is 0. The block for colorHints further down also
   * defaults to 0 but keeps a separate key and State.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$val_wallpaperSupportsDarkText$fun_create$class_Companion$class_TorritorBackup`: State<Int>? = null
    
    /**
     * The key string must match the one handed to liveLiteral in this getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-wallpaperSupportsDarkText\$fun-create\$class-Companion\$class-TorritorBackup", offset = 5885)
    fun `Int$arg_1$call_EQEQ$$this$call_not$val_wallpaperSupportsDarkText$fun_create$class_Companion$class_TorritorBackup`(): Int { 
      if (!isLiveLiteralsEnabled) {
        // Returns 0 when live literals are disabled.
        return `Int$arg_1$call_EQEQ$$this$call_not$val_wallpaperSupportsDarkText$fun_create$class_Companion$class_TorritorBackup`
      }
      var state = `State$Int$arg_1$call_EQEQ$$this$call_not$val_wallpaperSupportsDarkText$fun_create$class_Companion$class_TorritorBackup`
      // Builds the State on the first enabled call only.
      if (state == null) {
        // Gives 0 as the value for this key; the other zero-valued literal is looked up under a
        // different key, so the two cannot clash.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-wallpaperSupportsDarkText\$fun-create\$class-Companion\$class-TorritorBackup", `Int$arg_1$call_EQEQ$$this$call_not$val_wallpaperSupportsDarkText$fun_create$class_Companion$class_TorritorBackup`)
        `State$Int$arg_1$call_EQEQ$$this$call_not$val_wallpaperSupportsDarkText$fun_create$class_Companion$class_TorritorBackup` = state
      }
      // Current value of this literal.
      return state.value
    }
    
  // Int$arg-1$call-compress$branch$if$branch$if$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-1$call-withContext$fun-create$class-Companion$class-TorritorBackup
  private var `Int$arg_1$call_compress$branch$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_create$class_Companion$class_TorritorBackup`: Int = 100
  /**
   * Cache for the Int literal with default 100.
   */
  private var `State$Int$arg_1$call_compress$branch$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_create$class_Companion$class_TorritorBackup`: State<Int>? = null
    
    /**
     * Must match the key passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-create\$class-Companion\$class-TorritorBackup", offset = 7284)
    fun `Int$arg_1$call_compress$branch$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_create$class_Companion$class_TorritorBackup`(): Int { 
      if (!isLiveLiteralsEnabled) {
        // Off path: returns 100.
        return `Int$arg_1$call_compress$branch$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_create$class_Companion$class_TorritorBackup`
      }
      var state = `State$Int$arg_1$call_compress$branch$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_create$class_Companion$class_TorritorBackup`
      // Skipped once the cache holds a State.
      if (state == null) {
        // Creates the State with 100 for this key.
        state = liveLiteral("Int\$arg-1\$call-compress\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-create\$class-Companion\$class-TorritorBackup", `Int$arg_1$call_compress$branch$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_create$class_Companion$class_TorritorBackup`)
        `State$Int$arg_1$call_compress$branch$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_create$class_Companion$class_TorritorBackup` = state
      }
      // Current Int from the State.
      return state.value
    }
    
  // Int$arg-1$call-compress$branch$if-1$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-1$call-withContext$fun-create$class-Companion$class-TorritorBackup
  private var `Int$arg_1$call_compress$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_create$class_Companion$class_TorritorBackup`: Int = 85
  /**
   * Cache for the Int literal with default 85. Its key differs from the 100 literal's key only in
   * the branch part, so the keys must not be edited to be equal.
   */
  private var `State$Int$arg_1$call_compress$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_create$class_Companion$class_TorritorBackup`: State<Int>? = null
    
    /**
     * Kept identical to the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-create\$class-Companion\$class-TorritorBackup", offset = 7585)
    fun `Int$arg_1$call_compress$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_create$class_Companion$class_TorritorBackup`(): Int { 
      if (!isLiveLiteralsEnabled) {
        // Returns 85 when live literals are disabled.
        return `Int$arg_1$call_compress$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_create$class_Companion$class_TorritorBackup`
      }
      var state = `State$Int$arg_1$call_compress$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_create$class_Companion$class_TorritorBackup`
      // A State is created only when none is cached yet.
      if (state == null) {
        // Seeds this key with 85.
        state = liveLiteral("Int\$arg-1\$call-compress\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-create\$class-Companion\$class-TorritorBackup", `Int$arg_1$call_compress$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_create$class_Companion$class_TorritorBackup`)
        `State$Int$arg_1$call_compress$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$fun_create$class_Companion$class_TorritorBackup` = state
      }
      // Current value for this literal.
      return state.value
    }
    
  // Int$branch$when$val-colorHints$fun-create$class-Companion$class-TorritorBackup
  private var `Int$branch$when$val_colorHints$fun_create$class_Companion$class_TorritorBackup`: Int = 0
  /**
   * Cache for the second zero-valued Int literal, separate from the one above.
   */
  private var `State$Int$branch$when$val_colorHints$fun_create$class_Companion$class_TorritorBackup`: State<Int>? = null
    
    /**
     * The key must equal the string passed to liveLiteral here.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-colorHints\$fun-create\$class-Companion\$class-TorritorBackup", offset = 5773)
    fun `Int$branch$when$val_colorHints$fun_create$class_Companion$class_TorritorBackup`(): Int { 
      if (!isLiveLiteralsEnabled) {
        // Off path: returns the default 0.
        return `Int$branch$when$val_colorHints$fun_create$class_Companion$class_TorritorBackup`
      }
      var state = `State$Int$branch$when$val_colorHints$fun_create$class_Companion$class_TorritorBackup`
      // The first enabled call fills the cache.
      if (state == null) {
        // Registers this key with 0 as its value.
        state = liveLiteral("Int\$branch\$when\$val-colorHints\$fun-create\$class-Companion\$class-TorritorBackup", `Int$branch$when$val_colorHints$fun_create$class_Companion$class_TorritorBackup`)
        `State$Int$branch$when$val_colorHints$fun_create$class_Companion$class_TorritorBackup` = state
      }
      // Returns the State's value.
      return state.value
    }
    
  // Int$class-TorritorBackup
  private var `Int$class_TorritorBackup`: Int = 8
  /**
   * Cache for the Int literal with default 8, whose key has the shortest form in this object.
   */
  private var `State$Int$class_TorritorBackup`: State<Int>? = null
    
    /**
     * The offset here is -1 while every other literal has a positive offset; the key still has to
     * match the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$class-TorritorBackup", offset = -1)
    fun `Int$class_TorritorBackup`(): Int { 
      if (!isLiveLiteralsEnabled) {
        // Returns 8 when live literals are disabled.
        return `Int$class_TorritorBackup`
      }
      var state = `State$Int$class_TorritorBackup`
      // The cache is filled on the first enabled call.
      if (state == null) {
        // Gives 8 as this key's value.
        state = liveLiteral("Int\$class-TorritorBackup", `Int$class_TorritorBackup`)
        `State$Int$class_TorritorBackup` = state
      }
      // Current value held for this key.
      return state.value
    }
    
  // String$0$str$arg-1$call-$init$$fun-prefsDataStoreFile$class-Companion$class-TorritorBackup
  private var `String$0$str$arg_1$call_$init$$fun_prefsDataStoreFile$class_Companion$class_TorritorBackup`: String = "datastore/"
  /**
   * Cache for the String literal with default "datastore/".
   */
  private var `State$String$0$str$arg_1$call_$init$$fun_prefsDataStoreFile$class_Companion$class_TorritorBackup`: State<String>? = null
    
    /**
     * Must match the key in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$fun-prefsDataStoreFile\$class-Companion\$class-TorritorBackup", offset = 8652)
    fun `String$0$str$arg_1$call_$init$$fun_prefsDataStoreFile$class_Companion$class_TorritorBackup`(): String { 
      if (!isLiveLiteralsEnabled) {
        // Returns "datastore/", including its trailing slash, when live literals are off.
        return `String$0$str$arg_1$call_$init$$fun_prefsDataStoreFile$class_Companion$class_TorritorBackup`
      }
      var state = `State$String$0$str$arg_1$call_$init$$fun_prefsDataStoreFile$class_Companion$class_TorritorBackup`
      // A State is created only while the cache is null.
      if (state == null) {
        // Seeds the State with "datastore/".
        state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$fun-prefsDataStoreFile\$class-Companion\$class-TorritorBackup", `String$0$str$arg_1$call_$init$$fun_prefsDataStoreFile$class_Companion$class_TorritorBackup`)
        `State$String$0$str$arg_1$call_$init$$fun_prefsDataStoreFile$class_Companion$class_TorritorBackup` = state
      }
      // Returns the current String, which is the default unless the State's value changes.
      return state.value
    }
    
  // String$0$str$arg-1$call-$init$$fun-prefsFile$class-Companion$class-TorritorBackup
  private var `String$0$str$arg_1$call_$init$$fun_prefsFile$class_Companion$class_TorritorBackup`: String = "shared_prefs/"
  /**
   * Cache for the String literal with default "shared_prefs/".
   */
  private var `State$String$0$str$arg_1$call_$init$$fun_prefsFile$class_Companion$class_TorritorBackup`: State<String>? = null
    
    /**
     * The key differs from the "datastore/" key only in its function part, so each of the two keys
     * must stay unique.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$fun-prefsFile\$class-Companion\$class-TorritorBackup", offset = 8369)
    fun `String$0$str$arg_1$call_$init$$fun_prefsFile$class_Companion$class_TorritorBackup`(): String { 
      if (!isLiveLiteralsEnabled) {
        // Off path: returns "shared_prefs/".
        return `String$0$str$arg_1$call_$init$$fun_prefsFile$class_Companion$class_TorritorBackup`
      }
      var state = `State$String$0$str$arg_1$call_$init$$fun_prefsFile$class_Companion$class_TorritorBackup`
      // The first enabled call creates the State.
      if (state == null) {
        // Registers "shared_prefs/" as the value for this key.
        state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$fun-prefsFile\$class-Companion\$class-TorritorBackup", `String$0$str$arg_1$call_$init$$fun_prefsFile$class_Companion$class_TorritorBackup`)
        `State$String$0$str$arg_1$call_$init$$fun_prefsFile$class_Companion$class_TorritorBackup` = state
      }
      // Current String from the State.
      return state.value
    }
    
  // String$0$str$val-fileName$fun-generateBackupFileName$class-Companion$class-TorritorBackup
  private var `String$0$str$val_fileName$fun_generateBackupFileName$class_Companion$class_TorritorBackup`: String = "Torritor Backup "
  /**
   * Cache for the String literal "Torritor Backup ", whose trailing space is part of the value.
   */
  private var `State$String$0$str$val_fileName$fun_generateBackupFileName$class_Companion$class_TorritorBackup`: State<String>? = null
    
    /**
     * Must equal the key passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-fileName\$fun-generateBackupFileName\$class-Companion\$class-TorritorBackup", offset = 4822)
    fun `String$0$str$val_fileName$fun_generateBackupFileName$class_Companion$class_TorritorBackup`(): String { 
      if (!isLiveLiteralsEnabled) {
        // Returns the default with its trailing space intact. Trimming it would change the result
        // of every call made while live literals are off.
        return `String$0$str$val_fileName$fun_generateBackupFileName$class_Companion$class_TorritorBackup`
      }
      var state = `State$String$0$str$val_fileName$fun_generateBackupFileName$class_Companion$class_TorritorBackup`
      // Creates the State once, on the first enabled call.
      if (state == null) {
        // Seeds this key with the default string.
        state = liveLiteral("String\$0\$str\$val-fileName\$fun-generateBackupFileName\$class-Companion\$class-TorritorBackup", `String$0$str$val_fileName$fun_generateBackupFileName$class_Companion$class_TorritorBackup`)
        `State$String$0$str$val_fileName$fun_generateBackupFileName$class_Companion$class_TorritorBackup` = state
      }
      // Returns the State's current value.
      return state.value
    }
    
  // String$1$str$fun-generateBackupFileName$class-Companion$class-TorritorBackup
  private var `String$1$str$fun_generateBackupFileName$class_Companion$class_TorritorBackup`: String = ".lawnchairbackup"
  /**
   * Cache for the second String literal of the same function, whose default begins with a dot.
   */
  private var `State$String$1$str$fun_generateBackupFileName$class_Companion$class_TorritorBackup`: State<String>? = null
    
    /**
     * Kept identical to the liveLiteral key below, which differs from the previous block's key in
     * its leading index.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-generateBackupFileName\$class-Companion\$class-TorritorBackup", offset = 4926)
    fun `String$1$str$fun_generateBackupFileName$class_Companion$class_TorritorBackup`(): String { 
      if (!isLiveLiteralsEnabled) {
        // Returns the dot-prefixed default when live literals are disabled.
        return `String$1$str$fun_generateBackupFileName$class_Companion$class_TorritorBackup`
      }
      var state = `State$String$1$str$fun_generateBackupFileName$class_Companion$class_TorritorBackup`
      // Created only while the cache is empty.
      if (state == null) {
        // Gives the default as the value for this key.
        state = liveLiteral("String\$1\$str\$fun-generateBackupFileName\$class-Companion\$class-TorritorBackup", `String$1$str$fun_generateBackupFileName$class_Companion$class_TorritorBackup`)
        `State$String$1$str$fun_generateBackupFileName$class_Companion$class_TorritorBackup` = state
      }
      // Returns the current String for this literal.
      return state.value
    }
    
  // String$arg-1$call-openFileDescriptor$arg-0$call-CHECK_NOT_NULL$val-pfd$fun-$anonymous$$arg-1$call-withContext$fun-readZip$class-TorritorBackup
  private var `String$arg_1$call_openFileDescriptor$arg_0$call_CHECK_NOT_NULL$val_pfd$fun_$anonymous$$arg_1$call_withContext$fun_readZip$class_TorritorBackup`: String = "r"
  /**
   * Cache for the one-character String literal "r".
   */
  private var `State$String$arg_1$call_openFileDescriptor$arg_0$call_CHECK_NOT_NULL$val_pfd$fun_$anonymous$$arg_1$call_withContext$fun_readZip$class_TorritorBackup`: State<String>? = null
    
    /**
     * Must match the key in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-openFileDescriptor\$arg-0\$call-CHECK_NOT_NULL\$val-pfd\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-readZip\$class-TorritorBackup", offset = 3210)
    fun `String$arg_1$call_openFileDescriptor$arg_0$call_CHECK_NOT_NULL$val_pfd$fun_$anonymous$$arg_1$call_withContext$fun_readZip$class_TorritorBackup`(): String { 
      if (!isLiveLiteralsEnabled) {
        // Off path: returns "r".
        return `String$arg_1$call_openFileDescriptor$arg_0$call_CHECK_NOT_NULL$val_pfd$fun_$anonymous$$arg_1$call_withContext$fun_readZip$class_TorritorBackup`
      }
      var state = `State$String$arg_1$call_openFileDescriptor$arg_0$call_CHECK_NOT_NULL$val_pfd$fun_$anonymous$$arg_1$call_withContext$fun_readZip$class_TorritorBackup`
      // Filled on the first enabled call.
      if (state == null) {
        // Seeds the State with "r".
        state = liveLiteral("String\$arg-1\$call-openFileDescriptor\$arg-0\$call-CHECK_NOT_NULL\$val-pfd\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-readZip\$class-TorritorBackup", `String$arg_1$call_openFileDescriptor$arg_0$call_CHECK_NOT_NULL$val_pfd$fun_$anonymous$$arg_1$call_withContext$fun_readZip$class_TorritorBackup`)
        `State$String$arg_1$call_openFileDescriptor$arg_0$call_CHECK_NOT_NULL$val_pfd$fun_$anonymous$$arg_1$call_withContext$fun_readZip$class_TorritorBackup` = state
      }
      // Current value; by the same mechanism the getter returns any other string the State holds,
      // not only "r".
      return state.value
    }
    
  // String$arg-1$call-openFileDescriptor$arg-0$call-CHECK_NOT_NULL$val-pfd$fun-create$class-Companion$class-TorritorBackup
  private var `String$arg_1$call_openFileDescriptor$arg_0$call_CHECK_NOT_NULL$val_pfd$fun_create$class_Companion$class_TorritorBackup`: String = "w"
  /**
   * Cache for the one-character String literal "w", separate from the "r" literal's cache.
   */
  private var `State$String$arg_1$call_openFileDescriptor$arg_0$call_CHECK_NOT_NULL$val_pfd$fun_create$class_Companion$class_TorritorBackup`: State<String>? = null
    
    /**
     * The key must match the liveLiteral call below, and it differs from the "r" key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-openFileDescriptor\$arg-0\$call-CHECK_NOT_NULL\$val-pfd\$fun-create\$class-Companion\$class-TorritorBackup", offset = 6535)
    fun `String$arg_1$call_openFileDescriptor$arg_0$call_CHECK_NOT_NULL$val_pfd$fun_create$class_Companion$class_TorritorBackup`(): String { 
      if (!isLiveLiteralsEnabled) {
        // Returns "w" when live literals are disabled.
        return `String$arg_1$call_openFileDescriptor$arg_0$call_CHECK_NOT_NULL$val_pfd$fun_create$class_Companion$class_TorritorBackup`
      }
      var state = `State$String$arg_1$call_openFileDescriptor$arg_0$call_CHECK_NOT_NULL$val_pfd$fun_create$class_Companion$class_TorritorBackup`
      // A State is made only while none is cached.
      if (state == null) {
        // Registers "w" as this key's value.
        state = liveLiteral("String\$arg-1\$call-openFileDescriptor\$arg-0\$call-CHECK_NOT_NULL\$val-pfd\$fun-create\$class-Companion\$class-TorritorBackup", `String$arg_1$call_openFileDescriptor$arg_0$call_CHECK_NOT_NULL$val_pfd$fun_create$class_Companion$class_TorritorBackup`)
        `State$String$arg_1$call_openFileDescriptor$arg_0$call_CHECK_NOT_NULL$val_pfd$fun_create$class_Companion$class_TorritorBackup` = state
      }
      // Returns the State's current String.
      return state.value
    }
}
