// Stand-in for the host app's absent class DefaultPreparePlayHandler: only the members that the project's files call.
package app.core

open class DefaultPreparePlayHandler(vararg args: Any?) {
    fun handle(vararg args: Any?): Any? = null
}
