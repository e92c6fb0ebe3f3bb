// Stand-in for the host app's absent class LoadingModel: only the members that the project's files call.
package app.core

open class LoadingModel(vararg args: Any?) {
}
