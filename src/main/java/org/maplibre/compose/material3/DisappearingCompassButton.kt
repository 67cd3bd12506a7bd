package org.maplibre.compose.material3

import androidx.compose.foundation.Image
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import org.jetbrains.compose.resources.vectorResource
import org.maplibre.compose.map.LocalMapState
import org.maplibre.compose.material3.generated.Res
import org.maplibre.compose.material3.generated.compass_needle

/** A compass, shown while the map is not facing north, that turns the map back to north on a click. */
@Composable
internal fun DisappearingCompassButton(modifier: Modifier = Modifier) {
    val mapState = LocalMapState.current ?: return
    val bearing = mapState.cameraPosition.bearing
    if (bearing == 0.0) return
    IconButton(onClick = { mapState.cameraPosition = mapState.cameraPosition.copy(bearing = 0.0) }, modifier) {
        Image(vectorResource(Res.drawable.compass_needle), "Compass", Modifier.rotate(-bearing.toFloat()))
    }
}
