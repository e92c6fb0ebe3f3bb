// Stand-in for the host app's absent class AppIdProvider: only the members that the project's files call.
package app.core

open class AppIdProvider(vararg args: Any?) {
    fun appId(vararg args: Any?): String? = null
}
