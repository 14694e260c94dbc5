/*
 * Icon kinds stored by constant name, so renaming a constant makes stored rows unreadable.
 */
package app.torritor.icons

enum class IconType {
    Normal,
    Calendar,
}
