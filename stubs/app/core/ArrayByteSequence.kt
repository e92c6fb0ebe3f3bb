// Stand-in for the host app's absent class ArrayByteSequence: only the members that the project's files call.
package app.core

open class ArrayByteSequence(vararg args: Any?) {
}
