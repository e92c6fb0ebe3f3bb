// Stand-in for the host app's absent class PlayerHolderFactory: only the members that the project's files call.
package app.core

open class PlayerHolderFactory(vararg args: Any?) {
    var componentHolder: Any? = null
}
