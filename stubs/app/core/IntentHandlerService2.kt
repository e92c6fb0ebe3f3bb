// Stand-in for the host app's absent class IntentHandlerService2: only the members that the project's files call.
package app.core

open class IntentHandlerService2(vararg args: Any?) {
    var scope: Any? = null
}
