package org.maplibre.compose.location

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Exposed as read-only StateFlow, so it stays Granted with Unknown accuracy.
 */
internal val AlwaysGrantedLocationPermission: StateFlow<LocationPermission> =
    MutableStateFlow(LocationPermission.Granted(LocationAccuracyAuthorization.Unknown))
