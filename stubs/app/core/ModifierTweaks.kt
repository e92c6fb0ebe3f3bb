// Stand-in for the host app's absent class ModifierTweaks: only the members that the project's files call.
package app.core

open class ModifierTweaks(vararg args: Any?) {
    companion object {
        @JvmStatic fun applyFraction(vararg args: Any?): Any? = null
    }
}
