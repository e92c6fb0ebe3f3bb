// Stand-in for the host app's absent class KodakAppContext: only the members that the project's files call.
package app.core

open class KodakAppContext(vararg args: Any?) {
}
