// Stand-in for the host app's absent class MaybeCoroutine: only the members that the project's files call.
package app.core

open class MaybeCoroutine(vararg args: Any?) : BaseCoroutine() {
}
