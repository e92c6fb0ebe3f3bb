// Stand-in for the host app's absent class StaticSectionBinder: only the members that the project's files call.
package app.core

open class StaticSectionBinder(vararg args: Any?) {
    companion object {
        @JvmField var noAudiobooks: Int = 0
        @JvmField var trackCloud: Int = 0
    }
}
