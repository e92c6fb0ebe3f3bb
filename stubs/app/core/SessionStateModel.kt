// Stand-in for the host app's absent class SessionStateModel: only the members that the project's files call.
package app.core

open class SessionStateModel(vararg args: Any?)
