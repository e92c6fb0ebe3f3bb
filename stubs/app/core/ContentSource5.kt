// Stand-in for the host app's absent class ContentSource5: only the members that the project's files call.
package app.core

open class ContentSource5(vararg args: Any?) {
}
