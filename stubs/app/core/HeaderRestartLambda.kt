// Stand-in for the host app's absent class HeaderRestartLambda: only the members that the project's files call.
package app.core

open class HeaderRestartLambda(vararg args: Any?) {
}
