// Stand-in for the host app's absent class CurationButtonBinder: only the members that the project's files call.
package app.core

open class CurationButtonBinder(vararg args: Any?) {
}
