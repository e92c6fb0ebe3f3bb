// Stand-in for the host app's absent interface ResultPayloadSource: only the members that the project's files call.
package app.core

import android.view.View

interface ResultPayloadSource {
    fun mimeTypes(): Array<String> = throw UnsupportedOperationException()
    fun getRoot(): View = throw UnsupportedOperationException()
}
