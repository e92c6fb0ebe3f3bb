// Stand-in for the host app's absent class ResetState (the reset track state, a Kotlin object): only the members that the project's files call.
package app.core

object ResetState2 : TrackState4()
