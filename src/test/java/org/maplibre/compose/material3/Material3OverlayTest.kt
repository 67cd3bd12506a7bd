/*
 * Drives the Material3 overlays on a map with Compose UI tests. It checks what each overlay shows
 * and how clicks and camera changes flow back into MapState. The scale bar case steps the test
 * clock by hand so that the hide timer can be observed.
 */
package org.maplibre.compose.material3

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.maplibre.compose.map.CameraPosition
import org.maplibre.compose.map.MapState
import org.maplibre.compose.map.MaplibreMap
import org.maplibre.compose.overlay.MapOverlayScope

@OptIn(ExperimentalTestApi::class)
class Material3OverlayTest {
    @Test
    fun defaultOverlayShowsScaleBarOnZoomAndCompassWhileRotated() = runComposeUiTest {
        // A bearing of 90 makes the compass show from the start.
        val mapState = MapState(CameraPosition(zoom = 3.0, bearing = 90.0))
        setContent { MaplibreMap(Modifier.size(400.dp), mapState, Material3DefaultOverlay) }
        onNodeWithContentDescription("MapLibre logo").assertExists()
        onNodeWithContentDescription("Attribution").assertExists()
        // No zoom change has happened yet, so the scale bar is still hidden.
        onNodeWithText("km", substring = true).assertDoesNotExist()

        // With auto advance off, the clock moves only when the test steps it.
        mainClock.autoAdvance = false
        // At zoom 4, MaplibreMap gives 40075016.686 / (512 × 16) ≈ 4892 m per dp, so 96 dp spans
        // about 470 km. The longest stop that fits is 200 km, about 41 dp wide.
        mapState.cameraPosition = mapState.cameraPosition.copy(zoom = 4.0)
        mainClock.advanceTimeBy(1_000)
        onNodeWithText("200 km").assertExists()
        mainClock.advanceTimeBy(3_000)
        // Four seconds after the change, past the 3-second default, the bar is gone again.
        onNodeWithText("km", substring = true).assertDoesNotExist()

        onNodeWithContentDescription("Compass").performClick()
        // Stepping one frame lets recomposition remove the compass now that the bearing is 0.
        mainClock.advanceTimeByFrame()
        assertEquals(0.0, mapState.cameraPosition.bearing)
        onNodeWithContentDescription("Compass").assertDoesNotExist()
    }

    @Test
    fun defaultOverlayOutsideMapFails() {
        assertThrows<IllegalStateException> {
            // An overlay rendered in a bare scope, with no map providing LocalMapState, is
            // expected to throw IllegalStateException.
            runComposeUiTest { setContent { with(object : MapOverlayScope {}) { Material3DefaultOverlay() } } }
        }
    }

    @Test
    fun zoomButtonsChangeZoomByOneLevel() = runComposeUiTest {
        val mapState = MapState(CameraPosition(zoom = 3.0))
        setContent { MaplibreMap(Modifier.size(400.dp), mapState, Material3ZoomButtonsOverlay) }
        // Each click replaces the camera with a zoom exactly one level higher or lower.
        onNodeWithText("+").performClick()
        assertEquals(4.0, mapState.cameraPosition.zoom)
        onNodeWithText("−").performClick()
        assertEquals(3.0, mapState.cameraPosition.zoom)
    }

    @Test
    fun attributionButtonTogglesAttributions() = runComposeUiTest {
        // The link text and the trailing plain text end up in one Text, so they match as a single
        // string.
        val mapState = MapState(attributions = listOf("<a href=\"https://example.org\">Example</a> contributors"))
        setContent { MaplibreMap(Modifier.size(400.dp), mapState, Material3AttributionOnlyOverlay) }
        onNodeWithText("Example contributors").assertDoesNotExist()
        // Each click flips the expanded flag, so a second click hides the attributions again.
        onNodeWithContentDescription("Attribution").performClick()
        onNodeWithText("Example contributors").assertExists()
        onNodeWithContentDescription("Attribution").performClick()
        onNodeWithText("Example contributors").assertDoesNotExist()
    }
}
