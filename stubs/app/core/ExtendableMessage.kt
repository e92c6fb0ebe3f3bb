// Stand-in for the host app's absent class ExtendableMessage: only the members that the project's files call.
package app.core

open class ExtendableMessage(vararg args: Any?) {
    val extensions: ExtendableMessage.Extensions = ExtendableMessage.Extensions()
    open class Extensions(vararg args: Any?) {
        open val hasLazyField: Boolean = false
        open val fields: ExtendableMessage.Fields = ExtendableMessage.Fields()
    }
    open class Fields(vararg args: Any?) {
        open fun entrySet(vararg args: Any?): app.core.EntrySetView? = null
    }
}
