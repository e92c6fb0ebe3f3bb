// Stand-in for the host app's absent class UpdateListener2: only the members that the project's files call.
package app.core

open class UpdateListener2(vararg args: Any?) {
}
