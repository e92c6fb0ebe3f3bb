// Stand-in for the host app's absent class EventCardInfoRequest: only the members that the project's files call.
package com.spotify.eventcardinfoservice.v1

open class EventCardInfoRequest(vararg args: Any?) {
    var artistId: Any? = null
}
