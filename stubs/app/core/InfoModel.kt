// Stand-in for the host app's absent class InfoModel: only the members that the project's files call.
package app.core

open class InfoModel(vararg args: Any?) {
    val names: InfoModel.Names = InfoModel.Names()
    var showNames: Boolean = false
    open class Names(vararg args: Any?) {
        open fun joinToString(vararg args: Any?): CharSequence? = null
    }
}
