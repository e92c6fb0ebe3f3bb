// Stand-in for the host app's absent class ChurnEffect: only the members that the project's files call.
package app.core

open class ChurnEffect(vararg args: Any?) {
}
