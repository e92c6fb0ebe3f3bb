// Stand-in for the host app's absent class DialogSession: only the members that the project's files call.
package app.core

open class DialogSession(vararg args: Any?) {
    val context: DialogSession.Context = DialogSession.Context()
    var sessionId: Any? = null
    open class Context(vararg args: Any?) {
        open fun toBuilder(vararg args: Any?): DialogSession.Builder = DialogSession.Builder()
    }
    open class Builder(vararg args: Any?) {
        open val elements: DialogSession.Elements = DialogSession.Elements()
        var frozen: Boolean = false
        // The location context built from these elements.
        open fun build(vararg args: Any?): DialogSession.Context = DialogSession.Context()
        open fun setFlow(vararg args: Any?): DialogSession.Builder = this
        open fun setMode(vararg args: Any?): DialogSession.Builder = this
        open fun setMethod(vararg args: Any?): DialogSession.Builder = this
        open fun setOrigin(vararg args: Any?): DialogSession.Builder = this
        open fun applyDefaultStage(vararg args: Any?): Any? = null
        open fun setKey(vararg args: Any?): DialogSession.Builder = this
        open fun applyDefaultSource(vararg args: Any?): Any? = null
        open fun setRequestId(vararg args: Any?): DialogSession.Builder = this
        open fun setClientId(vararg args: Any?): DialogSession.Builder = this
    }
    open class Elements(vararg args: Any?) {
        open fun add(vararg args: Any?): Any? = null
    }
}
