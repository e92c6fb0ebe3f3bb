/*
 * Wraps a list of EditorialOnDemandCachedInfo entries so Jackson stores them under the single key
 * editorialOnDemandList, while the Kotlin property is named list.
 */
package com.spotify.search.ondemandsharedpreferences.editorial.cache

import app.core.Cacheable
import com.fasterxml.jackson.annotation.JsonProperty

data class EditorialOnDemandCachedInfoList(
  @JsonProperty("editorialOnDemandList")
  @get:JsonProperty("editorialOnDemandList")
  val list: List<EditorialOnDemandCachedInfo>
) : Cacheable
