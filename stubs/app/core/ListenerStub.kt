// Stand-in for the host app's absent class ListenerStub: only the members that the project's files call.
package app.core

open class ListenerStub(vararg args: Any?) {
}
