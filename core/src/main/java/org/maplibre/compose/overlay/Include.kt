package org.maplibre.compose.overlay

import androidx.compose.runtime.Composable

/** Draws [overlay] in this scope, over the same map. */
@Composable
public fun MapOverlayScope.include(overlay: MapOverlay): Unit = overlay()
