// Stand-in for the host app's absent interface ScrollLabelProvider: only the members that the project's files call.
package app.core

interface ScrollLabelProvider {
    fun labelFor(position: Int): String? = null
}
