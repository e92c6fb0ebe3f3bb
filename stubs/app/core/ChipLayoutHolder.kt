// Stand-in for the host app's absent class ChipLayoutHolder: only the members that the project's files call.
package app.core

open class ChipLayoutHolder(vararg args: Any?) {
    var container: Any? = null
    val instantiator: ChipLayoutHolder.Instantiator = ChipLayoutHolder.Instantiator()
    companion object {
        @JvmField var measureSpec: Any? = null
    }
    open class Instantiator(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
}
