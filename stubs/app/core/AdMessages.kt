// Stand-in for the host app's absent class AdMessages: only the members that the project's files call.
package app.core

open class AdMessages(vararg args: Any?) {
    companion object {
        @JvmStatic fun send(vararg args: Any?): AdMessages.Send = AdMessages.Send()
    }
    open class Send(vararg args: Any?) {
        open fun ignoreElement(vararg args: Any?): io.reactivex.rxjava3.core.Completable = io.reactivex.rxjava3.core.Completable.never()
    }
}
