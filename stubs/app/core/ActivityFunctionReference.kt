// Stand-in for the host app's absent class ActivityFunctionReference: only the members that the project's files call.
package app.core

open class ActivityFunctionReference(val arity: Int, val receiver: Any?, val owner: Class<*>?, val name: String?, val signature: String?, val flags: Int, val kind: Int) : () -> Unit {
    override fun invoke() {}
}
