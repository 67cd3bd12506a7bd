/*
 * Declares the library's drawable resources as lazily created extension properties on
 * Res.drawable. Each one names an id and one XML file under the package's composeResources
 * drawable folder. Composables read a property directly and pass it to painterResource or
 * vectorResource. The collect function instead copies every property into a name-keyed map, so the
 * drawables can also be looked up by name. Both paths return the same instance, because a lazy
 * property keeps the value it first computes.
 */
@file:OptIn(InternalResourceApi::class)

package org.maplibre.compose.material3.generated

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Each resource is created once on first access and reused after that. Its single item has an
 * empty qualifier set, so the same file serves every locale, theme and density.
 */
@ResourceContentHash(-1454856374)
internal val Res.drawable.check_circle_filled: DrawableResource by lazy {
      // The first argument is the resource id, and the item path ends in .xml. The two -1 values
      // fill the slots that string items use for an offset and a size inside a shared file; each
      // drawable has a file of its own.
      DrawableResource("drawable:check_circle_filled", setOf(
        ResourceItem(setOf(), "composeResources/org.maplibre.compose.material3.generated/drawable/check_circle_filled.xml", -1, -1),
      ))
  }

/**
 * DisappearingCompassButton loads this one with vectorResource and draws it rotated against the
 * bearing.
 */
internal val Res.drawable.compass_needle: DrawableResource by lazy {
      DrawableResource("drawable:compass_needle", setOf(
        ResourceItem(setOf(), "composeResources/org.maplibre.compose.material3.generated/drawable/compass_needle.xml", -1, -1),
      ))
  }

@ResourceContentHash(2100454956)
internal val Res.drawable.delete: DrawableResource by lazy {
      DrawableResource("drawable:delete", setOf(
        ResourceItem(setOf(), "composeResources/org.maplibre.compose.material3.generated/drawable/delete.xml", -1, -1),
      ))
  }

@ResourceContentHash(2096071678)
internal val Res.drawable.error_filled: DrawableResource by lazy {
      DrawableResource("drawable:error_filled", setOf(
        ResourceItem(setOf(), "composeResources/org.maplibre.compose.material3.generated/drawable/error_filled.xml", -1, -1),
      ))
  }

/**
 * AttributionDefaults.icon loads this one with painterResource as the attribution button's icon.
 */
internal val Res.drawable.info: DrawableResource by lazy {
      DrawableResource("drawable:info", setOf(
        ResourceItem(setOf(), "composeResources/org.maplibre.compose.material3.generated/drawable/info.xml", -1, -1),
      ))
  }

/**
 * MaplibreLogo loads this one with vectorResource.
 */
internal val Res.drawable.maplibre_logo: DrawableResource by lazy {
      DrawableResource("drawable:maplibre_logo", setOf(
        ResourceItem(setOf(), "composeResources/org.maplibre.compose.material3.generated/drawable/maplibre_logo.xml", -1, -1),
      ))
  }

@ResourceContentHash(-1405471199)
internal val Res.drawable.marker: DrawableResource by lazy {
      DrawableResource("drawable:marker", setOf(
        ResourceItem(setOf(), "composeResources/org.maplibre.compose.material3.generated/drawable/marker.xml", -1, -1),
      ))
  }

@ResourceContentHash(801201040)
internal val Res.drawable.pause: DrawableResource by lazy {
      DrawableResource("drawable:pause", setOf(
        ResourceItem(setOf(), "composeResources/org.maplibre.compose.material3.generated/drawable/pause.xml", -1, -1),
      ))
  }

@ResourceContentHash(822442222)
internal val Res.drawable.pause_circle_filled: DrawableResource by lazy {
      DrawableResource("drawable:pause_circle_filled", setOf(
        ResourceItem(setOf(), "composeResources/org.maplibre.compose.material3.generated/drawable/pause_circle_filled.xml", -1, -1),
      ))
  }

@ResourceContentHash(1544434512)
internal val Res.drawable.refresh: DrawableResource by lazy {
      DrawableResource("drawable:refresh", setOf(
        ResourceItem(setOf(), "composeResources/org.maplibre.compose.material3.generated/drawable/refresh.xml", -1, -1),
      ))
  }

@ResourceContentHash(-1234624313)
internal val Res.drawable.resume: DrawableResource by lazy {
      DrawableResource("drawable:resume", setOf(
        ResourceItem(setOf(), "composeResources/org.maplibre.compose.material3.generated/drawable/resume.xml", -1, -1),
      ))
  }

@ResourceContentHash(-284169735)
internal val Res.drawable.sync: DrawableResource by lazy {
      DrawableResource("drawable:sync", setOf(
        ResourceItem(setOf(), "composeResources/org.maplibre.compose.material3.generated/drawable/sync.xml", -1, -1),
      ))
  }

@ResourceContentHash(1511749436)
internal val Res.drawable.warning_filled: DrawableResource by lazy {
      DrawableResource("drawable:warning_filled", setOf(
        ResourceItem(setOf(), "composeResources/org.maplibre.compose.material3.generated/drawable/warning_filled.xml", -1, -1),
      ))
  }

/**
 * Keys must match the names in each resource id after "drawable:". A drawable left out of this
 * list is absent from Res.allDrawableResources even though its property exists, and a repeated key
 * would replace the earlier entry.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Insertion order does not affect lookup, but each call forces that resource's lazy
  // initialisation.
  map.put("check_circle_filled", Res.drawable.check_circle_filled)
  // Keys are in alphabetical order, the same order as the properties above, so a missing or extra
  // entry is easy to spot when a drawable is added.
  map.put("compass_needle", Res.drawable.compass_needle)
  map.put("delete", Res.drawable.delete)
  map.put("error_filled", Res.drawable.error_filled)
  map.put("info", Res.drawable.info)
  // The map gets the same lazy instance that Res.drawable.maplibre_logo returns, so a lookup by
  // name and a direct read give one object.
  map.put("maplibre_logo", Res.drawable.maplibre_logo)
  map.put("marker", Res.drawable.marker)
  map.put("pause", Res.drawable.pause)
  map.put("pause_circle_filled", Res.drawable.pause_circle_filled)
  map.put("refresh", Res.drawable.refresh)
  map.put("resume", Res.drawable.resume)
  map.put("sync", Res.drawable.sync)
  // There are thirteen puts here, one for each property above. A drawable declared above without
  // its own put here is left out of the map.
  map.put("warning_filled", Res.drawable.warning_filled)
}
