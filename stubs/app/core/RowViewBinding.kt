// Stand-in for the host app's absent interface RowViewBinding: only the members that the project's files call.
package app.core

import com.spotify.encoreconsumermobile.elements.addtobutton.EncoreAddToButtonView
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton

interface RowViewBinding {
    fun contextMenuButton(): ContextMenuButton = throw UnsupportedOperationException()
    fun sessionFlow(): DataFlow = throw UnsupportedOperationException()
    fun addToButton(): EncoreAddToButtonView = throw UnsupportedOperationException()
    fun sessionUpdates(): DataFlow = throw UnsupportedOperationException()
}
