/*
 * Holds every literal used by the data-access code for the iconoverride table: SQL statements,
 * column names, parameter and column indices, true/false arguments, enum texts and error messages.
 * Each literal lives in a private field, paired with a nullable State cache and a public accessor.
 * An accessor first reads the global live-literals flag. When the flag is off, the accessor
 * returns the plain field and never creates a State. When it is on, the first call builds a State
 * with liveLiteral under the accessor's key, seeded from the field, and caches it; later calls
 * read that State's value. No accessor calls another and no entry shares state with another, so
 * each key can change on its own.
 */
package app.torritor.data.iconoverride

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of IconOverrideDao_Impl. Each accessor returns the compiled value, or, while live
 * literals are enabled, a lazily created state that can be updated at tooling time.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/build/generated/ksp/lawnWithQuickstepDebug/kotlin/app/torritor/data/iconoverride/IconOverrideDao_Impl.kt")
object `LiveLiterals$IconOverrideDao_ImplKt` {
  /**
   * Returned unchanged whenever live literals are off, and copied into the State as its starting
   * value on the first live read. Nothing in this object assigns the field again, so the 8 written
   * here is what both paths start from.
   */
  private var `Int$class_IconOverrideDao_Impl`: Int = 8
  /**
   * Cache for the State built by liveLiteral. It starts null and stays null while the flag is off,
   * because only the live branch below fills it; once set, it is never cleared.
   */
  private var `State$Int$class_IconOverrideDao_Impl`: State<Int>? = null

  /**
   * The annotation records the same key text that the body passes to liveLiteral. Keep the two
   * strings identical when editing, so the recorded key and the key the State is created under
   * agree.
   */
  @LiveLiteralInfo(key = "Int\$class-IconOverrideDao_Impl", offset = -1)
  fun `Int$class_IconOverrideDao_Impl`(): Int {
    // The flag is read on every call, not cached. When it is false, this returns the plain field
    // even if a State was made during an earlier live period, so a value edited through that State
    // is not seen here.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IconOverrideDao_Impl`
    }
    // Copying the cached field into a local lets the null check and the later value read work on
    // one reference, and lets Kotlin smart-cast it to non-null after the if block.
    var state = `State$Int$class_IconOverrideDao_Impl`
    if (state == null) {
      // The key spells the path with hyphens and escaped dollar signs where the Kotlin names use
      // underscores; for example, the key "Int$class-IconOverrideDao_Impl" belongs to the field
      // Int$class_IconOverrideDao_Impl. The current plain value is handed over as the State's
      // starting value.
      state = liveLiteral("Int\$class-IconOverrideDao_Impl", `Int$class_IconOverrideDao_Impl`)
      // Caching the State makes every later live call skip liveLiteral and read this same object,
      // so an update written to it is seen by all callers of this accessor.
      `State$Int$class_IconOverrideDao_Impl` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // that State can trigger recomposition of the reader; outside composition this is an ordinary
    // read.
    return state.value
  }

  /**
   * Holds 1, the parameter index used by delete. SQLite numbers bound parameters from 1, and the
   * delete statement held further down has exactly one ? placeholder, so 1 is its first and only
   * slot.
   */
  private var `Int$val__argIndex$fun_call$class_$no_name_provided$$arg_2$call_execute$fun_delete$class_IconOverrideDao_Impl`: Int = 1
  /**
   * Null until this entry is first read with the flag on; it then holds the State for the delete
   * index.
   */
  private var `State$Int$val__argIndex$fun_call$class_$no_name_provided$$arg_2$call_execute$fun_delete$class_IconOverrideDao_Impl`: State<Int>? = null

  /**
   * Follows the same flag check, create-once and read steps as the class entry above. With the
   * flag off it returns 1; with it on it returns the State's value, which starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$val-_argIndex\$fun-call\$class-\$no-name-provided\$\$arg-2\$call-execute\$fun-delete\$class-IconOverrideDao_Impl", offset = 3755)
  fun `Int$val__argIndex$fun_call$class_$no_name_provided$$arg_2$call_execute$fun_delete$class_IconOverrideDao_Impl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val__argIndex$fun_call$class_$no_name_provided$$arg_2$call_execute$fun_delete$class_IconOverrideDao_Impl`
    }
    var state = `State$Int$val__argIndex$fun_call$class_$no_name_provided$$arg_2$call_execute$fun_delete$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("Int\$val-_argIndex\$fun-call\$class-\$no-name-provided\$\$arg-2\$call-execute\$fun-delete\$class-IconOverrideDao_Impl", `Int$val__argIndex$fun_call$class_$no_name_provided$$arg_2$call_execute$fun_delete$class_IconOverrideDao_Impl`)
      `State$Int$val__argIndex$fun_call$class_$no_name_provided$$arg_2$call_execute$fun_delete$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Column name looked up by name in the observeAll result. It must match, letter for letter, the
   * first name in the insert statement's column list further down; a name missing from the result
   * yields no valid column index.
   */
  private var `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfTarget$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`: String = "target"
  /**
   * State cache for the observeAll "target" name, filled on the first live read and reused
   * afterwards.
   */
  private var `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfTarget$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`: State<String>? = null

  /**
   * Its key differs from the observeTarget entry that also starts as "target", so the two lookups
   * can be changed apart even though their values begin equal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getColumnIndexOrThrow\$val-_cursorIndexOfTarget\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeAll\$class-IconOverrideDao_Impl", offset = 5248)
  fun `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfTarget$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfTarget$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`
    }
    var state = `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfTarget$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getColumnIndexOrThrow\$val-_cursorIndexOfTarget\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeAll\$class-IconOverrideDao_Impl", `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfTarget$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`)
      `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfTarget$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Second name in the insert column list; observeAll resolves it through the same by-name lookup
   * as "target", so renaming the column requires changing this text as well.
   */
  private var `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfPackPackageName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`: String = "packPackageName"
  private var `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfPackPackageName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`: State<String>? = null

  /**
   * Reads the observeAll packPackageName column name, seeded from the field above on the first
   * live call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getColumnIndexOrThrow\$val-_cursorIndexOfPackPackageName\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeAll\$class-IconOverrideDao_Impl", offset = 5340)
  fun `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfPackPackageName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfPackPackageName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`
    }
    var state = `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfPackPackageName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getColumnIndexOrThrow\$val-_cursorIndexOfPackPackageName\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeAll\$class-IconOverrideDao_Impl", `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfPackPackageName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`)
      `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfPackPackageName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Third column of the insert list, resolved by name for observeAll. The observeTarget copy below
   * starts with the same text but sits under its own key.
   */
  private var `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfDrawableName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`: String = "drawableName"
  private var `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfDrawableName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`: State<String>? = null

