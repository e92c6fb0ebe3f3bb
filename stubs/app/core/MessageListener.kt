// Stand-in for the host app's absent interface MessageListener: only the members that the project's files call.
package app.core

interface MessageListener {
    fun onMessage(s: String) {}
}
