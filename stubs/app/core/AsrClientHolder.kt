// Stand-in for the host app's absent class AsrClientHolder: only the members that the project's files call.
package app.core

open class AsrClientHolder {
    val client: Any? = null
}
