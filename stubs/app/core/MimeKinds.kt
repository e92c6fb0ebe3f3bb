// Stand-in for the host app's absent class MimeKinds: only the members that the project's files call.
package app.core

open class MimeKinds(vararg args: Any?) {
    companion object {
        @JvmStatic fun isVideo(vararg args: Any?): Boolean = false
    }
}
