// Stand-in for the host app's absent class SectionFilter: only the members that the project's files call.
package app.core

open class SectionFilter(vararg args: Any?) {
}
