// Stand-in for the host app's absent class PageLoaderElement: only the members that the project's files call.
package app.core

open class PageLoaderElement(vararg args: Any?) {
}
