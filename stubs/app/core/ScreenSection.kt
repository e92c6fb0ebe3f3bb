// Stand-in for the host app's absent class ScreenSection: only the members that the project's files call.
package app.core

open class ScreenSection(vararg args: Any?) {
}
