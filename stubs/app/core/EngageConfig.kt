// Stand-in for the host app's absent class EngageConfig: only the members that the project's files call.
package app.core

open class EngageConfig(vararg args: Any?) {
}
