// Stand-in for the host app's absent class PubSubCountPerIdent: only the members that the project's files call.
package com.spotify.pubsub.events.proto

open class PubSubCountPerIdent(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): Any? = null
    }
}
