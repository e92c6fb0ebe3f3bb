// Stand-in for the host app's absent class LoadedState (the loaded state of a show page, holding its content; the project's LoadedState is a section state with an id, items and a heading): only the members that the project's files call.
package app.core

data class LoadedState13(@JvmField val content: ShowContent)
