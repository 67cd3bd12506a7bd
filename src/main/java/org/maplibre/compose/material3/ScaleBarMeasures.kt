package org.maplibre.compose.material3

/**
 * A complete scale bar configuration with a primary and an optional secondary measure.
 *
 * @property primary The primary scale measure
 * @property secondary The secondary scale measure, or null
 */
public data class ScaleBarMeasures(
    val primary: ScaleBarMeasure,
    val secondary: ScaleBarMeasure? = null,
)
