// Stand-in for the host app's absent class CountryPickerContract: only the members that the project's files call.
package app.core

open class CountryPickerContract(vararg args: Any?) {
}
