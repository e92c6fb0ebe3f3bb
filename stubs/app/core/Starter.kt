// Stand-in for the host app's absent class Starter: only the members that the project's files call.
package app.core

open class Starter(vararg args: Any?) {
    var delegate: Any? = null
}
