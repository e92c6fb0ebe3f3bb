// Stand-in for the host app's absent class Ref: only the members that the project's files call.
package app.core

open class Ref(vararg args: Any?) {
    var value: Any? = null

    companion object {
        @JvmField val connectionIndex: IntArray = IntArray(0)
        @JvmField val deviceTypeIndex: IntArray = IntArray(0)
    }
}
