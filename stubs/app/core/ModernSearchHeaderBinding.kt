// Stand-in for the host app's absent class ModernSearchHeaderBinding: only the members that the project's files call.
package app.core

open class ModernSearchHeaderBinding(vararg args: Any?) {
    /** The header's root layout: the last view the binding is built with (Owner.kt: `(3, back, clear, query, layout)`). */
    lateinit var root: android.view.View

    init {
        (args.lastOrNull { it is android.view.View } as android.view.View?)?.let { root = it }
    }
}
