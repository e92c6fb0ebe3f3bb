// Stand-in for the host app's absent class PhaseIdSourceImpl: only the members that the project's files call.
package app.core

open class PhaseIdSourceImpl(vararg args: Any?) {
    fun idFor(vararg args: Any?): Any? = null
}
