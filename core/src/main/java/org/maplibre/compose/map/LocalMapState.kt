package org.maplibre.compose.map

import androidx.compose.runtime.compositionLocalOf

/** The state of the map that the current content belongs to, or null outside a map. */
public val LocalMapState = compositionLocalOf<MapState?> { null }
