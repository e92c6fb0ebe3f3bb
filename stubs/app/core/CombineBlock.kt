// Stand-in for the host app's absent class CombineBlock: only the members that the project's files call.
package app.core

open class CombineBlock(vararg args: Any?) {
}
