// Stand-in for the host app's absent class RegistryOwner: only the members that the project's files call.
package app.core

open class RegistryOwner(vararg args: Any?) {
    var state: Any? = null
}
