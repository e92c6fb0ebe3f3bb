// Stand-in for the host app's absent class BenefitsSection: only the members that the project's files call.
package app.core

open class BenefitsSection(vararg args: Any?) {
}
