// Stand-in for the host app's absent class TestAdPageParams: only the members that the project's files call.
package app.core

open class TestAdPageParams(vararg args: Any?) {
}
