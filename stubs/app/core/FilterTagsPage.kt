// Stand-in for the host app's absent class FilterTagsPage: only the members that the project's files call.
package app.core

open class FilterTagsPage(vararg args: Any?) {
}
