// Stand-in for the host app's absent class KeyedProvider: only the members that the project's files call.
package app.core

open class KeyedProvider(vararg args: Any?) {
}
