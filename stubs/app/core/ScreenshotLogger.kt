// Stand-in for the host app's absent class ScreenshotLogger: only the members that the project's files call.
package app.core

open class ScreenshotLogger(vararg args: Any?) {
    var eventFactory: Any? = null
}
