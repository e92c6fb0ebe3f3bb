// Stand-in for the host app's absent class DefaultRowBinding2: only the members that the project's files call.
package app.core

open class DefaultRowBinding2(val binding: DefaultRowViewBinding) : RowViewBinding2 {
    override fun getRoot(): android.view.View = binding.root
    override fun getAddButton(): com.spotify.encoreconsumermobile.elements.addtobutton.EncoreAddToButtonView = binding.addButton
    override fun getContextMenuButton(): com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton = binding.contextMenuButton
}
