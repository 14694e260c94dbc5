/*
 * Converts ComponentKey to and from its String form for Room, passing null through unchanged in
 * both directions.
 */
package app.torritor.data

import androidx.room.TypeConverter
import com.android.launcher3.util.ComponentKey

class Converters {

    @TypeConverter
    fun fromComponentKey(value: ComponentKey?): String? = value?.toString()

    @TypeConverter
    fun toComponentKey(value: String?): ComponentKey? = value?.let(ComponentKey::fromString)
}
