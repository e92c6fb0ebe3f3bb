// Stand-in for the host app's absent class LocationSuggestion: only the members that the project's files call.
package com.spotify.liveeventslocation.v1.locationsuggest

open class LocationSuggestion(vararg args: Any?) {
    fun getDisplayName(): String = ""
    fun getLocationId(): String = ""
}
