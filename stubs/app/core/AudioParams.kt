// Stand-in for the host app's absent class AudioParams: only the members that the project's files call.
package app.core

open class AudioParams(vararg args: Any?) {
}
