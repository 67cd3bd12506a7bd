// Stand-in for the units library's International System length units.
package org.maplibre.spatialk.units

/** International System units of length, each given by its size in meters. */
public enum class International(internal val meters: Double) {
    /** The meter. */
    Meters(1.0),
}
