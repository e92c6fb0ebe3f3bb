// Stand-in for the host app's absent class OneArgFunctionRef: only the members that the project's files call.
package app.core

open class OneArgFunctionRef(vararg args: Any?) {
}
