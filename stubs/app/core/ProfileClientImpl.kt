// Stand-in for the host app's absent class ProfileClientImpl: only the members that the project's files call.
package app.core

open class ProfileClientImpl(vararg args: Any?) {
    fun fetch(vararg args: Any?): ProfileClientImpl.Fetch = ProfileClientImpl.Fetch()
    open class Fetch(vararg args: Any?) {
        open fun toFlowable(vararg args: Any?): Any? = null
    }
}
