/*
 * Builds a provider around a fixed backend state. Its update flow throws on collection unless that
 * state is Available, and otherwise completes without emitting anything.
 */
package org.maplibre.compose.location

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private class UnavailableDesktopLocationProvider(
    override val backendAvailability: LocationBackendAvailability
) : LocationProvider {
    /**
     * The check runs when the flow is collected, not when updates is called.
     */
    override fun updates(request: LocationRequest): Flow<LocationEvent> = flow {
        check(backendAvailability == LocationBackendAvailability.Available) {
            "Location updates require an available backend: $backendAvailability"
        }
    }
}

/** A provider for a desktop whose location backend is in the state [backendAvailability]. */
public fun unavailableDesktopLocationProvider(
    backendAvailability: LocationBackendAvailability
): LocationProvider = UnavailableDesktopLocationProvider(backendAvailability)
