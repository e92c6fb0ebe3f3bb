// Stand-in for the host app's absent class NamedLayer (a named layer of a story page and its items): only the members that the project's files call.
package app.core

data class NamedLayer(val id: String, val items: List<Any?>)
