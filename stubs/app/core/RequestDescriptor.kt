// Stand-in for the host app's absent class RequestDescriptor: only the members that the project's files call.
package app.core

open class RequestDescriptor(vararg args: Any?) {
}
