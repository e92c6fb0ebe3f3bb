// Stand-in for the host app's absent class djk: only the members that the project's files call.
package app.core

/** An event payload encoding, named by its string (as stored in the events table). */
open class djk(@JvmField val name: String)
