// Stand-in for the units library's Length, with only the members this library calls.
package org.maplibre.spatialk.units

/** A length, held in meters. */
@JvmInline
public value class Length internal constructor(private val meters: Double) {
    /** This length expressed in [unit]. */
    public fun toDouble(unit: International): Double = meters / unit.meters
}
