// Stand-in for the host app's absent class AdsPlayback: only the members that the project's files call.
package app.core

open class AdsPlayback(vararg args: Any?) {
}
