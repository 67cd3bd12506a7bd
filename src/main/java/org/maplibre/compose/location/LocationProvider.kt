package org.maplibre.compose.location

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Exposed as read-only StateFlow, so it stays Granted with Unknown accuracy.
 */
internal val AlwaysGrantedLocationPermission: StateFlow<LocationPermission> =
    MutableStateFlow(LocationPermission.Granted(LocationAccuracyAuthorization.Unknown))

/** A source of location updates on the current platform. */
public interface LocationProvider {
    /** Whether this platform's location backend can be used at all. */
    public val backendAvailability: LocationBackendAvailability

    /** The app's current location permission. */
    public val permission: StateFlow<LocationPermission>
        get() = AlwaysGrantedLocationPermission

    /** Location updates that follow [request]. */
    public fun updates(request: LocationRequest): Flow<LocationEvent>
}
