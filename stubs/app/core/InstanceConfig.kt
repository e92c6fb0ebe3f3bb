// Stand-in for the host app's absent class InstanceConfig: only the members that the project's files call.
package app.core

open class InstanceConfig(vararg args: Any?) {
}
