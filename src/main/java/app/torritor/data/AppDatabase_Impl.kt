/*
 * Supplies the concrete Room database for this app. It builds the SQLite open helper, tracks table
 * changes and hands out the one DAO. createOpenHelper wraps a RoomOpenHelper delegate in the
 * configured helper factory, and Room then calls the delegate's hooks as the file is created,
 * migrated, checked and opened. onOpen stores the connection in mDatabase and starts the
 * invalidation tracker before user callbacks run. Every SQL text, table name, column definition,
 * hash and version number here comes from a `LiveLiterals$AppDatabase_ImplKt` accessor call, not
 * from an inline literal.
 */
package app.torritor.data

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.torritor.data.iconoverride.IconOverrideDao
import app.torritor.data.iconoverride.IconOverrideDao_Impl
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet

/**
 * Concrete subclass of AppDatabase that Room instantiates. The class-wide suppression covers cast
 * and unchecked-cast warnings in the overrides below.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class AppDatabase_Impl : AppDatabase() {
    /**
     * Kotlin's default lazy is synchronized, so the DAO is built once, on the first
     * iconOverrideDao() call, even when several threads ask at the same time. Every later call
     * returns that same instance, which is bound to this database.
     */
    private val _iconOverrideDao: Lazy<IconOverrideDao> = lazy { IconOverrideDao_Impl(this) }

    /**
     * Produces the helper that opens the database file. No connection is opened here; the
     * delegate's hooks run later, when a readable or writable database is first requested.
     */
    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // The Delegate constructor takes the schema version as an int. The two strings after the
        // delegate are the identity hash and the legacy hash that RoomOpenHelper compares with the
        // values stored in the file.
        val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
                RoomOpenHelper.Delegate(`LiveLiterals$AppDatabase_ImplKt`.`Int$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`()) {
            // Runs only when the file has no schema yet. The three statements execute in this
            // order, so any that depend on an earlier one must keep their position.
            override fun createAllTables(db: SupportSQLiteDatabase) {
                db.execSQL(`LiveLiterals$AppDatabase_ImplKt`.`String$arg_0$call_execSQL$fun_createAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`())
                db.execSQL(`LiveLiterals$AppDatabase_ImplKt`.`String$arg_0$call_execSQL_1$fun_createAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`())
                db.execSQL(`LiveLiterals$AppDatabase_ImplKt`.`String$arg_0$call_execSQL_2$fun_createAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`())
            }

            // Used for destructive migration. One statement runs first, and then every registered
            // callback is told through onDestructiveMigration; a null callback list means no one
            // is notified.
            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL(`LiveLiterals$AppDatabase_ImplKt`.`String$arg_0$call_execSQL$fun_dropAllTables$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`())
                // The callback list is read once into a local, so the null check and the loop
                // below work on the same reference.
                val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
                if (_callbacks != null) {
                    for (_callback in _callbacks) {
                        _callback.onDestructiveMigration(db)
                    }
                }
            }

            // Called after createAllTables on a new file. It only forwards onCreate to the
            // registered callbacks, in list order.
            override fun onCreate(db: SupportSQLiteDatabase) {
                val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
                if (_callbacks != null) {
                    for (_callback in _callbacks) {
                        _callback.onCreate(db)
                    }
                }
            }

            // Called each time a connection is opened, after any creation or migration step.
            override fun onOpen(db: SupportSQLiteDatabase) {
                // The connection is stored before the tracker starts and before user callbacks
                // run. This way both see the database object already pointing at this connection.
                mDatabase = db
                internalInitInvalidationTracker(db)
                val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
                if (_callbacks != null) {
                    for (_callback in _callbacks) {
                        _callback.onOpen(db)
                    }
                }
            }

            // Removes full-text-search sync triggers before migrations run, so that migration
            // steps do not fire them.
            override fun onPreMigrate(db: SupportSQLiteDatabase) {
                dropFtsSyncTriggers(db)
            }

            // Left empty: nothing is restored after migrations.
            override fun onPostMigrate(db: SupportSQLiteDatabase) {
            }

            // Builds the expected table description and compares it with the one read from the
            // file. A mismatch produces an invalid result instead of letting queries run against a
            // different layout.
            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                // Keyed by column name, with five entries. Each TableInfo.Column gets a name, a
                // type, a not-null flag, a primary-key position (0 means the column is not part of
                // the key), a null default and CREATED_FROM_ENTITY.
                val _columnsIconOverride: MutableMap<String, TableInfo.Column> = HashMap(`LiveLiterals$AppDatabase_ImplKt`.`Int$arg_0$call_$init$$val__columnsIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`())
                _columnsIconOverride.put(`LiveLiterals$AppDatabase_ImplKt`.`String$arg_0$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(), TableInfo.Column(`LiveLiterals$AppDatabase_ImplKt`.`String$arg_0$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(), `LiveLiterals$AppDatabase_ImplKt`.`String$arg_1$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(),
                        `LiveLiterals$AppDatabase_ImplKt`.`Boolean$arg_2$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(), `LiveLiterals$AppDatabase_ImplKt`.`Int$arg_3$call_$init$$arg_1$call_put$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(), null, TableInfo.CREATED_FROM_ENTITY))
                _columnsIconOverride.put(`LiveLiterals$AppDatabase_ImplKt`.`String$arg_0$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(), TableInfo.Column(`LiveLiterals$AppDatabase_ImplKt`.`String$arg_0$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(), `LiveLiterals$AppDatabase_ImplKt`.`String$arg_1$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(),
                        `LiveLiterals$AppDatabase_ImplKt`.`Boolean$arg_2$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(), `LiveLiterals$AppDatabase_ImplKt`.`Int$arg_3$call_$init$$arg_1$call_put_1$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(), null, TableInfo.CREATED_FROM_ENTITY))
                _columnsIconOverride.put(`LiveLiterals$AppDatabase_ImplKt`.`String$arg_0$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(), TableInfo.Column(`LiveLiterals$AppDatabase_ImplKt`.`String$arg_0$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(), `LiveLiterals$AppDatabase_ImplKt`.`String$arg_1$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(),
                        `LiveLiterals$AppDatabase_ImplKt`.`Boolean$arg_2$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(), `LiveLiterals$AppDatabase_ImplKt`.`Int$arg_3$call_$init$$arg_1$call_put_2$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(), null, TableInfo.CREATED_FROM_ENTITY))
                _columnsIconOverride.put(`LiveLiterals$AppDatabase_ImplKt`.`String$arg_0$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(), TableInfo.Column(`LiveLiterals$AppDatabase_ImplKt`.`String$arg_0$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(), `LiveLiterals$AppDatabase_ImplKt`.`String$arg_1$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(),
                        `LiveLiterals$AppDatabase_ImplKt`.`Boolean$arg_2$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(), `LiveLiterals$AppDatabase_ImplKt`.`Int$arg_3$call_$init$$arg_1$call_put_3$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(), null, TableInfo.CREATED_FROM_ENTITY))
                _columnsIconOverride.put(`LiveLiterals$AppDatabase_ImplKt`.`String$arg_0$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(), TableInfo.Column(`LiveLiterals$AppDatabase_ImplKt`.`String$arg_0$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(), `LiveLiterals$AppDatabase_ImplKt`.`String$arg_1$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(),
                        `LiveLiterals$AppDatabase_ImplKt`.`Boolean$arg_2$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(), `LiveLiterals$AppDatabase_ImplKt`.`Int$arg_3$call_$init$$arg_1$call_put_4$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(), null, TableInfo.CREATED_FROM_ENTITY))
                // The foreign-key and index sets are never filled, so the table on disk must also
                // have none of either to match.
                val _foreignKeysIconOverride: MutableSet<TableInfo.ForeignKey> = HashSet(`LiveLiterals$AppDatabase_ImplKt`.`Int$arg_0$call_$init$$val__foreignKeysIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`())
                val _indicesIconOverride: MutableSet<TableInfo.Index> = HashSet(`LiveLiterals$AppDatabase_ImplKt`.`Int$arg_0$call_$init$$val__indicesIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`())
                val _infoIconOverride: TableInfo = TableInfo(`LiveLiterals$AppDatabase_ImplKt`.`String$arg_0$call_$init$$val__infoIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(), _columnsIconOverride, _foreignKeysIconOverride, _indicesIconOverride)
                // Reads the live columns, foreign keys and indices of the named table from the
                // open database.
                val _existingIconOverride: TableInfo = TableInfo.read(db, `LiveLiterals$AppDatabase_ImplKt`.`String$arg_1$call_read$val__existingIconOverride$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`())
                // TableInfo equality compares the name, the columns, the foreign keys and the
                // indices. A table that differs in any column's type, nullability or key position
                // fails here.
                if (!_infoIconOverride.equals(_existingIconOverride)) {
                    // The failure message joins two trimmed text parts with the expected and the
                    // found table descriptions, so a mismatch shows both layouts side by side.
                    return RoomOpenHelper.ValidationResult(`LiveLiterals$AppDatabase_ImplKt`.`Boolean$arg_0$call_$init$$branch$if$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(),
                            `LiveLiterals$AppDatabase_ImplKt`.`String$$$this$call_trimMargin$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_$init$$branch$if$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`().trimMargin() + _infoIconOverride +
                            `LiveLiterals$AppDatabase_ImplKt`.`String$$$this$call_trimMargin$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$branch$if$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`().trimMargin() + _existingIconOverride)
                }
                // Reached only when the expected and found descriptions are equal; no message is
                // attached.
                return RoomOpenHelper.ValidationResult(`LiveLiterals$AppDatabase_ImplKt`.`Boolean$arg_0$call_$init$$fun_onValidateSchema$class_$no_name_provided$$arg_1$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(), null)
            }
        }, `LiveLiterals$AppDatabase_ImplKt`.`String$arg_2$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`(), `LiveLiterals$AppDatabase_ImplKt`.`String$arg_3$call_$init$$val__openCallback$fun_createOpenHelper$class_AppDatabase_Impl`())
        // The database name comes straight from the Room configuration. With a null name, the
        // SupportSQLite helper opens an in-memory database.
        val _sqliteConfig: SupportSQLiteOpenHelper.Configuration =
                SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name)
                .callback(_openCallback).build()
        // Creation is handed to whatever factory the configuration carries, so the returned
        // helper's type depends on how the database was built.
        val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
        return _helper
    }

    /**
     * No shadow tables and no views are registered, so only the single table name given last is
     * observed for changes.
     */
    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, HashMap(`LiveLiterals$AppDatabase_ImplKt`.`Int$arg_0$call_$init$$val__shadowTablesMap$fun_createInvalidationTracker$class_AppDatabase_Impl`()), HashMap(`LiveLiterals$AppDatabase_ImplKt`.`Int$arg_0$call_$init$$val__viewTables$fun_createInvalidationTracker$class_AppDatabase_Impl`()), `LiveLiterals$AppDatabase_ImplKt`.`String$0$vararg$arg_3$call_$init$$fun_createInvalidationTracker$class_AppDatabase_Impl`())

    /**
     * Empties the data but keeps the schema. It blocks on I/O, which is why the main-thread
     * assertion comes first.
     */
    override fun clearAllTables() {
        super.assertNotMainThread()
        val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
        try {
            // The delete statement runs inside a transaction, so it either commits fully or not at
            // all when an exception is thrown.
            super.beginTransaction()
            // A single statement clears the one table.
            _db.execSQL(`LiveLiterals$AppDatabase_ImplKt`.`String$arg_0$call_execSQL$try$fun_clearAllTables$class_AppDatabase_Impl`())
            super.setTransactionSuccessful()
        } finally {
            // Runs even after a failure, so the transaction is always ended before any cleanup
            // work.
            super.endTransaction()
            // The query is executed only for its side effect; its cursor is closed at once and its
            // rows are ignored.
            _db.query(`LiveLiterals$AppDatabase_ImplKt`.`String$arg_0$call_query$$this$call_close$finally$fun_clearAllTables$class_AppDatabase_Impl`()).close()
            // The last statement runs only when no enclosing transaction is still open on this
            // connection, for example one begun by a caller around this method.
            if (!_db.inTransaction()) {
                _db.execSQL(`LiveLiterals$AppDatabase_ImplKt`.`String$arg_0$call_execSQL$branch$if$finally$fun_clearAllTables$class_AppDatabase_Impl`())
            }
        }
    }

    /**
     * Maps each DAO class to the type converter classes it needs. Room checks these against the
     * converters supplied when the database is built.
     */
    override fun getRequiredTypeConverters(): Map<Class<out Any>, List<Class<out Any>>> {
        val _typeConvertersMap: MutableMap<Class<out Any>, List<Class<out Any>>> = HashMap()
        _typeConvertersMap.put(IconOverrideDao::class.java, IconOverrideDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    /**
     * The set is empty: no auto-migration spec classes are required.
     */
    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: MutableSet<Class<out AutoMigrationSpec>> = HashSet()
        return _autoMigrationSpecsSet
    }

    /**
     * The argument is not read, and an empty list is returned, so only manually registered
     * migrations apply.
     */
    override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>):
            List<Migration> {
        val _autoMigrations: MutableList<Migration> = ArrayList()
        return _autoMigrations
    }

    /**
     * Returns the lazily built DAO. The first call constructs it, and later calls reuse it.
     */
    override fun iconOverrideDao(): IconOverrideDao = _iconOverrideDao.value
}
