// Stand-in for the host app's absent class AdPodLogger: only the members that the project's files call.
package app.core

open class AdPodLogger(vararg args: Any?) {
}
