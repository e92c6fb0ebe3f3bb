// Stand-in for the host app's absent class AccountPickerPresenter: only the members that the project's files call.
package app.core

open class AccountPickerPresenter(vararg args: Any?) {
}
