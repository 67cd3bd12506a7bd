/*
 * Gives metric scale bar stops and their labels.
 */
package org.maplibre.compose.material3

import kotlin.math.pow

/** Meters and kilometers, in steps of 1, 2 and 5. */
public object MetricScaleBarMeasure : ScaleBarMeasure {
    /**
     * This makes 24 ascending stops, from 1 m to 50,000 km.
     */
    override val stops: List<Double> =
        (0..7).flatMap { exponent -> listOf(1.0, 2.0, 5.0).map { it * 10.0.pow(exponent) } }

    /**
     * From 1000 m up, whole kilometres are shown, truncated; 2000 gives "2 km".
     */
    override fun getText(meters: Double): String =
        if (meters >= 1000) "${(meters / 1000).toInt()} km" else "${meters.toInt()} m"
}
