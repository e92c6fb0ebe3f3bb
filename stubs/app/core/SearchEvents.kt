// Stand-in for the host app's absent class SearchEvents: only the members that the project's files call.
package app.core

open class SearchEvents(vararg args: Any?) {
    val rootLocation: SearchEvents.RootLocation = SearchEvents.RootLocation()
    open class RootLocation(vararg args: Any?) {
        open fun toBuilder(vararg args: Any?): SearchEvents.Builder = SearchEvents.Builder()
    }
    open class Builder(vararg args: Any?) {
        open val segments: SearchEvents.Segments = SearchEvents.Segments()
        open fun build(vararg args: Any?): SearchEvents.Build = SearchEvents.Build()
    }
    open class Segments(vararg args: Any?) {
        open fun add(vararg args: Any?): Any? = null
    }
    open class Build(vararg args: Any?) {
        open fun toBuilder(vararg args: Any?): SearchEvents.SearchEventsBuilder = SearchEvents.SearchEventsBuilder()
    }
    open class SearchEventsBuilder(vararg args: Any?) {
        open val segments: Any? = null
        open fun build(vararg args: Any?): Any? = null
    }
}
