// Stand-in for the host app's absent class KeyedSpec: only the members that the project's files call.
package app.core

open class KeyedSpec(vararg args: Any?) {
}
