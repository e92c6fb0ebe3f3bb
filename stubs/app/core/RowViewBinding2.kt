// Stand-in for the host app's absent interface RowViewBinding2: only the members that the project's files call.
package app.core

interface RowViewBinding2 {
    fun getRoot(): android.view.View
    fun getAddButton(): com.spotify.encoreconsumermobile.elements.addtobutton.EncoreAddToButtonView
    fun getContextMenuButton(): com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton
}
