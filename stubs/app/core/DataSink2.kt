// Stand-in for the host app's absent interface DataSink2: only the members that the project's files call.
package app.core

interface DataSink2 {
    fun onDataReceived(value: Any?) {}
}
