// Stand-in for the host app's absent class OffsetListener3: only the members that the project's files call.
package app.core

open class OffsetListener3(vararg args: Any?) {
}
