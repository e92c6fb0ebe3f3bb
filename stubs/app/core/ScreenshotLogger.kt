// Stand-in for the host app's absent class ScreenshotLogger: only the members that the project's files call.
package app.core

open class ScreenshotLogger(vararg args: Any?) {
    val eventFactory: ScreenshotLogger.EventFactory = ScreenshotLogger.EventFactory()
    open class EventFactory(vararg args: Any?) {
        open fun newBuilder(vararg args: Any?): Any? = null
    }
}
