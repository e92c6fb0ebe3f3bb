// Stand-in for the host app's absent class KeySetData: only the members that the project's files call.
package app.core

open class KeySetData(vararg args: Any?) {
    fun getKeyCount(vararg args: Any?): Int = 0
    fun getKeyList(vararg args: Any?): List<Any?> = emptyList()
}
