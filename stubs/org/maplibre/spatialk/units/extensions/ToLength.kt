// Stand-in for the units library's conversion from a number to a Length.
package org.maplibre.spatialk.units.extensions

import org.maplibre.spatialk.units.International
import org.maplibre.spatialk.units.Length

/** This number of [unit]s as a [Length]. */
public fun Number.toLength(unit: International): Length = Length(toDouble() * unit.meters)
