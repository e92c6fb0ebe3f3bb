// Stand-in for the host app's absent class TrackRequest2: only the members that the project's files call.
package app.core

open class TrackRequest2(vararg args: Any?) {
    var context: Any? = null
    fun resolve(vararg args: Any?): Availability2 = Unavailable()
    fun verify(vararg args: Any?): Any? = null
}
