// Stand-in for the host app's absent class CollectionPlatformClient: only the members that the project's files call.
package app.core

open class CollectionPlatformClient(vararg args: Any?) {
    fun add(vararg args: Any?): Any? = null
    fun remove(vararg args: Any?): Any? = null
}
