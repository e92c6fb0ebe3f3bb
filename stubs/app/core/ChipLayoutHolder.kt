// Stand-in for the host app's absent class ChipLayoutHolder: only the members that the project's files call.
package app.core

open class ChipLayoutHolder(vararg args: Any?) {
    /** The chips' layout container (the view calls removeAllViews, measure, measuredWidth on it). */
    lateinit var container: android.view.ViewGroup
    val instantiator: ChipLayoutHolder.Instantiator = ChipLayoutHolder.Instantiator()
    companion object {
        @JvmField var measureSpec: Int = 0
    }
    open class Instantiator(vararg args: Any?) {
        open fun create(vararg args: Any?): ChipLayoutHolder.Instance = ChipLayoutHolder.Instance()
    }
    open class Instance(vararg args: Any?) {
        open fun bindTo(container: android.view.ViewGroup) { }
    }
}
