// Stand-in for the host app's absent view holder of a composed element that holds its element state (the project's ScopedViewState holds a header presenter): only the members that the project's files call.
package app.core

interface ScopedViewState2 {
    val state: ScopedViewState2.State

    open class State {
        lateinit var root: android.view.View
        open fun bind(props: Any?, key: ElementKey, factory: Any?) { }
    }
}
