package org.maplibre.compose.location

/**
 * A measured position of the device.
 *
 * @property latitude Degrees north of the equator
 * @property longitude Degrees east of the prime meridian
 */
public data class LocationMeasurement(
    val latitude: Double,
    val longitude: Double,
)
