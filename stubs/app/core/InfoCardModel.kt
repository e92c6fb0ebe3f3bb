// Stand-in for the host app's absent class InfoCardModel: only the members that the project's files call.
package app.core

open class InfoCardModel(vararg args: Any?) {
    val action: InfoCardModel.Action = InfoCardModel.Action()
    val background: InfoCardModel.Background = InfoCardModel.Background()
    val image: InfoCardModel.Image = InfoCardModel.Image()
    val layouts: InfoCardModel.Layouts = InfoCardModel.Layouts()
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
    open class Layouts(vararg args: Any?) {
        open val landscape: Int = 0
        open val portrait: Int = 0
        open val ids: InfoCardModel.Ids = InfoCardModel.Ids()
    }
    open class Background(vararg args: Any?) {
        open val style: Int = 0
        open val color: Int = 0
    }
    open class Image(vararg args: Any?) {
        open fun bind(vararg args: Any?): Any? = null
    }
    open class Ids(vararg args: Any?) {
        open val title: Any? = null
        open val subtitle: Any? = null
        open val button: Any? = null
        open val image: Int = 0
    }
}
