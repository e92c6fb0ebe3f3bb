// Stand-in for the host app's absent class EsCodeRequired: only the members that the project's files call.
package com.spotify.authentication.login5esperanto

class EsCodeRequired private constructor() {
    /** The result that SwitchFunctions reads; not signed in, so no success. */
    class CodeRequiredProceedResult {
        fun hasSuccess(): Boolean = false

        companion object {
            @JvmStatic fun parseFrom(data: ByteArray): CodeRequiredProceedResult? = null
        }
    }
}
