// Stand-in for the host app's absent class ElementDataResult: only the members that the project's files call.
package app.core

open class ElementDataResult(vararg args: Any?) {
    fun loaded(vararg args: Any?): ElementDataResult.Loaded = ElementDataResult.Loaded()
    open class Loaded(vararg args: Any?) {
        lateinit var data: app.core.ExplorerData
    }
}
