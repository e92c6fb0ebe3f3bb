// Stand-in for the host app's absent class MarqueeLogger: only the members that the project's files call.
package app.core

open class MarqueeLogger(vararg args: Any?) {
}
