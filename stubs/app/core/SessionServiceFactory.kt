// Stand-in for the host app's absent class SessionServiceFactory: only the members that the project's files call.
package app.core

open class SessionServiceFactory(vararg args: Any?) {
}
