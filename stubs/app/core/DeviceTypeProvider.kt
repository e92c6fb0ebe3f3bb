// Stand-in for the host app's absent interface DeviceTypeProvider: only the members that the project's files call.
package app.core

import android.content.Context

interface DeviceTypeProvider {
    fun deviceType(context: Context): String = ""
    fun matches2(previous: Any, current: Any): Boolean = false
    fun apply(value: Any): Any = throw UnsupportedOperationException()
}
