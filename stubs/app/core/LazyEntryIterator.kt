// Stand-in for the host app's absent class LazyEntryIterator: only the members that the project's files call.
package app.core

open class LazyEntryIterator(vararg args: Any?) {
    var delegate: Any? = null
}
