// Stand-in for the host app's absent class A11yAction: only the members that the project's files call.
package app.core

open class A11yAction {
    companion object {
        @JvmField
        val DEFAULT_ACTION: A11yAction = A11yAction()
    }
}
