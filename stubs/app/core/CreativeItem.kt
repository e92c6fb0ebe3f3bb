// Stand-in for the host app's absent class CreativeItem: only the members that the project's files call.
package app.core

data class CreativeItem(val image: Any? = null)
