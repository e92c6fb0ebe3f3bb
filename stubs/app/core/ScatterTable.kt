// Stand-in for the host app's absent class ScatterTable: only the members that the project's files call.
package app.core

open class ScatterTable(vararg args: Any?) {
    fun clear(vararg args: Any?): Any? = null
    /** The slot keys, eight a metadata group. */
    var keys: Array<Any?> = arrayOf()
    fun lookup(vararg args: Any?): Any? = null
    /** The control words, eight control bytes each. */
    val metadata: LongArray = LongArray(0)
}
