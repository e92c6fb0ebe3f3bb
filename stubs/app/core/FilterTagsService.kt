// Stand-in for the host app's absent class FilterTagsService: only the members that the project's files call.
package app.core

open class FilterTagsService(vararg args: Any?) {
}
