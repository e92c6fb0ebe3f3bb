// Stand-in for the host app's absent class SystemBarAppearance: only the members that the project's files call.
package app.core

open class SystemBarAppearance(val lightColor: Int, val darkColor: Int, val mode: Int, val detector: Any?)
