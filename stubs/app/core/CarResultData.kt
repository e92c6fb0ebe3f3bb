// Stand-in for the host app's absent class CarResultData: only the members that the project's files call.
package app.core

open class CarResultData(vararg args: Any?) {
}
