// Stand-in for the host app's absent class PlanChangeModel: only the members that the project's files call.
package app.core

open class PlanChangeModel(vararg args: Any?) {
    var description: CharSequence? = null
    var entryPointSubtitle: CharSequence? = null
    val entryPointTitle: PlanChangeModel.EntryPointTitle = PlanChangeModel.EntryPointTitle()
    var logoColor: Any? = null
    val primaryButtonText: PlanChangeModel.PrimaryButtonText = PlanChangeModel.PrimaryButtonText()
    var title: CharSequence? = null
    open class PrimaryButtonText(vararg args: Any?) {
        open val length: Any? = null
    }
    open class EntryPointTitle(vararg args: Any?) {
        open val length: Any? = null
    }
}
