// Stand-in for the host app's absent class InMemoryStore: only the members that the project's files call.
package app.core

open class InMemoryStore(vararg args: Any?) : Store() {
}
