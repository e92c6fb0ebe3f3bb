// Stand-in for the host app's absent class MultiRouter3 (the router a screen holder builds with no arguments and
// hands out as its TrackViewsListener; the project's own MultiRouter has neither shape): only the members that the project's files call.
package app.core

open class MultiRouter3(vararg args: Any?) : TrackViewsListener() {
    var viewModel: Any? = null
    var state: Any? = null
}
