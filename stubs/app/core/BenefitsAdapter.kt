// Stand-in for the host app's absent class BenefitsAdapter: only the members that the project's files call.
package app.core

open class BenefitsAdapter(vararg args: Any?) : androidx.recyclerview.widget.c() {
}