  /**
   * Returns "drawableName" while the flag is off, or the value of its State while it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getColumnIndexOrThrow\$val-_cursorIndexOfDrawableName\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeAll\$class-IconOverrideDao_Impl", offset = 5438)
  fun `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfDrawableName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfDrawableName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`
    }
    var state = `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfDrawableName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getColumnIndexOrThrow\$val-_cursorIndexOfDrawableName\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeAll\$class-IconOverrideDao_Impl", `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfDrawableName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`)
      `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfDrawableName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Fourth column of the insert list, resolved by name for observeAll. A one-letter change here
   * without the matching table change leaves the lookup without a column to find.
   */
  private var `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfLabel$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`: String = "label"
  private var `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfLabel$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`: State<String>? = null

  /**
   * Read through the same create-once State path as the other observeAll column names.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getColumnIndexOrThrow\$val-_cursorIndexOfLabel\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeAll\$class-IconOverrideDao_Impl", offset = 5526)
  fun `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfLabel$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfLabel$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`
    }
    var state = `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfLabel$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getColumnIndexOrThrow\$val-_cursorIndexOfLabel\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeAll\$class-IconOverrideDao_Impl", `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfLabel$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`)
      `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfLabel$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Fifth and last column of the insert list, resolved by name for observeAll. The stored text for
   * this column passes through the "Normal"/"Calendar" conversions held further down.
   */
  private var `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfType$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`: String = "type"
  private var `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfType$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`: State<String>? = null

  /**
   * With the flag off this gives back "type"; otherwise it gives the value of the State cached in
   * the field above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getColumnIndexOrThrow\$val-_cursorIndexOfType\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeAll\$class-IconOverrideDao_Impl", offset = 5606)
  fun `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfType$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfType$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`
    }
    var state = `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfType$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getColumnIndexOrThrow\$val-_cursorIndexOfType\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeAll\$class-IconOverrideDao_Impl", `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfType$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`)
      `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfType$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Message handed, per the key, to an error call inside the row loop of observeAll, when a value
   * required to be non-null turns out null. The text names the expected type and ends with a
   * period.
   */
  private var `String$arg_0$call_error$branch$if_1$body$loop$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`: String = "Expected NON-NULL 'com.android.launcher3.util.ComponentKey', but it was NULL."
  /**
   * Starts null; filled only if the error text is read while live literals are on.
   */
  private var `State$String$arg_0$call_error$branch$if_1$body$loop$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`: State<String>? = null

  /**
   * The error text is read only when that null branch runs, so this accessor, and with it
   * liveLiteral, is reached only on that failing path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$if-1\$body\$loop\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeAll\$class-IconOverrideDao_Impl", offset = 6163)
  fun `String$arg_0$call_error$branch$if_1$body$loop$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$branch$if_1$body$loop$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`
    }
    var state = `State$String$arg_0$call_error$branch$if_1$body$loop$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-error\$branch\$if-1\$body\$loop\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeAll\$class-IconOverrideDao_Impl", `String$arg_0$call_error$branch$if_1$body$loop$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`)
      `State$String$arg_0$call_error$branch$if_1$body$loop$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Same "target" text as the observeAll entry, kept under a key that places it in observeTarget.
   * Editing one of the two does not change the other.
   */
  private var `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfTarget$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`: String = "target"
  private var `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfTarget$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`: State<String>? = null

  /**
   * Returns the observeTarget copy of the "target" column name through the usual flag check.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getColumnIndexOrThrow\$val-_cursorIndexOfTarget\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeTarget\$class-IconOverrideDao_Impl", offset = 7968)
  fun `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfTarget$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfTarget$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`
    }
    var state = `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfTarget$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getColumnIndexOrThrow\$val-_cursorIndexOfTarget\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeTarget\$class-IconOverrideDao_Impl", `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfTarget$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`)
      `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfTarget$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * The observeTarget copy of the second insert column's name. It must match the actual column,
   * just like its observeAll twin.
   */
  private var `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfPackPackageName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`: String = "packPackageName"
  private var `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfPackPackageName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`: State<String>? = null

  /**
   * Seeded from "packPackageName" on the first live read, then served from the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getColumnIndexOrThrow\$val-_cursorIndexOfPackPackageName\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeTarget\$class-IconOverrideDao_Impl", offset = 8060)
  fun `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfPackPackageName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfPackPackageName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`
    }
    var state = `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfPackPackageName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getColumnIndexOrThrow\$val-_cursorIndexOfPackPackageName\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeTarget\$class-IconOverrideDao_Impl", `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfPackPackageName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`)
      `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfPackPackageName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * The observeTarget copy of the third column name, held separately from the observeAll copy
   * above.
   */
  private var `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfDrawableName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`: String = "drawableName"
  private var `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfDrawableName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`: State<String>? = null

  /**
   * Reads the observeTarget drawableName column name; no other accessor shares its State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getColumnIndexOrThrow\$val-_cursorIndexOfDrawableName\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeTarget\$class-IconOverrideDao_Impl", offset = 8158)
  fun `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfDrawableName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfDrawableName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`
    }
    var state = `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfDrawableName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getColumnIndexOrThrow\$val-_cursorIndexOfDrawableName\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeTarget\$class-IconOverrideDao_Impl", `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfDrawableName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`)
      `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfDrawableName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * The observeTarget copy of the fourth column name; both copies start as "label".
   */
  private var `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfLabel$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`: String = "label"
  private var `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfLabel$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`: State<String>? = null

  /**
   * Returns "label" with the flag off, or the cached State's value with it on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getColumnIndexOrThrow\$val-_cursorIndexOfLabel\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeTarget\$class-IconOverrideDao_Impl", offset = 8246)
  fun `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfLabel$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfLabel$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`
    }
    var state = `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfLabel$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getColumnIndexOrThrow\$val-_cursorIndexOfLabel\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeTarget\$class-IconOverrideDao_Impl", `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfLabel$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`)
      `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfLabel$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * The observeTarget copy of the fifth column name, equal at start to the observeAll copy.
   */
  private var `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfType$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`: String = "type"
  private var `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfType$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`: State<String>? = null

  /**
   * Reads the observeTarget type column name through the flag check and the lazily built State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getColumnIndexOrThrow\$val-_cursorIndexOfType\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeTarget\$class-IconOverrideDao_Impl", offset = 8326)
  fun `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfType$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfType$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`
    }
    var state = `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfType$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getColumnIndexOrThrow\$val-_cursorIndexOfType\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeTarget\$class-IconOverrideDao_Impl", `String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfType$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`)
      `State$String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfType$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * The same error text as the observeAll entry, but keyed into an if branch of observeTarget
   * rather than a loop body. It keeps its own State.
   */
  private var `String$arg_0$call_error$branch$if_1$branch$if$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`: String = "Expected NON-NULL 'com.android.launcher3.util.ComponentKey', but it was NULL."
  private var `State$String$arg_0$call_error$branch$if_1$branch$if$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`: State<String>? = null

