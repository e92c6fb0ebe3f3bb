// Stand-in for the host app's absent class Binder2Alt: only the members that the project's files call.
package app.core

open class Binder2Alt(vararg args: Any?) {
    var componentProvider: Any? = null
}
