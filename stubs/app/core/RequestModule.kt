// Stand-in for the host app's absent class RequestModule: only the members that the project's files call.
package app.core

open class RequestModule(vararg args: Any?) {
}
