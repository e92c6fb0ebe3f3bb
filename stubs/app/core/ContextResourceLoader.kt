// Stand-in for the host app's absent class ContextResourceLoader: only the members that the project's files call.
package app.core

open class ContextResourceLoader(vararg args: Any?) {
}
