// Stand-in for the host app's absent class VelocityThreshold: only the members that the project's files call.
package app.core

open class VelocityThreshold(vararg args: Any?) {
}
