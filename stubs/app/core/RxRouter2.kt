// Stand-in for the host app's absent class RxRouter2: only the members that the project's files call.
package app.core

open class RxRouter2(vararg args: Any?) {
    fun callSingle(vararg args: Any?): RxRouter2.CallSingle = RxRouter2.CallSingle()
    open class CallSingle(vararg args: Any?) {
        open fun map(vararg args: Any?): RxRouter2.Map = RxRouter2.Map()
    }
    open class Map(vararg args: Any?) {
        open fun blockingGet(vararg args: Any?): Any? = null
    }
}
