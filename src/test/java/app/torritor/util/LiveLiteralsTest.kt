/*
 * Checks generated live-literal getters for a String and a Boolean: before live literals are
 * enabled, and after it until their key is updated, each returns its compiled literal, and once
 * updateLiveLiteralValue sets the key it returns the new value.
 */
package app.torritor.util

import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import app.torritor.data.iconoverride.`LiveLiterals$IconOverrideDao_ImplKt`
import org.junit.Assert.assertEquals
import org.junit.Test

// Turning live literals on can't be undone in a JVM: the build runs this class in a fork of its own.
class LiveLiteralsTest {

    @Test
    fun gettersReturnTheirLiteralUntilTheToolingSetsTheirKey() {
        val holder = `LiveLiterals$IconOverrideDao_ImplKt`
        assertEquals("SELECT * FROM iconoverride", holder.`String$val__sql$fun_observeAll$class_IconOverrideDao_Impl`())
        assertEquals(false, `LiveLiterals$SmartBorderKt`.`Boolean$param_cutBottom$fun_smartBorder_2`())

        enableLiveLiterals()
        // Enabling alone changes nothing, since no value has been set for the key yet.
        assertEquals("SELECT * FROM iconoverride", holder.`String$val__sql$fun_observeAll$class_IconOverrideDao_Impl`())
        // The key strings show hyphens where the getter names show some underscores; the asserts
        // below confirm each update reached its getter.
        updateLiveLiteralValue("String\$val-_sql\$fun-observeAll\$class-IconOverrideDao_Impl", "SELECT target FROM iconoverride")
        updateLiveLiteralValue("Boolean\$param-cutBottom\$fun-smartBorder-2", true)

        assertEquals("SELECT target FROM iconoverride", holder.`String$val__sql$fun_observeAll$class_IconOverrideDao_Impl`())
        assertEquals(true, `LiveLiterals$SmartBorderKt`.`Boolean$param_cutBottom$fun_smartBorder_2`())
    }
}
