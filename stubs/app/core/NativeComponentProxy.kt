// Stand-in for the host app's absent class NativeComponentProxy: only the members that the project's files call.
package app.core

open class NativeComponentProxy(vararg args: Any?) {
    val availableComponent: NativeComponentProxy.AvailableComponent = NativeComponentProxy.AvailableComponent()
    open class AvailableComponent(vararg args: Any?) {
        open fun set(vararg args: Any?): Any? = null
    }
}
