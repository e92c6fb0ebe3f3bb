// Stand-in for the host app's absent class HubsParams: only the members that the project's files call.
package app.core

open class HubsParams(vararg args: Any?) {
}
