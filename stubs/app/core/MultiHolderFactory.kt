// Stand-in for the host app's absent class MultiHolderFactory: only the members that the project's files call.
package app.core

open class MultiHolderFactory(vararg args: Any?) {
    var componentHolder: Any? = null
}
