// Stand-in for the host app's absent interface ObservableSource4: only the members that the project's files call.
package app.core

interface ObservableSource4 {
    fun setSource(source: StreamSource) {}
}
