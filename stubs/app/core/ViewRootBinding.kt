// Stand-in for the host app's absent interface ViewRootBinding: only the members that the project's files call.
package app.core

import android.view.View

interface ViewRootBinding {
    fun getRoot(): View = throw UnsupportedOperationException()
}
