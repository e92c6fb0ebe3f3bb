// Stand-in for the host app's absent class ScreenReady: only the members that the project's files call.
package app.core

open class ScreenReady
