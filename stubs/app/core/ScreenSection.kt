// Stand-in for the host app's absent class ScreenSection: only the members that the project's files call.
// An interface under app.core.Section: SearchResultsBinder.kt hands an array of them to Lists.of(Section[]).
package app.core

interface ScreenSection : app.core.Section {
}
