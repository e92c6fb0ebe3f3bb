// Stand-in for the host app's absent class InitializerCallback: only the members that the project's files call.
package app.core

open class InitializerCallback(vararg args: Any?) {
}