  /**
   * Reached only when observeTarget meets a null where a non-null value is needed. Its key
   * separates it from the observeAll message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$if-1\$branch\$if\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeTarget\$class-IconOverrideDao_Impl", offset = 8795)
  fun `String$arg_0$call_error$branch$if_1$branch$if$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$branch$if_1$branch$if$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`
    }
    var state = `State$String$arg_0$call_error$branch$if_1$branch$if$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-error\$branch\$if-1\$branch\$if\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeTarget\$class-IconOverrideDao_Impl", `String$arg_0$call_error$branch$if_1$branch$if$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`)
      `State$String$arg_0$call_error$branch$if_1$branch$if$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Text returned by the first branch of the enum-to-string when. The string-to-enum entry below
   * also starts as "Normal" but has its own key, so an edit to one leaves the other unchanged.
   */
  private var `String$branch$when$fun___IconType_enumToString$class_IconOverrideDao_Impl`: String = "Normal"
  private var `State$String$branch$when$fun___IconType_enumToString$class_IconOverrideDao_Impl`: State<String>? = null

  /**
   * Gives back "Normal" with the flag off; with it on, the State value, which starts at "Normal".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-__IconType_enumToString\$class-IconOverrideDao_Impl", offset = 11389)
  fun `String$branch$when$fun___IconType_enumToString$class_IconOverrideDao_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun___IconType_enumToString$class_IconOverrideDao_Impl`
    }
    var state = `State$String$branch$when$fun___IconType_enumToString$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-__IconType_enumToString\$class-IconOverrideDao_Impl", `String$branch$when$fun___IconType_enumToString$class_IconOverrideDao_Impl`)
      `State$String$branch$when$fun___IconType_enumToString$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Text for the second branch of the enum-to-string when. Its counterpart among the
   * string-to-enum comparisons also starts as "Calendar".
   */
  private var `String$branch_1$when$fun___IconType_enumToString$class_IconOverrideDao_Impl`: String = "Calendar"
  private var `State$String$branch_1$when$fun___IconType_enumToString$class_IconOverrideDao_Impl`: State<String>? = null

  /**
   * Reads the "Calendar" text for the enum-to-string side through the create-once State.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-__IconType_enumToString\$class-IconOverrideDao_Impl", offset = 11423)
  fun `String$branch_1$when$fun___IconType_enumToString$class_IconOverrideDao_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun___IconType_enumToString$class_IconOverrideDao_Impl`
    }
    var state = `State$String$branch_1$when$fun___IconType_enumToString$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-__IconType_enumToString\$class-IconOverrideDao_Impl", `String$branch_1$when$fun___IconType_enumToString$class_IconOverrideDao_Impl`)
      `State$String$branch_1$when$fun___IconType_enumToString$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Compared, per the key, with the stored string in the first condition of the string-to-enum
   * when. A stored "Normal" matches it while this entry keeps its starting text.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun___IconType_stringToEnum$class_IconOverrideDao_Impl`: String = "Normal"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun___IconType_stringToEnum$class_IconOverrideDao_Impl`: State<String>? = null

  /**
   * With the flag off this returns "Normal", so the comparison uses the same text as the
   * enum-to-string side.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-__IconType_stringToEnum\$class-IconOverrideDao_Impl", offset = 11525)
  fun `String$arg_1$call_EQEQ$cond$when$fun___IconType_stringToEnum$class_IconOverrideDao_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun___IconType_stringToEnum$class_IconOverrideDao_Impl`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun___IconType_stringToEnum$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-__IconType_stringToEnum\$class-IconOverrideDao_Impl", `String$arg_1$call_EQEQ$cond$when$fun___IconType_stringToEnum$class_IconOverrideDao_Impl`)
      `State$String$arg_1$call_EQEQ$cond$when$fun___IconType_stringToEnum$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Second comparison text in the string-to-enum when. A stored "Calendar" matches here; any
   * string that matches neither this nor "Normal" falls to the else branch, whose message prefix
   * comes next.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun___IconType_stringToEnum$class_IconOverrideDao_Impl`: String = "Calendar"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun___IconType_stringToEnum$class_IconOverrideDao_Impl`: State<String>? = null

  /**
   * Returns "Calendar" for the second string-to-enum condition, or its State value while live.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-__IconType_stringToEnum\$class-IconOverrideDao_Impl", offset = 11557)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun___IconType_stringToEnum$class_IconOverrideDao_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun___IconType_stringToEnum$class_IconOverrideDao_Impl`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun___IconType_stringToEnum$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-__IconType_stringToEnum\$class-IconOverrideDao_Impl", `String$arg_1$call_EQEQ$cond_1$when$fun___IconType_stringToEnum$class_IconOverrideDao_Impl`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun___IconType_stringToEnum$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Start of the message for an unrecognised stored value; the value is appended after it. For
   * input "Foo" the message reads "Can't convert value to enum, unknown value: Foo", and the
   * trailing space is what separates the colon from the value.
   */
  private var `String$$this$call_plus$arg_0$call_$init$$else$when$fun___IconType_stringToEnum$class_IconOverrideDao_Impl`: String = "Can't convert value to enum, unknown value: "
  /**
   * State cache for the message prefix, created only when the else branch runs with the flag on.
   */
  private var `State$String$$this$call_plus$arg_0$call_$init$$else$when$fun___IconType_stringToEnum$class_IconOverrideDao_Impl`: State<String>? = null

  /**
   * Reached only on the else path of the string-to-enum when, so a healthy conversion never
   * touches this accessor.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$else\$when\$fun-__IconType_stringToEnum\$class-IconOverrideDao_Impl", offset = 11632)
  fun `String$$this$call_plus$arg_0$call_$init$$else$when$fun___IconType_stringToEnum$class_IconOverrideDao_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_$init$$else$when$fun___IconType_stringToEnum$class_IconOverrideDao_Impl`
    }
    var state = `State$String$$this$call_plus$arg_0$call_$init$$else$when$fun___IconType_stringToEnum$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$init\$\$else\$when\$fun-__IconType_stringToEnum\$class-IconOverrideDao_Impl", `String$$this$call_plus$arg_0$call_$init$$else$when$fun___IconType_stringToEnum$class_IconOverrideDao_Impl`)
      `State$String$$this$call_plus$arg_0$call_$init$$else$when$fun___IconType_stringToEnum$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Column index 0 passed to getInt in checkpoint. Cursor columns count from 0, unlike the 1-based
   * parameter slots elsewhere in this object, so this reads the first column of the result row.
   */
  private var `Int$arg_0$call_getInt$set__result$branch$if$try$fun_call$class_$no_name_provided$$arg_3$call_execute$fun_checkpoint$class_IconOverrideDao_Impl`: Int = 0
  private var `State$Int$arg_0$call_getInt$set__result$branch$if$try$fun_call$class_$no_name_provided$$arg_3$call_execute$fun_checkpoint$class_IconOverrideDao_Impl`: State<Int>? = null

