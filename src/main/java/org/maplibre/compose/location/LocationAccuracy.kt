package org.maplibre.compose.location

/** The accuracy that a [LocationRequest] asks for. */
public enum class LocationAccuracy {
    /** The most accurate location the device can give. */
    High,

    /** A location accurate to about a city block. */
    Balanced,

    /** A coarse location, accurate to about a city. */
    Low,
}
