// Stand-in for the host app's absent class ServiceScopedProvider: only the members that the project's files call.
package app.core

open class ServiceScopedProvider(vararg args: Any?) {
}
