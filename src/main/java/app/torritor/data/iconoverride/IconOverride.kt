/*
 * Room entity holding one icon pack choice per ComponentKey, with the embedded picker item's
 * fields stored as columns of the same row.
 */
package app.torritor.data.iconoverride

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import app.torritor.icons.IconPickerItem
import com.android.launcher3.util.ComponentKey

@Entity
data class IconOverride(
    @PrimaryKey val target: ComponentKey,
    @Embedded val iconPickerItem: IconPickerItem,
)
