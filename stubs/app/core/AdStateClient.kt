// Stand-in for the host app's absent class AdStateClient: only the members that the project's files call.
package app.core

open class AdStateClient(vararg args: Any?) {
    var transport: Any? = null
}
