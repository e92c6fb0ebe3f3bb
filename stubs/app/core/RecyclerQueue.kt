// Stand-in for the host app's absent class RecyclerQueue: only the members that the project's files call.
package app.core

open class RecyclerQueue(vararg args: Any?) {
}
