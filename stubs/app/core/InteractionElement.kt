// Stand-in for the host app's absent class InteractionElement: only the members that the project's files call.
package app.core

open class InteractionElement(vararg args: Any?) {
}
