// Stand-in for the host app's absent class ItemAttributesBuilder: only the members that the project's files call.
package app.core

open class ItemAttributesBuilder(vararg args: Any?) {
    fun setLocallyPlayable(vararg args: Any?): Any? = null
    fun setOfflineState(vararg args: Any?): Any? = null
    fun setSyncProgress(vararg args: Any?): Any? = null
}
