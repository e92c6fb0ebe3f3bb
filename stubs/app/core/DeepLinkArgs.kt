// Stand-in for the host app's absent class DeepLinkArgs: only the members that the project's files call.
package app.core

open class DeepLinkArgs(vararg args: Any?) {
}
