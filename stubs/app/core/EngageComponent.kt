// Stand-in for the host app's absent class EngageComponent: only the members that the project's files call.
package app.core

open class EngageComponent(vararg args: Any?) {
}
