// Stand-in for the host app's absent class EndpointResponseHandler: only the members that the project's files call.
package app.core

open class EndpointResponseHandler(vararg args: Any?) {
}
