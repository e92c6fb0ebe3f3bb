// Stand-in for the host app's absent class AudioModule: only the members that the project's files call.
package app.core

open class AudioModule(vararg args: Any?) {
}
