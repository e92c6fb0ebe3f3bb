// Stand-in for the host app's absent class LazyEntryIterator: only the members that the project's files call.
package app.core

/** Iterates the delegate's entries, resolving lazy values as it goes. */
open class LazyEntryIterator(vararg args: Any?) : MutableIterator<Any?> {
    var delegate: Any? = null
    override fun hasNext(): Boolean = (delegate as? Iterator<*>)?.hasNext() ?: false
    override fun next(): Any? = (delegate as Iterator<*>).next()
    override fun remove() { (delegate as MutableIterator<*>).remove() }
}
