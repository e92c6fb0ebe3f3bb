// Stand-in for the host app's absent class ShowPageModel: only the members that the project's files call.
package app.core

open class ShowPageModel(vararg args: Any?) {
    fun copy(state: Any? = null, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): ShowPageModel = this
    fun <T> copy(vararg args: Any?): T = null as T
    val show: ShowPageModel.Show = ShowPageModel.Show()
    var state: Any? = null
    open class Show(vararg args: Any?) {
        open val uri: Any? = null
    }
}
