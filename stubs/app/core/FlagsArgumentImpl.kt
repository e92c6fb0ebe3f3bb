// Stand-in for the host app's absent class FlagsArgumentImpl: only the members that the project's files call.
package app.core

open class FlagsArgumentImpl(vararg args: Any?) {
}
