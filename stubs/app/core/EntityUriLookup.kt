// Stand-in for the host app's absent class EntityUriLookup: only the members that the project's files call.
package app.core

open class EntityUriLookup(vararg args: Any?) {
}
