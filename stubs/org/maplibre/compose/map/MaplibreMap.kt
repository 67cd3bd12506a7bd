// Stand-in for the map composable: the native renderer is not here, so a plain surface takes the
// place of the tiles, while the camera, the viewport and the overlay work as with the renderer.
package org.maplibre.compose.map

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlin.math.pow
import org.maplibre.compose.overlay.MapOverlay
import org.maplibre.compose.overlay.MapOverlayScope

/** The Earth's circumference at the equator, in meters. */
private const val EQUATOR_METERS = 40075016.686

/** A map of [mapState]'s camera, with [overlay] laid over it. */
@Composable
public fun MaplibreMap(
    modifier: Modifier = Modifier,
    mapState: MapState = remember { MapState() },
    overlay: MapOverlay = {},
) {
    val zoom = mapState.cameraPosition.zoom
    // Web Mercator: the whole world spans 512 dp at zoom 0, twice as much at each level above.
    LaunchedEffect(mapState, zoom) { mapState.viewport = Viewport(EQUATOR_METERS / (512 * 2.0.pow(zoom))) }
    CompositionLocalProvider(LocalMapState provides mapState) {
        Box(modifier.background(Color(0xFFE8EEE0))) { remember { object : MapOverlayScope {} }.overlay() }
    }
}
