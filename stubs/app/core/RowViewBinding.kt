// Stand-in for the host app's absent interface RowViewBinding: only the members that the project's files call.
package app.core

import com.spotify.encoreconsumermobile.elements.addtobutton.EncoreAddToButtonView
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton

interface RowViewBinding {
    fun element(): app.core.ContentElement = throw UnsupportedOperationException()
    fun contextMenuButton(): ContextMenuButton = throw UnsupportedOperationException()
    fun sessionFlow(): Flow3 = throw UnsupportedOperationException()
    fun addToButton(): EncoreAddToButtonView = throw UnsupportedOperationException()
    fun sessionUpdates(): Flow3 = throw UnsupportedOperationException()
}
