// Stand-in for the host app's absent class ImpressionId: only the members that the project's files call.
package app.core

open class ImpressionId(vararg args: Any?) {
}
