// Stand-in for the host app's absent class DepthMapInitializer: only the members that the project's files call.
package app.core

open class DepthMapInitializer(vararg args: Any?) {
    companion object {
        @JvmField val INSTANCE: DepthMapInitializer = DepthMapInitializer()
    }
}
