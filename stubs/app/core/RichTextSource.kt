// Stand-in for the host app's absent class RichTextSource: only the members that the project's files call.
package app.core

open class RichTextSource(vararg args: Any?) {
    var callback: Any? = null
}
