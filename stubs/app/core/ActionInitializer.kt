// Stand-in for the host app's absent class ActionInitializer: only the members that the project's files call.
package app.core

open class ActionInitializer(vararg args: Any?) {
}
