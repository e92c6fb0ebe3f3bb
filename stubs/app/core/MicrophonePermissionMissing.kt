// Stand-in for the host app's absent class MicrophonePermissionMissing: only the members that the project's files call.
package app.core

open class MicrophonePermissionMissing(vararg args: Any?) {
    companion object {
        @JvmField var instance: Any? = null
    }
}
