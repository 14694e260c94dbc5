/*
 * Keeps literal values (SQL statements, column and table names, flags, small integers and two
 * 32-character strings), each as a private field paired with a nullable State cache and read
 * through an accessor of one fixed shape. Every accessor checks the Compose runtime's global
 * isLiveLiteralsEnabled flag on each call, so one accessor can return its field on one call and
 * its live state on the next. The object is a singleton, so once the first live read fills a
 * cache, that cache is shared by every caller in the process. Within this object nothing writes
 * the value fields after initialization, and the State type gives read access only.
 */
package app.torritor.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of AppDatabase_Impl. Each accessor returns the compiled value, or, while live
 * literals are enabled, a lazily created state that can be updated at tooling time.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/torritor/torritor/build/generated/ksp/lawnWithQuickstepDebug/kotlin/app/torritor/data/AppDatabase_Impl.kt")
object `LiveLiterals$AppDatabase_ImplKt` {
  /**
   * Returned on every call made with live literals off, and read once more as the seed of the live
   * state. Nothing in this object assigns it after initialization, so it stays 1.
   */
  private var `Int$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: Int = 1
  /**
   * Null until the first call made with live literals on, then the State that call obtained.
   * Nothing here sets it back to null, so later live calls skip the lookup.
   */
  private var `State$Int$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<Int>? = null

  /**
   * The key here is the same string the accessor passes to liveLiteral. The accessor's name is
   * that key with each hyphen turned into an underscore, and the backslashes only stop Kotlin from
   * reading $ as a template, so the key holds plain dollar signs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 1096)
  fun `Int$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): Int {
    // The flag is read on each call, not cached, so switching live literals on or off takes effect
    // at the next read. With it off this returns 1 and neither reads nor creates the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    // Copied into a local because Kotlin cannot smart-cast a var property. After the branch below
    // the local is known to be non-null, so state.value needs no null check.
    var state = `State$Int$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      // liveLiteral looks the key up in the runtime's shared literal table and creates a state
      // seeded with 1 only when the key is new. If a value was already set under this key, that
      // value is returned and the seed is ignored.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `Int$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$Int$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // Returns whatever the state holds now: 1 while nothing has been set under the key, and 3 from
    // the next call on after the key is set to 3, as long as the flag stays on.
    return state.value
  }

  /**
   * SQL creating the IconOverride table: five TEXT NOT NULL columns (target, packPackageName,
   * drawableName, label and type), with target as the primary key. IF NOT EXISTS makes the
   * statement a no-op when the table already exists, so a changed column list here does not alter
   * a table created earlier. The table this text defines rejects a null in any column and a
   * repeated target.
   */
  private var `String$arg_0$call_execSQL$fun_createAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: String = "CREATE TABLE IF NOT EXISTS `IconOverride` (`target` TEXT NOT NULL, `packPackageName` TEXT NOT NULL, `drawableName` TEXT NOT NULL, `label` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`target`))"
  private var `State$String$arg_0$call_execSQL$fun_createAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<String>? = null

