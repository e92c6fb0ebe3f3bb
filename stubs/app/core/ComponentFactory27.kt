// Stand-in for the host app's absent interface ComponentFactory27: only the members that the project's files call.
package app.core

interface ComponentFactory27 {
    fun buildComponent(childComponentFactory: Any, daggerParentComponent: Any): Any = throw UnsupportedOperationException()
}
