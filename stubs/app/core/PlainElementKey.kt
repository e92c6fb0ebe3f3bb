// Stand-in for the host app's absent class PlainElementKey: only the members that the project's files call.
package app.core

open class PlainElementKey(vararg args: Any?) : ElementKey() {
}
