/*
 * Checks location rules without a device: request argument validation, the unsupported provider,
 * the desktop fallback provider for each kind of availability, and the X11 window id bound. The
 * flow cases separate building a flow from collecting it, because the errors are expected only on
 * collection.
 */
package org.maplibre.compose.location

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.maplibre.spatialk.units.International
import org.maplibre.spatialk.units.extensions.toLength

class LocationTest {
    @Test
    fun requestAcceptsDefaultsAndZeroButRefusesNegatives() {
        // The defaults must construct without throwing.
        LocationRequest()
        // Zero interval and zero distance are the lower bound and are accepted.
        LocationRequest(minimumInterval = Duration.ZERO, minimumDistance = 0.toLength(International.Meters))
        // One negative second is rejected with IllegalArgumentException, and so is one negative
        // metre on the next line.
        assertThrows<IllegalArgumentException> { LocationRequest(minimumInterval = (-1).seconds) }
        assertThrows<IllegalArgumentException> { LocationRequest(minimumDistance = (-1).toLength(International.Meters)) }
    }

    @Test
    fun unsupportedProviderFailsOnlyWhenCollected() {
        // The provider is typed as the interface, so the test goes through the same members as any
        // other provider.
        val provider: LocationProvider = UnsupportedLocationProvider
        assertEquals(LocationBackendAvailability.Unsupported, provider.backendAvailability)
        // Permission still reads as granted with unknown accuracy, so a missing backend shows up
        // in backendAvailability and not as denied access.
        assertEquals(LocationPermission.Granted(LocationAccuracyAuthorization.Unknown), provider.permission.value)
        // Calling updates must not throw; only collecting the flow does.
        val updates = provider.updates(LocationRequest())
        // runBlocking rethrows the exception raised while collecting.
        assertThrows<IllegalStateException> { runBlocking { updates.collect() } }
    }

    @Test
    fun unavailableDesktopProviderCompletesEmptyOnlyWhenAvailable() {
        val available = unavailableDesktopLocationProvider(LocationBackendAvailability.Available)
        // With an available backend, the flow completes without emitting any event.
        assertEquals(emptyList<LocationEvent>(), runBlocking { available.updates(LocationRequest()).toList() })
        val misconfigured = unavailableDesktopLocationProvider(LocationBackendAvailability.Misconfigured())
        // A misconfigured backend makes collection fail instead.
        assertThrows<IllegalStateException> { runBlocking { misconfigured.updates(LocationRequest()).collect() } }
    }

    @Test
    fun x11WindowIdMustBePositive() {
        // 1 is the smallest accepted id; 0 and negative ids throw.
        assertEquals(1L, XdgPortalWindow.X11(1).windowId)
        assertThrows<IllegalArgumentException> { XdgPortalWindow.X11(0) }
        assertThrows<IllegalArgumentException> { XdgPortalWindow.X11(-1) }
    }
}
