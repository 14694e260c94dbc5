// Stand-in for Launcher3's com.android.launcher3.util.ComponentKey, which is not served: a component
// name and a user, written as "<flattened component>#<user id>" and parsed back from that form.
package com.android.launcher3.util

import android.content.ComponentName
import android.os.UserHandle

data class ComponentKey(val componentName: ComponentName, val user: UserHandle) {

    override fun toString() = "${componentName.flattenToString()}#${user.hashCode()}"

    companion object {
        /** The key that [toString] wrote, or null where [value] is not in that form. */
        @JvmStatic
        fun fromString(value: String): ComponentKey? {
            val separator = value.lastIndexOf('#')
            if (separator < 0) return null
            val componentName = ComponentName.unflattenFromString(value.substring(0, separator)) ?: return null
            val userId = value.substring(separator + 1).toIntOrNull() ?: return null
            return ComponentKey(componentName, UserHandle.of(userId))
        }
    }
}
