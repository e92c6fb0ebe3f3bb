// Stand-in for the host app's absent class PagerSpec: only the members that the project's files call.
package app.core

open class PagerSpec(vararg args: Any?) {
}
