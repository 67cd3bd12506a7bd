package org.maplibre.compose.map

/**
 * What the renderer shows at the current camera.
 *
 * @property metersPerDpAtCenter The ground distance that one dp spans at the center of the map
 */
public data class Viewport(
    val metersPerDpAtCenter: Double,
)
