// Stand-in for the host app's absent interface ItemSink2 (takes one item to show; the second type of the name ItemSink, whose first is a class with constructors): only the members that the project's files call.
package app.core

interface ItemSink2 {
    fun submitOrUpdate(item: Any)
}
