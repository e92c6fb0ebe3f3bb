// Stand-in for the host app's absent class AccountPickerInteractor: only the members that the project's files call.
package app.core

open class AccountPickerInteractor(vararg args: Any?) {
}
