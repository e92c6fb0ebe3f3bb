// Stand-in for the host app's absent class RemoteLookup: only the members that the project's files call.
package app.core

open class RemoteLookup(vararg args: Any?) {
    fun <T> lookup(vararg args: Any?): T = null as T
}
