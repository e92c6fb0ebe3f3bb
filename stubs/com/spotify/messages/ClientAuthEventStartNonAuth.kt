// Stand-in for the host app's absent class ClientAuthEventStartNonAuth: only the members that the project's files call.
package com.spotify.messages

open class ClientAuthEventStartNonAuth(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): ClientAuthEventStartNonAuth.Builder = ClientAuthEventStartNonAuth.Builder()
    }
    open class Builder(vararg args: Any?) {
        open fun setFlow(vararg args: Any?): ClientAuthEventStartNonAuth.Builder = this
        open fun setMode(vararg args: Any?): ClientAuthEventStartNonAuth.Builder = this
        open fun setMethod(vararg args: Any?): ClientAuthEventStartNonAuth.Builder = this
        open fun setOrigin(vararg args: Any?): ClientAuthEventStartNonAuth.Builder = this
        open fun applyDefaultStage(vararg args: Any?): Any? = null
        open fun setKey(vararg args: Any?): ClientAuthEventStartNonAuth.Builder = this
        open fun applyDefaultSource(vararg args: Any?): Any? = null
        open fun setRequestId(vararg args: Any?): ClientAuthEventStartNonAuth.Builder = this
        open fun setClientId(vararg args: Any?): ClientAuthEventStartNonAuth.Builder = this
        open fun build(vararg args: Any?): com.spotify.messages.ClientAuthEventStartNonAuth? = null
    }
}
