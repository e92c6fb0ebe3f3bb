// Stand-in for the host app's absent class SaveReady (the state in which a save may be submitted): only the members that the project's files call.
package app.core

open class SaveReady
