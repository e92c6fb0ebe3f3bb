// Stand-in for the host app's absent interface InputContentInfoWrapper: only the members that the project's files call.
package app.core

import android.net.Uri

interface InputContentInfoWrapper {
    fun getInputContentInfo(): Any = throw UnsupportedOperationException()
    fun getContentUri(): Uri? = null
}
