// Stand-in for the host app's absent class AudioComponent: only the members that the project's files call.
package app.core

open class AudioComponent(vararg args: Any?) {
}
