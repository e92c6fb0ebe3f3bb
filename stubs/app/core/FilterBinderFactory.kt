// Stand-in for the host app's absent class FilterBinderFactory: only the members that the project's files call.
package app.core

open class FilterBinderFactory(vararg args: Any?) {
    val holder: FilterBinderFactory.Holder = FilterBinderFactory.Holder()
    open class Holder(vararg args: Any?) {
        lateinit var component: app.core.SearchComponent
    }
}
