// Stand-in for the host app's absent class ElementParameters: only the members that the project's files call.
package app.core

open class ElementParameters(vararg args: Any?) {
    var viewFactory: Any? = null
}
