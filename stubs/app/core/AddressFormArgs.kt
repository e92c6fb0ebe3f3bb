// Stand-in for the host app's absent class AddressFormArgs: only the members that the project's files call.
package app.core

open class AddressFormArgs(vararg args: Any?) {
}
