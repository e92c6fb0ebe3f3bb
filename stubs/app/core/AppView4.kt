// Stand-in for the host app's absent class AppView4: only the members that the project's files call.
package app.core

open class AppView4(vararg args: Any?) {
}
