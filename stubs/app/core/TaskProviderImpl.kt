// Stand-in for the host app's absent class TaskProviderImpl: only the members that the project's files call.
package app.core

open class TaskProviderImpl(vararg args: Any?) {
    fun getId(vararg args: Any?): Any? = null
    fun getToken(vararg args: Any?): Any? = null
}