  /**
   * Returns 0 with the flag off, which makes getInt read the first result column.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getInt\$set-_result\$branch\$if\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-execute\$fun-checkpoint\$class-IconOverrideDao_Impl", offset = 11124)
  fun `Int$arg_0$call_getInt$set__result$branch$if$try$fun_call$class_$no_name_provided$$arg_3$call_execute$fun_checkpoint$class_IconOverrideDao_Impl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getInt$set__result$branch$if$try$fun_call$class_$no_name_provided$$arg_3$call_execute$fun_checkpoint$class_IconOverrideDao_Impl`
    }
    var state = `State$Int$arg_0$call_getInt$set__result$branch$if$try$fun_call$class_$no_name_provided$$arg_3$call_execute$fun_checkpoint$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getInt\$set-_result\$branch\$if\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-execute\$fun-checkpoint\$class-IconOverrideDao_Impl", `Int$arg_0$call_getInt$set__result$branch$if$try$fun_call$class_$no_name_provided$$arg_3$call_execute$fun_checkpoint$class_IconOverrideDao_Impl`)
      `State$Int$arg_0$call_getInt$set__result$branch$if$try$fun_call$class_$no_name_provided$$arg_3$call_execute$fun_checkpoint$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * The false passed, per the key, as the second argument of checkpoint's execute call. The
   * insert, delete and deleteAll entries pass true in the same position.
   */
  private var `Boolean$arg_1$call_execute$fun_checkpoint$class_IconOverrideDao_Impl`: Boolean = false
  private var `State$Boolean$arg_1$call_execute$fun_checkpoint$class_IconOverrideDao_Impl`: State<Boolean>? = null

  /**
   * Reads checkpoint's execute flag. It begins as false, where the three write calls begin as
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-execute\$fun-checkpoint\$class-IconOverrideDao_Impl", offset = 10839)
  fun `Boolean$arg_1$call_execute$fun_checkpoint$class_IconOverrideDao_Impl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_execute$fun_checkpoint$class_IconOverrideDao_Impl`
    }
    var state = `State$Boolean$arg_1$call_execute$fun_checkpoint$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-execute\$fun-checkpoint\$class-IconOverrideDao_Impl", `Boolean$arg_1$call_execute$fun_checkpoint$class_IconOverrideDao_Impl`)
      `State$Boolean$arg_1$call_execute$fun_checkpoint$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * False given as the third argument of the query call inside checkpoint. The observeAll,
   * observeCount and observeTarget entries hold the same false under their own keys.
   */
  private var `Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_execute$fun_checkpoint$class_IconOverrideDao_Impl`: Boolean = false
  private var `State$Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_execute$fun_checkpoint$class_IconOverrideDao_Impl`: State<Boolean>? = null

  /**
   * Returns the checkpoint query argument, false unless changed through its State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-query\$val-_cursor\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-execute\$fun-checkpoint\$class-IconOverrideDao_Impl", offset = 10994)
  fun `Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_execute$fun_checkpoint$class_IconOverrideDao_Impl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_execute$fun_checkpoint$class_IconOverrideDao_Impl`
    }
    var state = `State$Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_execute$fun_checkpoint$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-query\$val-_cursor\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-execute\$fun-checkpoint\$class-IconOverrideDao_Impl", `Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_execute$fun_checkpoint$class_IconOverrideDao_Impl`)
      `State$Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_execute$fun_checkpoint$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Zero assigned to the result in checkpoint's else branch. The branch that reads the row instead
   * takes its value from getInt at column 0, the entry above.
   */
  private var `Int$set__result$else$if$try$fun_call$class_$no_name_provided$$arg_3$call_execute$fun_checkpoint$class_IconOverrideDao_Impl`: Int = 0
  private var `State$Int$set__result$else$if$try$fun_call$class_$no_name_provided$$arg_3$call_execute$fun_checkpoint$class_IconOverrideDao_Impl`: State<Int>? = null

  /**
   * Gives the else-branch result for checkpoint: 0 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$set-_result\$else\$if\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-execute\$fun-checkpoint\$class-IconOverrideDao_Impl", offset = 11168)
  fun `Int$set__result$else$if$try$fun_call$class_$no_name_provided$$arg_3$call_execute$fun_checkpoint$class_IconOverrideDao_Impl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set__result$else$if$try$fun_call$class_$no_name_provided$$arg_3$call_execute$fun_checkpoint$class_IconOverrideDao_Impl`
    }
    var state = `State$Int$set__result$else$if$try$fun_call$class_$no_name_provided$$arg_3$call_execute$fun_checkpoint$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("Int\$set-_result\$else\$if\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-execute\$fun-checkpoint\$class-IconOverrideDao_Impl", `Int$set__result$else$if$try$fun_call$class_$no_name_provided$$arg_3$call_execute$fun_checkpoint$class_IconOverrideDao_Impl`)
      `State$Int$set__result$else$if$try$fun_call$class_$no_name_provided$$arg_3$call_execute$fun_checkpoint$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Table name placed as the single element of the array built for observeAll's flow. It matches
   * the FROM table in the observeAll SQL further down.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$arg_2$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`: String = "iconoverride"
  /**
   * State cache for observeAll's table-name element, filled on first live use.
   */
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_2$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`: State<String>? = null

  /**
   * Returns "iconoverride" for observeAll. The observeCount and observeTarget entries hold their
   * own copies under separate keys.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-2\$call-createFlow\$fun-observeAll\$class-IconOverrideDao_Impl", offset = 4974)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_2$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$arg_2$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_2$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-2\$call-createFlow\$fun-observeAll\$class-IconOverrideDao_Impl", `String$0$vararg$arg_0$call_arrayOf$arg_2$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`)
      `State$String$0$vararg$arg_0$call_arrayOf$arg_2$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Second argument of observeAll's createFlow call; false, like the createFlow entries for
   * observeCount and observeTarget.
   */
  private var `Boolean$arg_1$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`: Boolean = false
  private var `State$Boolean$arg_1$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`: State<Boolean>? = null

  /**
   * Reads observeAll's createFlow argument, starting as false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-createFlow\$fun-observeAll\$class-IconOverrideDao_Impl", offset = 4958)
  fun `Boolean$arg_1$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`
    }
    var state = `State$Boolean$arg_1$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-createFlow\$fun-observeAll\$class-IconOverrideDao_Impl", `Boolean$arg_1$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`)
      `State$Boolean$arg_1$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Third argument of the query call made inside observeAll's flow; false at start.
   */
  private var `Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`: Boolean = false
  private var `State$Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`: State<Boolean>? = null

