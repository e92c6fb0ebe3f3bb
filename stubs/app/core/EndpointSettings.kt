// Stand-in for the host app's absent class EndpointSettings: only the members that the project's files call.
package app.core

open class EndpointSettings(vararg args: Any?) {
}
