// Stand-in for the host app's absent class NoArgFunctionRef: only the members that the project's files call.
package app.core

open class NoArgFunctionRef(vararg args: Any?) : AppEnvironment()
