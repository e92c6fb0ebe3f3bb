// Stand-in for the host app's absent class FilterBinderFactory: only the members that the project's files call.
package app.core

open class FilterBinderFactory(vararg args: Any?) {
    var holder: Any? = null
}
