// Stand-in for the host app's absent class SuspendBlock6 (a suspend lambda's base on a ResumePoint; the second type of the name SuspendBlock, whose first is the project's final SuspendBlock.kt on a TrackerHolder): only the members that the project's files call.
package app.core

open class SuspendBlock6(arity: Int, completion: ResumePoint?) : ResumePoint() {
    open fun create(value: Any?, completion: ResumePoint?): ResumePoint? = null
    open fun invokeSuspend(result: Any?): Any? = null
}
