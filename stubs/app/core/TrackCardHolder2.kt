// Stand-in for the host app's absent class TrackCardHolder2: only the members that the project's files call.
package app.core

open class TrackCardHolder2(vararg args: Any?) {
    var endTimeMillis: Any? = null
}
