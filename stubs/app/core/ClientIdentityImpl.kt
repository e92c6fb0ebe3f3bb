// Stand-in for the host app's absent class ClientIdentityImpl: only the members that the project's files call.
package app.core

open class ClientIdentityImpl(vararg args: Any?) {
    fun clientId(vararg args: Any?): Any? = null
}
