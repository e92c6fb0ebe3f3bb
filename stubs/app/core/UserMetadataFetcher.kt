// Stand-in for the host app's absent class UserMetadataFetcher: only the members that the project's files call.
package app.core

open class UserMetadataFetcher(vararg args: Any?) {
    fun fetch(vararg args: Any?): Any? = null
}
