/*
 * Opens a desktop window with a map under the zoom-button controls, starting at zoom 3 and turned
 * 45 degrees so that the compass has a bearing to show, with one HTML-link attribution and one
 * plain-text attribution.
 */
package org.maplibre.compose.example

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import org.maplibre.compose.map.CameraPosition
import org.maplibre.compose.map.MapState
import org.maplibre.compose.map.MaplibreMap
import org.maplibre.compose.material3.Material3ZoomButtonsOverlay

/** Opens a window with a map, turned away from north, under the Material3 controls with zoom buttons. */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Map controls") {
        MaterialTheme {
            // Because of remember, the same MapState survives recomposition, so camera changes
            // from the buttons are kept and not reset to the starting values.
            val mapState = remember {
                MapState(
                    CameraPosition(zoom = 3.0, bearing = 45.0),
                    listOf("<a href=\"https://www.openstreetmap.org/copyright\">© OpenStreetMap contributors</a>", "Example tiles"),
                )
            }
            // MaplibreMap provides mapState through LocalMapState, which is how the overlay's
            // controls reach the camera and the attributions.
            MaplibreMap(Modifier.fillMaxSize(), mapState, Material3ZoomButtonsOverlay)
        }
    }
}
