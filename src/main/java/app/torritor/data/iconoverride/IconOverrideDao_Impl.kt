/*
 * Stores and reads icon overrides, each pairing a ComponentKey target with an IconPickerItem,
 * through a Room database. Writes (insert, delete, deleteAll) are suspend calls that open a
 * transaction around a single statement. Reads (observeAll, observeTarget, observeCount) return
 * Flows that re-run their query whenever Room reports a change to the tables named for them. Keys
 * pass through one shared Converters instance as strings in both directions, and IconType is
 * stored as a string mapped by the enum helpers near the end. Write statements are pooled and must
 * be acquired and released in pairs, while each read's query object is released only when its
 * callable is finalized.
 */
package app.torritor.data.iconoverride

import android.database.Cursor
import android.os.CancellationSignal

import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.SharedSQLiteStatement
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement

import app.torritor.data.Converters
import app.torritor.icons.IconPickerItem
import app.torritor.icons.IconType

import com.android.launcher3.util.ComponentKey

import java.util.concurrent.Callable

import kotlinx.coroutines.flow.Flow

@Suppress(names = arrayOf("LocalVariableName", "FunctionName", "MayBeConstant",
        "RedundantVisibilityModifier", "RemoveRedundantQualifierName", "UNUSED_VARIABLE", "UNNAMED_PARAMETER",
        "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION"))
/**
 * All database work goes through __db; the helper objects built in init are bound to it and reused
 * for the lifetime of this DAO.
 */
