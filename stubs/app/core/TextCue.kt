// Stand-in for the host app's absent class TextCue: only the members that the project's files call.
package app.core

open class TextCue(vararg args: Any?) {
}
