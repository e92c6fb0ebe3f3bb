// Stand-in for the host app's absent class AdOverlayMappers: only the members that the project's files call.
package app.core

open class AdOverlayMappers(vararg args: Any?) {
    companion object {
        @JvmField var toOverlay: Any? = null
    }
}
