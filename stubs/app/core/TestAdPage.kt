// Stand-in for the host app's absent class TestAdPage: only the members that the project's files call.
package app.core

open class TestAdPage(vararg args: Any?) {
}
