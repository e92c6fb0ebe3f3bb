// Stand-in for the host app's absent class HubProvider: only the members that the project's files call.
package app.core

open class HubProvider(vararg args: Any?) {
}
