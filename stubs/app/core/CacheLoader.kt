// Stand-in for the host app's absent class CacheLoader: only the members that the project's files call.
package app.core

open class CacheLoader(vararg args: Any?) {
    operator fun invoke(vararg args: Any?): Any? = null
}
