/*
 * Resolves resource paths relative to a fixed composeResources directory, either reading their
 * bytes or building a URI through the Compose resources library; the nested category objects are
 * empty.
 */
package org.maplibre.compose.material3.generated

import org.jetbrains.compose.resources.InternalResourceApi

@OptIn(InternalResourceApi::class)
internal object Res {
  /**
   * Suspends while reading; the path is appended unchanged, so it must be relative to that
   * directory.
   */
  suspend fun readBytes(path: String): ByteArray =
      org.jetbrains.compose.resources.readResourceBytes("composeResources/org.maplibre.compose.material3.generated/$path")

  fun getUri(path: String): String =
      org.jetbrains.compose.resources.getResourceUri("composeResources/org.maplibre.compose.material3.generated/$path")

  object drawable

  object `string`

  object `array`

  object `plurals`

  object `font`
}
