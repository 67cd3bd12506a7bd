/*
 * Draws the MapLibre logo vector, loaded from the generated resources, as an image.
 */
package org.maplibre.compose.overlay

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.vectorResource
import org.maplibre.compose.material3.generated.Res
import org.maplibre.compose.material3.generated.maplibre_logo

/** Shows the MapLibre logo. */
@Composable
public fun MaplibreLogo(modifier: Modifier = Modifier) {
    // The fixed English description is the label that tests and accessibility services find the
    // logo by.
    Image(vectorResource(Res.drawable.maplibre_logo), contentDescription = "MapLibre logo", modifier)
}
