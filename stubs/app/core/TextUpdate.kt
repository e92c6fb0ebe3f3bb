// Stand-in for the host app's absent class TextUpdate: only the members that the project's files call.
package app.core

open class TextUpdate(vararg args: Any?) {
    @JvmField var text: String? = null
}
