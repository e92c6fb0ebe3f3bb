// Stand-in for the host app's absent class PromoBarCallback: only the members that the project's files call.
package app.core

open class PromoBarCallback(vararg args: Any?) {
}
