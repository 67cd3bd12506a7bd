package org.maplibre.compose.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A box over the whole map, inset from its edges, in whose corners [content] places controls. */
@Composable
internal fun DefaultControls(content: @Composable BoxScope.() -> Unit) {
    Box(Modifier.fillMaxSize().padding(8.dp), content = content)
}
