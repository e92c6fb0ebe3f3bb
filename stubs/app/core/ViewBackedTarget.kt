// Stand-in for the host app's absent class ViewBackedTarget: only the members that the project's files call.
package app.core

open class ViewBackedTarget(vararg args: Any?) {
    open val view: ViewBackedTarget.View = ViewBackedTarget.View()
    open class View(vararg args: Any?) {
        open val isAttachedToWindow: Boolean = false
        open val isHardwareAccelerated: Boolean = false
    }
}
