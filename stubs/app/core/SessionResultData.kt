// Stand-in for the host app's absent class SessionResultData: only the members that the project's files call.
package app.core

open class SessionResultData(vararg args: Any?) {
    fun toBundle(vararg args: Any?): Any? = null
}
