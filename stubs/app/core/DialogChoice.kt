// Stand-in for the host app's absent class DialogChoice: only the members that the project's files call.
package app.core

open class DialogChoice(vararg args: Any?) {
}
