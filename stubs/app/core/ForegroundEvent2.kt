// Stand-in for the host app's absent object ForegroundEvent (the AppEvent object; SelectorFunction names a ForegroundEvent class built from a state): only the members that the project's files call.
package app.core

object ForegroundEvent2 : AppEvent
