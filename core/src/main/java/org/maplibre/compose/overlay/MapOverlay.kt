package org.maplibre.compose.overlay

import androidx.compose.runtime.Composable

/** Content drawn over a map, such as its controls. */
public typealias MapOverlay = @Composable MapOverlayScope.() -> Unit
