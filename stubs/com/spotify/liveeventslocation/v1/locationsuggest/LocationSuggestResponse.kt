// Stand-in for the host app's absent class LocationSuggestResponse: only the members that the project's files call.
package com.spotify.liveeventslocation.v1.locationsuggest

open class LocationSuggestResponse(vararg args: Any?) {
    fun getSuggestionsList(vararg args: Any?): LocationSuggestResponse.GetSuggestionsList = LocationSuggestResponse.GetSuggestionsList()
    open class GetSuggestionsList(vararg args: Any?) {
        open fun map(vararg args: Any?, block: (Any?) -> Any? = { null }): kotlin.collections.List<app.core.LocationSuggestionItem> = emptyList()
    }
}
