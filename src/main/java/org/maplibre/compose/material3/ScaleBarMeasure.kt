package org.maplibre.compose.material3

/** A system of measurement for a scale bar: the round distances it may show and how each is written. */
public interface ScaleBarMeasure {
    /** The round distances, in meters, that a bar may show, in ascending order. */
    public val stops: List<Double>

    /** The label for a bar of [meters], one of [stops]. */
    public fun getText(meters: Double): String
}
