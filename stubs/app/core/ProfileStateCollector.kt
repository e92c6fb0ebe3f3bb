// Stand-in for the host app's absent class ProfileStateCollector: only the members that the project's files call.
package app.core

open class ProfileStateCollector(vararg args: Any?) {
}
