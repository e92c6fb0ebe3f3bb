// Stand-in for the host app's absent class PlayerModuleConfig: only the members that the project's files call.
package app.core

open class PlayerModuleConfig(vararg args: Any?) {
}
