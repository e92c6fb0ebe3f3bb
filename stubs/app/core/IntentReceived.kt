// Stand-in for the host app's absent class IntentReceived: only the members that the project's files call.
package app.core

open class IntentReceived(vararg args: Any?) {
    val intent: IntentReceived.Intent = IntentReceived.Intent()
    open class Intent(vararg args: Any?) {
        open val data: android.net.Uri? = null
    }
}
