// Stand-in for the host app's absent class PositionProviderImpl: only the members that the project's files call.
package app.core

open class PositionProviderImpl(vararg args: Any?) {
}
