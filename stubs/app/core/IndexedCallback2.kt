// Stand-in for the host app's absent class IndexedCallback2: only the members that the project's files call.
package app.core

open class IndexedCallback2(vararg args: Any?) {
}
