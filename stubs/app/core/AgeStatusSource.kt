// Stand-in for the host app's absent class AgeStatusSource: only the members that the project's files call.
package app.core

open class AgeStatusSource(vararg args: Any?) {
    fun observeAgeStatus(vararg args: Any?): Any? = null
}
