// Stand-in for the host app's absent class PubSubCountPerIdent: only the members that the project's files call.
package com.spotify.pubsub.events.proto

open class PubSubCountPerIdent(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): PubSubCountPerIdent.Builder = PubSubCountPerIdent.Builder()
    }
    open class Builder(vararg args: Any?) {
        open fun setIdent(vararg args: Any?): PubSubCountPerIdent.Builder = this
        open fun setHandledCount(vararg args: Any?): PubSubCountPerIdent.Builder = this
        open fun setReceivedCount(vararg args: Any?): PubSubCountPerIdent.Builder = this
        open fun markComplete(vararg args: Any?): Any? = null
        open fun build(vararg args: Any?): com.spotify.pubsub.events.proto.PubSubCountPerIdent? = null
    }
}
