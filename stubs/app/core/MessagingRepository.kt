// Stand-in for the host app's absent class MessagingRepository: only the members that the project's files call.
package app.core

open class MessagingRepository(vararg args: Any?) {
    fun unpublish(vararg args: Any?): Any? = null
}
