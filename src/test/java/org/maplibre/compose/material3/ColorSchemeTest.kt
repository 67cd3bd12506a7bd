/*
 * Checks both forms of backgroundColorFor. The ColorScheme extension maps an on-color to its
 * container and gives Unspecified for a color outside the scheme. The composable form falls back
 * to the theme's background.
 */
package org.maplibre.compose.material3

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.runComposeUiTest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.maplibre.compose.material3.util.backgroundColorFor

@OptIn(ExperimentalTestApi::class)
class ColorSchemeTest {
    @Test
    fun contentColorMapsToItsBackground() = runComposeUiTest {
        val scheme = lightColorScheme()
        assertEquals(scheme.primaryContainer, scheme.backgroundColorFor(scheme.onPrimaryContainer))
        // Magenta is no color of this scheme, so the extension finds no match.
        assertEquals(Color.Unspecified, scheme.backgroundColorFor(Color.Magenta))
        var fallback = Color.Unspecified
        // The composable form reads the scheme from MaterialTheme, so it has to run inside
        // composition. Its result is captured into a local variable so it can be asserted after
        // setContent.
        setContent { MaterialTheme(scheme) { fallback = backgroundColorFor(Color.Magenta) } }
        assertEquals(scheme.background, fallback)
    }
}
