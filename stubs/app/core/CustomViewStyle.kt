// Stand-in for the host app's absent class CustomViewStyle: only the members that the project's files call.
package app.core

open class CustomViewStyle(vararg args: Any?) {
}
