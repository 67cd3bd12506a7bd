/*
 * Describes how often and how precisely location updates are wanted, and rejects negative interval
 * or distance limits when a request is built.
 */
package org.maplibre.compose.location

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import org.maplibre.spatialk.units.International
import org.maplibre.spatialk.units.Length
import org.maplibre.spatialk.units.extensions.toLength

data class LocationRequest(
    /** Accuracy target for location updates. */
    val accuracy: LocationAccuracy = LocationAccuracy.High,
    /** Minimum time between updates. */
    val minimumInterval: Duration = 1.seconds,
    /** Minimum movement between updates. */
    val minimumDistance: Length = 1.toLength(International.Meters),
) {
    /**
     * Both checks throw IllegalArgumentException, so a request with minimumInterval = (-1).seconds
     * can never exist, while zero passes both checks.
     */
    init {
        require(!minimumInterval.isNegative()) { "minimumInterval must not be negative" }
        require(minimumDistance.toDouble(International.Meters) >= 0.0) { "minimumDistance must not be negative" }
    }
}
