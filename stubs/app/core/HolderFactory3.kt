// Stand-in for the host app's absent class HolderFactory3: only the members that the project's files call.
package app.core

open class HolderFactory3(vararg args: Any?) {
}
