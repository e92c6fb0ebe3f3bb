// Stand-in for the host app's absent class PreviewEffect: only the members that the project's files call.
package app.core

open class PreviewEffect(vararg args: Any?) {
}
