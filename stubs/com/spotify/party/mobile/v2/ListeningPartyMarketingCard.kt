// Stand-in for the host app's absent class ListeningPartyMarketingCard: only the members that the project's files call.
package com.spotify.party.mobile.v2

/**
 * The Any? getters return null in this stub, unlike generated protobuf getters, which give "" or a
 * default instance for an unset field.
 */
open class ListeningPartyMarketingCard(vararg args: Any?) {
    fun getEvent(vararg args: Any?): ListeningPartyMarketingCard.GetEvent = ListeningPartyMarketingCard.GetEvent()
    fun getHost(vararg args: Any?): ListeningPartyMarketingCard.GetHost = ListeningPartyMarketingCard.GetHost()
    fun getStatusInfo(vararg args: Any?): ListeningPartyMarketingCard.GetStatusInfo = ListeningPartyMarketingCard.GetStatusInfo()
    fun getUser(vararg args: Any?): ListeningPartyMarketingCard.GetUser = ListeningPartyMarketingCard.GetUser()
    open class GetEvent(vararg args: Any?) {
        open fun getUri(vararg args: Any?): Any? = null
        open fun getStartTime(vararg args: Any?): com.google.protobuf.Timestamp = com.google.protobuf.Timestamp.getDefaultInstance()
        open fun getPremiumOnly(vararg args: Any?): Boolean = false
    }
    open class GetStatusInfo(vararg args: Any?) {
        open fun getStatus(vararg args: Any?): Any? = null
    }
    open class GetHost(vararg args: Any?) {
        open fun getImageUri(vararg args: Any?): Any? = null
        open fun getName(vararg args: Any?): Any? = null
    }
    open class GetUser(vararg args: Any?) {
        open fun getProductType(vararg args: Any?): Any? = null
    }
}
