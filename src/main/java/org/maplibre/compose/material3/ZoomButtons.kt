/*
 * Stacks a plus button and a minus button that add or subtract one zoom level. Each does so by
 * replacing the map state's camera position.
 */
package org.maplibre.compose.material3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.maplibre.compose.map.LocalMapState

/** Buttons that zoom the map in and out by one level. */
@Composable
internal fun ZoomButtons(modifier: Modifier = Modifier) {
    // Nothing is drawn outside a map.
    val mapState = LocalMapState.current ?: return
    Column(modifier) {
        // The minus label is a Unicode minus sign, not a hyphen, and tests look it up by exactly
        // this text.
        listOf("+" to 1, "−" to -1).forEach { (label, levels) ->
            FilledTonalIconButton(onClick = {
                mapState.cameraPosition = mapState.cameraPosition.let { it.copy(zoom = it.zoom + levels) }
            }) { Text(label) }
        }
    }
}
