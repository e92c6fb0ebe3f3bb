// Stand-in for the host app's absent class CollectionPlatformClient: only the members that the project's files call.
package app.core

open class CollectionPlatformClient(vararg args: Any?) {
    fun add(vararg args: Any?): CollectionPlatformClient.Add = CollectionPlatformClient.Add()
    fun remove(vararg args: Any?): CollectionPlatformClient.Remove = CollectionPlatformClient.Remove()
    open class Add(vararg args: Any?) {
        open fun ignoreElement(vararg args: Any?): io.reactivex.rxjava3.core.Completable = io.reactivex.rxjava3.core.Completable.never()
    }
    open class Remove(vararg args: Any?) {
        open fun ignoreElement(vararg args: Any?): io.reactivex.rxjava3.core.Completable = io.reactivex.rxjava3.core.Completable.never()
    }
}
