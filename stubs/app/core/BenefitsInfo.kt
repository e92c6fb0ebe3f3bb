// Stand-in for the host app's absent class BenefitsInfo: only the members that the project's files call.
package app.core

open class BenefitsInfo(vararg args: Any?) {
}
