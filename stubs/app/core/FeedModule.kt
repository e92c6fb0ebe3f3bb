// Stand-in for the host app's absent class FeedModule: only the members that the project's files call.
package app.core

open class FeedModule(vararg args: Any?) {
}
