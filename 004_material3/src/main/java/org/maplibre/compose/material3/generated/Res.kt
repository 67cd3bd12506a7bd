package org.maplibre.compose.material3.generated

import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

internal object Res {
  public object drawable

  public object string

  public object array

  public object plurals

  public object font

  /**
   * The path is relative to this module's resource root. For example, "drawable/info.xml" reads
   * the same file as Res.drawable.info.
   */
  public suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/org.maplibre.compose.material3.generated/$path")

  public fun getUri(path: String): String = getResourceUri("composeResources/org.maplibre.compose.material3.generated/$path")
}
