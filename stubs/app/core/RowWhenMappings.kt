// Stand-in for the host app's absent class RowWhenMappings: only the members that the project's files call.
package app.core

/** when-mapping table: a row state's ordinal to its branch number. */
object RowWhenMappings {
    @JvmField val STATE: IntArray = IntArray(0)
}
