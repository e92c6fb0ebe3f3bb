// Stand-in for the host app's absent class ActivityMethodReference: only the members that the project's files call.
package app.core

open class ActivityMethodReference(val arity: Int, val receiver: Any?, val owner: Class<*>?, val name: String?, val signature: String?, val flags: Int, val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {}
}
