// Stand-in for the host app's absent class TimerNotifier: only the members that the project's files call.
package app.core

open class TimerNotifier
