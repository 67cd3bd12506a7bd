package org.maplibre.compose.material3

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The width of a scale bar and its text label.
 *
 * @property barWidth The width of the bar
 * @property text The label shown with the bar
 */
internal data class ScaleBarParams private constructor(
    val barWidth: Dp,
    val text: String,
) {
    companion object {
        /**
         * The longest round distance of [measure] whose bar fits in [maxBarWidth] at [metersPerDp],
         * or null if none fits.
         */
        fun of(measure: ScaleBarMeasure, metersPerDp: Double, maxBarWidth: Dp): ScaleBarParams? {
            val meters = measure.stops.lastOrNull { it / metersPerDp <= maxBarWidth.value } ?: return null
            return ScaleBarParams((meters / metersPerDp).dp, measure.getText(meters))
        }
    }
}
