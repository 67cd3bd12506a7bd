package org.maplibre.compose.material3

import androidx.compose.ui.unit.Dp

/**
 * The width of a scale bar and its text label.
 *
 * @property barWidth The width of the bar
 * @property text The label shown with the bar
 */
internal data class ScaleBarParams private constructor(
    val barWidth: Dp,
    val text: String,
)
