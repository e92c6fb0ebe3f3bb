// Stand-in for the host app's absent class RadioHubEvent: only the members that the project's files call.
package app.core

open class RadioHubEvent(vararg args: Any?) {
    open val data: Any? = null
}
