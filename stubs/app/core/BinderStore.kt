// Stand-in for the host app's absent interface BinderStore: only the members that the project's files call.
package app.core

interface BinderStore {
    val state: Any?
        get() = null
}
