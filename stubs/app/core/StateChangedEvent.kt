// Stand-in for the host app's absent class StateChangedEvent (a playback state posted as changed): only the members that the project's files call.
package app.core

data class StateChangedEvent(val state: Any?)
