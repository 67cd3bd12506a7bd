package org.maplibre.compose.material3

import org.maplibre.compose.overlay.MapOverlay

/** The default Material3 controls: scale bar, compass, logo and attribution button. */
public val Material3DefaultOverlay: MapOverlay = ComposableSingletonsMapOverlay.defaultOverlay

/** Only the logo and the attribution button. */
public val Material3AttributionOnlyOverlay: MapOverlay = ComposableSingletonsMapOverlay.attributionOnlyOverlay

/** The default Material3 controls and buttons that zoom in and out. */
public val Material3ZoomButtonsOverlay: MapOverlay = ComposableSingletonsMapOverlay.zoomButtonsOverlay
