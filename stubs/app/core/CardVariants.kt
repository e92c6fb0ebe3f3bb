// Stand-in for the host app's absent class CardVariants: only the members that the project's files call.
package app.core

open class CardVariants(vararg args: Any?) {
    companion object {
        @JvmStatic fun keyOf(variant: Int): String = ""
    }
}
