// Stand-in for the host app's absent class ItemDecorationBuilder: only the members that the project's files call.
package app.core

open class ItemDecorationBuilder(vararg args: Any?) {
    fun setCurationState(vararg args: Any?): Any? = null
    fun setInCollection(vararg args: Any?): Any? = null
    fun setItemAttributes(vararg args: Any?): Any? = null
    fun setItemMetadata(vararg args: Any?): Any? = null
    fun setLink(vararg args: Any?): Any? = null
}
