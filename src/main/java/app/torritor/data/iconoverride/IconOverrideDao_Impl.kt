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
class IconOverrideDao_Impl(
  private val __db: RoomDatabase,
) : IconOverrideDao {
  public val __converters: Converters = Converters()

  private val __insertionAdapterOfIconOverride: EntityInsertionAdapter<IconOverride>

  private val __preparedStmtOfDelete: SharedSQLiteStatement

  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement
  init {
    this.__insertionAdapterOfIconOverride = IconOverrideInsertionAdapter(__db ,
        this)
    this.__preparedStmtOfDelete = DeleteStatement(__db)
    this.__preparedStmtOfDeleteAll = DeleteAllStatement(__db)
  }

  override suspend fun insert(item: IconOverride): Unit {
    CoroutinesRoom.execute(__db, booleanArg1CallExecuteFunInsertClassIconOverrideDaoImpl(), object : Callable<Unit> {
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

  override suspend fun delete(target: ComponentKey): Unit {
    CoroutinesRoom.execute(__db, booleanArg1CallExecuteFunDeleteClassIconOverrideDaoImpl(), object : Callable<Unit> {
      override fun call(): Unit {
        val _stmt: SupportSQLiteStatement = __preparedStmtOfDelete.acquire()
        var _argIndex: Int =
            intValArgIndexFunCallClassNoNameProvidedArg2CallExecuteFunDeleteClassIconOverrideDaoImpl()
        val _tmp: String? = __converters.fromComponentKey(target)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindString(_argIndex, _tmp)
        }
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

  override suspend fun deleteAll(): Unit {
    CoroutinesRoom.execute(__db, booleanArg1CallExecuteFunDeleteAllClassIconOverrideDaoImpl(), object : Callable<Unit> {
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

  override fun observeAll(): Flow<List<IconOverride>> {
    val _sql: String = stringValSqlFunObserveAllClassIconOverrideDaoImpl()
    val _statement: RoomSQLiteQuery = acquire(_sql,
        intArg1CallAcquireValStatementFunObserveAllClassIconOverrideDaoImpl())
    return CoroutinesRoom.createFlow(__db, booleanArg1CallCreateFlowFunObserveAllClassIconOverrideDaoImpl(), arrayOf(string0VarargArg0CallArrayOfArg2CallCreateFlowFunObserveAllClassIconOverrideDaoImpl()), object : Callable<List<IconOverride>> {
      override fun call(): List<IconOverride> {
        val _cursor: Cursor = query(__db, _statement, booleanArg2CallQueryValCursorFunCallClassNoNameProvidedArg3CallCreateFlowFunObserveAllClassIconOverrideDaoImpl(),
            null)
        try {
          val _cursorIndexOfTarget: Int = getColumnIndexOrThrow(_cursor,
              stringArg1CallGetColumnIndexOrThrowValCursorIndexOfTargetTryFunCallClassNoNameProvidedArg3CallCreateFlowFunObserveAllClassIconOverrideDaoImpl())
          val _cursorIndexOfPackPackageName: Int = getColumnIndexOrThrow(_cursor,
              stringArg1CallGetColumnIndexOrThrowValCursorIndexOfPackPackageNameTryFunCallClassNoNameProvidedArg3CallCreateFlowFunObserveAllClassIconOverrideDaoImpl())
          val _cursorIndexOfDrawableName: Int = getColumnIndexOrThrow(_cursor,
              stringArg1CallGetColumnIndexOrThrowValCursorIndexOfDrawableNameTryFunCallClassNoNameProvidedArg3CallCreateFlowFunObserveAllClassIconOverrideDaoImpl())
          val _cursorIndexOfLabel: Int = getColumnIndexOrThrow(_cursor,
              stringArg1CallGetColumnIndexOrThrowValCursorIndexOfLabelTryFunCallClassNoNameProvidedArg3CallCreateFlowFunObserveAllClassIconOverrideDaoImpl())
          val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor,
              stringArg1CallGetColumnIndexOrThrowValCursorIndexOfTypeTryFunCallClassNoNameProvidedArg3CallCreateFlowFunObserveAllClassIconOverrideDaoImpl())
          val _result: MutableList<IconOverride> = ArrayList<IconOverride>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _tmpTarget_tmp: String?
            if (_cursor.isNull(_cursorIndexOfTarget)) {
              _tmpTarget_tmp = null
            } else {
              _tmpTarget_tmp = _cursor.getString(_cursorIndexOfTarget)
            }
            val _tmpTarget: ComponentKey? = __converters.toComponentKey(_tmpTarget_tmp)
            if (_tmpTarget == null) {
              error(stringArg0CallErrorBranchIf1BodyLoopTryFunCallClassNoNameProvidedArg3CallCreateFlowFunObserveAllClassIconOverrideDaoImpl())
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
            val _item: IconOverride = IconOverride(_tmpTarget, _tmpIconPickerItem)
            _result.add(_item)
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

  override fun observeTarget(target: ComponentKey): Flow<IconOverride?> {
    val _sql: String = stringValSqlFunObserveTargetClassIconOverrideDaoImpl()
    val _statement: RoomSQLiteQuery = acquire(_sql,
        intArg1CallAcquireValStatementFunObserveTargetClassIconOverrideDaoImpl())
    var _argIndex: Int = intValArgIndexFunObserveTargetClassIconOverrideDaoImpl()
    val _tmp: String? = __converters.fromComponentKey(target)
    if (_tmp == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, _tmp)
    }
    return CoroutinesRoom.createFlow(__db, booleanArg1CallCreateFlowFunObserveTargetClassIconOverrideDaoImpl(), arrayOf(string0VarargArg0CallArrayOfArg2CallCreateFlowFunObserveTargetClassIconOverrideDaoImpl()), object : Callable<IconOverride?> {
      override fun call(): IconOverride? {
        val _cursor: Cursor = query(__db, _statement, booleanArg2CallQueryValCursorFunCallClassNoNameProvidedArg3CallCreateFlowFunObserveTargetClassIconOverrideDaoImpl(),
            null)
        try {
          val _cursorIndexOfTarget: Int = getColumnIndexOrThrow(_cursor,
              stringArg1CallGetColumnIndexOrThrowValCursorIndexOfTargetTryFunCallClassNoNameProvidedArg3CallCreateFlowFunObserveTargetClassIconOverrideDaoImpl())
          val _cursorIndexOfPackPackageName: Int = getColumnIndexOrThrow(_cursor,
              stringArg1CallGetColumnIndexOrThrowValCursorIndexOfPackPackageNameTryFunCallClassNoNameProvidedArg3CallCreateFlowFunObserveTargetClassIconOverrideDaoImpl())
          val _cursorIndexOfDrawableName: Int = getColumnIndexOrThrow(_cursor,
              stringArg1CallGetColumnIndexOrThrowValCursorIndexOfDrawableNameTryFunCallClassNoNameProvidedArg3CallCreateFlowFunObserveTargetClassIconOverrideDaoImpl())
          val _cursorIndexOfLabel: Int = getColumnIndexOrThrow(_cursor,
              stringArg1CallGetColumnIndexOrThrowValCursorIndexOfLabelTryFunCallClassNoNameProvidedArg3CallCreateFlowFunObserveTargetClassIconOverrideDaoImpl())
          val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor,
              stringArg1CallGetColumnIndexOrThrowValCursorIndexOfTypeTryFunCallClassNoNameProvidedArg3CallCreateFlowFunObserveTargetClassIconOverrideDaoImpl())
          val _result: IconOverride?
          if (_cursor.moveToFirst()) {
            val _tmpTarget_tmp: String?
            if (_cursor.isNull(_cursorIndexOfTarget)) {
              _tmpTarget_tmp = null
            } else {
              _tmpTarget_tmp = _cursor.getString(_cursorIndexOfTarget)
            }
            val _tmpTarget: ComponentKey? = __converters.toComponentKey(_tmpTarget_tmp)
            if (_tmpTarget == null) {
              error(stringArg0CallErrorBranchIf1BranchIfTryFunCallClassNoNameProvidedArg3CallCreateFlowFunObserveTargetClassIconOverrideDaoImpl())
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

  override fun observeCount(): Flow<Int> {
    val _sql: String = stringValSqlFunObserveCountClassIconOverrideDaoImpl()
    val _statement: RoomSQLiteQuery = acquire(_sql,
        intArg1CallAcquireValStatementFunObserveCountClassIconOverrideDaoImpl())
    return CoroutinesRoom.createFlow(__db, booleanArg1CallCreateFlowFunObserveCountClassIconOverrideDaoImpl(), arrayOf(string0VarargArg0CallArrayOfArg2CallCreateFlowFunObserveCountClassIconOverrideDaoImpl()), object : Callable<Int> {
      override fun call(): Int {
        val _cursor: Cursor = query(__db, _statement, booleanArg2CallQueryValCursorFunCallClassNoNameProvidedArg3CallCreateFlowFunObserveCountClassIconOverrideDaoImpl(),
            null)
        try {
          val _result: Int
          if (_cursor.moveToFirst()) {
            val _tmp: Int
            _tmp = _cursor.getInt(intArg0CallGetIntSetTmpBranchIfTryFunCallClassNoNameProvidedArg3CallCreateFlowFunObserveCountClassIconOverrideDaoImpl())
            _result = _tmp
          } else {
            _result =
                intSetResultElseIfTryFunCallClassNoNameProvidedArg3CallCreateFlowFunObserveCountClassIconOverrideDaoImpl()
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

  override suspend fun checkpoint(supportSQLiteQuery: SupportSQLiteQuery): Int {
    val _cancellationSignal: CancellationSignal = createCancellationSignal()
    return CoroutinesRoom.execute(__db, booleanArg1CallExecuteFunCheckpointClassIconOverrideDaoImpl(), _cancellationSignal, object : Callable<Int> {
      override fun call(): Int {
        val _cursor: Cursor = query(__db, supportSQLiteQuery, booleanArg2CallQueryValCursorFunCallClassNoNameProvidedArg3CallExecuteFunCheckpointClassIconOverrideDaoImpl(),
            null)
        try {
          val _result: Int
          if (_cursor.moveToFirst()) {
            val _tmp: Int
            _tmp = _cursor.getInt(intArg0CallGetIntSetResultBranchIfTryFunCallClassNoNameProvidedArg3CallExecuteFunCheckpointClassIconOverrideDaoImpl())
            _result = _tmp
          } else {
            _result =
                intSetResultElseIfTryFunCallClassNoNameProvidedArg3CallExecuteFunCheckpointClassIconOverrideDaoImpl()
          }
          return _result
        } finally {
          _cursor.close()
        }
      }
    })
  }

  public fun __IconType_enumToString(_value: IconType): String {
    return when(_value) {
      IconType.Normal -> stringBranchWhenFunIconTypeEnumToStringClassIconOverrideDaoImpl()
      IconType.Calendar -> stringBranch1WhenFunIconTypeEnumToStringClassIconOverrideDaoImpl()
    }
  }

  private fun __IconType_stringToEnum(_value: String): IconType {
    when(_value) {
      stringArg1CallEqeqCondWhenFunIconTypeStringToEnumClassIconOverrideDaoImpl() -> return IconType.Normal
      stringArg1CallEqeqCond1WhenFunIconTypeStringToEnumClassIconOverrideDaoImpl() -> return IconType.Calendar
      else -> throw IllegalArgumentException(stringThisCallPlusArg0CallInitElseWhenFunIconTypeStringToEnumClassIconOverrideDaoImpl() +
          _value)
    }
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters() = emptyList<Class<*>>()
  }
}
