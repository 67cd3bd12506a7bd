package org.maplibre.compose.overlay

/** The scope of an overlay's content, which is laid over the whole map. */
public interface MapOverlayScope
