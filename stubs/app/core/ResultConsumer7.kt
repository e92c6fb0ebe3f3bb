// Stand-in for the host app's absent class ResultConsumer (second type of that name, ResultConsumer7: the page loader's one-argument result consumer with an owner; the project's ResultConsumer takes (Config2, JoinRequest, int)): only the members that the project's files call.
package app.core

open class ResultConsumer7(@JvmField val kind: Int) : io.reactivex.rxjava3.functions.Consumer<Any> {
    @JvmField var owner: Any? = null
    override fun accept(t: Any) {}
}
