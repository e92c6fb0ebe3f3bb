// Stand-in for the host app's absent class CPHostedCheckoutAddressStepLoaded: only the members that the project's files call.
package com.spotify.checkout.spotifycheckout.events.proto

open class CPHostedCheckoutAddressStepLoaded(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): CPHostedCheckoutAddressStepLoaded.Builder = CPHostedCheckoutAddressStepLoaded.Builder()
    }
    open class Builder(vararg args: Any?) {
        open fun setSessionId(vararg args: Any?): CPHostedCheckoutAddressStepLoaded.Builder = this
        open fun build(vararg args: Any?): com.google.protobuf.h = com.google.protobuf.h()
    }
}
