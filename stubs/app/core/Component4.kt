// Stand-in for the host app's absent interface Component4 (a second type of Component: a UI component with a view
// property, an event callback and a render step, as a Kotlin interface that a class overrides with `override val
// view`; the Component stand-in is a Java interface that many files implement): only the members that the
// project's files call.
package app.core

interface Component4 {
    val view: android.view.View

    fun onEvent(b: EventCallback) {}

    fun render(o: Any?) {}
}
