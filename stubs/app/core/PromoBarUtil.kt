// Stand-in for the host app's absent class PromoBarUtil: only the members that the project's files call.
package app.core

open class PromoBarUtil(vararg args: Any?) {
}
