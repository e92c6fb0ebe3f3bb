// Stand-in for the host app's absent class BarStyle: only the members that the project's files call.
package app.core

open class BarStyle(val lightColor: Int, val darkColor: Int, val mode: Int, val detector: DarkModeDetector?)
