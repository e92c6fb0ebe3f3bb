// Stand-in for the host app's absent class BindingLambda: only the members that the project's files call.
package app.core

open class BindingLambda(vararg args: Any?) {
}
