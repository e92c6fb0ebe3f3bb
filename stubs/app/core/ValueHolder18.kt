// Stand-in for the host app's absent class ValueHolder18: only the members that the project's files call.
package app.core

open class ValueHolder18(vararg args: Any?) {
}
