// Stand-in for the host app's absent class ExtendableMessage: only the members that the project's files call.
package app.core

open class ExtendableMessage(vararg args: Any?) {
    var extensions: Any? = null
}
