// Stand-in for the host app's absent class ScopeSwitchFunction: only the members that the project's files call.
package app.core

open class ScopeSwitchFunction(vararg args: Any?) {
}
