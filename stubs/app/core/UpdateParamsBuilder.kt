// Stand-in for the host app's absent class UpdateParamsBuilder: only the members that the project's files call.
package app.core

open class UpdateParamsBuilder(vararg args: Any?) {
    fun <T> build(vararg args: Any?): T = null as T
}
