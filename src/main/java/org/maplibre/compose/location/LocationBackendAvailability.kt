package org.maplibre.compose.location

/**
 * Represents whether it is possible to use the **current platform**'s Location manager at all.
 *
 * ⚠️ This is not to say whether a location manager can provide a location at this point. Rather, it
 * describes whether calling [getLocationUpdates][LocationBackends.getLocationUpdates] will succeed
 * to *attempt* to get a location.
 *
 * For information on whether location data will actually be available, see [LocationUnavailableReason].
 */
public sealed interface LocationBackendAvailability {
    /**
     * A simple object indicating that the backend is in a normal, working state and is available to
     * listen for position updates.
     */
    public data object Available : LocationBackendAvailability

    /**
     * A simple object indicating that the backend is inoperable or unavailable. Examples of this
     * would be if the device does not support any form of location.
     */
    public data object Unsupported : LocationBackendAvailability

    /**
     * The backend is misconfigured.
     *
     * This state is distinct from [Unsupported]. Examples of this state are as follows:
     * - Location is disabled in entirety
     *   - Android: By the default manifest settings, location is not disabled, but has the potential
     *     to be misconfigured, should the SDK's defaults not be used. Thus, this error state is reachable
     *     if the manifest disables all location services, or if location is declared in some way, but
     *     no location services are preserved
     *   - Apple: Location Services is globally disabled under Privacy & Security
     *   - WASM: The browser's Permissions API is disabled or otherwise disallowed from querying
     *     "geolocation"
     * - Location is *partially* enabled (less severe)
     *   - Android: Location is declared in the AndroidManifest, but only one location
     *     backend is actually in the app user data. This will mean that e.g. GPS is present, but
     *     network location is disabled
     *   - Apple: App has "While Using" permission, but not "While Always"
     * - Apple: Location may or may not *actually* be available to the user. Choosing "Ask Next Time"
     * to the "Allow ~ to use your location?" prompt, running on a simulator or device without
     * location services, etc.
     */
    public data class Misconfigured(public val cause: Throwable? = null) : LocationBackendAvailability
}
