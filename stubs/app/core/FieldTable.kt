// Stand-in for the host app's absent class FieldTable: only the members that the project's files call.
package app.core

open class FieldTable(vararg args: Any?) {
    companion object {
        @JvmField val DEFAULT: FieldTable = FieldTable()
        @JvmStatic fun computeElementSizeNoTag(vararg args: Any?): Int = 0
        @JvmStatic fun writeElementNoTag(vararg args: Any?): Any? = null
    }
}
