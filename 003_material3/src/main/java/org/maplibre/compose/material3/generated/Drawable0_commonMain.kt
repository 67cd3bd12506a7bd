@file:OptIn(InternalResourceApi::class)

package org.maplibre.compose.material3.generated

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared path prefix. It must stay equal to the prefix Res.readBytes and Res.getUri add, or the
 * two routes would resolve to different folders.
 */
private const val MD: String = "composeResources/org.maplibre.compose.material3.generated/"

/**
 * Built on first access and then reused. The empty qualifier set means this one file is used for
 * every configuration.
 */
@ResourceContentHash(-1454856374)
internal val Res.drawable.check_circle_filled: DrawableResource by lazy { DrawableResource("drawable:check_circle_filled", setOf(
    ResourceItem(setOf(), "${MD}drawable/check_circle_filled.xml", -1, -1),
)) }

@ResourceContentHash(2100454956)
internal val Res.drawable.delete: DrawableResource by lazy { DrawableResource("drawable:delete", setOf(
    ResourceItem(setOf(), "${MD}drawable/delete.xml", -1, -1),
)) }

@ResourceContentHash(2096071678)
internal val Res.drawable.error_filled: DrawableResource by lazy { DrawableResource("drawable:error_filled", setOf(
    ResourceItem(setOf(), "${MD}drawable/error_filled.xml", -1, -1),
)) }

@ResourceContentHash(-1405471199)
internal val Res.drawable.marker: DrawableResource by lazy { DrawableResource("drawable:marker", setOf(
    ResourceItem(setOf(), "${MD}drawable/marker.xml", -1, -1),
)) }

@ResourceContentHash(801201040)
internal val Res.drawable.pause: DrawableResource by lazy { DrawableResource("drawable:pause", setOf(
    ResourceItem(setOf(), "${MD}drawable/pause.xml", -1, -1),
)) }

@ResourceContentHash(822442222)
internal val Res.drawable.pause_circle_filled: DrawableResource by lazy { DrawableResource("drawable:pause_circle_filled", setOf(
    ResourceItem(setOf(), "${MD}drawable/pause_circle_filled.xml", -1, -1),
)) }

@ResourceContentHash(1544434512)
internal val Res.drawable.refresh: DrawableResource by lazy { DrawableResource("drawable:refresh", setOf(
    ResourceItem(setOf(), "${MD}drawable/refresh.xml", -1, -1),
)) }

@ResourceContentHash(-1234624313)
internal val Res.drawable.resume: DrawableResource by lazy { DrawableResource("drawable:resume", setOf(
    ResourceItem(setOf(), "${MD}drawable/resume.xml", -1, -1),
)) }

@ResourceContentHash(-284169735)
internal val Res.drawable.sync: DrawableResource by lazy { DrawableResource("drawable:sync", setOf(
    ResourceItem(setOf(), "${MD}drawable/sync.xml", -1, -1),
)) }

@ResourceContentHash(1511749436)
internal val Res.drawable.warning_filled: DrawableResource by lazy { DrawableResource("drawable:warning_filled", setOf(
    ResourceItem(setOf(), "${MD}drawable/warning_filled.xml", -1, -1),
)) }

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Keys match the file names under MD/drawable, so lookups by file name find the same resource.
  map.put("check_circle_filled", Res.drawable.check_circle_filled)
  map.put("delete", Res.drawable.delete)
  map.put("error_filled", Res.drawable.error_filled)
  map.put("marker", Res.drawable.marker)
  map.put("pause", Res.drawable.pause)
  map.put("pause_circle_filled", Res.drawable.pause_circle_filled)
  map.put("refresh", Res.drawable.refresh)
  map.put("resume", Res.drawable.resume)
  map.put("sync", Res.drawable.sync)
  map.put("warning_filled", Res.drawable.warning_filled)
}
