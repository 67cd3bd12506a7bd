/*
 * Checks how ScaleBarParams picks the longest metric stop that fits the maximum width, along with
 * its label and width, and that it returns null at zero scale.
 */
package org.maplibre.compose.material3

import androidx.compose.ui.unit.dp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class ScaleBarParamsTest {
    @Test
    fun picksLongestRoundDistanceThatFits() {
        // At 1 m per dp, 96 dp spans 96 m, so 50 m is the longest stop, drawn 50 dp wide.
        val meters = ScaleBarParams.of(MetricScaleBarMeasure, metersPerDp = 1.0, maxBarWidth = 96.dp)!!
        assertEquals("50 m", meters.text)
        assertEquals(50.dp, meters.barWidth)
        // At 30 m per dp, 96 dp spans 2880 m, so 2 km fits but 5 km does not.
        val kilometers = ScaleBarParams.of(MetricScaleBarMeasure, metersPerDp = 30.0, maxBarWidth = 96.dp)!!
        assertEquals("2 km", kilometers.text)
        assertEquals((2000.0 / 30.0).dp, kilometers.barWidth)
        assertNull(ScaleBarParams.of(MetricScaleBarMeasure, metersPerDp = 0.0, maxBarWidth = 96.dp))
    }
}
