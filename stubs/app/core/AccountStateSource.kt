// Stand-in for the host app's absent class AccountStateSource: only the members that the project's files call.
package app.core

open class AccountStateSource(vararg args: Any?) {
    fun updates(vararg args: Any?): Any? = null
}
