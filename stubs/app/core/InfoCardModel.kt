// Stand-in for the host app's absent class InfoCardModel: only the members that the project's files call.
package app.core

open class InfoCardModel(vararg args: Any?) {
    val action: InfoCardModel.Action = InfoCardModel.Action()
    var background: Any? = null
    var image: Any? = null
    var layouts: Any? = null
    val subtitle: InfoCardModel.Subtitle = InfoCardModel.Subtitle()
    val title: InfoCardModel.Title = InfoCardModel.Title()
    open class Title(vararg args: Any?) {
        open fun bindTo(vararg args: Any?): Any? = null
    }
    open class Subtitle(vararg args: Any?) {
        open fun bindTo(vararg args: Any?): Any? = null
    }
    open class Action(vararg args: Any?) {
        open fun bindTo(vararg args: Any?): Any? = null
    }
}
