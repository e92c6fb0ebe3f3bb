// Stand-in for the host app's absent class DefaultSessionStore: only the members that the project's files call.
package app.core

enum class DefaultSessionStore {
    SESSION_KEY;
    val store: DefaultSessionStore.Store = DefaultSessionStore.Store()
    open class Store(vararg args: Any?) {
        open fun getValue(vararg args: Any?): Any? = null
    }
}
