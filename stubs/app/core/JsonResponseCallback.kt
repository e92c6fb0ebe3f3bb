// Stand-in for the host app's absent class JsonResponseCallback: only the members that the project's files call.
package app.core

open class JsonResponseCallback(vararg args: Any?) {
}
