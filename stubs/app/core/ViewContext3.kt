// Stand-in for the host app's absent class ViewContext3: only the members that the project's files call.
package app.core

open class ViewContext3(vararg args: Any?) {
}
