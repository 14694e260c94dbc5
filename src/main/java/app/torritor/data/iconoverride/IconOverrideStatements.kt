/*
 * Builds the statements Room uses to write to the iconoverride table: an insertion adapter that
 * binds an IconOverride into parameters, and two shared statements that delete one target or every
 * row. The adapter depends on the DAO implementation it is given for the ComponentKey converter
 * and the IconType-to-string mapping. Because of this, bind can only work once that
 * implementation's converters field is set. As SharedSQLiteStatement subclasses, the delete
 * statements are compiled once and handed out through acquire and release.
 */
package app.torritor.data.iconoverride

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement

// The insertion adapter and shared statements that IconOverrideDao_Impl's init makes; their SQL and
// bind indexes are the literals of IconOverrideDao_Impl that it does not read itself.

class IconOverrideInsertionAdapter(
    db: RoomDatabase,
    private val dao: IconOverrideDao_Impl,
) : EntityInsertionAdapter<IconOverride>(db) {

    /**
     * The SQL comes from the literals accessor, not from this file, so its column order must match
     * the bind indexes used in bind below.
     */
    override fun createQuery(): String =
        `LiveLiterals$IconOverrideDao_ImplKt`.`String$fun_createQuery$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`()

    override fun bind(statement: SupportSQLiteStatement, entity: IconOverride) {
        // The converter returns String?, but bindString takes a non-null String, so a null key
        // goes through bindNull instead.
        val _tmp: String? = dao.__converters.fromComponentKey(entity.target)
        if (_tmp == null) {
            statement.bindNull(`LiveLiterals$IconOverrideDao_ImplKt`.`Int$arg_0$call_bindNull$branch$if$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`())
        } else {
            statement.bindString(`LiveLiterals$IconOverrideDao_ImplKt`.`Int$arg_0$call_bindString$else$if$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`(), _tmp)
        }
        // The picker item's fields are non-null Kotlin Strings, so they are bound with no null
        // branch.
        val _tmpIconPickerItem = entity.iconPickerItem
        statement.bindString(`LiveLiterals$IconOverrideDao_ImplKt`.`Int$arg_0$call_bindString$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`(), _tmpIconPickerItem.packPackageName)
        statement.bindString(`LiveLiterals$IconOverrideDao_ImplKt`.`Int$arg_0$call_bindString_1$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`(), _tmpIconPickerItem.drawableName)
        statement.bindString(`LiveLiterals$IconOverrideDao_ImplKt`.`Int$arg_0$call_bindString_2$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`(), _tmpIconPickerItem.label)
        // The enum is stored through the DAO's name mapping. The tests show that reading back a
        // name with no matching constant fails with a conversion error.
        statement.bindString(`LiveLiterals$IconOverrideDao_ImplKt`.`Int$arg_0$call_bindString_3$fun_bind$class_$no_name_provided$$set___insertionAdapterOfIconOverride$class_IconOverrideDao_Impl`(), dao.__IconType_enumToString(_tmpIconPickerItem.type))
    }
}

/**
 * Shared statement for the delete-one-target SQL, matching the DAO's delete.
 */
class DeleteStatement(db: RoomDatabase) : SharedSQLiteStatement(db) {
    override fun createQuery(): String =
        `LiveLiterals$IconOverrideDao_ImplKt`.`String$val__query$fun_createQuery$class_$no_name_provided$$set___preparedStmtOfDelete$class_IconOverrideDao_Impl`()
}

/**
 * Same shared-statement pattern for the SQL that clears every row, matching deleteAll.
 */
class DeleteAllStatement(db: RoomDatabase) : SharedSQLiteStatement(db) {
    override fun createQuery(): String =
        `LiveLiterals$IconOverrideDao_ImplKt`.`String$val__query$fun_createQuery$class_$no_name_provided$$set___preparedStmtOfDeleteAll$class_IconOverrideDao_Impl`()
}
