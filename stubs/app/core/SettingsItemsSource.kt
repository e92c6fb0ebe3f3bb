// Stand-in for the host app's absent class SettingsItemsSource: only the members that the project's files call.
package app.core

open class SettingsItemsSource(vararg args: Any?) {
}
