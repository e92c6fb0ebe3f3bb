// Stand-in for the host app's absent class JamFeature: only the members that the project's files call.
package app.core

open class JamFeature(vararg args: Any?) {
}
