// Stand-in for the host app's absent interface ViewFactoryBinding2: only the members that the project's files call.
package app.core

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout

interface ViewFactoryBinding2 {
    fun pause() {}
    fun resume() {}
    fun itemAt(index: Int): String? = null
    fun createView(layout: ConstraintLayout): View = throw UnsupportedOperationException()
    fun dispose() {}
    fun start() {}
    fun inflateView(inflater: LayoutInflater, group: ViewGroup): View = throw UnsupportedOperationException()
}
