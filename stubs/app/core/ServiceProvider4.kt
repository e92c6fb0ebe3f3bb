// Stand-in for the host app's absent class ServiceProvider4: only the members that the project's files call.
package app.core

open class ServiceProvider4(vararg args: Any?) {
    fun get(vararg args: Any?): Any? = null
}
