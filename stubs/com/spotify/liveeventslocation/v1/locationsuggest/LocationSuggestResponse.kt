// Stand-in for the host app's absent class LocationSuggestResponse: only the members that the project's files call.
package com.spotify.liveeventslocation.v1.locationsuggest

open class LocationSuggestResponse(vararg args: Any?) {
    fun getSuggestionsList(): kotlin.collections.List<LocationSuggestion> = emptyList()
}
