// Stand-in for the host app's absent class LocationSuggestRequest: only the members that the project's files call.
package com.spotify.liveeventslocation.v1.locationsuggest

open class LocationSuggestRequest(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): LocationSuggestRequest.Builder = LocationSuggestRequest.Builder()
    }
    open class Builder(vararg args: Any?) {
        open fun setQuery(vararg args: Any?): LocationSuggestRequest.Builder = this
        open fun build(vararg args: Any?): com.spotify.liveeventslocation.v1.locationsuggest.LocationSuggestRequest? = null
    }
}
