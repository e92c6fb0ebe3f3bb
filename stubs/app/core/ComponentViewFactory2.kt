// Stand-in for the host app's absent interface ComponentViewFactory2: only the members that the project's files call.
package app.core

import android.view.ViewGroup

interface ComponentViewFactory2 {
    fun createView(viewGroup: ViewGroup, artWork: Any?, actionHandler: ViewActionHandler): ComponentView = throw UnsupportedOperationException()
}
