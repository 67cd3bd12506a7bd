package org.maplibre.compose.material3

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.maplibre.compose.map.LocalMapState

/** A button that opens the map's attributions beside it on a click, and closes them on the next. */
@Composable
internal fun ExpandingAttributionButton(modifier: Modifier = Modifier) {
    val mapState = LocalMapState.current ?: return
    var expanded by remember { mutableStateOf(false) }
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        if (expanded) AttributionButtonComposables.content(mapState.attributions)
        AttributionButtonComposables.button { expanded = !expanded }
    }
}
