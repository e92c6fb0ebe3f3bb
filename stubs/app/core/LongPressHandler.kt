// Stand-in for the host app's absent interface LongPressHandler: only the members that the project's files call.
package app.core

import android.view.View

interface LongPressHandler {
    fun onLongPress(view: View): Boolean = false
}
