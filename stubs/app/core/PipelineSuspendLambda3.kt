// Stand-in for the host app's absent class PipelineSuspendLambda3: only the members that the project's files call.
package app.core

open class PipelineSuspendLambda3(vararg args: Any?) {
}
