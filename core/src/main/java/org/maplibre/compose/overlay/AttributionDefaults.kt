package org.maplibre.compose.overlay

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.maplibre.compose.material3.generated.Res
import org.maplibre.compose.material3.generated.attribution
import org.maplibre.compose.material3.generated.info

/** The default look of an attribution button. */
public object AttributionDefaults {
    /** The attribution icon. */
    @Composable
    public fun icon(): Painter = painterResource(Res.drawable.info)

    /** The label of the attribution icon. */
    @Composable
    public fun contentDescription(): String = stringResource(Res.string.attribution)
}
