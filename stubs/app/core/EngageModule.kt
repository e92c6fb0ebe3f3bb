// Stand-in for the host app's absent class EngageModule: only the members that the project's files call.
package app.core

open class EngageModule(vararg args: Any?) {
}
