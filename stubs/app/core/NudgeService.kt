// Stand-in for the host app's absent class NudgeService: only the members that the project's files call.
package app.core

open class NudgeService(vararg args: Any?) {
    fun retrieveNudgeData(vararg args: Any?): Any? = null
}
