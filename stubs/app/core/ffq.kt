// Stand-in for the host app's absent interface ffq: only the members that the project's files call.
package app.core

/** A view-model store owner that has default creation extras. */
interface ffq {
    fun H(): Any? = null
}
