// Stand-in for the host app's absent class ChurnModule: only the members that the project's files call.
package app.core

open class ChurnModule(vararg args: Any?) {
    val churnRepository: ChurnModule.ChurnRepository = ChurnModule.ChurnRepository()
    var playerStates: Any? = null
    var queueSource: Any? = null
    open class ChurnRepository(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.ChurnRepository? = null
    }
}
