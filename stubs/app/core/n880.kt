// Stand-in for the host app's absent class n880: only the members that the project's files call.
package app.core

open class n880(vararg args: Any?) {
    open val b: String = ""
}
