// Stand-in for the host app's absent class BenefitItem: only the members that the project's files call.
package app.core

open class BenefitItem(vararg args: Any?) {
    var text: String? = null
}
