// Stand-in for the host app's absent interface ComponentHolder18: only the members that the project's files call.
package app.core

interface ComponentHolder18 {
    fun createComponent(): ContextMenuModel = throw UnsupportedOperationException()
}
