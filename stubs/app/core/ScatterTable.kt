// Stand-in for the host app's absent class ScatterTable: only the members that the project's files call.
package app.core

open class ScatterTable(vararg args: Any?) {
    fun clear(vararg args: Any?): Any? = null
    var keys: Any? = null
    fun lookup(vararg args: Any?): Any? = null
    val metadata: ScatterTable.Metadata = ScatterTable.Metadata()
    open class Metadata(vararg args: Any?) {
        open val size: Any? = null
    }
}
