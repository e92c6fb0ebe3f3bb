// Stand-in for the host app's absent class DataSourceContext: only the members that the project's files call.
package app.core

open class DataSourceContext(vararg args: Any?) {
    var tracer: Any? = null
}