  /**
   * Returns observeAll's query argument through the usual flag check and cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-query\$val-_cursor\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeAll\$class-IconOverrideDao_Impl", offset = 5147)
  fun `Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`
    }
    var state = `State$Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-query\$val-_cursor\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeAll\$class-IconOverrideDao_Impl", `Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`)
      `State$Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Argument count used when acquiring the observeAll statement. The SELECT * FROM iconoverride
   * text below has no ? placeholders, so 0 agrees with it; the observeTarget entry holds 1 for its
   * single ?.
   */
  private var `Int$arg_1$call_acquire$val__statement$fun_observeAll$class_IconOverrideDao_Impl`: Int = 0
  private var `State$Int$arg_1$call_acquire$val__statement$fun_observeAll$class_IconOverrideDao_Impl`: State<Int>? = null

  /**
   * Gives 0 with the flag off, matching the absence of placeholders in the observeAll query.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-acquire\$val-_statement\$fun-observeAll\$class-IconOverrideDao_Impl", offset = 4912)
  fun `Int$arg_1$call_acquire$val__statement$fun_observeAll$class_IconOverrideDao_Impl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_acquire$val__statement$fun_observeAll$class_IconOverrideDao_Impl`
    }
    var state = `State$Int$arg_1$call_acquire$val__statement$fun_observeAll$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-acquire\$val-_statement\$fun-observeAll\$class-IconOverrideDao_Impl", `Int$arg_1$call_acquire$val__statement$fun_observeAll$class_IconOverrideDao_Impl`)
      `State$Int$arg_1$call_acquire$val__statement$fun_observeAll$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * True passed as the second argument of deleteAll's execute call, the same value insert and
   * delete hold in that position.
   */
  private var `Boolean$arg_1$call_execute$fun_deleteAll$class_IconOverrideDao_Impl`: Boolean = true
  private var `State$Boolean$arg_1$call_execute$fun_deleteAll$class_IconOverrideDao_Impl`: State<Boolean>? = null

  /**
   * Returns deleteAll's execute argument, true unless changed through its State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-execute\$fun-deleteAll\$class-IconOverrideDao_Impl", offset = 4309)
  fun `Boolean$arg_1$call_execute$fun_deleteAll$class_IconOverrideDao_Impl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_execute$fun_deleteAll$class_IconOverrideDao_Impl`
    }
    var state = `State$Boolean$arg_1$call_execute$fun_deleteAll$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-execute\$fun-deleteAll\$class-IconOverrideDao_Impl", `Boolean$arg_1$call_execute$fun_deleteAll$class_IconOverrideDao_Impl`)
      `State$Boolean$arg_1$call_execute$fun_deleteAll$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Table-name element for observeCount's flow array. It equals the table counted by the
   * observeCount SQL.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$arg_2$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`: String = "iconoverride"
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_2$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`: State<String>? = null

  /**
   * Reads observeCount's copy of "iconoverride"; its key keeps it apart from the observeAll and
   * observeTarget copies.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-2\$call-createFlow\$fun-observeCount\$class-IconOverrideDao_Impl", offset = 10103)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_2$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$arg_2$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_2$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-2\$call-createFlow\$fun-observeCount\$class-IconOverrideDao_Impl", `String$0$vararg$arg_0$call_arrayOf$arg_2$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`)
      `State$String$0$vararg$arg_0$call_arrayOf$arg_2$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Second argument of observeCount's createFlow call, false at start like its two siblings.
   */
  private var `Boolean$arg_1$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`: Boolean = false
  private var `State$Boolean$arg_1$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`: State<Boolean>? = null

  /**
   * Returns observeCount's createFlow argument through the create-once State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-createFlow\$fun-observeCount\$class-IconOverrideDao_Impl", offset = 10087)
  fun `Boolean$arg_1$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`
    }
    var state = `State$Boolean$arg_1$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-createFlow\$fun-observeCount\$class-IconOverrideDao_Impl", `Boolean$arg_1$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`)
      `State$Boolean$arg_1$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Third argument of the query call inside observeCount's flow; starts false.
   */
  private var `Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`: Boolean = false
  private var `State$Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`: State<Boolean>? = null

  /**
   * Reads observeCount's query argument, false while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-query\$val-_cursor\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeCount\$class-IconOverrideDao_Impl", offset = 10238)
  fun `Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`
    }
    var state = `State$Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-query\$val-_cursor\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeCount\$class-IconOverrideDao_Impl", `Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`)
      `State$Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Column index for reading the count. SELECT COUNT(target) returns one row with one column, so
   * index 0 is that column; for a table with 3 non-null targets, getInt(0) yields 3.
   */
  private var `Int$arg_0$call_getInt$set__tmp$branch$if$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`: Int = 0
  private var `State$Int$arg_0$call_getInt$set__tmp$branch$if$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`: State<Int>? = null

  /**
   * Returns 0, the first and only column of the count result, unless changed while live.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getInt\$set-_tmp\$branch\$if\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeCount\$class-IconOverrideDao_Impl", offset = 10391)
  fun `Int$arg_0$call_getInt$set__tmp$branch$if$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getInt$set__tmp$branch$if$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`
    }
    var state = `State$Int$arg_0$call_getInt$set__tmp$branch$if$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getInt\$set-_tmp\$branch\$if\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeCount\$class-IconOverrideDao_Impl", `Int$arg_0$call_getInt$set__tmp$branch$if$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`)
      `State$Int$arg_0$call_getInt$set__tmp$branch$if$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Argument count for acquiring the observeCount statement. The COUNT SQL has no ? placeholders,
   * so the count is 0.
   */
  private var `Int$arg_1$call_acquire$val__statement$fun_observeCount$class_IconOverrideDao_Impl`: Int = 0
  private var `State$Int$arg_1$call_acquire$val__statement$fun_observeCount$class_IconOverrideDao_Impl`: State<Int>? = null

  /**
   * Reads the observeCount acquire count, 0 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-acquire\$val-_statement\$fun-observeCount\$class-IconOverrideDao_Impl", offset = 10041)
  fun `Int$arg_1$call_acquire$val__statement$fun_observeCount$class_IconOverrideDao_Impl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_acquire$val__statement$fun_observeCount$class_IconOverrideDao_Impl`
    }
    var state = `State$Int$arg_1$call_acquire$val__statement$fun_observeCount$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-acquire\$val-_statement\$fun-observeCount\$class-IconOverrideDao_Impl", `Int$arg_1$call_acquire$val__statement$fun_observeCount$class_IconOverrideDao_Impl`)
      `State$Int$arg_1$call_acquire$val__statement$fun_observeCount$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Zero assigned to the count result in the else branch, when no value is read from the cursor.
   * With it, an empty read gives 0 rather than no value.
   */
  private var `Int$set__result$else$if$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`: Int = 0
  private var `State$Int$set__result$else$if$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`: State<Int>? = null

