// Stand-in for the host app's absent interface FooterFactory2: only the members that the project's files call.
package app.core

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

interface FooterFactory2 {
    fun createFooter(inflater: LayoutInflater, parent: ViewGroup?): View = throw UnsupportedOperationException()
}
