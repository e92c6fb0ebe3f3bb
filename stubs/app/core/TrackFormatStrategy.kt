// Stand-in for the host app's absent class TrackFormatStrategy: only the members that the project's files call.
package app.core

open class TrackFormatStrategy(vararg args: Any?) {
    fun <T> format(vararg args: Any?): T = null as T
}
