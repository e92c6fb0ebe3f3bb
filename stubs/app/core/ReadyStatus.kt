// Stand-in for the host app's absent object ReadyStatus: only the members that the project's files call.
package app.core

object ReadyStatus
