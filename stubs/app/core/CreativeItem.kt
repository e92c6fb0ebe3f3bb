// Stand-in for the host app's absent class CreativeItem: only the members that the project's files call.
package app.core

open class CreativeItem(vararg args: Any?) {
    open fun copy(vararg args: Any?): Any? = null
}
