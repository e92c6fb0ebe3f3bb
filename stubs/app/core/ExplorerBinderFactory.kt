// Stand-in for the host app's absent class ExplorerBinderFactory: only the members that the project's files call.
package app.core

open class ExplorerBinderFactory(vararg args: Any?) {
    open fun create(vararg args: Any?): Any? = null
}
