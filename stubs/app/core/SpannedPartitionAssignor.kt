// Stand-in for the host app's absent class SpannedPartitionAssignor: only the members that the project's files call.
package app.core

open class SpannedPartitionAssignor(vararg args: Any?) {
    fun isEnabled(vararg args: Any?): Any? = null
}
