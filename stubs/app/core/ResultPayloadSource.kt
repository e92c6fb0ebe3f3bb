// Stand-in for the host app's absent interface ResultPayloadSource: only the members that the project's files call.
package app.core

import android.view.View

interface ResultPayloadSource {
    fun openDescriptor(uri: android.net.Uri?, file: java.io.File?): android.os.ParcelFileDescriptor = throw UnsupportedOperationException()
    fun mimeTypes(): Array<String> = throw UnsupportedOperationException()
    fun getRoot(): View = throw UnsupportedOperationException()
}
