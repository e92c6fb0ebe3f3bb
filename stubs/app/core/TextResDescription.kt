// Stand-in for the host app's absent class TextResDescription: only the members that the project's files call.
package app.core

open class TextResDescription(vararg args: Any?) : ContentDescription() {
}
