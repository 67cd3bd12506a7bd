package org.maplibre.compose.material3.util

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

/**
 * The background color of the current theme on which content with [contentColor] color is meant to
 * be displayed, or the theme's background color if there is none.
 */
@Composable
@ReadOnlyComposable
internal fun backgroundColorFor(contentColor: Color): Color =
    MaterialTheme.colorScheme.backgroundColorFor(contentColor)
        .takeOrElse { MaterialTheme.colorScheme.background }

/**
 * The background color of this scheme on which content with [contentColor] color is meant to be
 * displayed, or [Color.Unspecified] if there is none.
 */
@Stable
internal fun ColorScheme.backgroundColorFor(contentColor: Color): Color {
    // Branches are checked in order, and the first equal color wins. If onBackground equals
    // onSurface, the result is background, never surface. Custom content colors fall through to
    // Unspecified, so callers must handle that case.
    return when (contentColor) {
        onPrimary -> primary
        onSecondary -> secondary
        onTertiary -> tertiary
        onBackground -> background
        onError -> error
        onPrimaryContainer -> primaryContainer
        onSecondaryContainer -> secondaryContainer
        onTertiaryContainer -> tertiaryContainer
        onErrorContainer -> errorContainer
        inverseOnSurface -> inverseSurface
        onSurface -> surface
        onSurfaceVariant -> surfaceVariant
        else -> Color.Unspecified
    }
}
