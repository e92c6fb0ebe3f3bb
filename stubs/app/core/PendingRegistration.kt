// Stand-in for the host app's absent class PendingRegistration: only the members that the project's files call.
package app.core

open class PendingRegistration(vararg args: Any?) {
}
