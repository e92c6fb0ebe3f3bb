// Stand-in for the host app's absent interface ViewBinder (the project's ViewBinder is a final class): only the members that the project's files call.
package app.core

import android.os.Bundle
import android.view.View

interface ViewBinder7 {
    fun getRootView(): View
    fun serialize(): Bundle
}
