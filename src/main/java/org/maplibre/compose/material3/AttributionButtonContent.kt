/*
 * Supplies the Material 3 pieces of the map attribution control: an icon drawn from
 * AttributionDefaults' painter and description, a clickable IconButton wrapping that icon, and a
 * pass-through that renders the attribution strings through AttributionLinks.
 */
package org.maplibre.compose.material3

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import org.maplibre.compose.overlay.AttributionDefaults

// IconButton content
@Composable
internal fun AttributionIcon() {
    Icon(
        painter = AttributionDefaults.icon(),
        contentDescription = AttributionDefaults.contentDescription(),
    )
}

// AttributionButton
@Composable
internal fun AttributionButtonContent(onClick: () -> Unit) {
    // Only the content color of the default icon button colors is replaced, with the color the
    // theme pairs with surface, so the icon is tinted as surface content.
    val colors =
        IconButtonDefaults.iconButtonColors()
            .copy(contentColor = contentColorFor(MaterialTheme.colorScheme.surface))
    IconButton(onClick = onClick, colors = colors) { AttributionIcon() }
}

// AttributionLinks
@Composable
internal fun AttributionLinksContent(attributions: List<String>, textStyle: TextStyle) {
    // Both arguments are forwarded unchanged.
    AttributionLinks(attributions = attributions, textStyle = textStyle)
}
