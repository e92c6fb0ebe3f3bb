// Stand-in for the host app's absent class DynamicPage: only the members that the project's files call.
package app.core

open class DynamicPage(vararg args: Any?) {
}
