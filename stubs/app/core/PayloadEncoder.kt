// Stand-in for the host app's absent class PayloadEncoder: only the members that the project's files call.
package app.core

open class PayloadEncoder(vararg args: Any?) {
}
