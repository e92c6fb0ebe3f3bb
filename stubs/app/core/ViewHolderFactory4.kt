// Stand-in for the host app's absent interface ViewHolderFactory4: only the members that the project's files call.
package app.core

import android.view.ViewGroup

interface ViewHolderFactory4 {
    fun createViewHolder(childView: ViewGroup?, proxy: Any?, handle: BindContext?): ItemViewHolder2 = throw UnsupportedOperationException()
}
