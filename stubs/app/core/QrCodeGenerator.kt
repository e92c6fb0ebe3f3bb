// Stand-in for the host app's absent class QrCodeGenerator: only the members that the project's files call.
package app.core

open class QrCodeGenerator(vararg args: Any?) {
    fun encode(vararg args: Any?): android.graphics.Bitmap? = null
}
