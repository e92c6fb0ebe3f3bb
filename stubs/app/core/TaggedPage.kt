// Stand-in for the host app's absent class TaggedPage: only the members that the project's files call.
package app.core

open class TaggedPage(vararg args: Any?) {
}
