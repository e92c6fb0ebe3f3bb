// Stand-in for the host app's absent class AdStateClient: only the members that the project's files call.
package app.core

open class AdStateClient(vararg args: Any?) {
    val transport: AdStateClient.Transport = AdStateClient.Transport()
    open class Transport(vararg args: Any?) {
        open fun callSingle(vararg args: Any?): AdStateClient.CallSingle = AdStateClient.CallSingle()
    }
    open class CallSingle(vararg args: Any?) {
        open fun map(vararg args: Any?): AdStateClient.Map = AdStateClient.Map()
    }
    open class Map(vararg args: Any?) {
        open fun map(vararg args: Any?): AdStateClient.MapValue = AdStateClient.MapValue()
    }
    open class MapValue(vararg args: Any?) {
        open fun map(vararg args: Any?): Any? = null
    }
}
