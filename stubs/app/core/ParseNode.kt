// Stand-in for the host app's absent class ParseNode: only the members that the project's files call.
package app.core

open class ParseNode(vararg args: Any?) {
    fun asString(vararg args: Any?): String = ""
    fun currentUser(vararg args: Any?): Any? = null
}
