// Stand-in for the host app's absent class NotStartedState: only the members that the project's files call.
package app.core

class NotStartedState : TrackState4()
