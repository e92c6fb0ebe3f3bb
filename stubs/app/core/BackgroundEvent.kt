// Stand-in for the host app's absent object BackgroundEvent: only the members that the project's files call.
package app.core

object BackgroundEvent : AppEvent
