// Stand-in for the host app's absent class PlayerModuleProvider: only the members that the project's files call.
package app.core

open class PlayerModuleProvider(vararg args: Any?) {
}
