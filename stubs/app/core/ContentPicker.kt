// Stand-in for the host app's absent class ContentPicker: only the members that the project's files call.
package app.core

open class ContentPicker(vararg args: Any?) {
}
