// Stand-in for the host app's absent class EditBuffer: only the members that the project's files call.
package app.core

open class EditBuffer(vararg args: Any?) : UpdatePayload() {
    fun composition(vararg args: Any?): PackedTextRange? = null
    var compositionEnd: Any? = null
    var compositionStart: Any? = null
    var selectionEnd: Int = 0
    var selectionStart: Int = 0
    fun setComposition(vararg args: Any?): Any? = null
    fun setSelection(vararg args: Any?): Any? = null
    var text: Any? = null
}
