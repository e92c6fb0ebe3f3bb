// Stand-in for the host app's absent class StateModel built from a StateUpdate (the project's StateModel wraps a ModelState): only the members that the project's files call.
package app.core

open class StateModel4(@JvmField val update: StateUpdate)
