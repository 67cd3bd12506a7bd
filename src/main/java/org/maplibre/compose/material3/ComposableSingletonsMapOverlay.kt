/*
 * Holds the composable lambdas that assemble map overlays from Material3 controls, each created
 * once as an object property rather than on every recomposition. The default overlay fails fast
 * without a map state from LocalMapState. It places a scale bar and compass in DefaultControls,
 * then includes the attribution-only overlay. The zoom-buttons overlay adds zoom buttons on top of
 * Material3DefaultOverlay.
 */
package org.maplibre.compose.material3

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.maplibre.compose.map.LocalMapState
import org.maplibre.compose.overlay.MapOverlayScope
import org.maplibre.compose.overlay.MaplibreLogo
import org.maplibre.compose.overlay.include

internal object ComposableSingletonsMapOverlay {
    val defaultOverlay: @Composable MapOverlayScope.() -> Unit =
        {
            val mapState = checkNotNull(LocalMapState.current) { "MapOverlay.Material3 must be included inside a MaplibreMap overlay" }
            DefaultControls {
                // Providers are remembered per map state and read the current values on each call.
                val metersPerDp = remember(mapState) { { mapState.viewport?.metersPerDpAtCenter ?: 0.0 } }
                val zoom = remember(mapState) { { mapState.cameraPosition.zoom } }
                // The scale bar receives lambdas rather than values, so it reads
                // metersPerDpAtCenter (0.0 while the viewport is null) and zoom as the camera
                // moves.
                DisappearingScaleBar(
                    metersPerDpAtCenter = metersPerDp,
                    zoom = zoom,
                    modifier = Modifier.align(Alignment.TopStart),
                )
                DisappearingCompassButton(Modifier.align(Alignment.TopEnd))
            }
            include(Material3AttributionOnlyOverlay)
        }

    val zoomButtonsControls: @Composable BoxScope.() -> Unit =
        {
            ZoomButtons(modifier = Modifier.align(Alignment.CenterEnd))
        }

    val zoomButtonsOverlay: @Composable MapOverlayScope.() -> Unit =
        {
            include(Material3DefaultOverlay)
            DefaultControls(content = zoomButtonsControls)
        }

    /**
     * attributionControls is declared below but read only when this lambda runs, after the
     * object's properties are initialized.
     */
    val attributionOnlyOverlay: @Composable MapOverlayScope.() -> Unit =
        { DefaultControls(content = attributionControls) }

    val attributionControls: @Composable BoxScope.() -> Unit =
        {
            MaplibreLogo(modifier = Modifier.align(Alignment.BottomStart))
            ExpandingAttributionButton(Modifier.align(Alignment.BottomEnd))
        }
}
