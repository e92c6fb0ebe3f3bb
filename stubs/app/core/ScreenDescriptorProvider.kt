// Stand-in for the host app's absent interface ScreenDescriptorProvider: only the members that the project's files call.
package app.core

import android.os.Bundle

interface ScreenDescriptorProvider {
    fun createScreen(params: ScreenParams, savedState: Bundle?): Screen = throw UnsupportedOperationException()
    fun getDescriptor(): ScreenDescriptor = throw UnsupportedOperationException()
}
