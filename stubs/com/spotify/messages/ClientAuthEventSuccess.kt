// Stand-in for the host app's absent class ClientAuthEventSuccess: only the members that the project's files call.
package com.spotify.messages

open class ClientAuthEventSuccess(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): ClientAuthEventSuccess.Builder = ClientAuthEventSuccess.Builder()
    }
    open class Builder(vararg args: Any?) {
        open fun setRequestId(vararg args: Any?): ClientAuthEventSuccess.Builder = this
        open fun build(vararg args: Any?): com.spotify.messages.ClientAuthEventSuccess? = null
    }
}
