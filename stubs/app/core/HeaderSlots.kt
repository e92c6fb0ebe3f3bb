// Stand-in for the host app's absent class HeaderSlots: only the members that the project's files call.
package app.core

open class HeaderSlots(vararg args: Any?) {
    // ReleaseHeaderPresenter.java:165/:243-:302 read playButton and actionRow as fields, as a PlayButtonSlot and an
    // app.core.ActionRow; the cycle's SwipeUpHintBinding.kt calls render/renderButton on them: the nested types extend those.
    @JvmField val actionRow: HeaderSlots.ActionRow = HeaderSlots.ActionRow()
    val artwork: HeaderSlots.Artwork = HeaderSlots.Artwork()
    val creatorRow: HeaderSlots.CreatorRow = HeaderSlots.CreatorRow()
    val descriptionRow: HeaderSlots.DescriptionRow = HeaderSlots.DescriptionRow()
    val metadata: HeaderSlots.Metadata = HeaderSlots.Metadata()
    @JvmField val playButton: HeaderSlots.PlayButton = HeaderSlots.PlayButton()
    val topBar: HeaderSlots.TopBar = HeaderSlots.TopBar()
    open class TopBar(vararg args: Any?) {
        open fun render(vararg args: Any?): Any? = null
    }
    open class Artwork(vararg args: Any?) {
        open fun renderContent(vararg args: Any?): Any? = null
    }
    open class Metadata(vararg args: Any?) {
        open fun renderRow(vararg args: Any?): Any? = null
    }
    open class CreatorRow(vararg args: Any?) {
        open fun render(vararg args: Any?): Any? = null
    }
    open class DescriptionRow(vararg args: Any?) {
        open fun render(vararg args: Any?): Any? = null
    }
    open class ActionRow(vararg args: Any?) : app.core.ActionRow() {
        open fun render(vararg args: Any?): Any? = null
    }
    open class PlayButton(vararg args: Any?) : PlayButtonSlot() {
        open fun renderButton(vararg args: Any?): Any? = null
    }
}
