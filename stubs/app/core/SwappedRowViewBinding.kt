// Stand-in for the host app's absent class SwappedRowViewBinding: only the members that the project's files call.
package app.core

open class SwappedRowViewBinding(
    val kind: Int,
    val root: android.view.View,
    val addButton: com.spotify.encoreconsumermobile.elements.addtobutton.EncoreAddToButtonView,
    val contextMenuButton: com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton,
)
