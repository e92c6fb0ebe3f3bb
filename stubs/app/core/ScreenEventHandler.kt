// Stand-in for the host app's absent class ScreenEventHandler: only the members that the project's files call.
package app.core

open class ScreenEventHandler(holder: Any?, kind: Int)