  /**
   * Returns the else-branch count for observeCount, starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$set-_result\$else\$if\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeCount\$class-IconOverrideDao_Impl", offset = 10462)
  fun `Int$set__result$else$if$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set__result$else$if$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`
    }
    var state = `State$Int$set__result$else$if$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("Int\$set-_result\$else\$if\$try\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeCount\$class-IconOverrideDao_Impl", `Int$set__result$else$if$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`)
      `State$Int$set__result$else$if$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Parameter slot for the target value in observeTarget. Its SQL has one ? in WHERE target = ?,
   * and SQLite counts slots from 1, so the value is bound at slot 1.
   */
  private var `Int$val__argIndex$fun_observeTarget$class_IconOverrideDao_Impl`: Int = 1
  private var `State$Int$val__argIndex$fun_observeTarget$class_IconOverrideDao_Impl`: State<Int>? = null

  /**
   * Returns 1 for the observeTarget parameter slot while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$val-_argIndex\$fun-observeTarget\$class-IconOverrideDao_Impl", offset = 7456)
  fun `Int$val__argIndex$fun_observeTarget$class_IconOverrideDao_Impl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val__argIndex$fun_observeTarget$class_IconOverrideDao_Impl`
    }
    var state = `State$Int$val__argIndex$fun_observeTarget$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("Int\$val-_argIndex\$fun-observeTarget\$class-IconOverrideDao_Impl", `Int$val__argIndex$fun_observeTarget$class_IconOverrideDao_Impl`)
      `State$Int$val__argIndex$fun_observeTarget$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Argument count for acquiring the observeTarget statement, 1 because its SQL holds exactly one
   * placeholder. That agrees with the slot index 1 above.
   */
  private var `Int$arg_1$call_acquire$val__statement$fun_observeTarget$class_IconOverrideDao_Impl`: Int = 1
  private var `State$Int$arg_1$call_acquire$val__statement$fun_observeTarget$class_IconOverrideDao_Impl`: State<Int>? = null

  /**
   * Reads observeTarget's acquire count; changing it without changing the SQL leaves the two out
   * of step.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-acquire\$val-_statement\$fun-observeTarget\$class-IconOverrideDao_Impl", offset = 7428)
  fun `Int$arg_1$call_acquire$val__statement$fun_observeTarget$class_IconOverrideDao_Impl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_acquire$val__statement$fun_observeTarget$class_IconOverrideDao_Impl`
    }
    var state = `State$Int$arg_1$call_acquire$val__statement$fun_observeTarget$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-acquire\$val-_statement\$fun-observeTarget\$class-IconOverrideDao_Impl", `Int$arg_1$call_acquire$val__statement$fun_observeTarget$class_IconOverrideDao_Impl`)
      `State$Int$arg_1$call_acquire$val__statement$fun_observeTarget$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Table-name element for observeTarget's flow array, the same table its SQL reads from.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$arg_2$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`: String = "iconoverride"
  private var `State$String$0$vararg$arg_0$call_arrayOf$arg_2$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`: State<String>? = null

  /**
   * Returns observeTarget's copy of the table name under a key of its own.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-2\$call-createFlow\$fun-observeTarget\$class-IconOverrideDao_Impl", offset = 7704)
  fun `String$0$vararg$arg_0$call_arrayOf$arg_2$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$arg_2$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_2$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-2\$call-createFlow\$fun-observeTarget\$class-IconOverrideDao_Impl", `String$0$vararg$arg_0$call_arrayOf$arg_2$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`)
      `State$String$0$vararg$arg_0$call_arrayOf$arg_2$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Second argument of observeTarget's createFlow call; false, matching observeAll and
   * observeCount.
   */
  private var `Boolean$arg_1$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`: Boolean = false
  private var `State$Boolean$arg_1$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`: State<Boolean>? = null

  /**
   * Reads observeTarget's createFlow argument through the flag check.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-createFlow\$fun-observeTarget\$class-IconOverrideDao_Impl", offset = 7688)
  fun `Boolean$arg_1$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`
    }
    var state = `State$Boolean$arg_1$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-createFlow\$fun-observeTarget\$class-IconOverrideDao_Impl", `Boolean$arg_1$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`)
      `State$Boolean$arg_1$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Third argument of the query call inside observeTarget's flow, false like the other three query
   * entries.
   */
  private var `Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`: Boolean = false
  private var `State$Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`: State<Boolean>? = null

  /**
   * Returns observeTarget's query argument, false unless changed through its State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-query\$val-_cursor\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeTarget\$class-IconOverrideDao_Impl", offset = 7867)
  fun `Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`
    }
    var state = `State$Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-query\$val-_cursor\$fun-call\$class-\$no-name-provided\$\$arg-3\$call-createFlow\$fun-observeTarget\$class-IconOverrideDao_Impl", `Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`)
      `State$Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Reads every column of every row of iconoverride. It has no placeholders, hence the acquire
   * count of 0 held above.
   */
  private var `String$val__sql$fun_observeAll$class_IconOverrideDao_Impl`: String = "SELECT * FROM iconoverride"
  private var `State$String$val__sql$fun_observeAll$class_IconOverrideDao_Impl`: State<String>? = null

