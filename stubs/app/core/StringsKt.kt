// Stand-in for the host app's absent class StringsKt: only the members that the project's files call.
package app.core

open class StringsKt(vararg args: Any?) {
    companion object {
        @JvmStatic fun matches(vararg args: Any?): Boolean = false
    }
}