class IconOverrideDao_Impl(
  private val __db: RoomDatabase,
) : IconOverrideDao {
  /**
   * One instance serves every method, turning a ComponentKey into a string before binding and
   * turning a stored string back into a ComponentKey when rows are read.
   */
  public val __converters: Converters = Converters()

  /**
   * Writes a whole IconOverride row; it is built in init with both the database and this DAO.
   */
  private val __insertionAdapterOfIconOverride: EntityInsertionAdapter<IconOverride>

  /**
   * Shared delete statement with one bound parameter; each acquire must be matched by a release so
   * the statement returns to the pool.
   */
  private val __preparedStmtOfDelete: SharedSQLiteStatement

  /**
   * Shared statement that takes no parameters; what it removes is fixed by its SQL text.
   */
  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement
  /**
   * Properties initialize in declaration order, so __converters already exists when the adapter is
   * handed this.
   */
  init {
    this.__insertionAdapterOfIconOverride = IconOverrideInsertionAdapter(__db ,
        this)
    this.__preparedStmtOfDelete = DeleteStatement(__db)
    this.__preparedStmtOfDeleteAll = DeleteAllStatement(__db)
  }

  /**
   * Runs the adapter's insert inside an explicit transaction; if insert throws,
   * setTransactionSuccessful is skipped and endTransaction rolls the write back.
   */
  override suspend fun insert(item: IconOverride): Unit {
    // CoroutinesRoom.execute runs the Callable off the caller's thread; its boolean flag tells
    // Room whether to also wrap the call in a transaction of its own.
    CoroutinesRoom.execute(__db, `LiveLiterals$IconOverrideDao_ImplKt`.`Boolean$arg_1$call_execute$fun_insert$class_IconOverrideDao_Impl`(), object : Callable<Unit> {
      override fun call(): Unit {
        __db.beginTransaction()
        try {
          __insertionAdapterOfIconOverride.insert(item)
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      }
    })
  }

  /**
   * Removes the row whose stored target matches the converted key. The key is bound to the
   * statement before the transaction begins.
   */
  override suspend fun delete(target: ComponentKey): Unit {
    CoroutinesRoom.execute(__db, `LiveLiterals$IconOverrideDao_ImplKt`.`Boolean$arg_1$call_execute$fun_delete$class_IconOverrideDao_Impl`(), object : Callable<Unit> {
      override fun call(): Unit {
        val _stmt: SupportSQLiteStatement = __preparedStmtOfDelete.acquire()
        var _argIndex: Int =
            `LiveLiterals$IconOverrideDao_ImplKt`.`Int$val__argIndex$fun_call$class_$no_name_provided$$arg_2$call_execute$fun_delete$class_IconOverrideDao_Impl`()
        // If the converter yields null, NULL is bound in place of a string.
        val _tmp: String? = __converters.fromComponentKey(target)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindString(_argIndex, _tmp)
        }
        // The outer finally releases the statement even when the update or the transaction throws,
        // so the shared statement is not left acquired.
        try {
          __db.beginTransaction()
          try {
            _stmt.executeUpdateDelete()
            __db.setTransactionSuccessful()
          } finally {
            __db.endTransaction()
          }
        } finally {
          __preparedStmtOfDelete.release(_stmt)
        }
      }
    })
  }

  /**
   * Same transaction and release pattern as delete, but with nothing to bind.
   */
  override suspend fun deleteAll(): Unit {
    CoroutinesRoom.execute(__db, `LiveLiterals$IconOverrideDao_ImplKt`.`Boolean$arg_1$call_execute$fun_deleteAll$class_IconOverrideDao_Impl`(), object : Callable<Unit> {
      override fun call(): Unit {
        val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAll.acquire()
        try {
          __db.beginTransaction()
          try {
            _stmt.executeUpdateDelete()
            __db.setTransactionSuccessful()
          } finally {
            __db.endTransaction()
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt)
        }
      }
    })
  }

  /**
   * Returns a Flow of every stored override; each emission is a freshly built list, produced by
   * re-running the query after the watched table is invalidated.
   */
  override fun observeAll(): Flow<List<IconOverride>> {
    val _sql: String = `LiveLiterals$IconOverrideDao_ImplKt`.`String$val__sql$fun_observeAll$class_IconOverrideDao_Impl`()
    // The query object is created once per call to observeAll and reused by every run of the
    // callable below.
    val _statement: RoomSQLiteQuery = acquire(_sql,
        `LiveLiterals$IconOverrideDao_ImplKt`.`Int$arg_1$call_acquire$val__statement$fun_observeAll$class_IconOverrideDao_Impl`())
    // The string array names the tables Room watches; a write to any of them triggers call() again
    // and a new emission.
    return CoroutinesRoom.createFlow(__db, `LiveLiterals$IconOverrideDao_ImplKt`.`Boolean$arg_1$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`(), arrayOf(`LiveLiterals$IconOverrideDao_ImplKt`.`String$0$vararg$arg_0$call_arrayOf$arg_2$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`()), object : Callable<List<IconOverride>> {
      override fun call(): List<IconOverride> {
        // The boolean asks Room whether the cursor may be copied; the cursor is closed in the
        // finally below whether mapping succeeds or throws.
        val _cursor: Cursor = query(__db, _statement, `LiveLiterals$IconOverrideDao_ImplKt`.`Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`(),
            null)
        try {
          // getColumnIndexOrThrow throws IllegalArgumentException if a named column is missing, so
          // a schema mismatch fails before any row is read.
          val _cursorIndexOfTarget: Int = getColumnIndexOrThrow(_cursor,
              `LiveLiterals$IconOverrideDao_ImplKt`.`String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfTarget$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`())
          val _cursorIndexOfPackPackageName: Int = getColumnIndexOrThrow(_cursor,
              `LiveLiterals$IconOverrideDao_ImplKt`.`String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfPackPackageName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`())
          val _cursorIndexOfDrawableName: Int = getColumnIndexOrThrow(_cursor,
              `LiveLiterals$IconOverrideDao_ImplKt`.`String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfDrawableName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`())
          val _cursorIndexOfLabel: Int = getColumnIndexOrThrow(_cursor,
              `LiveLiterals$IconOverrideDao_ImplKt`.`String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfLabel$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`())
          val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor,
              `LiveLiterals$IconOverrideDao_ImplKt`.`String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfType$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`())
          // Presized to the cursor's row count; an empty table produces an empty list rather than
          // null.
          val _result: MutableList<IconOverride> = ArrayList<IconOverride>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _tmpTarget_tmp: String?
            if (_cursor.isNull(_cursorIndexOfTarget)) {
              _tmpTarget_tmp = null
            } else {
              _tmpTarget_tmp = _cursor.getString(_cursorIndexOfTarget)
            }
            // A NULL column reaches the converter as null; if the converter returns null, error
            // throws IllegalStateException and the whole emission fails instead of skipping that
            // row.
            val _tmpTarget: ComponentKey? = __converters.toComponentKey(_tmpTarget_tmp)
            if (_tmpTarget == null) {
              error(`LiveLiterals$IconOverrideDao_ImplKt`.`String$arg_0$call_error$branch$if_1$body$loop$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeAll$class_IconOverrideDao_Impl`())
            }
            val _tmpPackPackageName: String
            _tmpPackPackageName = _cursor.getString(_cursorIndexOfPackPackageName)
            val _tmpDrawableName: String
            _tmpDrawableName = _cursor.getString(_cursorIndexOfDrawableName)
            val _tmpLabel: String
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel)
            val _tmpType: IconType
            val _tmp: String
            _tmp = _cursor.getString(_cursorIndexOfType)
            // The stored string must match one of the two names in __IconType_stringToEnum,
            // otherwise that helper throws and this emission fails.
            _tmpType = __IconType_stringToEnum(_tmp)
            // The four picker columns are gathered into one IconPickerItem, which the IconOverride
            // then pairs with its target.
            val _tmpIconPickerItem: IconPickerItem = IconPickerItem(_tmpPackPackageName,
                _tmpDrawableName, _tmpLabel, _tmpType)
            val _item: IconOverride = IconOverride(_tmpTarget, _tmpIconPickerItem)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      // Runs when the callable is garbage collected, returning the query object to Room's pool;
      // releasing it inside call() would break later re-runs of the same query.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Watches one target; the key is converted and bound once when the Flow is created, so every
   * re-run queries that same value.
   */
  override fun observeTarget(target: ComponentKey): Flow<IconOverride?> {
    val _sql: String = `LiveLiterals$IconOverrideDao_ImplKt`.`String$val__sql$fun_observeTarget$class_IconOverrideDao_Impl`()
    val _statement: RoomSQLiteQuery = acquire(_sql,
        `LiveLiterals$IconOverrideDao_ImplKt`.`Int$arg_1$call_acquire$val__statement$fun_observeTarget$class_IconOverrideDao_Impl`())
    var _argIndex: Int = `LiveLiterals$IconOverrideDao_ImplKt`.`Int$val__argIndex$fun_observeTarget$class_IconOverrideDao_Impl`()
    // A null conversion binds NULL, mirroring delete.
    val _tmp: String? = __converters.fromComponentKey(target)
    if (_tmp == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, _tmp)
    }
    // Re-runs on every change to the watched table, so a caller may see the same override or null
    // emitted repeatedly.
    return CoroutinesRoom.createFlow(__db, `LiveLiterals$IconOverrideDao_ImplKt`.`Boolean$arg_1$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`(), arrayOf(`LiveLiterals$IconOverrideDao_ImplKt`.`String$0$vararg$arg_0$call_arrayOf$arg_2$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`()), object : Callable<IconOverride?> {
      override fun call(): IconOverride? {
        val _cursor: Cursor = query(__db, _statement, `LiveLiterals$IconOverrideDao_ImplKt`.`Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`(),
            null)
        try {
          val _cursorIndexOfTarget: Int = getColumnIndexOrThrow(_cursor,
              `LiveLiterals$IconOverrideDao_ImplKt`.`String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfTarget$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`())
          val _cursorIndexOfPackPackageName: Int = getColumnIndexOrThrow(_cursor,
              `LiveLiterals$IconOverrideDao_ImplKt`.`String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfPackPackageName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`())
          val _cursorIndexOfDrawableName: Int = getColumnIndexOrThrow(_cursor,
              `LiveLiterals$IconOverrideDao_ImplKt`.`String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfDrawableName$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`())
          val _cursorIndexOfLabel: Int = getColumnIndexOrThrow(_cursor,
              `LiveLiterals$IconOverrideDao_ImplKt`.`String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfLabel$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`())
          val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor,
              `LiveLiterals$IconOverrideDao_ImplKt`.`String$arg_1$call_getColumnIndexOrThrow$val__cursorIndexOfType$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`())
          val _result: IconOverride?
          if (_cursor.moveToFirst()) {
            val _tmpTarget_tmp: String?
            if (_cursor.isNull(_cursorIndexOfTarget)) {
              _tmpTarget_tmp = null
            } else {
              _tmpTarget_tmp = _cursor.getString(_cursorIndexOfTarget)
            }
            // Same null check as in observeAll: a missing or unconvertible key fails the emission
            // with IllegalStateException.
            val _tmpTarget: ComponentKey? = __converters.toComponentKey(_tmpTarget_tmp)
            if (_tmpTarget == null) {
              error(`LiveLiterals$IconOverrideDao_ImplKt`.`String$arg_0$call_error$branch$if_1$branch$if$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeTarget$class_IconOverrideDao_Impl`())
            }
            val _tmpPackPackageName: String
            _tmpPackPackageName = _cursor.getString(_cursorIndexOfPackPackageName)
            val _tmpDrawableName: String
            _tmpDrawableName = _cursor.getString(_cursorIndexOfDrawableName)
            val _tmpLabel: String
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel)
            val _tmpType: IconType
            val _tmp: String
            _tmp = _cursor.getString(_cursorIndexOfType)
            _tmpType = __IconType_stringToEnum(_tmp)
            val _tmpIconPickerItem: IconPickerItem = IconPickerItem(_tmpPackPackageName,
                _tmpDrawableName, _tmpLabel, _tmpType)
            _result = IconOverride(_tmpTarget, _tmpIconPickerItem)
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Emits one integer, taken from the first column of the first row, recomputed whenever the
   * watched table changes.
   */
  override fun observeCount(): Flow<Int> {
    val _sql: String = `LiveLiterals$IconOverrideDao_ImplKt`.`String$val__sql$fun_observeCount$class_IconOverrideDao_Impl`()
    val _statement: RoomSQLiteQuery = acquire(_sql,
        `LiveLiterals$IconOverrideDao_ImplKt`.`Int$arg_1$call_acquire$val__statement$fun_observeCount$class_IconOverrideDao_Impl`())
    return CoroutinesRoom.createFlow(__db, `LiveLiterals$IconOverrideDao_ImplKt`.`Boolean$arg_1$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`(), arrayOf(`LiveLiterals$IconOverrideDao_ImplKt`.`String$0$vararg$arg_0$call_arrayOf$arg_2$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`()), object : Callable<Int> {
      override fun call(): Int {
        val _cursor: Cursor = query(__db, _statement, `LiveLiterals$IconOverrideDao_ImplKt`.`Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`(),
            null)
        try {
          val _result: Int
          // A cursor with no row yields the accessor's fallback value instead of throwing.
          if (_cursor.moveToFirst()) {
            val _tmp: Int
            _tmp = _cursor.getInt(`LiveLiterals$IconOverrideDao_ImplKt`.`Int$arg_0$call_getInt$set__tmp$branch$if$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`())
            _result = _tmp
          } else {
            _result =
                `LiveLiterals$IconOverrideDao_ImplKt`.`Int$set__result$else$if$try$fun_call$class_$no_name_provided$$arg_3$call_createFlow$fun_observeCount$class_IconOverrideDao_Impl`()
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Runs a caller-supplied query through Room and returns the first column of its first row as an
   * Int; when no row comes back it returns the fallback value.
   */
  override suspend fun checkpoint(supportSQLiteQuery: SupportSQLiteQuery): Int {
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, `LiveLiterals$IconOverrideDao_ImplKt`.`Boolean$arg_1$call_execute$fun_checkpoint$class_IconOverrideDao_Impl`(), _cancellationSignal, object : Callable<Int> {
      override fun call(): Int {
        // The query is used as given, with whatever arguments it already carries; it belongs to
        // the caller, so nothing is released here.
        val _cursor: Cursor = query(__db, supportSQLiteQuery, `LiveLiterals$IconOverrideDao_ImplKt`.`Boolean$arg_2$call_query$val__cursor$fun_call$class_$no_name_provided$$arg_3$call_execute$fun_checkpoint$class_IconOverrideDao_Impl`(),
            null)
        try {
          val _result: Int
          if (_cursor.moveToFirst()) {
            val _tmp: Int
            _tmp = _cursor.getInt(`LiveLiterals$IconOverrideDao_ImplKt`.`Int$arg_0$call_getInt$set__result$branch$if$try$fun_call$class_$no_name_provided$$arg_3$call_execute$fun_checkpoint$class_IconOverrideDao_Impl`())
            _result = _tmp
          } else {
            _result =
                `LiveLiterals$IconOverrideDao_ImplKt`.`Int$set__result$else$if$try$fun_call$class_$no_name_provided$$arg_3$call_execute$fun_checkpoint$class_IconOverrideDao_Impl`()
          }
          return _result
        } finally {
          _cursor.close()
        }
      }
    })
  }

  /**
   * Maps each IconType to its stored string; the when is exhaustive over the enum, so adding a
   * constant stops this from compiling until a branch is added.
   */
  public fun __IconType_enumToString(_value: IconType): String {
    return when(_value) {
      IconType.Normal -> `LiveLiterals$IconOverrideDao_ImplKt`.`String$branch$when$fun___IconType_enumToString$class_IconOverrideDao_Impl`()
      IconType.Calendar -> `LiveLiterals$IconOverrideDao_ImplKt`.`String$branch_1$when$fun___IconType_enumToString$class_IconOverrideDao_Impl`()
    }
  }

  /**
   * Inverse of __IconType_enumToString; the input must equal one of the two stored names exactly,
   * or an IllegalArgumentException whose message ends with the bad value is thrown.
   */
  private fun __IconType_stringToEnum(_value: String): IconType {
    when(_value) {
      `LiveLiterals$IconOverrideDao_ImplKt`.`String$arg_1$call_EQEQ$cond$when$fun___IconType_stringToEnum$class_IconOverrideDao_Impl`() -> return IconType.Normal
      `LiveLiterals$IconOverrideDao_ImplKt`.`String$arg_1$call_EQEQ$cond_1$when$fun___IconType_stringToEnum$class_IconOverrideDao_Impl`() -> return IconType.Calendar
      else -> throw IllegalArgumentException(`LiveLiterals$IconOverrideDao_ImplKt`.`String$$this$call_plus$arg_0$call_$init$$else$when$fun___IconType_stringToEnum$class_IconOverrideDao_Impl`() +
          _value)
    }
  }

  /**
   * Reports no required converter classes; __converters is constructed directly in this class
   * instead.
   */
  public companion object {
    @JvmStatic
    public fun getRequiredConverters() = emptyList<Class<*>>()
  }
}
