// Stand-in for the host app's absent interface BinderStore: only the members that the project's files call.
package app.core

interface BinderStore {
    /** The mutable state the store keeps (its value is read and replaced). */
    val state: BinderStore.State
        get() = BinderStore.State()
    open class State {
        var value: Any? = null
    }
}
