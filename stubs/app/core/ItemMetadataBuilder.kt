// Stand-in for the host app's absent class ItemMetadataBuilder: only the members that the project's files call.
package app.core

open class ItemMetadataBuilder(vararg args: Any?) {
    fun setIsExplicit(vararg args: Any?): Any? = null
    fun setName(vararg args: Any?): Any? = null
}
