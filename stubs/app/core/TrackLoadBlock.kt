// Stand-in for the host app's absent class TrackLoadBlock: only the members that the project's files call.
package app.core

class TrackLoadBlock(val source: ValueHolder)
