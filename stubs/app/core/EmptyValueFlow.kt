// Stand-in for the host app's absent EmptyValueFlow: only the members that the project's files call.
package app.core

object EmptyValueFlow
