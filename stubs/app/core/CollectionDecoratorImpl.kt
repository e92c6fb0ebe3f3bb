// Stand-in for the host app's absent class CollectionDecoratorImpl: only the members that the project's files call.
package app.core

enum class CollectionDecoratorImpl {
    POLICY;
    val client: CollectionDecoratorImpl.Client = CollectionDecoratorImpl.Client()
    open class Client(vararg args: Any?) {
        open fun decorate(vararg args: Any?): CollectionDecoratorImpl.Decorate = CollectionDecoratorImpl.Decorate()
    }
    open class Decorate(vararg args: Any?) {
        open fun map(vararg args: Any?): io.reactivex.rxjava3.core.Single<Any> = io.reactivex.rxjava3.core.Single.never()
    }
}
