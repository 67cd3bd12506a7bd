/*
 * Supplies default Compose slots for a map attribution control: an info icon with a localized
 * description, an icon button that shows that icon and forwards clicks, and a block that lays out
 * attribution links. The button reuses the icon lambda as its content. It tints the icon with the
 * content color the Material theme pairs with its surface color. Each slot is a separate lambda,
 * so any one can be swapped on its own.
 */
package org.maplibre.compose.material3

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.maplibre.compose.material3.generated.Res
import org.maplibre.compose.material3.generated.attribution
import org.maplibre.compose.material3.generated.info

/**
 * Default composable implementations for AttributionButton.
 */
internal object AttributionButtonComposables {
    /** Default composable content for the attribution button icon. */
    val icon: (@Composable () -> Unit) = {
        Icon(
            imageVector = vectorResource(Res.drawable.info),
            contentDescription = stringResource(Res.string.attribution),
        )
    }

    /** Default composable for the attribution button. */
    val button: (@Composable (onClick: () -> Unit) -> Unit) = { onClick ->
        IconButton(
            onClick = onClick,
            colors = IconButtonDefaults.iconButtonColors()
                .copy(
                    contentColor = contentColorFor(MaterialTheme.colorScheme.surface),
                ),
            content = icon,
        )
    }

    /** Default composable for the attribution content. */
    val content: (@Composable (links: List<String>) -> Unit) = { links ->
        ProvideTextStyle(value = MaterialTheme.typography.bodyMedium) {
            // The list is passed on unchanged. Text inside that reads the local text style picks
            // up bodyMedium from the enclosing ProvideTextStyle.
            AttributionLinks(links)
        }
    }
}
