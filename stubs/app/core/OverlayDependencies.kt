// Stand-in for the host app's absent class OverlayDependencies: only the members that the project's files call.
package app.core

open class OverlayDependencies(vararg args: Any?) {
    // ComponentProvider6.java:814 reads the overlay host.
    open fun overlayHost(): OverlayHost? = null
}
