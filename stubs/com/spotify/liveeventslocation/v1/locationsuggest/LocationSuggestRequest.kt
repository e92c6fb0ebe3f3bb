// Stand-in for the host app's absent class LocationSuggestRequest: only the members that the project's files call.
package com.spotify.liveeventslocation.v1.locationsuggest

open class LocationSuggestRequest(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): Any? = null
    }
}
