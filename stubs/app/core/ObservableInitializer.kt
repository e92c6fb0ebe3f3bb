// Stand-in for the host app's absent class ObservableInitializer: only the members that the project's files call.
package app.core

open class ObservableInitializer(vararg args: Any?) {
    open fun observe(vararg args: Any?): Any? = null
}
