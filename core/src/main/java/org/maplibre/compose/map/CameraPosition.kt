package org.maplibre.compose.map

/**
 * Where the map's camera looks.
 *
 * @property zoom The zoom level; each level doubles the scale
 * @property bearing The compass direction the top of the map faces, in degrees clockwise from north
 */
public data class CameraPosition(
    val zoom: Double = 0.0,
    val bearing: Double = 0.0,
)
