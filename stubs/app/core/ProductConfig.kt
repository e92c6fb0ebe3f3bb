// Stand-in for the host app's absent class ProductConfig: only the members that the project's files call.
package app.core

open class ProductConfig(vararg args: Any?) {
}
