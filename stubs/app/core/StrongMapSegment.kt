// Stand-in for the host app's absent class StrongMapSegment: only the members that the project's files call.
package app.core

open class StrongMapSegment(vararg args: Any?) : MapSegment() {
}
