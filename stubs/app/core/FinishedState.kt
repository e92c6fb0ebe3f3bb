// Stand-in for the host app's absent class FinishedState: only the members that the project's files call.
package app.core

class FinishedState(@JvmField val index: Int = 0) : TrackState4()
