// Stand-in for the host app's absent class StoredValueCallable: only the members that the project's files call.
package app.core

/** Reads the stored flag under the key; no settings backend here, so the flag is unset (false). */
open class StoredValueCallable(holder: Any?, key: Any?, kind: Int) : java.util.concurrent.Callable<Any> {
    override fun call(): Any = false
}