  /**
   * This key differs from every other key in the object, since Kotlin rejects two members with the
   * same name and each name follows from its key. A live value set for another literal never
   * reaches this string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL\$fun-createAllTables\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 1361)
  fun `String$arg_0$call_execSQL$fun_createAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): String {
    // With the flag off, the field's CREATE text comes back unchanged, even if a different text
    // was set under this key while the flag was on.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_execSQL$fun_createAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$String$arg_0$call_execSQL$fun_createAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      // liveLiteral hands back whatever is stored under the key, typed as State<String> without
      // checking. A non-String value set under this key fails with a ClassCastException at the
      // cast to String when this accessor returns it.
      state = liveLiteral("String\$arg-0\$call-execSQL\$fun-createAllTables\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `String$arg_0$call_execSQL$fun_createAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$String$arg_0$call_execSQL$fun_createAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    return state.value
  }

  /**
   * Creates room_master_table with an INTEGER PRIMARY KEY id, which SQLite makes an alias of the
   * rowid, and a plain identity_hash text column. As with the statement above, IF NOT EXISTS makes
   * repeating it a no-op.
   */
  private var `String$arg_0$call_execSQL_1$fun_createAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: String = "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
  private var `State$String$arg_0$call_execSQL_1$fun_createAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL-1\$fun-createAllTables\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 1578)
  fun `String$arg_0$call_execSQL_1$fun_createAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): String {
    // Once the flag is turned off again, this returns the field right away. A state filled during
    // an earlier live session stays cached but is neither read nor updated until the flag is on
    // again.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_execSQL_1$fun_createAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$String$arg_0$call_execSQL_1$fun_createAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-execSQL-1\$fun-createAllTables\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `String$arg_0$call_execSQL_1$fun_createAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$String$arg_0$call_execSQL_1$fun_createAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // Live reads return the cached state's value, so after the first live call the text seen here
    // follows the state, not the field.
    return state.value
  }

  /**
   * Writes one row into room_master_table. OR REPLACE makes a second run with the same id replace
   * that row instead of failing on the primary key, so the table keeps one row for this id. The
   * quoted 32-character value is identical to a literal further down, but each has its own field
   * and key, so a live edit to one leaves the other unchanged.
   */
  private var `String$arg_0$call_execSQL_2$fun_createAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: String = "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b4a687f847ad07d02a899e6f120cacda')"
  private var `State$String$arg_0$call_execSQL_2$fun_createAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL-2\$fun-createAllTables\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 1797)
  fun `String$arg_0$call_execSQL_2$fun_createAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_execSQL_2$fun_createAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$String$arg_0$call_execSQL_2$fun_createAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-execSQL-2\$fun-createAllTables\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `String$arg_0$call_execSQL_2$fun_createAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      // The cache is written only after liveLiteral returns, so if that call throws, the cache
      // stays null and the next live read tries the lookup again.
      `State$String$arg_0$call_execSQL_2$fun_createAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // After a successful first live read, the text returned is the state's current value, which
    // the runtime can change while this object keeps the same cached State.
    return state.value
  }

  /**
   * Removes the IconOverride table together with all its rows; IF EXISTS keeps the statement from
   * failing when the table is not there. The backticked table name matches the one in the CREATE
   * statement above, but the two texts are held and edited separately.
   */
  private var `String$arg_0$call_execSQL$fun_dropAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: String = "DROP TABLE IF EXISTS `IconOverride`"
  private var `State$String$arg_0$call_execSQL$fun_dropAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<String>? = null

  /**
   * Each key starts with the type name of its literal (String here), matching the field's declared
   * type. The Int and Boolean literals follow the same rule.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL\$fun-dropAllTables\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 2099)
  fun `String$arg_0$call_execSQL$fun_dropAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_execSQL$fun_dropAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$String$arg_0$call_execSQL$fun_dropAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-execSQL\$fun-dropAllTables\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `String$arg_0$call_execSQL$fun_dropAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$String$arg_0$call_execSQL$fun_dropAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // While the flag is on, an accessor called once and never again keeps its state for the life
    // of the process, because nothing in this object releases a cache.
    return state.value
  }

  /**
   * A plain Int holding 5. The off path returns it as a primitive, while the live path reads it
   * from a State<Int>, which stores it boxed.
   */
  private var `Int$arg_0$call_$init$$val__columnsIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: Int = 5
  private var `State$Int$arg_0$call_$init$$val__columnsIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-_columnsIconOverride\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 3714)
  fun `Int$arg_0$call_$init$$val__columnsIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): Int {
    // With the flag off this returns 5 on every call, whatever value has been set under the key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val__columnsIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$Int$arg_0$call_$init$$val__columnsIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      // On the first live call with nothing yet under the key, the runtime creates a state holding
      // 5. Had the key been set to 6 beforehand, the state returned here would hold 6 instead.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-_columnsIconOverride\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `Int$arg_0$call_$init$$val__columnsIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$Int$arg_0$call_$init$$val__columnsIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // A null stored under this key fails here with a NullPointerException, because the function
    // returns a primitive Int and the value must be unboxed.
    return state.value
  }

  /**
   * The text target, which is also the first column and the primary key in the CREATE statement
   * and the text of the next literal. Each copy is held separately, so a live edit here leaves the
   * others reading target.
   */
  private var `String$arg_0$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: String = "target"
  private var `State$String$arg_0$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 3967)
  fun `String$arg_0$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    // Read into a local once, so the null test and the return use the same reference even if the
    // cache property changes in between.
    var state = `State$String$arg_0$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `String$arg_0$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$String$arg_0$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // State only offers reading, so a new value for this key comes through the runtime's own
    // update call, as the Example does for a different key, not through this object.
    return state.value
  }

  /**
   * A second target literal, separate from the one above. Its key differs from that one's only in
   * the middle segments, so setting either key changes only its own accessor's result.
   */
  private var `String$arg_0$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: String = "target"
  private var `State$String$arg_0$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-put\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 4171)
  fun `String$arg_0$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    // The cached reference is the State obtained on the first live read. If a different State were
    // later registered under this key, this accessor would keep reading the first one.
    var state = `State$String$arg_0$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-put\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `String$arg_0$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$String$arg_0$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // With the flag on and nothing set, every call after the first returns target from the cached
    // state without calling liveLiteral.
    return state.value
  }

  /**
   * The word TEXT, the same as every column type in the CREATE statement. Four more TEXT literals
   * follow, one after each of the other column names, each with its own key.
   */
  private var `String$arg_1$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: String = "TEXT"
  private var `State$String$arg_1$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-put\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 4376)
  fun `String$arg_1$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$String$arg_1$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      // The seed is read from the field at the moment of the first live call. Since the field
      // never changes here, the seed is always TEXT.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-put\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `String$arg_1$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$String$arg_1$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // Example: enable live literals, set this key to INTEGER, then call; the result is INTEGER,
    // while calls made with the flag off still return TEXT.
    return state.value
  }

  /**
   * The Boolean true. The four Boolean literals placed after the other column names hold true as
   * well.
   */
  private var `Boolean$arg_2$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-put\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 4605)
  fun `Boolean$arg_2$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): Boolean {
    // With the flag off the cache for this key stays null, so no state exists for it until a call
    // is made with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-1\$call-put\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `Boolean$arg_2$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$Boolean$arg_2$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // Returns a primitive boolean, so a null set under this key throws a NullPointerException here
    // during unboxing, and a non-Boolean value throws a ClassCastException.
    return state.value
  }

  /**
   * Holds 1, while the four Int literals placed after the other column names hold 0.
   */
  private var `Int$arg_3$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: Int = 1
  private var `State$Int$arg_3$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-1\$call-put\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 4811)
  fun `Int$arg_3$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): Int {
    // Two calls with the flag off return 1 and 1. Turn the flag on and set the key to 2, and the
    // third call returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$Int$arg_3$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      // The seed passed here is the field's current value, 1. It matters only when the key is not
      // yet in the runtime's table.
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-1\$call-put\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `Int$arg_3$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$Int$arg_3$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    return state.value
  }

  /**
   * The text packPackageName, which is the second column of the CREATE statement and the text of
   * the next literal. The two are separate literals with separate keys.
   */
  private var `String$arg_0$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: String = "packPackageName"
  private var `State$String$arg_0$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 5092)
  fun `String$arg_0$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): String {
    // Calls with the flag off never consult the runtime's table; they cost one flag read and one
    // field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$String$arg_0$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      // Creates or finds the state for this key only on the first live call. The local is then
      // stored so the lookup is not repeated.
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `String$arg_0$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$String$arg_0$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    return state.value
  }

  /**
   * The second packPackageName literal. A live edit to this key, for example to packageName,
   * changes only this accessor's result, while the literal above and the CREATE text keep
   * packPackageName.
   */
  private var `String$arg_0$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: String = "packPackageName"
  private var `State$String$arg_0$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-put-1\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 5298)
  fun `String$arg_0$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-put-1\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `String$arg_0$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$String$arg_0$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // Returns the live text. With the key set to packageName, this gives packageName on every live
    // call until the key is set again.
    return state.value
  }

  /**
   * TEXT again, placed after the packPackageName literals; the CREATE statement also types that
   * column TEXT.
   */
  private var `String$arg_1$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: String = "TEXT"
  private var `State$String$arg_1$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-put-1\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 5505)
  fun `String$arg_1$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): String {
    // With the flag off this returns TEXT, even if the key was set to another type name during a
    // live session.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$String$arg_1$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      // If this key was set to something before the first live call, the runtime already holds
      // that value, and TEXT is never used as the seed.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-put-1\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `String$arg_1$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$String$arg_1$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    return state.value
  }

  /**
   * true, like the Boolean literal placed after the target literals.
   */
  private var `Boolean$arg_2$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-put-1\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 5736)
  fun `Boolean$arg_2$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): Boolean {
    // The off path returns true directly, with no boxing and no lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-1\$call-put-1\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `Boolean$arg_2$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$Boolean$arg_2$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // The stored Boolean is unboxed on return, so setting the key to false makes this return false
    // from the next live call on.
    return state.value
  }

  /**
   * Holds 0, unlike the 1 placed after the target literals.
   */
  private var `Int$arg_3$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: Int = 0
  private var `State$Int$arg_3$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-1\$call-put-1\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 5944)
  fun `Int$arg_3$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): Int {
    // With the flag off this returns 0, whatever is stored under the key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$Int$arg_3$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-1\$call-put-1\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `Int$arg_3$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$Int$arg_3$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // Nothing here bounds the live value: a key set to -1 or Int.MAX_VALUE is returned as it is.
    return state.value
  }

  /**
   * The text drawableName, which is the third column of the CREATE statement and the text of the
   * next literal, each held separately.
   */
  private var `String$arg_0$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: String = "drawableName"
  private var `State$String$arg_0$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 6227)
  fun `String$arg_0$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): String {
    // Turning live literals off after a session makes this return drawableName again, even if the
    // key still holds an edited text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$String$arg_0$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `String$arg_0$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$String$arg_0$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // Example: with the flag on and nothing set, the first call creates the state with
    // drawableName and returns it. Setting the key to iconName makes the next call return
    // iconName.
    return state.value
  }

  /**
   * The second drawableName literal, with its own key. It starts equal to the one above, and a
   * live edit changes only one of the two.
   */
  private var `String$arg_0$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: String = "drawableName"
  private var `State$String$arg_0$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-put-2\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 6433)
  fun `String$arg_0$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    // Holds the cached State, if any. On later live calls the branch below is skipped and the
    // cached State's value is read directly.
    var state = `State$String$arg_0$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-put-2\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `String$arg_0$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$String$arg_0$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // Any text set under the key is passed back without a check against the CREATE statement's
    // column names.
    return state.value
  }

  /**
   * TEXT, placed after the drawableName literals; the CREATE statement types drawableName TEXT as
   * well.
   */
  private var `String$arg_1$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: String = "TEXT"
  private var `State$String$arg_1$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-put-2\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 6640)
  fun `String$arg_1$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): String {
    // A live edit to this key is invisible while the flag is off. It reappears once the flag is
    // turned back on, because the cached state still holds it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$String$arg_1$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      // The runtime seeds a new state with TEXT only if nothing is yet stored under the key.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-put-2\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `String$arg_1$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$String$arg_1$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    return state.value
  }

  /**
   * true, matching the other Boolean literals placed after column names.
   */
  private var `Boolean$arg_2$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-put-2\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 6871)
  fun `Boolean$arg_2$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): Boolean {
    // Whenever the flag is off, this returns true without touching the cache, and a cache filled
    // earlier is left as it is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-1\$call-put-2\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `Boolean$arg_2$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$Boolean$arg_2$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // Setting the key to a String such as yes makes this throw a ClassCastException here when the
    // value is unboxed as Boolean.
    return state.value
  }

  /**
   * 0, the same as the Int literals placed after the packPackageName, label and type literals.
   */
  private var `Int$arg_3$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: Int = 0
  private var `State$Int$arg_3$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-1\$call-put-2\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 7079)
  fun `Int$arg_3$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): Int {
    // Called a hundred times with the flag off, this returns 0 each time and never allocates a
    // state.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$Int$arg_3$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      // With 4 already set under this key, this returns the state holding 4, and the seed 0 is
      // discarded.
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-1\$call-put-2\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `Int$arg_3$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$Int$arg_3$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    return state.value
  }

  /**
   * The text label, which is the fourth column of the CREATE statement and the text of the next
   * literal, kept as a separate literal.
   */
  private var `String$arg_0$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: String = "label"
  private var `State$String$arg_0$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 7362)
  fun `String$arg_0$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): String {
    // Each accessor reads the global flag itself, so enabling it switches every accessor in this
    // object to the live path at its next call, not only the ones already called.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$String$arg_0$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `String$arg_0$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$String$arg_0$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // Example: flag on and key set to title, so the first call returns title. Flag off, so the
    // next call returns label. Flag on again, so the next call returns title from the cached
    // state.
    return state.value
  }

  /**
   * The second label literal. Its key differs from the one above, so the two can hold different
   * live texts at once.
   */
  private var `String$arg_0$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: String = "label"
  private var `State$String$arg_0$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-put-3\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 7568)
  fun `String$arg_0$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): String {
    // With the flag off this returns label, even while the other label literal's key holds an
    // edited value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-put-3\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `String$arg_0$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$String$arg_0$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // Returns the cached state's value, which is label until the key is set.
    return state.value
  }

  /**
   * TEXT, placed after the label literals; the CREATE statement types label TEXT too.
   */
  private var `String$arg_1$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: String = "TEXT"
  private var `State$String$arg_1$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-put-3\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 7775)
  fun `String$arg_1$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$String$arg_1$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    // A first live call stores the new State in the cache below, and any value set earlier under
    // the key takes precedence over TEXT.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-put-3\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `String$arg_1$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$String$arg_1$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // Returns the state's current String. A later update under this key is visible on the very
    // next call, because the same State object is read each time.
    return state.value
  }

  /**
   * true again: all five Boolean literals placed after column names are true.
   */
  private var `Boolean$arg_2$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-put-3\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 8006)
  fun `Boolean$arg_2$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): Boolean {
    // With the flag off, the state for this key is never created, so this accessor adds no entry
    // to the runtime's table.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-1\$call-put-3\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `Boolean$arg_2$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$Boolean$arg_2$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // Example: flag on and key unset, so the call returns true and caches the state. After the key
    // is set to false, the next call returns false.
    return state.value
  }

  /**
   * 0, as are the other Int literals placed after a column's Boolean, except the first, which
   * holds 1.
   */
  private var `Int$arg_3$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: Int = 0
  private var `State$Int$arg_3$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-1\$call-put-3\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 8214)
  fun `Int$arg_3$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): Int {
    // The off path returns the field directly, and the primitive 0 is never boxed there.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$Int$arg_3$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      // The seed 0 is boxed into the new state, and the runtime keeps it under this key for later
      // lookups.
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-1\$call-put-3\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `Int$arg_3$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$Int$arg_3$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    return state.value
  }

  /**
   * The text type, which is the fifth and last column of the CREATE statement and the text of the
   * next literal.
   */
  private var `String$arg_0$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: String = "type"
  private var `State$String$arg_0$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 8497)
  fun `String$arg_0$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): String {
    // With the flag off this returns type, regardless of the live value under the key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$String$arg_0$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-4\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `String$arg_0$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$String$arg_0$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // Example: with the key set to kind while live, this returns kind, while the CREATE text and
    // the other type literal still say type.
    return state.value
  }

  /**
   * The second type literal, with its own key and cache.
   */
  private var `String$arg_0$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: String = "type"
  private var `State$String$arg_0$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-put-4\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 8703)
  fun `String$arg_0$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): String {
    // Every call with the flag off returns type and leaves this accessor's cache exactly as it
    // was.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-put-4\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `String$arg_0$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$String$arg_0$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // Returns the state's value at this moment, which is type if the key is untouched.
    return state.value
  }

  /**
   * The last TEXT literal, placed after the type literals. The five TEXT literals are separate, so
   * each can be set live on its own.
   */
  private var `String$arg_1$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: String = "TEXT"
  private var `State$String$arg_1$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-put-4\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 8910)
  fun `String$arg_1$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): String {
    // With the flag off, a TEXT edited in a live session stays hidden here.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$String$arg_1$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-put-4\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `String$arg_1$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$String$arg_1$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // Returns the value under this key, which is TEXT until something else is set there.
    return state.value
  }

  /**
   * The last of the five true literals placed after a column's TEXT literal.
   */
  private var `Boolean$arg_2$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-put-4\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 9141)
  fun `Boolean$arg_2$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      // Seeds a new state with true only when the key has no entry yet.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-1\$call-put-4\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `Boolean$arg_2$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$Boolean$arg_2$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // The value is unboxed on return, so a null under this key raises a NullPointerException here.
    return state.value
  }

  /**
   * 0, the last Int literal of the column group. Placed after the target, packPackageName,
   * drawableName, label and type literals in turn, the group holds 1, 0, 0, 0 and 0.
   */
  private var `Int$arg_3$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: Int = 0
  private var `State$Int$arg_3$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-1\$call-put-4\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 9349)
  fun `Int$arg_3$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$Int$arg_3$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-1\$call-put-4\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `Int$arg_3$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$Int$arg_3$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // Returns whatever Int is under this key, for example 1 after setting it to 1.
    return state.value
  }

  /**
   * Another Int holding 0, outside the column group.
   */
  private var `Int$arg_0$call_$init$$val__foreignKeysIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: Int = 0
  private var `State$Int$arg_0$call_$init$$val__foreignKeysIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-_foreignKeysIconOverride\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 9680)
  fun `Int$arg_0$call_$init$$val__foreignKeysIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val__foreignKeysIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$Int$arg_0$call_$init$$val__foreignKeysIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      // Called only on the first live read of this key; later live reads go straight to the cached
      // state.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-_foreignKeysIconOverride\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `Int$arg_0$call_$init$$val__foreignKeysIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$Int$arg_0$call_$init$$val__foreignKeysIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    return state.value
  }

  /**
   * Also 0, but kept apart from the previous literal with its own key, so the two zeros can differ
   * once either key is set live.
   */
  private var `Int$arg_0$call_$init$$val__indicesIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: Int = 0
  private var `State$Int$arg_0$call_$init$$val__indicesIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-_indicesIconOverride\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 9976)
  fun `Int$arg_0$call_$init$$val__indicesIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val__indicesIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$Int$arg_0$call_$init$$val__indicesIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-_indicesIconOverride\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `Int$arg_0$call_$init$$val__indicesIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$Int$arg_0$call_$init$$val__indicesIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // Example: with the flag on, this key set to 2 and the literal above untouched, this returns 2
    // and the one above returns 0.
    return state.value
  }

  /**
   * The table name IconOverride, the same text as the backticked name in the CREATE, DROP and
   * DELETE statements and as two more literals below.
   */
  private var `String$arg_0$call_$init$$val__infoIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: String = "IconOverride"
  private var `State$String$arg_0$call_$init$$val__infoIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-_infoIconOverride\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 10249)
  fun `String$arg_0$call_$init$$val__infoIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val__infoIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$String$arg_0$call_$init$$val__infoIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-_infoIconOverride\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `String$arg_0$call_$init$$val__infoIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$String$arg_0$call_$init$$val__infoIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // Returns the state's text. A table name set here changes only this accessor's result, not the
    // SQL texts that name the table.
    return state.value
  }

  /**
   * A second IconOverride literal with its own key, equal in value to the one above and to one
   * further down.
   */
  private var `String$arg_1$call_read$val__existingIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: String = "IconOverride"
  private var `State$String$arg_1$call_read$val__existingIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-read\$val-_existingIconOverride\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 10605)
  fun `String$arg_1$call_read$val__existingIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_read$val__existingIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$String$arg_1$call_read$val__existingIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-read\$val-_existingIconOverride\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `String$arg_1$call_read$val__existingIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$String$arg_1$call_read$val__existingIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // Returns IconOverride until this key, and only this key, is set to something else.
    return state.value
  }

  /**
   * The only false among the Boolean literals; the others hold true.
   */
  private var `Boolean$arg_0$call_$init$$branch$if$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: Boolean = false
  private var `State$Boolean$arg_0$call_$init$$branch$if$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 10950)
  fun `Boolean$arg_0$call_$init$$branch$if$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$branch$if$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$Boolean$arg_0$call_$init$$branch$if$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `Boolean$arg_0$call_$init$$branch$if$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$Boolean$arg_0$call_$init$$branch$if$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // Returns a Boolean unboxed from the state, false until the key is set to true.
    return state.value
  }

  /**
   * Text in three lines once the newline escapes are read as newlines:
   * IconOverride(app.torritor.data.iconoverride.IconOverride)., then a line holding | Expected:,
   * then a line holding only |.
   */
  private var `String$$$this$call_trimMargin$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_$init$$branch$if$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: String = "IconOverride(app.torritor.data.iconoverride.IconOverride).\n| Expected:\n|"
  private var `State$String$$$this$call_trimMargin$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_$init$$branch$if$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-trimMargin\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$branch\$if\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 11179)
  fun `String$$$this$call_trimMargin$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_$init$$branch$if$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): String {
    // With the flag off, the text above is returned with its newlines and bars as written; nothing
    // here trims or joins it.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_trimMargin$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_$init$$branch$if$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$String$$$this$call_trimMargin$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_$init$$branch$if$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      // Seeds a state with this multi-line text when the key is new. A live value may hold any
      // number of lines.
      state = liveLiteral("String\$\$\$this\$call-trimMargin\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$branch\$if\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `String$$$this$call_trimMargin$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_$init$$branch$if$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$String$$$this$call_trimMargin$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_$init$$branch$if$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    return state.value
  }

  /**
   * Four lines once the newline escapes are read as newlines: an empty first line, a line holding
   * only |, a line holding | Found:, and a last line holding only |.
   */
  private var `String$$$this$call_trimMargin$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: String = "\n|\n| Found:\n|"
  private var `State$String$$$this$call_trimMargin$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$branch\$if\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 11512)
  fun `String$$$this$call_trimMargin$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_trimMargin$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$String$$$this$call_trimMargin$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-trimMargin\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$branch\$if\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `String$$$this$call_trimMargin$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$String$$$this$call_trimMargin$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // Returns the state's text. The bars and newlines remain unless a different text is set under
    // the key.
    return state.value
  }

  /**
   * A true literal outside the column group, separate from the false one above.
   */
  private var `Boolean$arg_0$call_$init$$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 11877)
  fun `Boolean$arg_0$call_$init$$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$Boolean$arg_0$call_$init$$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-onValidateSchema\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `Boolean$arg_0$call_$init$$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$Boolean$arg_0$call_$init$$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // Returns true from the state until the key is set, and from then on whatever Boolean was set.
    return state.value
  }

  /**
   * The same 32-character text as the one quoted inside the INSERT statement earlier. Both start
   * as equal strings, but each has its own key, so a live edit to one does not carry over to the
   * other.
   */
  private var `String$arg_2$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: String = "b4a687f847ad07d02a899e6f120cacda"
  private var `State$String$arg_2$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 12099)
  fun `String$arg_2$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$String$arg_2$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `String$arg_2$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$String$arg_2$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // Returns the state's current text, which equals the INSERT's quoted value only while neither
    // key has been edited.
    return state.value
  }

  /**
   * A second 32-character text; it differs from the one above and appears in no other literal
   * here.
   */
  private var `String$arg_3$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: String = "9a2f5cd0dc000524b45d6fbbe022e80c"
  private var `State$String$arg_3$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", offset = 12225)
  fun `String$arg_3$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    }
    var state = `State$String$arg_3$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$val-_openCallback\$fun-createOpenHelper\$class-AppDatabase_Impl", `String$arg_3$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`)
      `State$String$arg_3$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl` = state
    }
    // Returns the state's text, unchanged from the field until the key is set.
    return state.value
  }

  /**
   * An Int holding 0, like the literal below, each with its own key.
   */
  private var `Int$arg_0$call_$init$$val__shadowTablesMap$fun_createInvalidationTracker$class_AppDatabase_Impl`: Int = 0
  private var `State$Int$arg_0$call_$init$$val__shadowTablesMap$fun_createInvalidationTracker$class_AppDatabase_Impl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-_shadowTablesMap\$fun-createInvalidationTracker\$class-AppDatabase_Impl", offset = 12795)
  fun `Int$arg_0$call_$init$$val__shadowTablesMap$fun_createInvalidationTracker$class_AppDatabase_Impl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val__shadowTablesMap$fun_createInvalidationTracker$class_AppDatabase_Impl`
    }
    var state = `State$Int$arg_0$call_$init$$val__shadowTablesMap$fun_createInvalidationTracker$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-_shadowTablesMap\$fun-createInvalidationTracker\$class-AppDatabase_Impl", `Int$arg_0$call_$init$$val__shadowTablesMap$fun_createInvalidationTracker$class_AppDatabase_Impl`)
      `State$Int$arg_0$call_$init$$val__shadowTablesMap$fun_createInvalidationTracker$class_AppDatabase_Impl` = state
    }
    // Returns 0 from a fresh state, or the Int set under this key.
    return state.value
  }

  /**
   * Another 0, independent of the one above.
   */
  private var `Int$arg_0$call_$init$$val__viewTables$fun_createInvalidationTracker$class_AppDatabase_Impl`: Int = 0
  private var `State$Int$arg_0$call_$init$$val__viewTables$fun_createInvalidationTracker$class_AppDatabase_Impl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-_viewTables\$fun-createInvalidationTracker\$class-AppDatabase_Impl", offset = 12939)
  fun `Int$arg_0$call_$init$$val__viewTables$fun_createInvalidationTracker$class_AppDatabase_Impl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val__viewTables$fun_createInvalidationTracker$class_AppDatabase_Impl`
    }
    var state = `State$Int$arg_0$call_$init$$val__viewTables$fun_createInvalidationTracker$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-_viewTables\$fun-createInvalidationTracker\$class-AppDatabase_Impl", `Int$arg_0$call_$init$$val__viewTables$fun_createInvalidationTracker$class_AppDatabase_Impl`)
      `State$Int$arg_0$call_$init$$val__viewTables$fun_createInvalidationTracker$class_AppDatabase_Impl` = state
    }
    // Returns the state's Int, so an edit to the literal above has no effect here.
    return state.value
  }

  /**
   * The third IconOverride literal, equal in text to the two above and held separately from them.
   */
  private var `String$0$vararg$arg_3$call_$init$$fun_createInvalidationTracker$class_AppDatabase_Impl`: String = "IconOverride"
  private var `State$String$0$vararg$arg_3$call_$init$$fun_createInvalidationTracker$class_AppDatabase_Impl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-3\$call-\$init\$\$fun-createInvalidationTracker\$class-AppDatabase_Impl", offset = 13070)
  fun `String$0$vararg$arg_3$call_$init$$fun_createInvalidationTracker$class_AppDatabase_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_3$call_$init$$fun_createInvalidationTracker$class_AppDatabase_Impl`
    }
    var state = `State$String$0$vararg$arg_3$call_$init$$fun_createInvalidationTracker$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-3\$call-\$init\$\$fun-createInvalidationTracker\$class-AppDatabase_Impl", `String$0$vararg$arg_3$call_$init$$fun_createInvalidationTracker$class_AppDatabase_Impl`)
      `State$String$0$vararg$arg_3$call_$init$$fun_createInvalidationTracker$class_AppDatabase_Impl` = state
    }
    // Returns IconOverride from the state until the key is given another name.
    return state.value
  }

  /**
   * Deletes every row of the IconOverride table while keeping the table and its columns; with no
   * WHERE clause, all rows go.
   */
  private var `String$arg_0$call_execSQL$try$fun_clearAllTables$class_AppDatabase_Impl`: String = "DELETE FROM `IconOverride`"
  private var `State$String$arg_0$call_execSQL$try$fun_clearAllTables$class_AppDatabase_Impl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL\$try\$fun-clearAllTables\$class-AppDatabase_Impl", offset = 13419)
  fun `String$arg_0$call_execSQL$try$fun_clearAllTables$class_AppDatabase_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_execSQL$try$fun_clearAllTables$class_AppDatabase_Impl`
    }
    var state = `State$String$arg_0$call_execSQL$try$fun_clearAllTables$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-execSQL\$try\$fun-clearAllTables\$class-AppDatabase_Impl", `String$arg_0$call_execSQL$try$fun_clearAllTables$class_AppDatabase_Impl`)
      `State$String$arg_0$call_execSQL$try$fun_clearAllTables$class_AppDatabase_Impl` = state
    }
    // Returns the state's SQL text. A WHERE clause added live appears here and nowhere else.
    return state.value
  }

  private var `String$arg_0$call_query$$this$call_close$finally$fun_clearAllTables$class_AppDatabase_Impl`: String = "PRAGMA wal_checkpoint(FULL)"
  private var `State$String$arg_0$call_query$$this$call_close$finally$fun_clearAllTables$class_AppDatabase_Impl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-query\$\$this\$call-close\$finally\$fun-clearAllTables\$class-AppDatabase_Impl", offset = 13652)
  fun `String$arg_0$call_query$$this$call_close$finally$fun_clearAllTables$class_AppDatabase_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_query$$this$call_close$finally$fun_clearAllTables$class_AppDatabase_Impl`
    }
    var state = `State$String$arg_0$call_query$$this$call_close$finally$fun_clearAllTables$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-query\$\$this\$call-close\$finally\$fun-clearAllTables\$class-AppDatabase_Impl", `String$arg_0$call_query$$this$call_close$finally$fun_clearAllTables$class_AppDatabase_Impl`)
      `State$String$arg_0$call_query$$this$call_close$finally$fun_clearAllTables$class_AppDatabase_Impl` = state
    }
    return state.value
  }

  /**
   * Rebuilds the database file to give back free pages. SQLite refuses to run VACUUM inside an
   * open transaction.
   */
  private var `String$arg_0$call_execSQL$branch$if$finally$fun_clearAllTables$class_AppDatabase_Impl`: String = "VACUUM"
  private var `State$String$arg_0$call_execSQL$branch$if$finally$fun_clearAllTables$class_AppDatabase_Impl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-execSQL\$branch\$if\$finally\$fun-clearAllTables\$class-AppDatabase_Impl", offset = 13858)
  fun `String$arg_0$call_execSQL$branch$if$finally$fun_clearAllTables$class_AppDatabase_Impl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_execSQL$branch$if$finally$fun_clearAllTables$class_AppDatabase_Impl`
    }
    var state = `State$String$arg_0$call_execSQL$branch$if$finally$fun_clearAllTables$class_AppDatabase_Impl`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-execSQL\$branch\$if\$finally\$fun-clearAllTables\$class-AppDatabase_Impl", `String$arg_0$call_execSQL$branch$if$finally$fun_clearAllTables$class_AppDatabase_Impl`)
      `State$String$arg_0$call_execSQL$branch$if$finally$fun_clearAllTables$class_AppDatabase_Impl` = state
    }
    // Returns VACUUM from the state until the key is set to another text.
    return state.value
  }
}
