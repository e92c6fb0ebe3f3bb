// Stand-in for the host app's absent class FieldOutput: only the members that the project's files call.
package app.core

open class FieldOutput(vararg args: Any?) : CodedOutput() {
    fun writeMessage(vararg args: Any?): Any? = null
    fun writeTag(vararg args: Any?): Any? = null
    fun writeUInt32NoTag(vararg args: Any?): Any? = null
}
