package org.maplibre.compose.location

/** Parent window identity used by the XDG Desktop Portal location backend. */
public sealed interface XdgPortalWindow {
    /** An X11 window, identified by its positive window ID. */
    public data class X11(val windowId: Long) : XdgPortalWindow {
        init {
            // Zero and negative IDs throw IllegalArgumentException, so every constructed X11
            // value, including copies, carries a positive ID.
            require(windowId > 0) { "An X11 window ID must be positive" }
        }
    }

    /** A Wayland toplevel window. */
    public interface Wayland : XdgPortalWindow {
        /** Runs [action] with an `xdg_foreign` handle for this window. */
        public suspend fun <T> withXdgForeignHandle(action: suspend (String) -> T): T
    }
}
