// Stand-in for the host app's absent class ExplorerComponent: only the members that the project's files call.
package app.core

open class ExplorerComponent(vararg args: Any?) {
    var binderFactoryProvider: Any? = null
}
