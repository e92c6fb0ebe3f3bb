// Stand-in for the host app's absent object FixedSizing: only the members that the project's files call.
package app.core

object FixedSizing : FrameSizing
