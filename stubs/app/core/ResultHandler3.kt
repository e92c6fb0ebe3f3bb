// Stand-in for the host app's absent interface ResultHandler3: only the members that the project's files call.
package app.core

import android.content.Intent
import android.os.Bundle

interface ResultHandler3 {
    fun onCommand(session: app.core.SessionCore, controllerInfo: app.core.ControllerInfo, i: Int): Any = throw UnsupportedOperationException()
    fun onResult(key: String?, bundle: Bundle?) {}
    fun onSamsungAuthResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean = false
    fun setBottomPadding(bottom: Int) {}
    fun scaleByFactor(factor: Float): Float = 0f
    fun create(first: Any?, second: Any?): Any? = null
    fun injectMembers(injectable: Injectable?) {}
    fun release() {}
    fun bind(value: Any?) {}
}
