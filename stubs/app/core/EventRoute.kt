// Stand-in for the host app's absent class EventRoute: only the members that the project's files call.
package app.core

open class EventRoute(val matcher: Any?, val handler: Any?) {
    companion object {
        @JvmStatic
        fun of(matcher: Any?, handler: Any?): EventRoute = EventRoute(matcher, handler)

        @JvmStatic
        fun handler(handler: Any?): Any? = handler

        @JvmStatic
        fun combine(routes: Array<EventRoute?>): Any? = routes.filterNotNull()
    }
}
