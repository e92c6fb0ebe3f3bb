// Stand-in for the host app's absent class CollectionCopies: only the members that the project's files call.
package app.core

open class CollectionCopies(vararg args: Any?) {
    companion object {
        @JvmStatic fun toList(vararg args: Any?): Any? = null
    }
}
