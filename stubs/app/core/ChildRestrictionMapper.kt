// Stand-in for the host app's absent class ChildRestrictionMapper: only the members that the project's files call.
package app.core

open class ChildRestrictionMapper(vararg args: Any?) {
}
