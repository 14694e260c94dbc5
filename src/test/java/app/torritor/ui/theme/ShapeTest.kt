/*
 * Pins the theme's Shapes: small and medium corners round by 8 dp and large by 12 dp, checked by
 * RoundedCornerShape equality.
 */
package app.torritor.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test

class ShapeTest {

    @Test
    fun themeShapesRoundTheirCorners() {
        assertEquals(RoundedCornerShape(8.dp), Shapes.small)
        assertEquals(RoundedCornerShape(8.dp), Shapes.medium)
        assertEquals(RoundedCornerShape(12.dp), Shapes.large)
    }
}
