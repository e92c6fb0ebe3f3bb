// Stand-in for the host app's absent class ContentFactory2: only the members that the project's files call.
package app.core

open class ContentFactory2(vararg args: Any?) {
}
