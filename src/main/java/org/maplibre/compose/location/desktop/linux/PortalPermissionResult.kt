package org.maplibre.compose.location.desktop.linux

import org.maplibre.compose.location.LocationUnavailableReason

/**
 * Result of a Location portal permission request.
 *
 * - [Granted]: Location access was granted.
 * - [Denied]: Location access was denied.
 * - [Unavailable]: the request could not proceed, with a [LocationUnavailableReason] and an
 *   optional cause.
 */
public sealed interface PortalPermissionResult {
    /**
     * As a data object this is a singleton and prints by its name.
     */
    public data object Granted : PortalPermissionResult

    public data object Denied : PortalPermissionResult

    /**
     * Cause defaults to null, so a reason can be reported without any exception behind it.
     */
    public data class Unavailable(
        val reason: LocationUnavailableReason,
        val cause: Throwable? = null,
    ) : PortalPermissionResult
}
