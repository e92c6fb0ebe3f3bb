// Stand-in for the host app's absent object CheckAction: only the members that the project's files call.
package app.core

object CheckAction : ActionModel