  /**
   * Returns the observeAll SQL text through the usual flag check and cached State.
   */
  @LiveLiteralInfo(key = "String\$val-_sql\$fun-observeAll\$class-IconOverrideDao_Impl", offset = 4832)
  fun `String$val__sql$fun_observeAll$class_IconOverrideDao_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val__sql$fun_observeAll$class_IconOverrideDao_Impl`
    }
    var state = `State$String$val__sql$fun_observeAll$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("String\$val-_sql\$fun-observeAll\$class-IconOverrideDao_Impl", `String$val__sql$fun_observeAll$class_IconOverrideDao_Impl`)
      `State$String$val__sql$fun_observeAll$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * COUNT(target) counts only rows whose target is not NULL, so rows with a NULL target are left
   * out of the total. The single result column is read at index 0.
   */
  private var `String$val__sql$fun_observeCount$class_IconOverrideDao_Impl`: String = "SELECT COUNT(target) FROM iconoverride"
  private var `State$String$val__sql$fun_observeCount$class_IconOverrideDao_Impl`: State<String>? = null

  /**
   * Returns the observeCount SQL; its State, once made, serves every later live read.
   */
  @LiveLiteralInfo(key = "String\$val-_sql\$fun-observeCount\$class-IconOverrideDao_Impl", offset = 9949)
  fun `String$val__sql$fun_observeCount$class_IconOverrideDao_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val__sql$fun_observeCount$class_IconOverrideDao_Impl`
    }
    var state = `State$String$val__sql$fun_observeCount$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("String\$val-_sql\$fun-observeCount\$class-IconOverrideDao_Impl", `String$val__sql$fun_observeCount$class_IconOverrideDao_Impl`)
      `State$String$val__sql$fun_observeCount$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Selects the rows whose target equals the one bound value. Its single ? is filled at slot 1 and
   * acquired with a count of 1, both held above.
   */
  private var `String$val__sql$fun_observeTarget$class_IconOverrideDao_Impl`: String = "SELECT * FROM iconoverride WHERE target = ?"
  private var `State$String$val__sql$fun_observeTarget$class_IconOverrideDao_Impl`: State<String>? = null

  /**
   * Returns the observeTarget SQL, read before the statement is acquired.
   */
  @LiveLiteralInfo(key = "String\$val-_sql\$fun-observeTarget\$class-IconOverrideDao_Impl", offset = 7331)
  fun `String$val__sql$fun_observeTarget$class_IconOverrideDao_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val__sql$fun_observeTarget$class_IconOverrideDao_Impl`
    }
    var state = `State$String$val__sql$fun_observeTarget$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("String\$val-_sql\$fun-observeTarget\$class-IconOverrideDao_Impl", `String$val__sql$fun_observeTarget$class_IconOverrideDao_Impl`)
      `State$String$val__sql$fun_observeTarget$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Five named columns, five placeholders, filled at slots 1 to 5 by the bind entries below, in
   * list order. With OR REPLACE, SQLite deletes a row that breaks a uniqueness constraint before
   * inserting. SQLite table names ignore case, so `IconOverride` names the same table as
   * iconoverride.
   */
  private var `String$fun_createQuery$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`: String = "INSERT OR REPLACE INTO `IconOverride` (`target`,`packPackageName`,`drawableName`,`label`,`type`) VALUES (?,?,?,?,?)"
  private var `State$String$fun_createQuery$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`: State<String>? = null

  /**
   * Returns the insert SQL. Changing its column order means renumbering the bind slots below to
   * match.
   */
  @LiveLiteralInfo(key = "String\$fun-createQuery\$class-\$no-name-provided\$\$set-__insertionAdapterOfIconOverride\$class-IconOverrideDao_Impl", offset = 1893)
  fun `String$fun_createQuery$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_createQuery$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`
    }
    var state = `State$String$fun_createQuery$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("String\$fun-createQuery\$class-\$no-name-provided\$\$set-__insertionAdapterOfIconOverride\$class-IconOverrideDao_Impl", `String$fun_createQuery$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`)
      `State$String$fun_createQuery$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Slot 1, used when the bind method takes the branch that binds NULL. The string branch next
   * binds the same slot, since the two are alternatives for the first column, target.
   */
  private var `Int$arg_0$call_bindNull$branch$if$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`: Int = 1
  private var `State$Int$arg_0$call_bindNull$branch$if$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`: State<Int>? = null

  /**
   * Returns the NULL-branch slot, 1 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindNull\$branch\$if\$fun-bind\$class-\$no-name-provided\$\$set-__insertionAdapterOfIconOverride\$class-IconOverrideDao_Impl", offset = 2234)
  fun `Int$arg_0$call_bindNull$branch$if$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindNull$branch$if$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`
    }
    var state = `State$Int$arg_0$call_bindNull$branch$if$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindNull\$branch\$if\$fun-bind\$class-\$no-name-provided\$\$set-__insertionAdapterOfIconOverride\$class-IconOverrideDao_Impl", `Int$arg_0$call_bindNull$branch$if$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`)
      `State$Int$arg_0$call_bindNull$branch$if$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Slot 1 again, for the other branch that binds a string in place of NULL. The two entries start
   * equal but are keyed apart.
   */
  private var `Int$arg_0$call_bindString$else$if$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`: Int = 1
  private var `State$Int$arg_0$call_bindString$else$if$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`: State<Int>? = null

  /**
   * Reads the string-branch slot for the first column; both branches begin at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$else\$if\$fun-bind\$class-\$no-name-provided\$\$set-__insertionAdapterOfIconOverride\$class-IconOverrideDao_Impl", offset = 2285)
  fun `Int$arg_0$call_bindString$else$if$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString$else$if$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`
    }
    var state = `State$Int$arg_0$call_bindString$else$if$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindString\$else\$if\$fun-bind\$class-\$no-name-provided\$\$set-__insertionAdapterOfIconOverride\$class-IconOverrideDao_Impl", `Int$arg_0$call_bindString$else$if$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`)
      `State$Int$arg_0$call_bindString$else$if$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Slot 2, the second placeholder, lined up with packPackageName, the second name in the insert
   * list.
   */
  private var `Int$arg_0$call_bindString$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`: Int = 2
  private var `State$Int$arg_0$call_bindString$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`: State<Int>? = null

  /**
   * Returns slot 2 for the first unconditional string bind.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString\$fun-bind\$class-\$no-name-provided\$\$set-__insertionAdapterOfIconOverride\$class-IconOverrideDao_Impl", offset = 2404)
  fun `Int$arg_0$call_bindString$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`
    }
    var state = `State$Int$arg_0$call_bindString$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindString\$fun-bind\$class-\$no-name-provided\$\$set-__insertionAdapterOfIconOverride\$class-IconOverrideDao_Impl", `Int$arg_0$call_bindString$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`)
      `State$Int$arg_0$call_bindString$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Slot 3, lined up with drawableName, third in the insert column list.
   */
  private var `Int$arg_0$call_bindString_1$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`: Int = 3
  private var `State$Int$arg_0$call_bindString_1$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`: State<Int>? = null

  /**
   * Returns slot 3 through the flag check and cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-1\$fun-bind\$class-\$no-name-provided\$\$set-__insertionAdapterOfIconOverride\$class-IconOverrideDao_Impl", offset = 2472)
  fun `Int$arg_0$call_bindString_1$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_1$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`
    }
    var state = `State$Int$arg_0$call_bindString_1$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindString-1\$fun-bind\$class-\$no-name-provided\$\$set-__insertionAdapterOfIconOverride\$class-IconOverrideDao_Impl", `Int$arg_0$call_bindString_1$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`)
      `State$Int$arg_0$call_bindString_1$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Slot 4, lined up with label, fourth in the insert list; a shift here would put one column's
   * text into another.
   */
  private var `Int$arg_0$call_bindString_2$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`: Int = 4
  private var `State$Int$arg_0$call_bindString_2$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`: State<Int>? = null

  /**
   * Returns slot 4 for the third unconditional string bind.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-2\$fun-bind\$class-\$no-name-provided\$\$set-__insertionAdapterOfIconOverride\$class-IconOverrideDao_Impl", offset = 2537)
  fun `Int$arg_0$call_bindString_2$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_2$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`
    }
    var state = `State$Int$arg_0$call_bindString_2$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindString-2\$fun-bind\$class-\$no-name-provided\$\$set-__insertionAdapterOfIconOverride\$class-IconOverrideDao_Impl", `Int$arg_0$call_bindString_2$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`)
      `State$Int$arg_0$call_bindString_2$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Slot 5, the last of the five placeholders, lined up with type. A value above 5 would point
   * past the statement's placeholders.
   */
  private var `Int$arg_0$call_bindString_3$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`: Int = 5
  private var `State$Int$arg_0$call_bindString_3$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`: State<Int>? = null

  /**
   * Returns slot 5, the highest index bound by the insert.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-bindString-3\$fun-bind\$class-\$no-name-provided\$\$set-__insertionAdapterOfIconOverride\$class-IconOverrideDao_Impl", offset = 2595)
  fun `Int$arg_0$call_bindString_3$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_bindString_3$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`
    }
    var state = `State$Int$arg_0$call_bindString_3$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-bindString-3\$fun-bind\$class-\$no-name-provided\$\$set-__insertionAdapterOfIconOverride\$class-IconOverrideDao_Impl", `Int$arg_0$call_bindString_3$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`)
      `State$Int$arg_0$call_bindString_3$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Removes the rows whose target equals the bound value. Its single ? is filled at slot 1, the
   * delete index held at the top of this object.
   */
  private var `String$val__query$fun_createQuery$class_$no_name_provided$$set___preparedStmtOfDelete$class_IconOverrideDao_Impl`: String = "DELETE FROM iconoverride WHERE target = ?"
  private var `State$String$val__query$fun_createQuery$class_$no_name_provided$$set___preparedStmtOfDelete$class_IconOverrideDao_Impl`: State<String>? = null

  /**
   * Returns the delete SQL text used to prepare the delete statement.
   */
  @LiveLiteralInfo(key = "String\$val-_query\$fun-createQuery\$class-\$no-name-provided\$\$set-__preparedStmtOfDelete\$class-IconOverrideDao_Impl", offset = 2815)
  fun `String$val__query$fun_createQuery$class_$no_name_provided$$set___preparedStmtOfDelete$class_IconOverrideDao_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val__query$fun_createQuery$class_$no_name_provided$$set___preparedStmtOfDelete$class_IconOverrideDao_Impl`
    }
    var state = `State$String$val__query$fun_createQuery$class_$no_name_provided$$set___preparedStmtOfDelete$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("String\$val-_query\$fun-createQuery\$class-\$no-name-provided\$\$set-__preparedStmtOfDelete\$class-IconOverrideDao_Impl", `String$val__query$fun_createQuery$class_$no_name_provided$$set___preparedStmtOfDelete$class_IconOverrideDao_Impl`)
      `State$String$val__query$fun_createQuery$class_$no_name_provided$$set___preparedStmtOfDelete$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Has no WHERE clause, so it removes every row of iconoverride, and it binds no parameters.
   */
  private var `String$val__query$fun_createQuery$class_$no_name_provided$$set___preparedStmtOfDeleteAll$class_IconOverrideDao_Impl`: String = "DELETE FROM iconoverride"
  private var `State$String$val__query$fun_createQuery$class_$no_name_provided$$set___preparedStmtOfDeleteAll$class_IconOverrideDao_Impl`: State<String>? = null

  /**
   * Returns the deleteAll SQL, under a key kept apart from the single-row delete.
   */
  @LiveLiteralInfo(key = "String\$val-_query\$fun-createQuery\$class-\$no-name-provided\$\$set-__preparedStmtOfDeleteAll\$class-IconOverrideDao_Impl", offset = 3050)
  fun `String$val__query$fun_createQuery$class_$no_name_provided$$set___preparedStmtOfDeleteAll$class_IconOverrideDao_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val__query$fun_createQuery$class_$no_name_provided$$set___preparedStmtOfDeleteAll$class_IconOverrideDao_Impl`
    }
    var state = `State$String$val__query$fun_createQuery$class_$no_name_provided$$set___preparedStmtOfDeleteAll$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("String\$val-_query\$fun-createQuery\$class-\$no-name-provided\$\$set-__preparedStmtOfDeleteAll\$class-IconOverrideDao_Impl", `String$val__query$fun_createQuery$class_$no_name_provided$$set___preparedStmtOfDeleteAll$class_IconOverrideDao_Impl`)
      `State$String$val__query$fun_createQuery$class_$no_name_provided$$set___preparedStmtOfDeleteAll$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Second argument of insert's execute call, true like delete and deleteAll, while checkpoint's
   * holds false.
   */
  private var `Boolean$arg_1$call_execute$fun_insert$class_IconOverrideDao_Impl`: Boolean = true
  private var `State$Boolean$arg_1$call_execute$fun_insert$class_IconOverrideDao_Impl`: State<Boolean>? = null

  /**
   * Returns insert's execute argument, true unless changed through its State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-execute\$fun-insert\$class-IconOverrideDao_Impl", offset = 3211)
  fun `Boolean$arg_1$call_execute$fun_insert$class_IconOverrideDao_Impl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_execute$fun_insert$class_IconOverrideDao_Impl`
    }
    var state = `State$Boolean$arg_1$call_execute$fun_insert$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-execute\$fun-insert\$class-IconOverrideDao_Impl", `Boolean$arg_1$call_execute$fun_insert$class_IconOverrideDao_Impl`)
      `State$Boolean$arg_1$call_execute$fun_insert$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }

  /**
   * Second argument of delete's execute call; starts true, matching insert and deleteAll.
   */
  private var `Boolean$arg_1$call_execute$fun_delete$class_IconOverrideDao_Impl`: Boolean = true
  private var `State$Boolean$arg_1$call_execute$fun_delete$class_IconOverrideDao_Impl`: State<Boolean>? = null

  /**
   * Last accessor in the object; it returns delete's execute argument through the same flag check,
   * create-once State and value read as every other entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-execute\$fun-delete\$class-IconOverrideDao_Impl", offset = 3588)
  fun `Boolean$arg_1$call_execute$fun_delete$class_IconOverrideDao_Impl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_execute$fun_delete$class_IconOverrideDao_Impl`
    }
    var state = `State$Boolean$arg_1$call_execute$fun_delete$class_IconOverrideDao_Impl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-execute\$fun-delete\$class-IconOverrideDao_Impl", `Boolean$arg_1$call_execute$fun_delete$class_IconOverrideDao_Impl`)
      `State$Boolean$arg_1$call_execute$fun_delete$class_IconOverrideDao_Impl` = state
    }
    return state.value
  }
}
