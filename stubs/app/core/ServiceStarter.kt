// Stand-in for the host app's absent class ServiceStarter: only the members that the project's files call.
package app.core

open class ServiceStarter(vararg args: Any?) {
}
