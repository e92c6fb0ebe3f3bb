// Stand-in for the host app's absent class UbiComponent: only the members that the project's files call.
package app.core

open class UbiComponent(vararg args: Any?) {
    var eventPublisherProvider: Any? = null
}
