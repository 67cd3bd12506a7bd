package org.maplibre.compose.location

/** The general reason why location updates are unavailable. */
public enum class LocationUnavailableReason {
    /** The device supports no form of location. */
    Unsupported,

    /** Location is disabled on the device, in whole or in part. */
    Disabled,

    /** The user did not grant this app access to the location. */
    PermissionDenied,

    /** No location can be had now, for a reason the platform does not tell. */
    Unknown,
}
