// Stand-in for the host app's absent class SyncClient: only the members that the project's files call.
package app.core

open class SyncClient(vararg args: Any?) {
    fun send(vararg args: Any?): SyncClient.Send = SyncClient.Send()
    open class Send(vararg args: Any?) {
        open fun doOnSubscribe(vararg args: Any?): SyncClient.DoOnSubscribe = SyncClient.DoOnSubscribe()
    }
    open class DoOnSubscribe(vararg args: Any?) {
        open fun doOnSuccess(vararg args: Any?): SyncClient.DoOnSuccess = SyncClient.DoOnSuccess()
    }
    open class DoOnSuccess(vararg args: Any?) {
        open fun doOnError(vararg args: Any?): SyncClient.DoOnError = SyncClient.DoOnError()
    }
    open class DoOnError(vararg args: Any?) {
        open fun map(vararg args: Any?): io.reactivex.rxjava3.core.Single<*> = io.reactivex.rxjava3.core.Single.never<Any>()
    }
}
