package org.maplibre.compose.location

import kotlin.time.TimeMark

/**
 * A very simple wrapper for events occurring within the location engine.
 */
public sealed interface LocationEvent {
    /**
     * A device's location has been updated, and a new measurement is available.
     *
     * @param measurement The new position
     *
     * @param measurementMark The time at which this was measured. Note that some time systems may
     * be epoch-based (_e.g._ Apple), while others may be arbitrary and only relative to other marks (_e.g._ Android).
     *
     */
    public data class Update(
        val measurement: LocationMeasurement,
        val measurementMark: TimeMark,
    ) : LocationEvent

    /**
     * The device's location has become unreachable, due to some [reason]. Basic information about
     * why this is the case can be provided via [cause]
     *
     * @param reason The overall reason that location updates may be unavailable, in general form
     *
     * @param cause More detailed reason for location updates to be unavailable
     */
    public data class Unavailable(
        val reason: LocationUnavailableReason,
        val cause: Throwable? = null,
    ) : LocationEvent
}
