// Stand-in for the host app's absent class ListeningPartyMarketingCard: only the members that the project's files call.
package com.spotify.party.mobile.v2

open class ListeningPartyMarketingCard(vararg args: Any?) {
    fun getEvent(vararg args: Any?): Any? = null
    fun getHost(vararg args: Any?): Any? = null
    fun getStatusInfo(vararg args: Any?): Any? = null
    fun getUser(vararg args: Any?): Any? = null
}
