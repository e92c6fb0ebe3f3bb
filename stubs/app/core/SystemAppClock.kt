// Stand-in for the host app's absent class SystemAppClock: only the members that the project's files call.
package app.core

open class SystemAppClock : AppClock()
