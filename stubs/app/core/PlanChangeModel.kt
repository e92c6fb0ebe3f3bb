// Stand-in for the host app's absent class PlanChangeModel: only the members that the project's files call.
package app.core

open class PlanChangeModel(vararg args: Any?) {
    var description: CharSequence? = null
    var entryPointSubtitle: CharSequence? = null
    var entryPointTitle: String = ""
    var logoColor: Any? = null
    var primaryButtonText: String = ""
    var title: CharSequence? = null
}
