// Stand-in for the host app's absent class tg70: only the members that the project's files call.
package app.core

open class tg70(vararg args: Any?) {
}
