// Stand-in for the host app's absent class LaunchCountryPickerEffect: only the members that the project's files call.
package app.core

open class LaunchCountryPickerEffect(vararg args: Any?) {
}
