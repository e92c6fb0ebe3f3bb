// Stand-in for the host app's absent class ErrorState (the failed track state): only the members that the project's files call.
package app.core

class ErrorState14 : TrackState4()
