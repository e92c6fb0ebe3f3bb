// Stand-in for the host app's absent class BackgroundBlock: only the members that the project's files call.
package app.core

open class BackgroundBlock(vararg args: Any?) {
}
