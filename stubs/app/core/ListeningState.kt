// Stand-in for the host app's absent class ListeningState: only the members that the project's files call.
package app.core

open class ListeningState
