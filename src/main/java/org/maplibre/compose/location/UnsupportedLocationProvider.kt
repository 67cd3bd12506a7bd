/*
 * Provides a single shared provider for targets without location support; it reports Unsupported
 * and fails any attempt to collect updates.
 */
package org.maplibre.compose.location

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** A provider for platforms or targets that have no location implementation. */
object UnsupportedLocationProvider : LocationProvider {
    override val backendAvailability: LocationBackendAvailability = LocationBackendAvailability.Unsupported

    /**
     * Because backendAvailability is fixed to Unsupported, collecting this flow always throws
     * IllegalStateException before it emits anything.
     */
    override fun updates(request: LocationRequest): Flow<LocationEvent> = flow {
        check(backendAvailability == LocationBackendAvailability.Available) {
            "Location updates require an available backend: $backendAvailability"
        }
    }
}
