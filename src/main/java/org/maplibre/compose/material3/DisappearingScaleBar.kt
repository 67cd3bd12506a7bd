/*
 * Shows a scale bar for a short time after each zoom change. A launched effect watches the zoom
 * lambda through snapshotFlow and raises a visible flag, then lowers it after the delay. While the
 * flag is up, ScaleBar asks ScaleBarParams for a label and a width for each measure. It draws them
 * as stacked text and bars on a translucent background.
 */
package org.maplibre.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import org.maplibre.compose.material3.util.backgroundColorFor

/**
 * A scale bar that shows while [zoom] changes and hides once it has stayed the same for
 * [visibilityDuration].
 */
@Composable
internal fun DisappearingScaleBar(
    metersPerDpAtCenter: () -> Double,
    zoom: () -> Double,
    modifier: Modifier = Modifier,
    measures: ScaleBarMeasures = ScaleBarMeasures(primary = MetricScaleBarMeasure),
    visibilityDuration: Duration = 3.seconds,
) {
    // The bar starts hidden, so nothing is drawn on first composition.
    var visible by remember { mutableStateOf(false) }
    // The effect is keyed on the zoom lambda itself, so passing a new lambda instance restarts the
    // effect and its timer.
    LaunchedEffect(zoom) {
        // drop(1) skips the zoom present at start, so only later changes show the bar.
        // collectLatest cancels a running delay whenever zoom changes again, so each change
        // restarts the timer. For example, changes at 0 s and 2 s keep the bar up until 5 s.
        snapshotFlow(zoom).drop(1).collectLatest {
            visible = true
            delay(visibilityDuration)
            visible = false
        }
    }
    // The ground distance per dp is read only while the bar is visible, at composition time.
    if (visible) ScaleBar(metersPerDpAtCenter(), measures, modifier)
}

/** Draws a bar and its label for each of [measures] at [metersPerDp], no wider than [maxBarWidth]. */
@Composable
private fun ScaleBar(
    metersPerDp: Double,
    measures: ScaleBarMeasures,
    modifier: Modifier = Modifier,
    maxBarWidth: Dp = 96.dp,
) {
    // The text and the bars use the content color. Behind them is the matching background color at
    // 70% opacity, so the bar stays readable over the map.
    val color = LocalContentColor.current
    Column(
        modifier
            .background(backgroundColorFor(color).copy(alpha = 0.7f), RoundedCornerShape(4.dp))
            .padding(4.dp),
    ) {
        // listOfNotNull drops a missing secondary measure. A measure for which ScaleBarParams.of
        // returns null is skipped, and nothing is drawn for it.
        listOfNotNull(measures.primary, measures.secondary).forEach { measure ->
            val params = ScaleBarParams.of(measure, metersPerDp, maxBarWidth) ?: return@forEach
            Text(params.text, color = color, style = MaterialTheme.typography.labelSmall)
            // The bar is 2 dp tall, and its width in dp spans the chosen round distance.
            Box(Modifier.width(params.barWidth).height(2.dp).background(color))
        }
    }
}
