// Stand-in for the host app's absent class ContainerStateStore: only the members that the project's files call.
package app.core

open class ContainerStateStore(vararg args: Any?) {
    companion object {
        @JvmField val delegatedProperties: Array<kotlin.reflect.KProperty<*>?> = arrayOfNulls(2)
    }
}
