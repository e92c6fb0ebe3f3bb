// Stand-in for the host app's absent class NativeComponentProxy: only the members that the project's files call.
package app.core

open class NativeComponentProxy(vararg args: Any?) {
    var availableComponent: Any? = null
}
