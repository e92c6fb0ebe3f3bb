// Stand-in for the host app's absent class PronounClickListener: only the members that the project's files call.
package app.core

open class PronounClickListener(vararg args: Any?) {
}
