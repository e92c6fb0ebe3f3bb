// Stand-in for the host app's absent class ContentComparator: only the members that the project's files call.
package app.core

open class ContentComparator(vararg args: Any?) {
    open fun matches(vararg args: Any?): Boolean = false
    companion object {
        @JvmField val INSTANCE: ContentComparator = ContentComparator()
    }
}
