// Stand-in for the host app's absent class CurationStateBuilder: only the members that the project's files call.
package app.core

open class CurationStateBuilder(vararg args: Any?) {
    fun setIsCurated(vararg args: Any?): Any? = null
}
