package org.maplibre.compose.map

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The observable state of one map.
 *
 * @param cameraPosition Where the camera looks at first
 * @param attributions The attributions of the map's sources, as HTML
 */
public class MapState(
    cameraPosition: CameraPosition = CameraPosition(),
    attributions: List<String> = emptyList(),
) {
    /** Where the camera looks; setting it moves the map. */
    public var cameraPosition: CameraPosition by mutableStateOf(cameraPosition)

    /** What the renderer shows at the current camera, or null until it has drawn. */
    public var viewport: Viewport? by mutableStateOf(null)

    /** The attributions of the map's sources, as HTML. */
    public var attributions: List<String> by mutableStateOf(attributions)
}
