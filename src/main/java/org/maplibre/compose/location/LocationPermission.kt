/*
 * Represents location permission as one of three states: unknown, not granted with request hints,
 * or granted with an accuracy level.
 */
package org.maplibre.compose.location

sealed interface LocationPermission {
    data object Unknown : LocationPermission

    data class NotGranted(
        val canRequest: Boolean?,
        val shouldShowRationale: Boolean = false,
    ) : LocationPermission

    data class Granted(val accuracy: LocationAccuracyAuthorization) : LocationPermission
}
