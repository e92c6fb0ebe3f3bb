// Stand-in for the host app's absent class ProductStateHolder: only the members that the project's files call.
package app.core

open class ProductStateHolder(vararg args: Any?) {
}
