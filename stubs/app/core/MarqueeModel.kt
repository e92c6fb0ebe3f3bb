// Stand-in for the host app's absent class MarqueeModel: only the members that the project's files call.
package app.core

open class MarqueeModel(vararg args: Any?) {
}
