// Stand-in for the host app's absent class DeepLinkTarget: only the members that the project's files call.
package app.core

open class DeepLinkTarget(vararg args: Any?) {
}
