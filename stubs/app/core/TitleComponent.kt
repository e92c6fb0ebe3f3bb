// Stand-in for the host app's absent class TitleComponent: only the members that the project's files call.
package app.core

// Implements Feature3: SpaceSaverVideoFirstFragment.java:215/:289 pass it to createPresenterHolder(Feature3, ..).
open class TitleComponent(vararg args: Any?) : Feature3 {
    val texts: TitleComponent.Texts = TitleComponent.Texts()
    open class Texts(vararg args: Any?) {
        open fun entry(vararg args: Any?): TitleComponent.Entry = TitleComponent.Entry()
    }
    open class Entry(vararg args: Any?) {
        open val text: TitleComponent.Text = TitleComponent.Text()
    }
    open class Text(vararg args: Any?) {
        open val value: String? = null
    }
}
