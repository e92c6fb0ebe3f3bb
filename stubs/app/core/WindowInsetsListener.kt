// Stand-in for the host app's absent interface WindowInsetsListener: only the members that the project's files call.
package app.core

import android.view.View

interface WindowInsetsListener {
    fun applyWindowInsets(view: View, insets: WindowInsets2): WindowInsets2 = throw UnsupportedOperationException()
}
