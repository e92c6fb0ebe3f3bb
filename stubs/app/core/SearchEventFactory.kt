// Stand-in for the host app's absent class SearchEventFactory: only the members that the project's files call.
package app.core

open class SearchEventFactory(vararg args: Any?) {
    var pageId: Any? = null
    val rootLocation: SearchEventFactory.RootLocation = SearchEventFactory.RootLocation()
    open class RootLocation(vararg args: Any?) {
        open fun toBuilder(vararg args: Any?): Any? = null
    }
}
