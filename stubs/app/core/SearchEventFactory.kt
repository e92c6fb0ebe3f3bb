// Stand-in for the host app's absent class SearchEventFactory: only the members that the project's files call.
package app.core

open class SearchEventFactory(vararg args: Any?) {
    var pageId: Any? = null
    val rootLocation: SearchEventFactory.RootLocation = SearchEventFactory.RootLocation()
    open class RootLocation(vararg args: Any?) {
        open fun toBuilder(vararg args: Any?): SearchEventFactory.Builder = SearchEventFactory.Builder()
    }
    open class Builder(vararg args: Any?) {
        open val path: SearchEventFactory.Path = SearchEventFactory.Path()
        open var frozen: Boolean = false
        open fun build(vararg args: Any?): SearchEventFactory.Build = SearchEventFactory.Build()
    }
    open class Path(vararg args: Any?) {
        open fun add(vararg args: Any?): Any? = null
    }
    open class Build(vararg args: Any?) {
        open fun toBuilder(vararg args: Any?): SearchEventFactory.SearchEventFactoryBuilder = SearchEventFactory.SearchEventFactoryBuilder()
    }
    open class SearchEventFactoryBuilder(vararg args: Any?) {
        open val path: SearchEventFactory.Path = SearchEventFactory.Path()
        open var frozen: Boolean = false
        open fun build(vararg args: Any?): app.core.Location? = null
    }
}
