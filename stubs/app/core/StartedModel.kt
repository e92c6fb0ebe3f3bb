// Stand-in for the host app's absent class StartedModel: only the members that the project's files call.
package app.core

open class StartedModel(vararg args: Any?) {
}
