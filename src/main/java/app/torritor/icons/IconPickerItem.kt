/*
 * Identifies one drawable in an icon pack, with its label and type, and is embedded into override
 * rows.
 */
package app.torritor.icons

data class IconPickerItem(
    val packPackageName: String,
    val drawableName: String,
    val label: String,
    val type: IconType,
)
