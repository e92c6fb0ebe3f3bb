// Stand-in for the host app's absent class ResponseAction (a story callback bound to its response and an action index): only the members that the project's files call.
package app.core

class ResponseAction(val response: Any?, val kind: Int) : () -> Unit {
    /** No story analytics or navigation here: the callback does nothing. */
    override fun invoke() {}
}
