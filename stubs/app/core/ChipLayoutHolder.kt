// Stand-in for the host app's absent class ChipLayoutHolder: only the members that the project's files call.
package app.core

open class ChipLayoutHolder(vararg args: Any?) {
    val container: ChipLayoutHolder.Container = ChipLayoutHolder.Container()
    val instantiator: ChipLayoutHolder.Instantiator = ChipLayoutHolder.Instantiator()
    companion object {
        @JvmField var measureSpec: Any? = null
    }
    open class Instantiator(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
    open class Container(vararg args: Any?) {
        open fun removeAllViews(vararg args: Any?): Any? = null
        open fun measure(vararg args: Any?): Any? = null
        open val measuredWidth: Any? = null
    }
}
