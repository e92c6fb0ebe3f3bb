// Stand-in for the host app's absent class CountryPickerCallback: only the members that the project's files call.
package app.core

open class CountryPickerCallback(vararg args: Any?) {
}
