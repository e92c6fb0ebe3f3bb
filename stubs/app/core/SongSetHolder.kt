// Stand-in for the host app's absent class SongSetHolder: only the members that the project's files call.
package app.core

open class SongSetHolder(vararg args: Any?) {
    fun subscribe(vararg args: Any?): Any? = null
}
