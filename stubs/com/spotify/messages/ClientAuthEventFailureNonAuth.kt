// Stand-in for the host app's absent class ClientAuthEventFailureNonAuth: only the members that the project's files call.
package com.spotify.messages

open class ClientAuthEventFailureNonAuth(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): ClientAuthEventFailureNonAuth.Builder = ClientAuthEventFailureNonAuth.Builder()
    }
    open class Builder(vararg args: Any?) {
        open fun setError(vararg args: Any?): ClientAuthEventFailureNonAuth.Builder = this
        open fun applyDefaultSource(vararg args: Any?): Any? = null
        open fun setRequestId(vararg args: Any?): ClientAuthEventFailureNonAuth.Builder = this
        open fun build(vararg args: Any?): com.spotify.messages.ClientAuthEventFailureNonAuth? = null
    }
}
