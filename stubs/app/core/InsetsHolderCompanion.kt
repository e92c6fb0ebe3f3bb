// Stand-in for the host app's absent class InsetsHolderCompanion: only the members that the project's files call.
package app.core

open class InsetsHolderCompanion(vararg args: Any?) {
    var statusBars: Any? = null
    companion object {
        @JvmStatic fun current(vararg args: Any?): InsetsHolderCompanion.Current = InsetsHolderCompanion.Current()
    }
    open class Current(vararg args: Any?) {
        open val statusBars: InsetsHolderCompanion.StatusBars = InsetsHolderCompanion.StatusBars()
    }
    open class StatusBars(vararg args: Any?) {
        open fun current(vararg args: Any?): InsetsHolderCompanion.CurrentValue = InsetsHolderCompanion.CurrentValue()
    }
    open class CurrentValue(vararg args: Any?) {
        open val top: Int = 0
    }
}
