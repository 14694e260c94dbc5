/*
 * Declares the Room database that holds IconOverride rows at schema version 1, with Converters
 * translating column types, and a factory that builds a named instance.
 */
package app.torritor.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.torritor.data.iconoverride.IconOverride
import app.torritor.data.iconoverride.IconOverrideDao

@Database(entities = [IconOverride::class], version = 1)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {

    abstract fun iconOverrideDao(): IconOverrideDao

    companion object {
        /**
         * Builds a new instance on every call; nothing here caches or shares it.
         */
        fun create(context: Context, name: String): AppDatabase =
            Room.databaseBuilder(context, AppDatabase::class.java, name).build()
    }
}
