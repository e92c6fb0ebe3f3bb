// Stand-in for the host app's absent class ServiceProvider3: only the members that the project's files call.
package app.core

open class ServiceProvider3(vararg args: Any?) {
}
