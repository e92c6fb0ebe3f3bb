// Stand-in for the host app's absent class ResumeFound: only the members that the project's files call.
package app.core

open class ResumeFound(vararg args: Any?) {
    open val positionMs: Any? = null
}
