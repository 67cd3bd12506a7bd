@file:OptIn(InternalResourceApi::class)

package org.maplibre.compose.material3.generated

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each string is one line of the strings file: its item gives that line's offset and size.
 */
internal val Res.string.attribution: StringResource by lazy {
      StringResource("string:attribution", "attribution", setOf(
        ResourceItem(setOf(), "composeResources/org.maplibre.compose.material3.generated/values/strings.commonMain.cvr", 0, 35),
      ))
  }

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("attribution", Res.string.attribution)
}
