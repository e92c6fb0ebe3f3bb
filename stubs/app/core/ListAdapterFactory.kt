// Stand-in for the host app's absent class ListAdapterFactory: only the members that the project's files call.
package app.core

open class ListAdapterFactory(vararg args: Any?) {
}
