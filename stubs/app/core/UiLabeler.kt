// Stand-in for the host app's absent class UiLabeler: only the members that the project's files call.
package app.core

open class UiLabeler(vararg args: Any?) {
}
