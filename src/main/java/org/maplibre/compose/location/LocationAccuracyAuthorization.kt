package org.maplibre.compose.location

/** How accurate a location the user allowed this app to get. */
public enum class LocationAccuracyAuthorization {
    /** The exact location. */
    Precise,

    /** An approximate location only. */
    Approximate,

    /** The platform does not tell. */
    Unknown,
}
