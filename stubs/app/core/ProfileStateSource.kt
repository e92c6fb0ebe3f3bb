// Stand-in for the host app's absent class ProfileStateSource: only the members that the project's files call.
package app.core

open class ProfileStateSource(vararg args: Any?) {
    fun changes(vararg args: Any?): Any? = null
}
