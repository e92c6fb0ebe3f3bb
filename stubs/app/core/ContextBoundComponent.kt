// Stand-in for the host app's absent class ContextBoundComponent: only the members that the project's files call.
package app.core

open class ContextBoundComponent(
    val context: Any?,
    val resourceResolver: Any?,
    val dispatcherProvider: Any?,
    val imageCache: Any?,
    val errorReporter: Any?,
) : BoundComponent()
