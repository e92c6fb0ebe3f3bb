// Stand-in for the host app's absent class LocationRepository: only the members that the project's files call.
package app.core

open class LocationRepository(vararg args: Any?) {
    fun <T> load(vararg args: Any?): T = null as T
    fun <T> search(vararg args: Any?): T = null as T
}
