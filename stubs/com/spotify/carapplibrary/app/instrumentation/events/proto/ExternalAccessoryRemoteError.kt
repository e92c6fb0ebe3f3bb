// Stand-in for the host app's absent class ExternalAccessoryRemoteError: only the members that the project's files call.
package com.spotify.carapplibrary.app.instrumentation.events.proto

open class ExternalAccessoryRemoteError(vararg args: Any?) {
    companion object {
        @JvmStatic fun newBuilder(vararg args: Any?): ExternalAccessoryRemoteError.Builder = ExternalAccessoryRemoteError.Builder()
    }
    open class Builder(vararg args: Any?) {
        open fun setCommand(vararg args: Any?): ExternalAccessoryRemoteError.Builder = this
        open fun applyDefaults(vararg args: Any?): Any? = null
        open fun setErrorMessage(vararg args: Any?): ExternalAccessoryRemoteError.Builder = this
        open fun setAccessoryId(vararg args: Any?): ExternalAccessoryRemoteError.Builder = this
        /**
         * build gives null in this stub, unlike a protobuf builder, whose build returns the built
         * message.
         */
        open fun build(vararg args: Any?): com.spotify.carapplibrary.app.instrumentation.events.proto.ExternalAccessoryRemoteError? = null
    }
}
