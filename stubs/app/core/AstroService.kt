// Stand-in for the host app's absent class AstroService: only the members that the project's files call.
package app.core

open class AstroService(vararg args: Any?) {
    fun getAstroOnManagement(vararg args: Any?): Any? = null
}
