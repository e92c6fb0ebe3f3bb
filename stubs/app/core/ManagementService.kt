// Stand-in for the host app's absent class ManagementService: only the members that the project's files call.
package app.core

open class ManagementService(vararg args: Any?) {
}
