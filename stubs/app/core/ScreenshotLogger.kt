// Stand-in for the host app's absent class ScreenshotLogger: only the members that the project's files call.
package app.core

open class ScreenshotLogger(vararg args: Any?) {
    val eventFactory: ScreenshotLogger.EventFactory = ScreenshotLogger.EventFactory()
    open class EventFactory(vararg args: Any?) {
        open fun newBuilder(vararg args: Any?): ScreenshotLogger.Builder = ScreenshotLogger.Builder()
    }
    open class Builder(vararg args: Any?) {
        var locked: Boolean = false
        open val entities: ScreenshotLogger.Entities = ScreenshotLogger.Entities()
        open fun build(vararg args: Any?): Any? = null
    }
    open class Entities(vararg args: Any?) {
        open fun add(vararg args: Any?): Any? = null
    }
}
