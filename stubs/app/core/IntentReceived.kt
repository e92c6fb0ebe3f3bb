// Stand-in for the host app's absent class IntentReceived: only the members that the project's files call.
package app.core

open class IntentReceived(vararg args: Any?) {
    var intent: Any? = null
}
