// Stand-in for the host app's absent class StartLinkEffect: only the members that the project's files call.
package app.core

open class StartLinkEffect(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: StartLinkEffect = StartLinkEffect()
    }
}
