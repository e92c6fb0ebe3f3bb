// Stand-in for the host app's absent class SessionDescriptor: only the members that the project's files call.
package app.core

open class SessionDescriptor(vararg args: Any?) {
}
