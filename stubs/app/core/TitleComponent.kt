// Stand-in for the host app's absent class TitleComponent: only the members that the project's files call.
package app.core

open class TitleComponent(vararg args: Any?) {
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
